package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface SessionBatchEx2.
 */
public interface SessionBatchEx2 extends SessionBatchEx2Operations,
    SessionBatchEx,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
