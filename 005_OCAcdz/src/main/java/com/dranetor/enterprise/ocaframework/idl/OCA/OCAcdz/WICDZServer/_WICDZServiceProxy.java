/*
 * Forwards each operation of the service interface, the generic work-entity interface and the
 * CORBA object interface to one IProxyHandler, and does no work locally. Each method packs its
 * arguments into an Object array, or passes null when it has none. It hands that to the handler
 * with a Method constant resolved at class load and the current context map, then casts or unboxes
 * the Object that comes back. The handler and the context map are the only instance state and are
 * read on every call, so setContext changes what later calls send.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkService;
import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Client proxy that forwards every call to an {@link IProxyHandler}.
 */
public class _WICDZServiceProxy implements WICDZServiceOperations, IWorkService, IDLEntity {

	/**
	 * Method constants are resolved once, when the class loads, from interface class, method name
	 * and parameter types, so the handler receives a Method object rather than an operation name.
	 * Two constants exist for _create_request because this type array selects the four-argument
	 * overload and the next one selects the six-argument overload.
	 */
	private static final Method _CREATE_REQUEST_CJCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] {
	com.dranetor.thirdparty.org.omg.CORBA.Context.class, java.lang.String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class, com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class });

	private static final Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] {
	com.dranetor.thirdparty.org.omg.CORBA.Context.class, java.lang.String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class,
	com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class, com.dranetor.thirdparty.org.omg.CORBA.ExceptionList.class,
	com.dranetor.thirdparty.org.omg.CORBA.ContextList.class });

	/**
	 * A null parameter-type array is given for operations without arguments, matching the null
	 * params array that the corresponding proxy methods send to the handler.
	 */
	private static final Method _DUPLICATE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null);

	private static final Method _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", null);

	private static final Method _GET_INTERFACE_DEF = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null);

	private static final Method _GET_POLICY_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class[] { int.class });

	private static final Method _HASH_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class[] { int.class });

	private static final Method _IS_A_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class[] { java.lang.String.class });

	private static final Method _IS_EQUIVALENT_C = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class[] {
	com.dranetor.thirdparty.org.omg.CORBA.Object.class });

	private static final Method _NON_EXISTENT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null);

	private static final Method _RELEASE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_release", null);

	private static final Method _REQUEST_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_request", new Class[] { java.lang.String.class });

	private static final Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class[] {
	com.dranetor.thirdparty.org.omg.CORBA.Policy[].class, com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType.class });

	/**
	 * The service's own operations are looked up on WICDZServiceOperations, while executeCommand,
	 * getContainerEntryPoint, getSupportedCommandList and remove are looked up on
	 * IWorkEntityOperations, so the handler gets the Method found on the interface that lists the
	 * operation.
	 */
	private static final Method CANCEL_PRELOAD_CACHE_I = ProxyHelper.method(WICDZServiceOperations.class, "cancelPreloadCache", new Class[] { int.class });

	/**
	 * executeCommand takes the container's utf8stringHolder, while the service methods take the
	 * ASFTypes UTF8StringHolder; these are distinct classes, so each type array must list the
	 * holder that its method declares.
	 */
	private static final Method EXECUTE_COMMAND_CBC = ProxyHelper.method(IWorkEntityOperations.class, "executeCommand", new Class[] {
	com.torvevia.corba.generic.container.GenericContainer.CommandInfo.class, byte[].class, com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder.class });

	private static final Method GET_CONTAINER_ENTRY_POINT = ProxyHelper.method(IWorkEntityOperations.class, "getContainerEntryPoint", null);

	private static final Method GET_OBJECT_FORMAT_BBBBC = ProxyHelper.method(WICDZServiceOperations.class, "getObjectFormat", new Class[] { byte[].class, byte[].class,
	byte[].class, byte[].class, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class });

	private static final Method GET_PRELOAD_CACHE_STATUS_IC = ProxyHelper.method(WICDZServiceOperations.class, "getPreloadCacheStatus", new Class[] { int.class,
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class });

	private static final Method GET_SERVER_CONFIGURATION_BC = ProxyHelper.method(WICDZServiceOperations.class, "getServerConfiguration", new Class[] { byte[].class,
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class });

	private static final Method GET_SERVER_CONFIGURATION_EX_BCC = ProxyHelper.method(WICDZServiceOperations.class, "getServerConfigurationEx", new Class[] { byte[].class,
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ConfigParameter[].class,
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class });

	private static final Method GET_SUPPORTED_COMMAND_LIST = ProxyHelper.method(IWorkEntityOperations.class, "getSupportedCommandList", null);

	/**
	 * The fourth type is the primitive boolean.class, matching the declared signature, even though
	 * preloadCache puts a boxed Boolean into the params array.
	 */
	private static final Method PRELOAD_CACHE_BBBBC = ProxyHelper.method(WICDZServiceOperations.class, "preloadCache", new Class[] { byte[].class, byte[].class, byte[].class,
	boolean.class, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class });

	private static final Method REMOVE = ProxyHelper.method(IWorkEntityOperations.class, "remove", null);

	/**
	 * Receives every forwarded call and is assigned only in the constructors. Neither constructor
	 * checks for null, so a null handler shows up as a NullPointerException on the first forwarded
	 * call, rethrown by that method's catch.
	 */
	private IProxyHandler m_handler;

	/**
	 * Passed unchanged to each invoke call. The map is stored by reference, so entries the caller
	 * later changes in the same map object are seen by the calls that follow.
	 */
	private java.util.Map m_context;

	/**
	 * Starts from IProxyHandler.NO_CONTEXT, so calls made before any setContext still pass the
	 * handler interface's own default rather than null.
	 */
	public _WICDZServiceProxy(IProxyHandler handler) {
		this.m_handler = handler;
		this.m_context = IProxyHandler.NO_CONTEXT;
	}

	/**
	 * Stores the given map as is. Passing null here leaves the context null for every call until
	 * setContext replaces it.
	 */
	public _WICDZServiceProxy(IProxyHandler handler, java.util.Map context) {
		this.m_handler = handler;
		this.m_context = context;
	}

	public java.util.Map getContext() {
		return this.m_context;
	}

	/**
	 * Takes effect from the next forwarded call; a call already inside invoke keeps the map
	 * reference it was given.
	 */
	public void setContext(java.util.Map context) {
		this.m_context = context;
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context ctx, java.lang.String operation,
			com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list, com.dranetor.thirdparty.org.omg.CORBA.NamedValue result) {
		Object[] params = new Object[] { ctx, operation, arg_list, result };
		try {
			// The handler returns a plain Object, which is cast to the declared return type. A
			// result of another type throws ClassCastException here, inside the try, and the catch
			// below rethrows it.
			Object ret = this.m_handler.invoke(_CREATE_REQUEST_CJCC, params, this.m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Request) ret;
		} catch (Exception ite) {
			// Runtime exceptions from the handler pass through this cast with their own type, so
			// the caller sees the same exception object the handler threw.
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context ctx, java.lang.String operation,
			com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list, com.dranetor.thirdparty.org.omg.CORBA.NamedValue result,
			com.dranetor.thirdparty.org.omg.CORBA.ExceptionList exclist, com.dranetor.thirdparty.org.omg.CORBA.ContextList ctxlist) {
		Object[] params = new Object[] { ctx, operation, arg_list, result, exclist, ctxlist };
		try {
			Object ret = this.m_handler.invoke(_CREATE_REQUEST_CJCCCC, params, this.m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Request) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate() {
		try {
			// Whatever object the handler returns is given back as the duplicate; this proxy
			// creates no copy itself.
			Object ret = this.m_handler.invoke(_DUPLICATE, null, this.m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Object) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers() {
		try {
			Object ret = this.m_handler.invoke(_GET_DOMAIN_MANAGERS, null, this.m_context);
			// Array results are cast directly, and Java checks the array's runtime component type.
			// The handler must therefore return a DomainManager array, or an array of a subtype,
			// for the cast to succeed.
			return (com.dranetor.thirdparty.org.omg.CORBA.DomainManager[]) (com.dranetor.thirdparty.org.omg.CORBA.DomainManager[]) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def() {
		try {
			Object ret = this.m_handler.invoke(_GET_INTERFACE_DEF, null, this.m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Object) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Policy _get_policy(int policy_type) {
		// Primitive arguments are boxed because the params array holds only Objects; for example,
		// policy_type 5 travels to the handler as Integer 5.
		Object[] params = new Object[] { new Integer(policy_type) };
		try {
			Object ret = this.m_handler.invoke(_GET_POLICY_I, params, this.m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Policy) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int _hash(int maximum) {
		Object[] params = new Object[] { new Integer(maximum) };
		try {
			Object ret = this.m_handler.invoke(_HASH_I, params, this.m_context);
			// Int results are unboxed from an Integer, so the handler must return a non-null
			// Integer. A null result throws NullPointerException and any other type throws
			// ClassCastException, and the catch rethrows both.
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public boolean _is_a(java.lang.String repository_id) {
		Object[] params = new Object[] { repository_id };
		try {
			Object ret = this.m_handler.invoke(_IS_A_J, params, this.m_context);
			return ((java.lang.Boolean) ret).booleanValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object other_object) {
		Object[] params = new Object[] { other_object };
		try {
			Object ret = this.m_handler.invoke(_IS_EQUIVALENT_C, params, this.m_context);
			return ((java.lang.Boolean) ret).booleanValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public boolean _non_existent() {
		try {
			Object ret = this.m_handler.invoke(_NON_EXISTENT, null, this.m_context);
			return ((java.lang.Boolean) ret).booleanValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public void _release() {
		try {
			// For void operations the handler's return value is ignored; only an exception from
			// invoke changes the outcome.
			this.m_handler.invoke(_RELEASE, null, this.m_context);
			return;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Request _request(java.lang.String operation) {
		Object[] params = new Object[] { operation };
		try {
			Object ret = this.m_handler.invoke(_REQUEST_J, params, this.m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Request) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(com.dranetor.thirdparty.org.omg.CORBA.Policy[] policies,
			com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType set_add) {
		Object[] params = new Object[] { policies, set_add };
		try {
			Object ret = this.m_handler.invoke(_SET_POLICY_OVERRIDE_CC, params, this.m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Object) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int cancelPreloadCache(int cacheId) {
		Object[] params = new Object[] { new Integer(cacheId) };
		try {
			Object ret = this.m_handler.invoke(CANCEL_PRELOAD_CACHE_I, params, this.m_context);
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int executeCommand(com.torvevia.corba.generic.container.GenericContainer.CommandInfo command, byte[] command_arg,
			com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder inout_data) {
		// The holder goes into the array by reference, so any change the handler makes to the
		// inout_data object is visible to the caller after this method returns, next to the int
		// result.
		Object[] params = new Object[] { command, command_arg, inout_data };
		try {
			Object ret = this.m_handler.invoke(EXECUTE_COMMAND_CBC, params, this.m_context);
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint getContainerEntryPoint() {
		try {
			Object ret = this.m_handler.invoke(GET_CONTAINER_ENTRY_POINT, null, this.m_context);
			return (com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int getObjectFormat(byte[] objectInfo, byte[] subObjectInfo, byte[] trxNo, byte[] printingReqKey,
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder result) {
		// The four byte arrays come first in declared order, then the result holder. The array
		// order must line up with the types in GET_OBJECT_FORMAT_BBBBC, because the handler
		// receives both together.
		Object[] params = new Object[] { objectInfo, subObjectInfo, trxNo, printingReqKey, result };
		try {
			Object ret = this.m_handler.invoke(GET_OBJECT_FORMAT_BBBBC, params, this.m_context);
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int getPreloadCacheStatus(int cacheId, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder msg) {
		// cacheId is boxed to an Integer, while msg goes in as the caller's own holder object, so
		// changes the handler makes to msg reach the caller along with the returned int.
		Object[] params = new Object[] { new Integer(cacheId), msg };
		try {
			Object ret = this.m_handler.invoke(GET_PRELOAD_CACHE_STATUS_IC, params, this.m_context);
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int getServerConfiguration(byte[] requestInfo, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder configurationInfo) {
		Object[] params = new Object[] { requestInfo, configurationInfo };
		try {
			Object ret = this.m_handler.invoke(GET_SERVER_CONFIGURATION_BC, params, this.m_context);
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int getServerConfigurationEx(byte[] requestInfo,
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ConfigParameter[] configParms,
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder configurationInfo) {
		// configParms is passed as the same array object, not a copy, so the handler and the
		// caller share its elements during the call.
		Object[] params = new Object[] { requestInfo, configParms, configurationInfo };
		try {
			Object ret = this.m_handler.invoke(GET_SERVER_CONFIGURATION_EX_BCC, params, this.m_context);
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public com.torvevia.corba.generic.container.GenericContainer.CommandInfo[] getSupportedCommandList() {
		try {
			Object ret = this.m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, null, this.m_context);
			// As with the domain-manager array, the handler must return a CommandInfo array or an
			// array of a subtype, or the cast throws ClassCastException, which is rethrown.
			return (com.torvevia.corba.generic.container.GenericContainer.CommandInfo[]) (com.torvevia.corba.generic.container.GenericContainer.CommandInfo[]) ret;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	public int preloadCache(byte[] objectInfo, byte[] subObjectInfo, byte[] trxNo, boolean useSavedData,
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder cacheId) {
		// useSavedData is boxed into a Boolean so it fits the Object array, and it sits fourth,
		// matching boolean.class in PRELOAD_CACHE_BBBBC. The cacheId holder goes last.
		Object[] params = new Object[] { objectInfo, subObjectInfo, trxNo, new Boolean(useSavedData), cacheId };
		try {
			Object ret = this.m_handler.invoke(PRELOAD_CACHE_BBBBC, params, this.m_context);
			return ((java.lang.Integer) ret).intValue();
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

	/**
	 * This is the only forwarded operation with a checked exception in its throws clause, which is
	 * why it has two catch clauses where the others have one.
	 */
	public void remove() throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException {
		try {
			this.m_handler.invoke(REMOVE, null, this.m_context);
			return;
		} catch (com.torvevia.corba.generic.container.GenericContainer.GenericContainerException e) {
			throw e;
		} catch (Exception ite) {
			throw (java.lang.RuntimeException) ite;
		}
	}

}
