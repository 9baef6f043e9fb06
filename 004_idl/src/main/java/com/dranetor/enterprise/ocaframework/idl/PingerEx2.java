package com.dranetor.enterprise.ocaframework.idl;

/**
 * IDL interface PingerEx2.
 */
public interface PingerEx2 extends PingerEx2Operations,
    PingerEx,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
