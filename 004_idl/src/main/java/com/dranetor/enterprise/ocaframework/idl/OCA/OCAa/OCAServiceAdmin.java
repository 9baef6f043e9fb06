package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Administration of one service: metrics, parameters and their listeners.
 */
public interface OCAServiceAdmin extends OCAServiceAdminOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
