/*
 * Data class for a three-field IDL struct of ints, productEnable, productLevel and expiryDate, set
 * together by the second constructor or one by one after the default one.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 *  Java class for : LicenseInfo
 */
public final class LicenseInfo implements IDLEntity
{
    /**
     *  Instance Contructors ************************  
     */
    public LicenseInfo()
    {
    }

    public LicenseInfo(int productEnable, int productLevel, int expiryDate)
    {
        this.productEnable = productEnable;
        this.productLevel = productLevel;
        this.expiryDate = expiryDate;
    }

    /**
     * Public Data ************************
     */
    public int productEnable;

    public int productLevel;

    public int expiryDate;
}
