package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * An info object as it travels between info store and caller. No code or comment shows its members;
 * it carries only what its name implies.
 */
public final class info_wire_ob_xrl4 implements IDLEntity {
    /**
     * Unique id of the object.
     */
    public int id;

    /**
     * The object itself in its wire form.
     */
    public byte[] data;

    public info_wire_ob_xrl4() {
    }

    public info_wire_ob_xrl4(int _id, byte[] _data) {
        id = _id;
        data = _data;
    }
}
