package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface SessionEx.
 */
public interface SessionEx extends SessionExOperations,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
