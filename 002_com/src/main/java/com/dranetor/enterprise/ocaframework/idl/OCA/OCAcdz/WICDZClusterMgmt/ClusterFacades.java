/*
 * Struct grouping the three facade references returned together by getAllFacades; its public
 * fields are filled directly by ClusterFacadesHelper.read.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ClusterFacades implements IDLEntity {
    public UserFacade userFacadeRef;
    public RepositoryFacade repositoryFacadeRef;
    public ServerFacade serverFacadeRef;

    /**
     * Leaves all three references null.
     */
    public ClusterFacades() {}

    public ClusterFacades(UserFacade _userFacadeRef, RepositoryFacade _repositoryFacadeRef, ServerFacade _serverFacadeRef) {
        userFacadeRef = _userFacadeRef;
        repositoryFacadeRef = _repositoryFacadeRef;
        serverFacadeRef = _serverFacadeRef;
    }

}
