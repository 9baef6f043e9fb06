/*
 * Declares the five administration operations a servant implements. ContainerAdminFacadePOA
 * dispatches incoming requests to them and turns a thrown ContainerAdminException into an
 * exception reply.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 * WIC Distributed Container Cluster Management ContainerAdminFacadeOperations
 * 
 */
public interface ContainerAdminFacadeOperations
{


  public void openClientConnection(
    RemoteContainerInfo containerInfo)
throws ContainerAdminException;

  public void closeClientConnection(
    byte[] clientConnectionId)
throws ContainerAdminException;

  public String getClusterFacade()
throws ContainerAdminException;

  public String createWICDZobject(
    byte[] params)
throws ContainerAdminException;

  public void removeWICDZobject(
    String objectId)
throws ContainerAdminException;

}
