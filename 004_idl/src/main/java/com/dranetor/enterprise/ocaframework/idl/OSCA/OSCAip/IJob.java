package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAip;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * A job a server runs: run, stop and kill are oneway.
 */
public interface IJob extends IJobOperations, com.dranetor.thirdparty.org.omg.CORBA.Object,
        IDLEntity {
}
