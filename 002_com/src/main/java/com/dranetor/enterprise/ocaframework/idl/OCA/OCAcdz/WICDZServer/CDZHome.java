package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* Interface definition: CDZHome.
*/
public interface CDZHome extends CDZHomeOperations, com.dranetor.thirdparty.org.omg.CORBA.Object , IDLEntity
{
    /**
     * Interface number.
     */
    public static final short interface_num = 112;

    /**
     * Definition of the error-codes during interface method invocation (CDZHome interface).
     */
    public static final short ERR_UNDEFINED = (short)0x7000;
    /**
     * Codes share the 0x7000 base with ERR_UNDEFINED; 0x7003 is not defined here.
     */
    public static final short ERR_ACCESS_DENY = (short)0x7001;
    public static final short ERR_RESOURCESLIMIT = (short)0x7002;
    /**
     * The cast to short keeps these values within the short range.
     */
    public static final short ERR_OUTOFMEM = (short)0x7004;


} // interface CDZHome
