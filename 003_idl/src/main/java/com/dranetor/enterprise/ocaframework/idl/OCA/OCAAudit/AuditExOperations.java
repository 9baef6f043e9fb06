/*
 * Declares the calls an audit source answers; all but free can fail with oca_abuse. Both record
 * queries take an int and a boolean and hand their records back through a holder rather than a
 * return value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of AuditEx.
 */
public interface AuditExOperations {
    void getDataEx(int number, boolean flag, AuditItemSeqExHolder holder)
        throws oca_abuse;
    String versionInfo()
        throws oca_abuse;
    String getVersion()
        throws oca_abuse;
    float getSchema()
        throws oca_abuse;
    AuditeeInfo getAuditeeInfo()
        throws oca_abuse;
    void getData(int number, boolean flag, AuditItemSeqHolder holder)
        throws oca_abuse;
    void clearData(EventId eventId)
        throws oca_abuse;
    void updateTimeStamp(long timeStamp)
        throws oca_abuse;
    void free();
}
