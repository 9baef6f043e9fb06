package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface LogonEx5.
 */
public interface LogonEx5 extends LogonEx5Operations,
    LogonEx4,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
