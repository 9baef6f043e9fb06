/*
 * Stands in for an ExtensionFactory object by forwarding, not marshalling. Each method of
 * ExtensionFactoryOperations and of the CORBA Object interface packs its arguments into an Object
 * array and passes them to the IProxyHandler's invoke. It also passes a Method handle, resolved
 * once at class load through ProxyHelper.method, and the current context map. The handler's return
 * is cast to the declared type, with int and boolean results unboxed from Integer and Boolean.
 * ExtensionMgmtException from the two factory methods reaches the caller unchanged, and any other
 * exception is rethrown through a cast to RuntimeException.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Proxy for ExtensionFactory that forwards every call to an IProxyHandler.
 */
public class _ExtensionFactoryProxy implements ExtensionFactoryOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
    /**
     * Set only by the constructors and used by every call.
     */
    private IProxyHandler m_handler;
    /**
     * Passed unchanged as the third argument of each invoke; setContext may replace it between
     * calls.
     */
    private Map m_context;

    /**
     * Stores ctx as given; a null ctx is kept and handed to each invoke.
     */
    public _ExtensionFactoryProxy(IProxyHandler h, Map ctx) {
        m_handler= h;
        m_context= ctx;
    }
    /**
     * Uses IProxyHandler.NO_CONTEXT instead of leaving the context field null.
     */
    public _ExtensionFactoryProxy(IProxyHandler h) {
        m_handler= h;
        m_context= IProxyHandler.NO_CONTEXT;
    }
    /**
     * Returns the stored map reference, not a copy.
     */
    public Map getContext() {
        return m_context;
    }
    /**
     * Takes effect for every later call, the CORBA Object methods included, not only the factory
     * methods.
     */
    public void setContext(Map ctx) {
        m_context= ctx;
    }

    // type com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions._ExtensionFactoryProxy methods
    private static final Method _CREATE_REQUEST_WITH_EXCEPTIONS_AND_CONTEXTS= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Context.class, String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class, com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class, com.dranetor.thirdparty.org.omg.CORBA.ExceptionList.class, com.dranetor.thirdparty.org.omg.CORBA.ContextList.class});
/**
 * The six arguments go into args in parameter order, matching the order of parameter types in the
 * Method handle above.
 */
public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context ctx, String operation, com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list, com.dranetor.thirdparty.org.omg.CORBA.NamedValue result, com.dranetor.thirdparty.org.omg.CORBA.ExceptionList exceptions, com.dranetor.thirdparty.org.omg.CORBA.ContextList contexts) {
    Object[] args = new Object[] {ctx, operation, arg_list, result, exceptions, contexts};
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.Request)m_handler.invoke(_CREATE_REQUEST_WITH_EXCEPTIONS_AND_CONTEXTS, args, m_context);
    }
    catch( Exception ex) {
        // This method declares no checked exception, so whatever invoke throws is rethrown after a
        // cast to RuntimeException.
        throw (RuntimeException)ex;
    }
}
    /**
     * Resolved with the four-parameter signature, so the handler receives a different Method from
     * the six-parameter overload above.
     */
    private static final Method _CREATE_REQUEST_SIMPLE= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Context.class, String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class, com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class});
public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context ctx, String operation, com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list, com.dranetor.thirdparty.org.omg.CORBA.NamedValue result) {
    // Only four arguments are packed; no exception or context lists are sent.
    Object[] args = new Object[] {ctx, operation, arg_list, result};
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.Request)m_handler.invoke(_CREATE_REQUEST_SIMPLE, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    /**
     * No-argument methods pass null as the parameter-type array to ProxyHelper.method.
     */
    private static final Method _DUPLICATE= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null);
