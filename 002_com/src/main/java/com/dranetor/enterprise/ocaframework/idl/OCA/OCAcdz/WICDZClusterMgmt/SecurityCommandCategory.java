package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of enum "SecurityCommandCategory"
*/

public final class SecurityCommandCategory
        implements IDLEntity
{
    /**
     * Ordinal of this enumerator, and also its index into values_.
     */
    private        int value_;
    /**
     * Lookup table sized to the two enumerators. Adding a member means growing this array, or the
     * constructor's store throws ArrayIndexOutOfBoundsException.
     */
    private static SecurityCommandCategory[] values_ = new SecurityCommandCategory[2];

    // Ordinal values
    public final static int _SECCMD_APPLICATION = 0;
    /**
     * Each constructor call registers itself in values_, so values_ must be initialized above
     * these constants.
     */
    public final static SecurityCommandCategory SECCMD_APPLICATION = new SecurityCommandCategory(_SECCMD_APPLICATION);
    public final static int _SECCMD_WEBIDOC = 1;
    public final static SecurityCommandCategory SECCMD_WEBIDOC = new SecurityCommandCategory(_SECCMD_WEBIDOC);

    // Return the IDL ordinal value
    public int value(){
        return value_;
    }

    // Return an enumerator instance from an ordinal value
    public static SecurityCommandCategory from_int(int value) {
        // An ordinal outside 0..1 throws ArrayIndexOutOfBoundsException rather than a CORBA
        // exception.
        return values_[value];
    }

    // Protected constructor
    protected SecurityCommandCategory(int value) {
        // Self-registration lets from_int return the same instance each time, so enumerators can
        // be compared with ==.
        values_[value] = this;
        value_ = value;
    }
} // class SecurityCommandCategory
