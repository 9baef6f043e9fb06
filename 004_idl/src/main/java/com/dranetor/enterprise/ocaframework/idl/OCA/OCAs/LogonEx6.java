package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface LogonEx6.
 */
public interface LogonEx6 extends LogonEx6Operations,
    LogonEx5,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
