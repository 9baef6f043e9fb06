/*
 * Two-field record for the SessionToken struct, configName followed by sessToken; both are byte
 * arrays that SessionTokenHelper marshals in that order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SessionToken implements IDLEntity
{
    public byte[] configName;
    public byte[] sessToken;

    public SessionToken()
    {
    }

    public SessionToken(byte[] configName, byte[] sessToken)
    {
        this.configName = configName;
        this.sessToken = sessToken;
    }

}
