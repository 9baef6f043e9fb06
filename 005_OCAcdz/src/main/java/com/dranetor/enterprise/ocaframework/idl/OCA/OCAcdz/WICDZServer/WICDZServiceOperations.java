package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

/**
 * Interface definition: WICDZService
 * 
 * Generated from IDL interface
 *  
 */

public interface WICDZServiceOperations extends com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations
{
	/**
	 * Here the session id is a UTF-8 byte string, while cancelPreloadCache and
	 * getPreloadCacheStatus take it as an int.
	 */
	int preloadCache(byte[] sessionId, byte[] generatedMDPTarget, byte[] mdpXML, boolean forceRefresh, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder errorInfo);

	/**
	 * The id is read from the wire as an unsigned long into a signed int, so values above
	 * Integer.MAX_VALUE arrive negative.
	 */
	int cancelPreloadCache(int sessionId);

	/**
	 * Returns a status code; error text, if any, is placed in errorInfo.
	 */
	int getPreloadCacheStatus(int sessionId, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder errorInfo);

	/**
	 * 
	 * Returns the configuration of the server.
	 * 
	 * @param requestOptions Options that define the requested configuration.
	 * @param cxmiServer String that defines the configuration of the server.
	 * @return error return code.
	 */
	int getServerConfiguration(byte[] requestOptions, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder cxmiServer);

	/**
	 * Returns the configuration of the server according to the specified parameter list.
	 * 
	 * @param requestOptions Options that define the requested configuration.
	 * @param configParameters List of parameters to be returned.
	 * @param cxmiServer String that defines the configuration of the server.
	 * @return error return code.
	 */
	int getServerConfigurationEx(byte[] requestOptions, ConfigParameter[] configParameters, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder cxmiServer);

	/**
	 * Returns the format of an object.
	 * 
	 * @return Error return code.
	 */
	int getObjectFormat(byte[] requestTarget, byte[] requestXML, byte[] generatedMDPTarget, byte[] mdpTokenID, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder errorHandlingInfo);
}
