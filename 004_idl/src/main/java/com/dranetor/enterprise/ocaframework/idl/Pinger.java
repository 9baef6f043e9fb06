package com.dranetor.enterprise.ocaframework.idl;

/**
 * IDL interface Pinger.
 */
public interface Pinger extends PingerOperations,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
