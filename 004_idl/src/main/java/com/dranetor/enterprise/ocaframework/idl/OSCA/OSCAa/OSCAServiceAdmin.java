package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAa;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Service administration of a server process; the operations of OCAServiceAdmin.
 */
public interface OSCAServiceAdmin extends OSCAServiceAdminOperations,
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAServiceAdmin,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
