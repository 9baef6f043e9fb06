/*
 * Streamable box for an array of info_wire_ob_xrl4 arrays as an out or inout argument. Every
 * stream operation and its type code come from InfoWireObjectsBatch_XRL4Helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoWireObjectsBatch_XRL4.
 */
public final class InfoWireObjectsBatch_XRL4Holder implements Streamable {
    public info_wire_ob_xrl4[][] value;

    public InfoWireObjectsBatch_XRL4Holder() {
    }

    public InfoWireObjectsBatch_XRL4Holder(info_wire_ob_xrl4[][] initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with the array the helper decodes; the previous array is not reused.
     */
    public void _read(InputStream i) {
        value = InfoWireObjectsBatch_XRL4Helper.read(i);
    }

    /**
     * A null value fails here, because the helper writes value.length first.
     */
    public void _write(OutputStream o) {
        InfoWireObjectsBatch_XRL4Helper.write(o, value);
    }

    public TypeCode _type() {
        return InfoWireObjectsBatch_XRL4Helper.type();
    }
}
