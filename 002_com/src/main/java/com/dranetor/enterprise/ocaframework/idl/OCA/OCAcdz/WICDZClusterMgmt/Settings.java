/*
 * Key and value pair of byte arrays. Both are stored by reference, and the no-argument constructor
 * leaves both null.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Settings implements IDLEntity
{
    public byte[] key;
    public byte[] value;

    public Settings()
    {
    }

    public Settings(byte[] key, byte[] value)
    {
        this.key = key;
        this.value = value;
    }

}
