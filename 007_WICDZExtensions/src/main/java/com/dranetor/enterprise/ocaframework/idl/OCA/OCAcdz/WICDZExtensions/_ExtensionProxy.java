/*
 * Forwards every Extension call, both the CORBA Object methods and the two Extension operations,
 * to an IProxyHandler instead of performing it. Each delegate packs its arguments into an Object
 * array (null when there are none, ints boxed as Integer), passes the matching reflective Method
 * constant and the current context map to m_handler.invoke, then casts or unboxes the returned
 * object to the declared type. The Method constants are resolved once at class load through
 * ProxyHelper.method, so the handler can tell overloads apart by their parameter types. The
 * context map is shared state that setContext can replace between calls.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;

import java.util.Map;

/**
 * Standard proxy for
 * {@link com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.Extension
 * Extension}.
 */

public class _ExtensionProxy extends Object implements com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations,com.dranetor.thirdparty.org.omg.CORBA.Object,com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {

	// CORBA::Object methods
	private static final java.lang.reflect.Method
		_CREATE_REQUEST_6 = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_create_request", new java.lang.Class [] {com.dranetor.thirdparty.org.omg.CORBA.Context.class, java.lang.String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class, com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class, com.dranetor.thirdparty.org.omg.CORBA.ExceptionList.class, com.dranetor.thirdparty.org.omg.CORBA.ContextList.class}),
		_CREATE_REQUEST_4 = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_create_request", new java.lang.Class [] {com.dranetor.thirdparty.org.omg.CORBA.Context.class, java.lang.String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class, com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class}),
		_DUPLICATE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_duplicate", null),
		_GET_DOMAIN_MANAGERS = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_get_domain_managers", null),
		_GET_INTERFACE_DEF = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_get_interface_def", null),
		_GET_POLICY_INT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_get_policy", new java.lang.Class [] {int.class}),
		_HASH_INT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_hash", new java.lang.Class [] {int.class}),
		_IS_A_STRING = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_is_a", new java.lang.Class [] {java.lang.String.class}),
		_IS_EQUIVALENT_OBJECT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_is_equivalent", new java.lang.Class [] {com.dranetor.thirdparty.org.omg.CORBA.Object.class}),
		_NON_EXISTENT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_non_existent", null),
		_RELEASE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_release", null),
		_REQUEST_STRING = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_request", new java.lang.Class [] {java.lang.String.class}),
		_SET_POLICY_OVERRIDE_ARRAY = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,		"_set_policy_override", new java.lang.Class [] {com.dranetor.thirdparty.org.omg.CORBA.Policy[].class, com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType.class});

	// Operations
	private static final java.lang.reflect.Method
		GET_DESCRIPTOR = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations.class,		"getDescriptor", null),
		REMOVE = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations.class,		"remove", null);

	/**
	 * Returns the same map reference stored in m_context, the one passed to every handler call.
	 */
	public Map getContext() {
		return m_context;
	}

	/**
	 * Replaces the map for all later calls; a call already inside m_handler.invoke keeps the map
	 * it was given, because the argument was read before the call.
	 */
	public void setContext(Map context) {
		m_context = context;
	}

	/**
	 * Stores the caller's map as the context for every forwarded call.
	 */
	public _ExtensionProxy(IProxyHandler	handler, Map	context) {
			m_handler = handler;
			m_context = context;
	}
	/**
	 * Without a context argument the proxy uses IProxyHandler.NO_CONTEXT, so m_context is assigned
	 * by both constructors.
	 */
	public _ExtensionProxy
	(
		IProxyHandler	handler
	) {
		m_handler = handler;
		m_context = IProxyHandler.NO_CONTEXT;
	}

	// CORBA::Object delegates
	public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request( com.dranetor.thirdparty.org.omg.CORBA.Context ctx, java.lang.String operation, com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list, com.dranetor.thirdparty.org.omg.CORBA.NamedValue result, com.dranetor.thirdparty.org.omg.CORBA.ExceptionList exceptions, com.dranetor.thirdparty.org.omg.CORBA.ContextList contexts) {
		// The array follows the parameter order of the six-argument _create_request so it lines up
		// with _CREATE_REQUEST_6.
		Object[] _arguments = new Object[] {
				ctx,
				operation,
				arg_list,
				result,
				exceptions,
				contexts
		};
		try {   
			// Unchecked exceptions thrown by the handler pass through the catch below unchanged.
			return	(com.dranetor.thirdparty.org.omg.CORBA.Request)		m_handler.invoke(_CREATE_REQUEST_6, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	/**
	 * The four-argument overload has its own Method constant, _CREATE_REQUEST_4, so the handler
	 * sees which signature was called.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request( com.dranetor.thirdparty.org.omg.CORBA.Context ctx, java.lang.String operation, com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list, com.dranetor.thirdparty.org.omg.CORBA.NamedValue result) {
		Object[] _arguments = new Object[] {
				ctx,
				operation,
				arg_list,
				result
		};
		try {   
			return	(com.dranetor.thirdparty.org.omg.CORBA.Request)		m_handler.invoke(_CREATE_REQUEST_4, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate() {
		// Methods with no parameters pass a null argument array rather than an empty one.
		Object[] _arguments = null;
		try {   
			return	(com.dranetor.thirdparty.org.omg.CORBA.Object)		m_handler.invoke(_DUPLICATE, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers() {
		Object[] _arguments = null;
		try {   
			return	(com.dranetor.thirdparty.org.omg.CORBA.DomainManager[])		m_handler.invoke(_GET_DOMAIN_MANAGERS, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def() {
		Object[] _arguments = null;
		try {   
			return	(com.dranetor.thirdparty.org.omg.CORBA.Object)		m_handler.invoke(_GET_INTERFACE_DEF, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Policy _get_policy(int policy_type) {
		// The int is boxed because the handler takes Object arguments.
		Object[] _arguments = new Object[] {
				new java.lang.Integer(policy_type)
		};
		try {   
			return	(com.dranetor.thirdparty.org.omg.CORBA.Policy)		m_handler.invoke(_GET_POLICY_INT, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public int _hash(int maximum) {
		Object[] _arguments = new Object[] {
				new java.lang.Integer(maximum)
		};
		try {   
			// The handler returns the hash as an Integer, which is unboxed here.
			return	((java.lang.Integer)		m_handler.invoke(_HASH_INT, _arguments, m_context)).intValue();
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public boolean _is_a(java.lang.String logical_type_id) {
		Object[] _arguments = new Object[] {
				logical_type_id
		};
		try {   
			// The Boolean result is unboxed; _is_equivalent and _non_existent do the same.
			return	((java.lang.Boolean)		m_handler.invoke(_IS_A_STRING, _arguments, m_context)).booleanValue();
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object other) {
		Object[] _arguments = new Object[] {
				other
		};
		try {   
			return	((java.lang.Boolean)		m_handler.invoke(_IS_EQUIVALENT_OBJECT, _arguments, m_context)).booleanValue();
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public boolean _non_existent() {
		Object[] _arguments = null;
		try {   
			return	((java.lang.Boolean)		m_handler.invoke(_NON_EXISTENT, _arguments, m_context)).booleanValue();
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public void _release() {
		Object[] _arguments = null;
		try {   
			// The handler's return value is discarded because _release is void.
			m_handler.invoke(_RELEASE, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Request _request(java.lang.String operation) {
		Object[] _arguments = new Object[] {
				operation
		};
		try {   
			return	(com.dranetor.thirdparty.org.omg.CORBA.Request)		m_handler.invoke(_REQUEST_STRING, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(com.dranetor.thirdparty.org.omg.CORBA.Policy[] policies, com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType set_add) {
		Object[] _arguments = new Object[] {
				policies,
				set_add
		};
		try {   
			return	(com.dranetor.thirdparty.org.omg.CORBA.Object)		m_handler.invoke(_SET_POLICY_OVERRIDE_ARRAY, _arguments, m_context);
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	// Operations delegates
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor getDescriptor() throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException {
		Object[] _arguments = null;
		try {   
			// The cast expects the handler to return an ExtensionDescriptor or null.
			return	(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor)		m_handler.invoke(GET_DESCRIPTOR, _arguments, m_context);
		} catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _ex) {
			// The declared ExtensionMgmtException is caught before the generic Exception clause so
			// it reaches the caller as itself rather than going through the RuntimeException cast.
			throw _ex;
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	public void remove() throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException {
		Object[] _arguments = null;
		try {   
			// remove has no result, so only the handler's exceptions matter; the same two-step
			// catch as getDescriptor applies.
			m_handler.invoke(REMOVE, _arguments, m_context);
		} catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _ex) {
			throw _ex;
		} catch(Exception _ex) {
			throw ((RuntimeException) _ex);
		}
	}

	/**
	 * Receives every call this proxy forwards; set only by the constructors.
	 */
	private IProxyHandler	m_handler;
	/**
	 * Context map handed to each invoke; replaceable through setContext.
	 */
	private Map	m_context;
}
