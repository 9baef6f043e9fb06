/*
 * Declares the four operations that subclasses of ContainerAdminFacadePOA implement; each may
 * report failure with ContainerAdminException.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ContainerAdminFacadeOperations
{
    void openClientConnection(RemoteContainerInfo newClient) throws ContainerAdminException;
    void closeClientConnection(byte[] clientId) throws ContainerAdminException;
    String getWorkEntityFactory() throws ContainerAdminException;
    String getGenericContainerAdmin() throws ContainerAdminException;
}
