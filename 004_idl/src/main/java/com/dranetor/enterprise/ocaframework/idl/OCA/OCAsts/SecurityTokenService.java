package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

/**
 * IDL interface SecurityTokenService.
 */
public interface SecurityTokenService extends SecurityTokenServiceOperations,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
