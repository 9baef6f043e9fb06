package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Audit source: its records, their clearing and the time stamp.
 */
public interface AuditEx extends AuditExOperations, com.dranetor.thirdparty.org.omg.CORBA.Object,
        IDLEntity {
}
