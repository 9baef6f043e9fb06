/*
 * Joins the facade operations with CORBA Object and IDLEntity, making its instances remote object
 * references; it adds no members of its own.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface ClusterFacade extends ClusterFacadeOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity
{

}//end of (interface)ClusterFacade
