package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface SessionBatchEx3.
 */
public interface SessionBatchEx3 extends SessionBatchEx3Operations,
    SessionBatchEx2,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
