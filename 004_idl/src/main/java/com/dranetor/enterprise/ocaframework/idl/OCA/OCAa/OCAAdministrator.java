package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Administration of a server: its services and their admin objects.
 */
public interface OCAAdministrator extends OCAAdministratorOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
