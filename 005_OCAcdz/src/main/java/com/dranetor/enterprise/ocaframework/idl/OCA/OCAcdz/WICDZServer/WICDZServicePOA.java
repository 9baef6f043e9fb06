/*
 * Serves WICDZService calls on the server side: the ORB hands each incoming request to _invoke,
 * which binary-searches the operation name in a sorted table and dispatches to a private invoke
 * helper. Each helper reads the arguments from the request stream in wire order, calls the
 * abstract operation that a concrete subclass implements, then asks the ResponseHandler for a
 * reply stream and writes the status and any out values into it. Out parameters travel through
 * holders created fresh for each call, so this class keeps no per-request state; the static
 * objectIds table is its only shared data. _this turns the activated servant into a typed
 * reference through WICDZServiceHelper.narrow.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

/**
 * POA Servant base class for type: WICDZService Generated from IDL interface
 *  
 */
public abstract class WICDZServicePOA extends com.dranetor.thirdparty.org.omg.PortableServer.Servant implements com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler, WICDZServiceOperations {
	/**
	 * Repository ids this servant supports, most derived first; the first entry must stay equal to
	 * WICDZServiceHelper.id() so that narrow's _is_a check accepts references made from this
	 * servant.
	 */
	static final String[] objectIds = { "IDL:WICDZServer/WICDZService:1.0", "IDL:GenericContainer/IWorkService:1.0",
	        "IDL:GenericContainer/IWorkEntity:1.0" };

	/**
	 * Returns a WICDZService reference for this servant.
	 * 
	 * @return A WICDZService Object.
	 */
	public WICDZService _this() {
		// _this_object yields a plain CORBA object for the servant; narrow returns it as is when
		// it already implements WICDZService, and otherwise wraps its delegate in a
		// _WICDZServiceStub.
		return WICDZServiceHelper.narrow(super._this_object());
	}

