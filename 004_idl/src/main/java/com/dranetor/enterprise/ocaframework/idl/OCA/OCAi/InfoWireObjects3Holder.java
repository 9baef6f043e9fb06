/*
 * Holds an info_wire_ob3 array for out parameters, as in queryEx3, commitEx3 and commitEx4. The
 * callee fills value, and the Streamable methods delegate to InfoWireObjects3Helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoWireObjects3.
 */
public final class InfoWireObjects3Holder implements Streamable {
    /**
     * Null after the no-argument constructor; _write on it throws NullPointerException at
     * value.length.
     */
    public info_wire_ob3[] value;

    public InfoWireObjects3Holder() {
    }

    public InfoWireObjects3Holder(info_wire_ob3[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoWireObjects3Helper.read(i);
    }

    public void _write(OutputStream o) {
        InfoWireObjects3Helper.write(o, value);
    }

    public TypeCode _type() {
        return InfoWireObjects3Helper.type();
    }
}
