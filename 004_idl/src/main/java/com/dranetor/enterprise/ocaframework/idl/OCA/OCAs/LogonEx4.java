package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface LogonEx4.
 */
public interface LogonEx4 extends LogonEx4Operations,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
