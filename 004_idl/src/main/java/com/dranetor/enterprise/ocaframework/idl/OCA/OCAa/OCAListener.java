package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Receives metric and parameter events and the end of its connection.
 */
public interface OCAListener extends OCAListenerOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
