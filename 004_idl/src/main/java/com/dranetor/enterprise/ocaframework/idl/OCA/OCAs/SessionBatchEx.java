package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface SessionBatchEx.
 */
public interface SessionBatchEx extends SessionBatchExOperations,
    SessionBatch,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
