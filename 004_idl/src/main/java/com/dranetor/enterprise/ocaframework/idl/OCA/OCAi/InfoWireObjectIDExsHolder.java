/*
 * Holds a string array for an out parameter, as in the ids argument of prepare_commitEx2 and
 * prepare_commitEx3. The callee sets value, and the Streamable methods delegate to
 * InfoWireObjectIDExsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoWireObjectIDExs.
 */
public final class InfoWireObjectIDExsHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _write then throws NullPointerException at
     * value.length.
     */
    public String[] value;

    public InfoWireObjectIDExsHolder() {
    }

    public InfoWireObjectIDExsHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoWireObjectIDExsHelper.read(i);
    }

    public void _write(OutputStream o) {
        InfoWireObjectIDExsHelper.write(o, value);
    }

    public TypeCode _type() {
        return InfoWireObjectIDExsHelper.type();
    }
}
