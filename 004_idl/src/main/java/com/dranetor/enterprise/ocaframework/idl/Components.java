package com.dranetor.enterprise.ocaframework.idl;

/**
 * IDL interface Components.
 */
public interface Components extends ComponentsOperations,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
