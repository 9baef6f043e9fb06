package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * This is the user-facing API, ie it is exposed to the client.
 */
public interface UserFacade extends UserFacadeOperations, com.dranetor.thirdparty.org.omg.CORBA.Object,
    IDLEntity
{
} // interface UserFacade
