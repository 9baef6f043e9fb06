/*
 * Streamable holder that carries an info_wire_ob array as an out or inout argument. It delegates
 * reading, writing and its type code to InfoWireObjectsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoWireObjects.
 */
public final class InfoWireObjectsHolder implements Streamable {
    public info_wire_ob[] value;

    public InfoWireObjectsHolder() {
    }

    public InfoWireObjectsHolder(info_wire_ob[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns the array the helper builds, replacing any earlier value.
     */
    public void _read(InputStream i) {
        value = InfoWireObjectsHelper.read(i);
    }

    /**
     * value must be non-null, since the helper starts with its length.
     */
    public void _write(OutputStream o) {
        InfoWireObjectsHelper.write(o, value);
    }

    public TypeCode _type() {
        return InfoWireObjectsHelper.type();
    }
}
