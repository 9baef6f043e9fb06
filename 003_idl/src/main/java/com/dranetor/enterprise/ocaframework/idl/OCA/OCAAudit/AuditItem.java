package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * One audit record of AuditItemSeq. No code or comment shows its members; it carries only what its
 * name implies.
 */
public final class AuditItem implements IDLEntity {
    /**
     * The event this item records, the id clearData clears by.
     */
    public EventId eventId;

    /**
     * When it happened, a 64-bit value like updateTimeStamp's.
     */
    public long timeStamp;

    /**
     * Leaves eventId null and timeStamp 0 until AuditItemHelper.read or the caller sets them.
     */
    public AuditItem() {
    }

    /**
     * Stores eventId as given; AuditItemHelper.write needs it non-null.
     */
    public AuditItem(EventId _eventId, long _timeStamp) {
        eventId = _eventId;
        timeStamp = _timeStamp;
    }
}
