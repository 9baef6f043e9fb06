package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Service administration that also reports the status of a parameter change.
 */
public interface OCAServiceAdminEx extends OCAServiceAdminExOperations, OCAServiceAdmin,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
