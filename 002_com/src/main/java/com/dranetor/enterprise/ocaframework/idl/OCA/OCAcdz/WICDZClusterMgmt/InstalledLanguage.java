/*
 * Plain data holder for an IDL struct of two byte-array fields, key then name, which
 * InstalledLanguageHelper fills and streams.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *  Java class for : InstalledLanguage
 */
public final class InstalledLanguage implements IDLEntity
{
    /**
     *  Instance Contructors ************************  
     */
    public InstalledLanguage()
    {
    }

    /**
     * Stores both arrays by reference; neither is copied.
     */
    public InstalledLanguage(byte[] key, byte[] name)
    {
        this.key = key;
        this.name = name;
    }

    /**
     * Public Data ************************
     */
    public byte[] key;

    public byte[] name;
}
