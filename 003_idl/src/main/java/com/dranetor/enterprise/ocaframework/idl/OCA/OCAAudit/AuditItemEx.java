package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * One audit record of AuditItemSeqEx. No code or comment shows its members; it carries only what
 * its name implies.
 */
public final class AuditItemEx implements IDLEntity {
    /**
     * The event this item records, the id clearData clears by.
     */
    public EventId eventId;

    /**
     * When it happened, a 64-bit value like updateTimeStamp's.
     */
    public long timeStamp;

    /**
     * What the extended form adds: the text of the record.
     */
    public String details;

    /**
     * Leaves eventId and details null and timeStamp 0 until AuditItemExHelper.read sets them.
     */
    public AuditItemEx() {
    }

    /**
     * Stores the references as given; AuditItemExHelper.write dereferences eventId, so it must be
     * non-null.
     */
    public AuditItemEx(EventId _eventId, long _timeStamp, String _details) {
        eventId = _eventId;
        timeStamp = _timeStamp;
        details = _details;
    }
}
