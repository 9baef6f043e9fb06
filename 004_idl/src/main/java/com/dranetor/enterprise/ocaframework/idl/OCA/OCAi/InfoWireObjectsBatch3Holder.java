/*
 * Streamable box for an array of info_wire_ob3 arrays, used as an out or inout argument. Reading,
 * writing and the type code all go through InfoWireObjectsBatch3Helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoWireObjectsBatch3.
 */
public final class InfoWireObjectsBatch3Holder implements Streamable {
    public info_wire_ob3[][] value;

    public InfoWireObjectsBatch3Holder() {
    }

    public InfoWireObjectsBatch3Holder(info_wire_ob3[][] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read array instead of filling the old one.
     */
    public void _read(InputStream i) {
        value = InfoWireObjectsBatch3Helper.read(i);
    }

    /**
     * value must be set before this call, since the helper reads its length.
     */
    public void _write(OutputStream o) {
        InfoWireObjectsBatch3Helper.write(o, value);
    }

    public TypeCode _type() {
        return InfoWireObjectsBatch3Helper.type();
    }
}
