/*
 * Single-field data class for an IDL struct holding one byte array, key, kept by reference when
 * passed to the constructor.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *  Java class for : Keys
 */
public final class Keys implements IDLEntity
{
    /**
     *  Instance Contructors ************************  
     */
    public Keys()
    {
    }

    public Keys(byte[] key)
    {
        this.key = key;
    }

    /**
     * Public Data ************************
     */
    public byte[] key;
}
