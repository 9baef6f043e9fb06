package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL interface "ServerFacade"
*/

public interface ServerFacade
        extends ServerFacadeOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object,
        IDLEntity
{
} // interface ServerFacade
