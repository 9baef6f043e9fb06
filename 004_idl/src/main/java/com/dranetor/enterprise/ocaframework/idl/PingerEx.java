package com.dranetor.enterprise.ocaframework.idl;

/**
 * IDL interface PingerEx.
 */
public interface PingerEx extends PingerExOperations,
    Pinger,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
