/*
 * Carries the context argument of the instantiate operation as a plain struct: public fields, no
 * validation, and byte arrays kept exactly as given.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DSContext implements IDLEntity {

	/** 
	* current context 
	*/
	public int currContext;
	/** 
	* The clientType that caller sets.
	*/
	public byte[] clientType;
	/**
	* The Cesession Id 
	*/
	public byte[] ceSessionID;
    public byte[] interfaceLocale;
	public byte[] serverPath;
	public DSContext() {
	    super();
	}
	/**
	 * Parameters follow the order DSContextHelper uses on the wire, not the order in which the
	 * fields are declared.
	 */
	public DSContext (
		byte[] argceSessionID , 
		byte[] arginterfaceLocale, 
		byte[] argserverPath, 
		int argcurrContext,
		byte[] argclientType)
	{
		
		currContext   = argcurrContext;
		ceSessionID = argceSessionID;
		interfaceLocale = arginterfaceLocale;
		serverPath = argserverPath;
		clientType = argclientType;
	}
}
