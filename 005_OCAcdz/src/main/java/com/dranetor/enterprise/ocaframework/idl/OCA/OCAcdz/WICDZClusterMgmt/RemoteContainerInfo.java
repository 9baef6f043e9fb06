/*
 * Plain data struct sent with openClientConnection that carries two byte arrays.
 * RemoteContainerInfoHelper marshals them in field order, and the no-argument constructor leaves
 * both null.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class RemoteContainerInfo implements IDLEntity
{
    public byte[] clientId;
    public byte[] extensionFactoryIOR;

    public RemoteContainerInfo()
    {
    }

    public RemoteContainerInfo(final byte[] clientId, final byte[] extensionFactoryIOR)
    {
        this.clientId = clientId;
        this.extensionFactoryIOR = extensionFactoryIOR;
    }
}
