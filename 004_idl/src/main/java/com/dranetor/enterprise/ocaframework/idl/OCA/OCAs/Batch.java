package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

/**
 * IDL interface Batch.
 */
public interface Batch extends BatchOperations,
    com.dranetor.thirdparty.org.omg.CORBA.Object,
    com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
