/*
 * Data class for an IDL struct of two byte arrays, language and country; the two-argument
 * constructor stores both references without copying.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *  Java class for : Locale
 */
public final class Locale implements IDLEntity
{
    /**
     *  Instance Contructors ************************  
     */
    public Locale()
    {
    }

    public Locale(byte[] language, byte[] country)
    {
        this.language = language;
        this.country = country;
    }

    /**
     * Public Data ************************
     */
    public byte[] language;

    public byte[] country;
}
