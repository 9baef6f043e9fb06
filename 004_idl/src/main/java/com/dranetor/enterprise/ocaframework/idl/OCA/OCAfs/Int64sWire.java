package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * A 64-bit value (size, byte count, time) as it travels between file store and caller. No code or
 * comment shows its members; it carries only what its name implies.
 */
public final class Int64sWire implements IDLEntity {
    /**
     * The 64-bit quantity: a byte count or a time.
     */
    public long value;

    /**
     * This leaves value at 0.
     */
    public Int64sWire() {
    }

    /**
     * Any long, including a negative one, is accepted. It travels as a CORBA longlong.
     */
    public Int64sWire(long _value) {
        value = _value;
    }
}
