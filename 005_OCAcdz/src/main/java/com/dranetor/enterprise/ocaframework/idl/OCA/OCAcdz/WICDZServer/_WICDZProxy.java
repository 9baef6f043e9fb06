/*
 * Forwards each operation of WICDZOperations, IWorkSession and the CORBA object interface to one
 * IProxyHandler, and does none of the work itself. Each public forwarding method packs its
 * parameters into an Object array, boxing any int or boolean. It passes that array to
 * m_handler.invoke, together with a static Method constant that names the interface operation and
 * with the current m_context map. The Method constants are static finals resolved through
 * ProxyHelper.method during class initialisation, so all of them exist before any constructor
 * runs. The handler's reply is cast or unboxed to the declared return type, and any exception the
 * handler throws is rethrown as the same object.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Holds only a handler and a context map and keeps no per-call state, so the proxy itself puts no
 * order on its calls. Two proxies that share a handler differ only in the context map each one
 * passes along.
 */
public class _WICDZProxy implements WICDZOperations, IWorkSession, IDLEntity
{
	/**
	 * Starts with IProxyHandler.NO_CONTEXT as the context, so every call made before setContext
	 * hands that constant map to the handler.
	 */
	public _WICDZProxy(IProxyHandler a_proxyHandler) {
		m_handler = a_proxyHandler;
		m_context = IProxyHandler.NO_CONTEXT;
	}
	/**
	 * Stores the given map object itself, not a copy, so later changes the caller makes to that
	 * map are seen by every following call. A null map is stored as it is and passed on unchanged.
	 */
	public _WICDZProxy(IProxyHandler a_proxyHandler, java.util.Map a_context) {
		m_handler = a_proxyHandler;
		m_context = a_context;
	}
	/**
	 * Returns the same map object that invocations pass to the handler, so changing its entries
	 * changes what later calls deliver.
	 */
	public java.util.Map getContext() { return m_context; }
	/**
	 * Takes effect from the next invocation onward, because each method reads m_context at the
	 * moment it calls invoke. A call already inside the handler keeps the map it was given.
	 */
	public void setContext(java.util.Map a_context) { m_context = a_context; }
	/**
	 * Forwards the four-argument CORBA request factory. The handler's reply is cast to Request, so
	 * a reply of any other type ends in ClassCastException inside this method instead of reaching
	 * the caller.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context arg0,java.lang.String arg1,com.dranetor.thirdparty.org.omg.CORBA.NVList arg2,com.dranetor.thirdparty.org.omg.CORBA.NamedValue arg3) {
		// The element order must match the parameter types registered in _CREATE_REQUEST_CJCC,
		// because the handler gets the values only by position beside that Method.
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3};
		try {
			// m_context goes along on every invocation, so the handler always sees the map that
			// setContext last installed, or the one given to the constructor.
			java.lang.Object __result = m_handler.invoke(_CREATE_REQUEST_CJCC,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Request)__result;
		} catch (java.lang.Exception __e) {
			// A cast, not a wrapper, so the caller receives the handler's own exception object
			// with its original type and stack trace.
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Resolved against the CORBA Object interface with four parameter types. This sets it apart
	 * from the six-argument overload that shares the name _create_request.
	 */
	private static final Method _CREATE_REQUEST_CJCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_create_request",new Class[] {com.dranetor.thirdparty.org.omg.CORBA.Context.class,java.lang.String.class,com.dranetor.thirdparty.org.omg.CORBA.NVList.class,com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class});
	/**
	 * Six-argument overload: the same forwarding, with the ExceptionList and ContextList added as
	 * the fifth and sixth array elements, so __args has length 6.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context arg0,java.lang.String arg1,com.dranetor.thirdparty.org.omg.CORBA.NVList arg2,com.dranetor.thirdparty.org.omg.CORBA.NamedValue arg3,com.dranetor.thirdparty.org.omg.CORBA.ExceptionList arg4,com.dranetor.thirdparty.org.omg.CORBA.ContextList arg5) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5};
		try {
			java.lang.Object __result = m_handler.invoke(_CREATE_REQUEST_CJCCCC,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Request)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Differs from _CREATE_REQUEST_CJCC only in its trailing ExceptionList and ContextList types.
	 * The two constants must stay distinct, or both overloads would reach the handler as the same
	 * operation.
	 */
	private static final Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_create_request",new Class[] {com.dranetor.thirdparty.org.omg.CORBA.Context.class,java.lang.String.class,com.dranetor.thirdparty.org.omg.CORBA.NVList.class,com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class,com.dranetor.thirdparty.org.omg.CORBA.ExceptionList.class,com.dranetor.thirdparty.org.omg.CORBA.ContextList.class});
	/**
	 * Passes a null argument array rather than an empty one. Every parameterless method in this
	 * proxy does the same, so the handler has to accept null for operations without arguments.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(_DUPLICATE,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Object)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * A null parameter-type array is given to ProxyHelper.method for parameterless operations,
	 * matching the null argument array used when the call is made.
	 */
	private static final Method _DUPLICATE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_duplicate",null);
	/**
	 * The reply is cast as a whole array, so the handler has to produce an actual DomainManager[].
	 * An Object[] whose elements happen to be DomainManagers would fail the cast.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(_GET_DOMAIN_MANAGERS,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.DomainManager[])__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_get_domain_managers",null);
	/**
	 * Returns whatever the handler supplies, typed as a CORBA Object. A null reply passes through
	 * the cast unchanged.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(_GET_INTERFACE_DEF,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Object)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _GET_INTERFACE_DEF = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_get_interface_def",null);
	/**
	 * The int is boxed because __args holds only objects. For example, arg0 = 5 travels as an
	 * Integer holding 5, beside _GET_POLICY_I.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Policy _get_policy(int arg0) {
		java.lang.Object[] __args = {new java.lang.Integer(arg0)};
		try {
			java.lang.Object __result = m_handler.invoke(_GET_POLICY_I,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Policy)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Registers the parameter as int.class, not Integer.class, so the Method matches the primitive
	 * signature of _get_policy even though the value arrives boxed.
	 */
	private static final Method _GET_POLICY_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_get_policy",new Class[] {int.class});
	/**
	 * Boxes arg0 and unboxes the reply. The handler must return a non-null Integer, since intValue
	 * on a null reply throws NullPointerException before any value reaches the caller.
	 */
	public int _hash(int arg0) {
		java.lang.Object[] __args = {new java.lang.Integer(arg0)};
		try {
			java.lang.Object __result = m_handler.invoke(_HASH_I,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _HASH_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_hash",new Class[] {int.class});
	/**
	 * The type-id string is placed in the array as given, including null. The Boolean reply is
	 * unwrapped with booleanValue, so a null reply also ends in NullPointerException.
	 */
	public boolean _is_a(java.lang.String arg0) {
		java.lang.Object[] __args = {arg0};
		try {
			java.lang.Object __result = m_handler.invoke(_IS_A_J,__args,m_context);
			return ((java.lang.Boolean)__result).booleanValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _IS_A_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_is_a",new Class[] {java.lang.String.class});
	/**
	 * The other object reference goes into the array unchanged, so the handler, not this proxy,
	 * decides what counts as equivalent.
	 */
	public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object arg0) {
		java.lang.Object[] __args = {arg0};
		try {
			java.lang.Object __result = m_handler.invoke(_IS_EQUIVALENT_C,__args,m_context);
			return ((java.lang.Boolean)__result).booleanValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _IS_EQUIVALENT_C = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_is_equivalent",new Class[] {com.dranetor.thirdparty.org.omg.CORBA.Object.class});
	/**
	 * Answered entirely by the handler. The proxy caches nothing, so each call reaches m_handler
	 * again.
	 */
	public boolean _non_existent() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(_NON_EXISTENT,__args,m_context);
			return ((java.lang.Boolean)__result).booleanValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _NON_EXISTENT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_non_existent",null);
	/**
	 * Any value the handler returns is dropped because _release is void. Only a thrown exception
	 * reaches the caller.
	 */
	public void _release() {
		java.lang.Object[] __args = null;
		try {
			m_handler.invoke(_RELEASE,__args,m_context);
			return;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _RELEASE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_release",null);
	/**
	 * The operation name in arg0 is forwarded as it is, and the Request the handler builds is
	 * returned after a cast.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Request _request(java.lang.String arg0) {
		java.lang.Object[] __args = {arg0};
		try {
			java.lang.Object __result = m_handler.invoke(_REQUEST_J,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Request)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _REQUEST_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_request",new Class[] {java.lang.String.class});
	/**
	 * The Policy array reference itself is placed in __args, so the handler works on the caller's
	 * array object, not a copy made here.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(com.dranetor.thirdparty.org.omg.CORBA.Policy[] arg0,com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType arg1) {
		java.lang.Object[] __args = {arg0,arg1};
		try {
			java.lang.Object __result = m_handler.invoke(_SET_POLICY_OVERRIDE_CC,__args,m_context);
			return (com.dranetor.thirdparty.org.omg.CORBA.Object)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_set_policy_override",new Class[] {com.dranetor.thirdparty.org.omg.CORBA.Policy[].class,com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType.class});
	/**
	 * The int result is unboxed straight from the handler's Integer. The holder object itself, not
	 * a copy, sits at index 3, so anything the handler stores in it is visible to the caller after
	 * return.
	 */
	public int cancelRequest(byte[] arg0,byte[] arg1,CancelMode arg2,UTF8StringHolder arg3) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3};
		try {
			java.lang.Object __result = m_handler.invoke(CANCEL_REQUEST_BBCC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Declared against WICDZOperations. The CancelMode and holder classes in this signature must
	 * match the parameter types of cancelRequest exactly, or no Method would match them.
	 */
	private static final Method CANCEL_REQUEST_BBCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"cancelRequest",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.CancelMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Three elements: two byte arrays and the output holder last, the same trailing-holder layout
	 * most int-returning operations here use.
	 */
	public int closeDocument(byte[] arg0,byte[] arg1,UTF8StringHolder arg2) {
		java.lang.Object[] __args = {arg0,arg1,arg2};
		try {
			java.lang.Object __result = m_handler.invoke(CLOSE_DOCUMENT_BBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Matches the three-parameter signature of closeDocument exactly. A change to the parameter
	 * list above has to be repeated in this Class array.
	 */
	private static final Method CLOSE_DOCUMENT_BBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"closeDocument",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Two-element form: one byte array and the holder. closeInstanceEx below is the three-argument
	 * variant and uses its own Method constant.
	 */
	public int closeInstance(byte[] arg0,UTF8StringHolder arg1) {
		java.lang.Object[] __args = {arg0,arg1};
		try {
			java.lang.Object __result = m_handler.invoke(CLOSE_INSTANCE_BC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method CLOSE_INSTANCE_BC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"closeInstance",new Class[] {byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Forwards to closeInstanceEx, not closeInstance. The extra byte array at index 1 is why the
	 * two need separate constants.
	 */
	public int closeInstanceEx(byte[] arg0,byte[] arg1,UTF8StringHolder arg2) {
		java.lang.Object[] __args = {arg0,arg1,arg2};
		try {
			java.lang.Object __result = m_handler.invoke(CLOSE_INSTANCE_EX_BBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method CLOSE_INSTANCE_EX_BBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"closeInstanceEx",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * The TokenMode object sits at index 1, between byte arrays. Mode values are passed as object
	 * references, so none of them is boxed.
	 */
	public int createDocument(byte[] arg0,TokenMode arg1,byte[] arg2,byte[] arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(CREATE_DOCUMENT_BCBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method CREATE_DOCUMENT_BCBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"createDocument",new Class[] {byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Same five parameter types and order as createDocument, but it is bound to the
	 * createDocumentEx operation through its own constant.
	 */
	public int createDocumentEx(byte[] arg0,TokenMode arg1,byte[] arg2,byte[] arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(CREATE_DOCUMENT_EX_BCBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method CREATE_DOCUMENT_EX_BCBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"createDocumentEx",new Class[] {byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Belongs to the container entity interface, not WICDZOperations. Its output holder is the
	 * GenericContainer utf8stringHolder, a different class from the ASFTypes UTF8StringHolder used
	 * elsewhere, and the two cannot be swapped.
	 */
	public int executeCommand(CommandInfo arg0,byte[] arg1,utf8stringHolder arg2) {
		java.lang.Object[] __args = {arg0,arg1,arg2};
		try {
			java.lang.Object __result = m_handler.invoke(EXECUTE_COMMAND_CBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Resolved on IWorkEntityOperations, so the handler sees this call as an operation of the
	 * entity interface rather than of WICDZOperations.
	 */
	private static final Method EXECUTE_COMMAND_CBC = ProxyHelper.method(IWorkEntityOperations.class,"executeCommand",new Class[] {com.torvevia.corba.generic.container.GenericContainer.CommandInfo.class,byte[].class,com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder.class});
	/**
	 * Five elements with the TokenMode at index 2. Byte arrays go in by reference, so the handler
	 * reads the caller's arrays directly.
	 */
	public int executeDrillAction(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(EXECUTE_DRILL_ACTION_BBCBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method EXECUTE_DRILL_ACTION_BBCBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"executeDrillAction",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Seven elements. The two ints are boxed in place, so for arg3 = 0 and arg4 = 20 the array is
	 * [byte[], byte[], byte[], Integer 0, Integer 20, byte[], holder].
	 */
	public int getCategoriesAndDocuments(byte[] arg0,byte[] arg1,byte[] arg2,int arg3,int arg4,byte[] arg5,UTF8StringHolder arg6) {
		java.lang.Object[] __args = {arg0,arg1,arg2,new java.lang.Integer(arg3),new java.lang.Integer(arg4),arg5,arg6};
		try {
			java.lang.Object __result = m_handler.invoke(GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * The two int.class entries sit at positions 3 and 4, matching where the boxed Integers appear
	 * in __args.
	 */
	private static final Method GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getCategoriesAndDocuments",new Class[] {byte[].class,byte[].class,byte[].class,int.class,int.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Parameterless entity operation. The handler's reply is cast to IContainerEntryPoint, and a
	 * null reply is returned as null.
	 */
	public IContainerEntryPoint getContainerEntryPoint() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(GET_CONTAINER_ENTRY_POINT,__args,m_context);
			return (IContainerEntryPoint)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Declared on IWorkEntityOperations, like executeCommand, getSupportedCommandList and remove.
	 */
	private static final Method GET_CONTAINER_ENTRY_POINT = ProxyHelper.method(IWorkEntityOperations.class,"getContainerEntryPoint",null);
	/**
	 * Two elements: the byte array request and the holder through which the handler can return
	 * text.
	 */
	public int getDataSourceList(byte[] arg0,UTF8StringHolder arg1) {
		java.lang.Object[] __args = {arg0,arg1};
		try {
			java.lang.Object __result = m_handler.invoke(GET_DATA_SOURCE_LIST_BC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_DATA_SOURCE_LIST_BC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getDataSourceList",new Class[] {byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Comes from the session interface. The reply must be a real EntityDependency[] for the
	 * whole-array cast to succeed.
	 */
	public EntityDependency[] getDependencies() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(GET_DEPENDENCIES,__args,m_context);
			return (EntityDependency[])__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Resolved on IWorkSessionOperations, as are getDependency and getId.
	 */
	private static final Method GET_DEPENDENCIES = ProxyHelper.method(IWorkSessionOperations.class,"getDependencies",null);
	/**
	 * The string key is forwarded unchanged, and the handler's reply is cast to IWorkEntity, with
	 * null passing through.
	 */
	public IWorkEntity getDependency(java.lang.String arg0) {
		java.lang.Object[] __args = {arg0};
		try {
			java.lang.Object __result = m_handler.invoke(GET_DEPENDENCY_J,__args,m_context);
			return (IWorkEntity)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Registers String as the single parameter type for the session-level getDependency lookup.
	 */
	private static final Method GET_DEPENDENCY_J = ProxyHelper.method(IWorkSessionOperations.class,"getDependency",new Class[] {java.lang.String.class});
	/**
	 * Three byte arrays, then the holder at index 3.
	 */
	public int getDocumentInfosMDP(byte[] arg0,byte[] arg1,byte[] arg2,UTF8StringHolder arg3) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3};
		try {
			java.lang.Object __result = m_handler.invoke(GET_DOCUMENT_INFOS_MDP_BBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_DOCUMENT_INFOS_MDP_BBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getDocumentInfosMDP",new Class[] {byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Parameterless but declared on WICDZOperations. The handler's reply is cast directly to
	 * DocumentState.
	 */
	public DocumentState getDocumentState() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(GET_DOCUMENT_STATE,__args,m_context);
			return (DocumentState)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_DOCUMENT_STATE = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getDocumentState",null);
	/**
	 * Same shape as getDrillInfos below, with three byte arrays and a trailing holder. Only the
	 * bound Method tells the two calls apart at the handler.
	 */
	public int getDrillBar(byte[] arg0,byte[] arg1,byte[] arg2,UTF8StringHolder arg3) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3};
		try {
			java.lang.Object __result = m_handler.invoke(GET_DRILL_BAR_BBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_DRILL_BAR_BBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getDrillBar",new Class[] {byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Three byte arrays and a holder, sent with GET_DRILL_INFOS_BBBC.
	 */
	public int getDrillInfos(byte[] arg0,byte[] arg1,byte[] arg2,UTF8StringHolder arg3) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3};
		try {
			java.lang.Object __result = m_handler.invoke(GET_DRILL_INFOS_BBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_DRILL_INFOS_BBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getDrillInfos",new Class[] {byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Parameterless. The handler supplies the IESession and this proxy casts it without further
	 * checks.
	 */
	public IESession getIESession() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(GET_IESESSION,__args,m_context);
			return (IESession)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_IESESSION = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getIESession",null);
	/**
	 * Returns the session identifier string exactly as the handler gives it.
	 */
	public java.lang.String getId() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(GET_ID,__args,m_context);
			return (java.lang.String)__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_ID = ProxyHelper.method(IWorkSessionOperations.class,"getId",null);
	/**
	 * Ints at indices 3 and 4 are boxed. The holder ends up at index 5, so the array has six
	 * elements.
	 */
	public int getMap(byte[] arg0,byte[] arg1,byte[] arg2,int arg3,int arg4,UTF8StringHolder arg5) {
		java.lang.Object[] __args = {arg0,arg1,arg2,new java.lang.Integer(arg3),new java.lang.Integer(arg4),arg5};
		try {
			java.lang.Object __result = m_handler.invoke(GET_MAP_BBBIIC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_MAP_BBBIIC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getMap",new Class[] {byte[].class,byte[].class,byte[].class,int.class,int.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * The two booleans are boxed at indices 4 and 5. For example, arg4 = true and arg5 = false
	 * yield Boolean true and Boolean false there, with the GetPagesMode at 6 and the holder at 7.
	 */
	public int getPages(byte[] arg0,byte[] arg1,byte[] arg2,byte[] arg3,boolean arg4,boolean arg5,GetPagesMode arg6,UTF8StringHolder arg7) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,new java.lang.Boolean(arg4),new java.lang.Boolean(arg5),arg6,arg7};
		try {
			java.lang.Object __result = m_handler.invoke(GET_PAGES_BBBBBBCC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * boolean.class appears twice here, matching the primitive parameters even though the values
	 * travel as Boolean objects.
	 */
	private static final Method GET_PAGES_BBBBBBCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getPages",new Class[] {byte[].class,byte[].class,byte[].class,byte[].class,boolean.class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * The int at index 2 is boxed, so the four elements are [byte[], byte[], Integer, holder].
	 */
	public int getRequestStatus(byte[] arg0,byte[] arg1,int arg2,UTF8StringHolder arg3) {
		java.lang.Object[] __args = {arg0,arg1,new java.lang.Integer(arg2),arg3};
		try {
			java.lang.Object __result = m_handler.invoke(GET_REQUEST_STATUS_BBIC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_REQUEST_STATUS_BBIC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getRequestStatus",new Class[] {byte[].class,byte[].class,int.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Carries two holders: a UTF8StringHolder at index 2 and a binaryHolder at index 3. Both
	 * holder objects go to the handler as they are, so either can come back filled.
	 */
	public int getResult(byte[] arg0,java.lang.String arg1,UTF8StringHolder arg2,binaryHolder arg3) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3};
		try {
			java.lang.Object __result = m_handler.invoke(GET_RESULT_BJCC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * The String parameter is second in this signature, which sets this constant apart from the
	 * byte-array-only signatures around it.
	 */
	private static final Method GET_RESULT_BJCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getResult",new Class[] {byte[].class,java.lang.String.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.binaryHolder.class});
	/**
	 * Two UTF8StringHolder objects, at indices 3 and 4, each forwarded as its own reference.
	 */
	public int getSearchMap(byte[] arg0,byte[] arg1,byte[] arg2,UTF8StringHolder arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(GET_SEARCH_MAP_BBBCC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_SEARCH_MAP_BBBCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"getSearchMap",new Class[] {byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Entity-interface query. The reply is cast to CommandInfo[] as a whole.
	 */
	public CommandInfo[] getSupportedCommandList() {
		java.lang.Object[] __args = null;
		try {
			java.lang.Object __result = m_handler.invoke(GET_SUPPORTED_COMMAND_LIST,__args,m_context);
			return (CommandInfo[])__result;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method GET_SUPPORTED_COMMAND_LIST = ProxyHelper.method(IWorkEntityOperations.class,"getSupportedCommandList",null);
	/**
	 * Two elements: the byte array and the holder. The handler's Integer reply becomes the int
	 * result.
	 */
	public int initInstance(byte[] arg0,UTF8StringHolder arg1) {
		java.lang.Object[] __args = {arg0,arg1};
		try {
			java.lang.Object __result = m_handler.invoke(INIT_INSTANCE_BC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method INIT_INSTANCE_BC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"initInstance",new Class[] {byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Seven elements, with the TokenMode at index 4 between byte arrays and the holder last at
	 * index 6.
	 */
	public int loadDocumentFromTemporaryMDP(byte[] arg0,byte[] arg1,byte[] arg2,byte[] arg3,TokenMode arg4,byte[] arg5,UTF8StringHolder arg6) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5,arg6};
		try {
			java.lang.Object __result = m_handler.invoke(LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"loadDocumentFromTemporaryMDP",new Class[] {byte[].class,byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Five elements; the TokenMode at index 2 and the holder at index 4.
	 */
	public int loadStateMDP(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(LOAD_STATE_MDP_BBCBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method LOAD_STATE_MDP_BBCBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"loadStateMDP",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Same layout as createDocument: byte array, TokenMode, two byte arrays, holder.
	 */
	public int openDocumentMDP(byte[] arg0,TokenMode arg1,byte[] arg2,byte[] arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(OPEN_DOCUMENT_MDP_BCBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method OPEN_DOCUMENT_MDP_BCBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"openDocumentMDP",new Class[] {byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Three byte arrays and a holder. The handler's reply must be an Integer, because intValue
	 * unwraps it directly.
	 */
	public int ping(byte[] arg0,byte[] arg1,byte[] arg2,UTF8StringHolder arg3) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3};
		try {
			java.lang.Object __result = m_handler.invoke(PING_BBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method PING_BBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"ping",new Class[] {byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Void operation. The int at index 1 is boxed, and any value the handler returns is ignored.
	 */
	public void postMessage(byte[] arg0,int arg1,byte[] arg2) {
		java.lang.Object[] __args = {arg0,new java.lang.Integer(arg1),arg2};
		try {
			m_handler.invoke(POST_MESSAGE_BIB,__args,m_context);
			return;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method POST_MESSAGE_BIB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"postMessage",new Class[] {byte[].class,int.class,byte[].class});
	/**
	 * The boolean at index 4 is boxed, giving [byte[], byte[], TokenMode, byte[], Boolean,
	 * holder].
	 */
	public int processDPCommands(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,boolean arg4,UTF8StringHolder arg5) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,new java.lang.Boolean(arg4),arg5};
		try {
			java.lang.Object __result = m_handler.invoke(PROCESS_DPCOMMANDS_BBCBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method PROCESS_DPCOMMANDS_BBCBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"processDPCommands",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * The only forwarding method that declares a checked exception. The GenericContainerException
	 * clause has to stay before the general Exception clause, because Java rejects the reverse
	 * order as unreachable.
	 */
	public void remove() throws GenericContainerException {
		java.lang.Object[] __args = null;
		try {
			m_handler.invoke(REMOVE,__args,m_context);
			return;
		} catch (GenericContainerException __e) {
			// Rethrows the container exception with its checked type, so callers can catch it as
			// declared instead of receiving it through the unchecked path.
			throw (GenericContainerException)__e;
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * Resolved on IWorkEntityOperations with no parameter types.
	 */
	private static final Method REMOVE = ProxyHelper.method(IWorkEntityOperations.class,"remove",null);
	/**
	 * Eleven elements. arg9 is boxed, so with arg9 = true, __args[9] is a Boolean holding true and
	 * the holder is at index 10.
	 */
	public int saveDocumentToCorporateMDP(byte[] arg0,byte[] arg1,TokenMode arg2,SaveDocType arg3,byte[] arg4,byte[] arg5,byte[] arg6,byte[] arg7,byte[] arg8,boolean arg9,UTF8StringHolder arg10) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,new java.lang.Boolean(arg9),arg10};
		try {
			java.lang.Object __result = m_handler.invoke(SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * The boolean.class entry is tenth of eleven, which must match the boxed Boolean at index 9 of
	 * __args.
	 */
	private static final Method SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"saveDocumentToCorporateMDP",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType.class,byte[].class,byte[].class,byte[].class,byte[].class,byte[].class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Eight elements. The boolean at index 6 is boxed, with the holder last at index 7.
	 */
	public int saveDocumentToPersonalMDP(byte[] arg0,byte[] arg1,TokenMode arg2,SaveDocType arg3,byte[] arg4,byte[] arg5,boolean arg6,UTF8StringHolder arg7) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5,new java.lang.Boolean(arg6),arg7};
		try {
			java.lang.Object __result = m_handler.invoke(SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"saveDocumentToPersonalMDP",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType.class,byte[].class,byte[].class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Seven elements, with TokenMode and SaveDocType at indices 3 and 4, after three byte arrays.
	 */
	public int saveDocumentToTemporaryMDP(byte[] arg0,byte[] arg1,byte[] arg2,TokenMode arg3,SaveDocType arg4,byte[] arg5,UTF8StringHolder arg6) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5,arg6};
		try {
			java.lang.Object __result = m_handler.invoke(SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"saveDocumentToTemporaryMDP",new Class[] {byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Nine elements. The boolean at index 7 is boxed, with the holder at index 8.
	 */
	public int sendDocumentMDP(byte[] arg0,byte[] arg1,TokenMode arg2,SaveDocType arg3,byte[] arg4,byte[] arg5,byte[] arg6,boolean arg7,UTF8StringHolder arg8) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5,arg6,new java.lang.Boolean(arg7),arg8};
		try {
			java.lang.Object __result = m_handler.invoke(SEND_DOCUMENT_MDP_BBCCBBBBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method SEND_DOCUMENT_MDP_BBCCBBBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"sendDocumentMDP",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType.class,byte[].class,byte[].class,byte[].class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Two ints are boxed, at indices 3 and 5. For example, arg3 = 1 and arg5 = 0 give [byte[],
	 * byte[], TokenMode, Integer 1, byte[], Integer 0, holder].
	 */
	public int sendMessage(byte[] arg0,byte[] arg1,TokenMode arg2,int arg3,byte[] arg4,int arg5,UTF8StringHolder arg6) {
		java.lang.Object[] __args = {arg0,arg1,arg2,new java.lang.Integer(arg3),arg4,new java.lang.Integer(arg5),arg6};
		try {
			java.lang.Object __result = m_handler.invoke(SEND_MESSAGE_BBCIBIC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	/**
	 * The int.class entries at positions 3 and 5 follow the same order as the boxed values in
	 * sendMessage.
	 */
	private static final Method SEND_MESSAGE_BBCIBIC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"sendMessage",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,int.class,byte[].class,int.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Five elements, with the TokenMode at index 2 and the holder at index 4.
	 */
	public int setDocumentProperties(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(SET_DOCUMENT_PROPERTIES_BBCBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method SET_DOCUMENT_PROPERTIES_BBCBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"setDocumentProperties",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Six elements, with the DrillMode at index 4 just before the holder.
	 */
	public int setReportDrillMode(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,DrillMode arg4,UTF8StringHolder arg5) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5};
		try {
			java.lang.Object __result = m_handler.invoke(SET_REPORT_DRILL_MODE_BBCBCC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method SET_REPORT_DRILL_MODE_BBCBCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"setReportDrillMode",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.DrillMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * The SessionProperty array reference itself becomes element 0, so the handler sees the
	 * caller's array object.
	 */
	public int setSessionProperties(SessionProperty[] arg0,UTF8StringHolder arg1) {
		java.lang.Object[] __args = {arg0,arg1};
		try {
			java.lang.Object __result = m_handler.invoke(SET_SESSION_PROPERTIES_CC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method SET_SESSION_PROPERTIES_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"setSessionProperties",new Class[] {com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SessionProperty[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Ten elements. The booleans at indices 6 and 7 are boxed, then the GetPagesMode at 8 and the
	 * holder at 9.
	 */
	public int submitReport(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,byte[] arg4,byte[] arg5,boolean arg6,boolean arg7,GetPagesMode arg8,UTF8StringHolder arg9) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5,new java.lang.Boolean(arg6),new java.lang.Boolean(arg7),arg8,arg9};
		try {
			java.lang.Object __result = m_handler.invoke(SUBMIT_REPORT_BBCBBBBBCC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method SUBMIT_REPORT_BBCBBBBBCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"submitReport",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,byte[].class,byte[].class,boolean.class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Ten elements. One boolean at index 7 is boxed, after four byte arrays that follow the
	 * TokenMode.
	 */
	public int updateRS(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,byte[] arg4,byte[] arg5,byte[] arg6,boolean arg7,GetPagesMode arg8,UTF8StringHolder arg9) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4,arg5,arg6,new java.lang.Boolean(arg7),arg8,arg9};
		try {
			java.lang.Object __result = m_handler.invoke(UPDATE_RS_BBCBBBBBCC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method UPDATE_RS_BBCBBBBBCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"updateRS",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,byte[].class,byte[].class,byte[].class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Five elements: two byte arrays, the TokenMode, one byte array, then the holder.
	 */
	public int validateObjectFormat(byte[] arg0,byte[] arg1,TokenMode arg2,byte[] arg3,UTF8StringHolder arg4) {
		java.lang.Object[] __args = {arg0,arg1,arg2,arg3,arg4};
		try {
			java.lang.Object __result = m_handler.invoke(VALIDATE_OBJECT_FORMAT_BBCBC,__args,m_context);
			return ((java.lang.Integer)__result).intValue();
		} catch (java.lang.Exception __e) {
			java.lang.RuntimeException __rtex = (java.lang.RuntimeException)__e;
			throw __rtex;
		}
	}
	private static final Method VALIDATE_OBJECT_FORMAT_BBCBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class,"validateObjectFormat",new Class[] {byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder.class});
	/**
	 * Receives every forwarded call. It is set only by the constructors, so a proxy stays bound to
	 * one handler for its whole life.
	 */
	private IProxyHandler m_handler;
	/**
	 * The map passed with each invocation. It starts as NO_CONTEXT or the constructor's map and
	 * can be replaced at any time through setContext.
	 */
	private java.util.Map m_context;
}