public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate() {
    // No-argument calls give the handler a null args array rather than an empty one.
    Object[] args = null;
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_DUPLICATE, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _GET_DOMAIN_MANAGERS= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", null);
public com.dranetor.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers() {
    Object[] args = null;
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.DomainManager[])m_handler.invoke(_GET_DOMAIN_MANAGERS, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _GET_INTERFACE_DEF= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null);
public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def() {
    Object[] args = null;
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_GET_INTERFACE_DEF, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _GET_POLICY= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class[]{int.class});
public com.dranetor.thirdparty.org.omg.CORBA.Policy _get_policy(int policy_type) {
    // policy_type is boxed into an Integer because args holds objects.
    Object[] args = new Object[] {new Integer(policy_type)};
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.Policy)m_handler.invoke(_GET_POLICY, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _HASH= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class[]{int.class});
public int _hash(int maximum) {
    Object[] args = new Object[] {new Integer(maximum)};
    try {
    // The handler must return an Integer; a null return fails with NullPointerException when
    // unboxed.
    return ((Integer)m_handler.invoke(_HASH, args, m_context)).intValue();
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _IS_A= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class[]{String.class});
public boolean _is_a(String repositoy_id) {
    Object[] args = new Object[] {repositoy_id};
    try {
    // The answer comes entirely from the handler; the proxy checks no repository id itself.
    return ((Boolean)m_handler.invoke(_IS_A, args, m_context)).booleanValue();
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _IS_EQUIVALENT= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Object.class});
public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object other_object) {
    Object[] args = new Object[] {other_object};
    try {
    return ((Boolean)m_handler.invoke(_IS_EQUIVALENT, args, m_context)).booleanValue();
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _NON_EXISTENT= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null);
public boolean _non_existent() {
    Object[] args = null;
    try {
    // The Boolean result is unboxed, so a null return from the handler throws
    // NullPointerException.
    return ((Boolean)m_handler.invoke(_NON_EXISTENT, args, m_context)).booleanValue();
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _RELEASE= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_release", null);
public void _release() {
    Object[] args = null;
    try {
    // The handler's return value is discarded because _release is void.
    m_handler.invoke(_RELEASE, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _REQUEST= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_request", new Class[]{String.class});
public com.dranetor.thirdparty.org.omg.CORBA.Request _request(String operation) {
    // The operation name is passed through without any check.
    Object[] args = new Object[] {operation};
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.Request)m_handler.invoke(_REQUEST, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    private static final Method _SET_POLICY_OVERRIDE= ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Policy[].class, com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType.class});
public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(com.dranetor.thirdparty.org.omg.CORBA.Policy[] policies, com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType set_add) {
    // The policies array reference goes into args as is, not copied.
    Object[] args = new Object[] {policies, set_add};
    try {
    return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_SET_POLICY_OVERRIDE, args, m_context);
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    // type com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionFactory methods
    private static final Method CREATE_EXTENSION= ProxyHelper.method(ExtensionFactoryOperations.class, "createExtension", new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor.class});
/**
 * CREATE_EXTENSION is resolved against ExtensionFactoryOperations rather than the CORBA Object
 * interface, so the handler sees the factory method itself.
 */
public Extension createExtension(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor descriptor) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException {
    Object[] args = new Object[] {descriptor};
    try {
    return (Extension)m_handler.invoke(CREATE_EXTENSION, args, m_context);
    }
    catch( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException ex) {
        // Caught before the general Exception clause, so the declared checked exception reaches
        // the caller unchanged instead of going through the RuntimeException cast.
        throw ex;
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

    /**
     * Same no-argument pattern as the CORBA Object methods: null parameter types in the handle and
     * a null args array below.
     */
    private static final Method GET_SUPPORTED_EXTENSIONS= ProxyHelper.method(ExtensionFactoryOperations.class, "getSupportedExtensions", null);
public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor[] getSupportedExtensions() throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException {
    Object[] args = null;
    try {
    // The result is cast to an ExtensionDescriptor array; a null from the handler is returned as
    // null.
    return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor[])m_handler.invoke(GET_SUPPORTED_EXTENSIONS, args, m_context);
    }
    catch( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException ex) {
        throw ex;
    }
    catch( Exception ex) {
        throw (RuntimeException)ex;
    }
}

}
