package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

/**
 * IDL interface SecurityTokenService2.
 */
public interface SecurityTokenService2 extends SecurityTokenService2Operations,
    SecurityTokenService,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
