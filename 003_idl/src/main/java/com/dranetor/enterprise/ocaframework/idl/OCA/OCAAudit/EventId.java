package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Identifies an audit event, as clearData takes it. No code or comment shows its members; it
 * carries only what its name implies.
 */
public final class EventId implements IDLEntity {
    /**
     * Number of the audit event.
     */
    public int id;

    public EventId() {
    }

    /**
     * id is sent as a 32-bit CORBA long by EventIdHelper.
     */
    public EventId(int _id) {
        id = _id;
    }
}
