/*
 * Carries an int array as an out parameter, as in the ids argument of prepare_commit. The callee
 * sets value, and _read, _write and _type delegate to InfoWireObjectIDsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoWireObjectIDs.
 */
public final class InfoWireObjectIDsHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _write on it throws NullPointerException at
     * value.length.
     */
    public int[] value;

    public InfoWireObjectIDsHolder() {
    }

    public InfoWireObjectIDsHolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoWireObjectIDsHelper.read(i);
    }

    public void _write(OutputStream o) {
        InfoWireObjectIDsHelper.write(o, value);
    }

    public TypeCode _type() {
        return InfoWireObjectIDsHelper.type();
    }
}