	/**
	 * Returns a WICDZService reference for this servant.
	 * 
	 * @param orb the ORB to use
	 * @return A WICDZService Object.
	 */
	public WICDZService _this(com.dranetor.thirdparty.org.omg.CORBA.ORB orb) {
		// Same as the no-argument form, but the reference is made through the given ORB.
		return WICDZServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * get all interfaces
	 */
	public String[] _all_interfaces(com.dranetor.thirdparty.org.omg.PortableServer.POA poa, byte[] oid) {
		// Returns the shared static array itself for any poa and oid, so a caller that changes an
		// element changes the answer for every later call.
		return objectIds;
	}

	/**
	 * invoke an operation. An internal method, not intended for general use.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _invoke(String opName, com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		// Do a binary search to find the operation name.

		String[] names = { "cancelPreloadCache", "executeCommand", "getContainerEntryPoint", "getObjectFormat",
		        "getPreloadCacheStatus", "getServerConfiguration", "getServerConfigurationEx", "getSupportedCommandList",
		        "preloadCache", "remove" };

		// The search works only because names is in ascending String.compareTo order, and each
		// position doubles as the case number in the switch below, so inserting an operation means
		// renumbering every later case.
		int first = 0;
		int last = names.length;
		int index = -1;

		// Half-open range [first, last); for example "preloadCache" first hits median 5,
		// "getServerConfiguration", which compares below it, so first becomes 6; the next median
		// is 8, an exact match, and index becomes 8.
		while (first < last)
		{
			int median = (first + last) / 2;
			// A positive diff means the table entry sorts after opName, so the match can only lie
			// in the lower half.
			int diff = names[median].compareTo(opName);
			if (diff == 0)
			{
				index = median;
				break;
			}
			else if (diff > 0)
			{
				last = median;
			}
			else
			{
				first = median + 1;
			}
		}

		// A name absent from the table leaves index at -1 and falls through to the default.
		switch (index)
		{
		case 0:
			return invokeCancelPreloadCache(in, handler); // cancelPreloadCache

		case 1:
			return invokeExecuteCommand(in, handler); // executeCommand

		case 2:
			return invokeGetContainerEntryPoint(in, handler); // getContainerEntryPoint

		case 3:
			return invokeGetObjectFormat(in, handler); // getObjectFormat

		case 4:
			return invokeGetPreloadCacheStatus(in, handler); // getPreloadCacheStatus

		case 5:
			return invokeGetServerConfiguration(in, handler); // getServerConfiguration

		case 6:
			return invokeGetServerConfigurationEx(in, handler); // getServerConfigurationEx

		case 7:
			return invokeGetSupportedCommandList(in, handler); // getSupportedCommandList

		case 8:
			return invokePreloadCache(in, handler); // preloadCache

		case 9:
			return invokeRemove(in, handler); // remove

		default:
			// Unknown operation names are reported to the client as a BAD_OPERATION system
			// exception rather than ignored.
			throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
	}

	// helper methods
	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeCancelPreloadCache(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		// Reads one ulong into a Java int, so values above Integer.MAX_VALUE arrive negative; the
		// status goes back the same way.
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// read args
		int sessionId = in.read_ulong();
		// call servant
		int _arg_reqStatus = cancelPreloadCache(sessionId);
		out = handler.createReply();
		out.write_ulong(_arg_reqStatus);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeExecuteCommand(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// read args
		com.torvevia.corba.generic.container.GenericContainer.CommandInfo command = com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper
		        .read(in);
		// Arguments must be read in the exact order the client wrote them: the CommandInfo first,
		// then the argument string.
		byte[] commandArguments = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(in);
		// Out parameter: the servant fills the holder, and its value is written after the status.
		com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder commandResponse = new com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder();
		// call servant
		int _arg_reqStatus = executeCommand(command, commandArguments, commandResponse);
		out = handler.createReply();
		// start sending returned values

		out.write_long(_arg_reqStatus);
		// The status has just been written with write_long; the response string follows it in the
		// reply body.
		com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(out, commandResponse.value);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeGetContainerEntryPoint(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// Takes no arguments, so nothing is read from the request stream before the servant is
		// called.
		com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint _arg_reqStatus = getContainerEntryPoint();
		out = handler.createReply();
		// start sending returned values

		com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper.write(out, _arg_reqStatus);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeGetObjectFormat(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// read args
		byte[] reportRef = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		// The four UTF8 strings are handed to getObjectFormat by position, so their order on the
		// wire fixes which parameter each one fills.
		byte[] generatedMDPTarget = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		byte[] mdpTokenID = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		byte[] mdpOptions = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder errorHandlingInfo = new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
		// call servant
		int _arg_reqStatus = getObjectFormat(reportRef, generatedMDPTarget, mdpTokenID, mdpOptions, errorHandlingInfo);
		out = handler.createReply();
		// start sending returned values

		out.write_ulong(_arg_reqStatus);
		// Reply layout is the ulong status followed by whatever string the servant left in
		// errorHandlingInfo.
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, errorHandlingInfo.value);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeGetPreloadCacheStatus(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// read args
		int sessionId = in.read_ulong();
		// The holder starts empty and is written back after the call even if the servant never
		// sets it.
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder errorInfo = new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
		// call servant
		int _arg_reqStatus = getPreloadCacheStatus(sessionId, errorInfo);
		out = handler.createReply();
		// start sending returned values

		out.write_ulong(_arg_reqStatus);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, errorInfo.value);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeGetServerConfiguration(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// read args
		byte[] serverConfiguration = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		// The single input string becomes the requestOptions parameter of getServerConfiguration;
		// the configuration text comes back in cxmiServer.
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder cxmiServer = new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
		// call servant
		int _arg_reqStatus = getServerConfiguration(serverConfiguration, cxmiServer);
		out = handler.createReply();
		// start sending returned values

		out.write_ulong(_arg_reqStatus);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, cxmiServer.value);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeGetServerConfigurationEx(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// read args
		byte[] serverConfiguration = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		// The parameter list is read after the options string, matching the order in which the
		// client writes them.
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ConfigParameter[] configParameters = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ConfigParameterListHelper
		        .read(in);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder cxmiServer = new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
		// call servant
		int _arg_reqStatus = getServerConfigurationEx(serverConfiguration, configParameters, cxmiServer);
		out = handler.createReply();
		// start sending returned values

		out.write_ulong(_arg_reqStatus);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, cxmiServer.value);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeGetSupportedCommandList(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// The whole CommandInfo list is written as the reply body, with no separate status code.
		com.torvevia.corba.generic.container.GenericContainer.CommandInfo[] _arg_reqStatus = getSupportedCommandList();
		out = handler.createReply();
		// start sending returned values

		com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper.write(out, _arg_reqStatus);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokePreloadCache(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		// read args
		byte[] sessionId = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		byte[] generatedMDPTarget = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		byte[] mdpXML = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
		// forceRefresh is read after the three strings; reading it earlier would misalign every
		// following field.
		boolean forceRefresh = in.read_boolean();
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder errorInfo = new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
		// call servant
		int _arg_reqStatus = preloadCache(sessionId, generatedMDPTarget, mdpXML, forceRefresh, errorInfo);
		out = handler.createReply();
		// start sending returned values

		out.write_ulong(_arg_reqStatus);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, errorInfo.value);
		return out;
	}

	private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream invokeRemove(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in,
	        com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler) {
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// The reply is created only after remove returns normally; an empty normal reply
			// signals success because the operation returns nothing.
			remove();
			out = handler.createReply();
		}
		catch (com.torvevia.corba.generic.container.GenericContainer.GenericContainerException ex)
		{
			// Only GenericContainerException becomes a user-exception reply carrying the
			// exception; any other exception thrown by remove leaves this method unhandled.
			out = handler.createExceptionReply();
			com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(out, ex);
		}
		return out;
	}

}
