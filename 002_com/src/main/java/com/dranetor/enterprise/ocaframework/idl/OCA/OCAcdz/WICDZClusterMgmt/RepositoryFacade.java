/*
 * Remote object type for the repository calls declared in RepositoryFacadeOperations, usable
 * wherever a CORBA object reference is expected.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface RepositoryFacade
    extends RepositoryFacadeOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity
{
}
