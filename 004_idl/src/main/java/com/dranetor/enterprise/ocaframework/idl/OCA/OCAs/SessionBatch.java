package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface SessionBatch.
 */
public interface SessionBatch extends SessionBatchOperations,
    SessionEx,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
