/*
 * Value holder for two byte arrays, connectionCache and descBlob. SessionCloneSpecHelper marshals
 * them in that order, through utf8stringHelper and SessionDescBlobHelper respectively.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of struct "SessionCloneSpec"
*/

public final class SessionCloneSpec
        implements IDLEntity
{
    public byte[] connectionCache;
    public byte[] descBlob;

    public SessionCloneSpec () {
    }

    public SessionCloneSpec (byte[] connectionCache, byte[] descBlob) {
        this.connectionCache = connectionCache;
        this.descBlob = descBlob;
    }
}
