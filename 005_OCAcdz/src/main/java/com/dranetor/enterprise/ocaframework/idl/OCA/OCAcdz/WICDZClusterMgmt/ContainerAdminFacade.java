/*
 * Combines the four container administration operations with CORBA object reference behaviour,
 * giving the type that callers hold.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface ContainerAdminFacade extends ContainerAdminFacadeOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity
{
}
