/*
 * Declares the four operations a ClusterFacade servant must implement: one getter per facade, plus
 * getAllFacades, which returns all three together. ClusterFacadePOA dispatches incoming requests
 * to them.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ClusterFacadeOperations {

    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UserFacade getUserFacade();

    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.RepositoryFacade getRepositoryFacade();

    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ServerFacade getServerFacade();

    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacades getAllFacades();
} // interface ClusterFacadeOperations
