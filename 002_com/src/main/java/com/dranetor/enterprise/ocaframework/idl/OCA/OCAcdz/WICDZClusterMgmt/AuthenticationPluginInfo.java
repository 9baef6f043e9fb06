/*
 * Pairs two byte-array fields, name and displayName, that AuthenticationPluginInfoHelper marshals
 * in that order; the constructors store the arrays by reference and the no-argument one leaves
 * both null.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * A Security Plugin name/displayName pair.
 */
public final class AuthenticationPluginInfo
        implements IDLEntity
{
    public byte[] name;
    public byte[] displayName;

    public AuthenticationPluginInfo()
    {
    } // AuthenticationPluginInfo

    public AuthenticationPluginInfo(byte[] _name,byte[] _displayName)
    {
    	name = _name;  	    	
    	displayName = _displayName;    
    } // AuthenticationPluginInfo
}
