/*
 * Forwards every call on the extended-block server interface, the extension interface and the
 * CORBA object interface to one IProxyHandler, and does none of the work itself. Each method packs
 * its arguments into an Object array in declaration order, boxing primitives on the way. It then
 * calls the handler's invoke with a Method constant resolved once when the class loads and with
 * the context map this proxy holds. The handler's result is cast back to the declared return type.
 * Declared checked exceptions are rethrown by type, and anything else caught as Exception goes out
 * through a RuntimeException cast. The handler and the context map are the only per-instance
 * state, and every call reads both.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Implementing the three interfaces together lets one instance be handed out as an extended-block
 * server, as an extension or as an IDL entity, while every operation still ends up in the same
 * handler call.
 */
public class _ExtendedBlockServerProxy
        implements com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.Extension, IDLEntity
{
    /**
     * Each constant names one operation for the handler. It is built from the declaring type, the
     * method name and the exact parameter types. The two _create_request overloads need separate
     * constants because they share a name and only their parameter lists tell them apart.
     */
    private static final Method _CREATE_REQUEST_CJCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_create_request",new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Context.class,java.lang.String.class,com.dranetor.thirdparty.org.omg.CORBA.NVList.class,com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class});
    private static final Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_create_request",new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Context.class,java.lang.String.class,com.dranetor.thirdparty.org.omg.CORBA.NVList.class,com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class,com.dranetor.thirdparty.org.omg.CORBA.ExceptionList.class,com.dranetor.thirdparty.org.omg.CORBA.ContextList.class});
    /**
     * A null parameter-type array marks the no-argument operations. The same holds below for
     * _get_domain_managers, _get_interface_def, _non_existent, _release, getDescriptor and remove.
     */
    private static final Method _DUPLICATE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_duplicate",null);
    private static final Method _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_get_domain_managers",null);
    private static final Method _GET_INTERFACE_DEF = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_get_interface_def",null);
    /**
     * Primitive parameters are listed as int.class or boolean.class, not as wrapper classes. That
     * matches the interface signatures even though the proxy methods box these values before
     * passing them on.
     */
    private static final Method _GET_POLICY_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_get_policy",new Class[]{int.class});
    private static final Method _HASH_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_hash",new Class[]{int.class});
    private static final Method _IS_A_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_is_a",new Class[]{java.lang.String.class});
    private static final Method _IS_EQUIVALENT_C = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_is_equivalent",new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Object.class});
    private static final Method _NON_EXISTENT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_non_existent",null);
    private static final Method _RELEASE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_release",null);
    private static final Method _REQUEST_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_request",new Class[]{java.lang.String.class});
    private static final Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class,"_set_policy_override",new Class[]{com.dranetor.thirdparty.org.omg.CORBA.Policy[].class,com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType.class});
    /**
     * From here on the constants are resolved against ExtendedBlockServerOperations, except
     * GET_DESCRIPTOR and REMOVE, which come from ExtensionOperations. Any change to a signature in
     * those interfaces has to be mirrored in the matching Class array here, or the lookup names a
     * method the interface no longer has.
     */
    private static final Method CLOSE_CALLER_CONTEXT_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"closeCallerContext",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class});
    private static final Method CREATE_EXTENDED_BLOCK_DEFINITION_CCBBB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"createExtendedBlockDefinition",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,byte[].class,byte[].class});
    /**
     * Holder classes, not the held value types, appear in the parameter list. These are the
     * out-parameter slots of the interface method, and the proxy passes the holder objects
     * themselves to the handler.
     */
    private static final Method CREATE_EXTENDED_BLOCK_DEFINITION_EX_CCBBBCCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"createExtendedBlockDefinitionEx",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder.class});
    private static final Method CREATE_EXTENDED_BLOCK_ENGINE_CB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"createExtendedBlockEngine",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,byte[].class});
    private static final Method CREATE_EXTENDED_BLOCK_INSTANCE_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"createExtendedBlockInstance",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class});
    private static final Method CREATE_EXTENDED_BLOCK_INSTANCE_EX_CCBBCCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"createExtendedBlockInstanceEx",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.thirdparty.org.omg.CORBA.IntHolder.class,com.dranetor.thirdparty.org.omg.CORBA.IntHolder.class});
    /**
     * Unlike the Ex variant below, this signature starts with ContextInfo and has no
     * ExtensionClientInfo or boolean. The two are separate operations with separate constants.
     */
    private static final Method EXPORT_AS_BYTES_CBCCCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"exportAsBytes",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.bytesRenderingHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method EXPORT_AS_BYTES_EX_CCBBCCCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"exportAsBytesEx",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.bytesRenderingHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method EXPORT_AS_FILE_CBBCCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"exportAsFile",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method EXPORT_AS_FILE_EX_CCBBBCCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"exportAsFileEx",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,byte[].class,boolean.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method FEED_DATA_SET_CB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"feedDataSet",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class});
    private static final Method GET_AVAILABLE_EXPORT_FORMATS_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getAvailableExportFormats",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method GET_BLOCK_DEF_CAPABILITIES_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getBlockDefCapabilities",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method GET_BLOCK_DEF_FEEDING_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getBlockDefFeeding",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method GET_BLOCK_DEF_SETTINGS_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getBlockDefSettings",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method GET_BLOCK_DEF_VISUALIZATION_TYPES_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getBlockDefVisualizationTypes",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    /**
     * Resolved against ExtensionOperations rather than ExtendedBlockServerOperations, so the
     * handler receives a Method whose declaring class differs from the extended-block operations.
     */
    private static final Method GET_DESCRIPTOR = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations.class,"getDescriptor",null);
    private static final Method GET_GEO_MAPPING_RESULT_CBBC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getGeoMappingResult",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,byte[].class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method GET_RECOMMENDED_SIZE_CCC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getRecommendedSize",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,com.dranetor.thirdparty.org.omg.CORBA.IntHolder.class,com.dranetor.thirdparty.org.omg.CORBA.IntHolder.class});
    private static final Method GET_SAMPLE_CBBIIC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"getSample",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class,byte[].class,int.class,int.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method RELEASE_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"release",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class});
    /**
     * The parameter type here is the ContextInfo array class. releaseEx therefore passes the whole
     * array as one argument, not one argument per element.
     */
    private static final Method RELEASE_EX_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"releaseEx",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo[].class});
    private static final Method REMOVE = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations.class,"remove",null);
    private static final Method SERIALIZE_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"serialize",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder.class});
    private static final Method SET_PARAMETERS_CB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockServerOperations.class,"setParameters",new Class[]{com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo.class,byte[].class});

    /**
     * Receives every forwarded call. No method checks it for null, so a proxy built with a null
     * handler fails with NullPointerException on its first call, not at construction.
     */
    private IProxyHandler m_handler;
    /**
     * Passed unchanged as the third argument of every invoke. It starts as
     * IProxyHandler.NO_CONTEXT or as the map given to the constructor, and setContext can replace
     * it at any time.
     */
    private Map m_context;

    /**
     * Use this constructor when calls need no context. The handler then sees the shared NO_CONTEXT
     * value rather than null.
     */
    public _ExtendedBlockServerProxy(IProxyHandler handler)
    {
        m_handler = handler;
        m_context = IProxyHandler.NO_CONTEXT;
    }
    
    /**
     * The map is stored by reference, so changes the caller later makes to it are seen by
     * subsequent calls. A null map is stored as given and passed on to the handler.
     */
    public _ExtendedBlockServerProxy(IProxyHandler handler,Map context)
    {
        m_handler = handler;
        m_context = context;
    }
    
    /**
     * Returns the stored map itself, not a copy. Changes made through the result therefore alter
     * what later calls hand to the handler.
     */
    public Map getContext()
    {
        return m_context;
    }
    
    /**
     * Replaces the map for all later calls on this proxy. A call already inside the handler keeps
     * the reference it was given when it started.
     */
    public void setContext(Map p)
    {
        m_context = p;
    }
    
    public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context p_1,java.lang.String p_2,com.dranetor.thirdparty.org.omg.CORBA.NVList p_3,com.dranetor.thirdparty.org.omg.CORBA.NamedValue p_4)
    {
        // Array positions must follow the parameter order of the Method constant, because the
        // handler only gets the array and the Method to match them up.
        Object[] _p = {p_1,p_2,p_3,p_4};
        try {
          // The cast to Request is unchecked at compile time. A result of another type fails here
          // with ClassCastException, and a null result passes through as null.
          return (com.dranetor.thirdparty.org.omg.CORBA.Request)m_handler.invoke(_CREATE_REQUEST_CJCC,_p,m_context);
        } catch (Exception _e){
            // This method declares no checked exceptions, so the cast only holds for unchecked
            // ones. Errors are not Exceptions and pass through without reaching this clause.
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The six-argument overload uses its own constant, _CREATE_REQUEST_CJCCCC, so the handler sees
     * six parameter types and a six-element array. The four-argument form sends four of each.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(com.dranetor.thirdparty.org.omg.CORBA.Context p_1,java.lang.String p_2,com.dranetor.thirdparty.org.omg.CORBA.NVList p_3,com.dranetor.thirdparty.org.omg.CORBA.NamedValue p_4,com.dranetor.thirdparty.org.omg.CORBA.ExceptionList p_5,com.dranetor.thirdparty.org.omg.CORBA.ContextList p_6)
    {
        Object[] _p = {p_1,p_2,p_3,p_4,p_5,p_6};
        try {
          return (com.dranetor.thirdparty.org.omg.CORBA.Request)m_handler.invoke(_CREATE_REQUEST_CJCCCC,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate()
    {
        // No-argument operations send null rather than an empty array, so the handler must accept
        // a null argument array for these Method constants.
        Object[] _p = null;
        try {
          return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_DUPLICATE,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The handler must return a DomainManager array or null. An Object array holding
     * DomainManagers would still fail the cast, since array casts check the runtime array type.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers()
    {
        Object[] _p = null;
        try {
          return (com.dranetor.thirdparty.org.omg.CORBA.DomainManager[])m_handler.invoke(_GET_DOMAIN_MANAGERS,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def()
    {
        Object[] _p = null;
        try {
          return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_GET_INTERFACE_DEF,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public com.dranetor.thirdparty.org.omg.CORBA.Policy _get_policy(int p_1)
    {
        // The int is boxed into an Integer because the argument array holds only objects. For
        // example, _get_policy(7) sends an array holding one Integer of value 7.
        Object[] _p = {new Integer(p_1)};
        try {
          return (com.dranetor.thirdparty.org.omg.CORBA.Policy)m_handler.invoke(_GET_POLICY_I,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public int _hash(int p_1)
    {
        Object[] _p = {new Integer(p_1)};
        try {
          // The handler must return an Integer, and intValue unboxes it. A null result throws
          // NullPointerException here. For example, if the handler returns an Integer holding 42
          // for _hash(100), the caller gets 42.
          return ((Integer)m_handler.invoke(_HASH_I,_p,m_context)).intValue();
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public boolean _is_a(java.lang.String p_1)
    {
        Object[] _p = {p_1};
        try {
          // The Boolean from the handler is unboxed. A null result fails with NullPointerException
          // here rather than reading as false.
          return ((Boolean)m_handler.invoke(_IS_A_J,_p,m_context)).booleanValue();
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object p_1)
    {
        // The other object reference goes into the array as-is. The comparison itself is left
        // entirely to the handler.
        Object[] _p = {p_1};
        try {
          return ((Boolean)m_handler.invoke(_IS_EQUIVALENT_C,_p,m_context)).booleanValue();
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public boolean _non_existent()
    {
        Object[] _p = null;
        try {
          // The same unboxing rule as _is_a applies: only a non-null Boolean result produces an
          // answer.
          return ((Boolean)m_handler.invoke(_NON_EXISTENT,_p,m_context)).booleanValue();
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public void _release()
    {
        Object[] _p = null;
        try {
          // The handler's return value is ignored, so only its exceptions reach the caller.
          m_handler.invoke(_RELEASE,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public com.dranetor.thirdparty.org.omg.CORBA.Request _request(java.lang.String p_1)
    {
        Object[] _p = {p_1};
        try {
          // The operation name string is forwarded untouched. A null name reaches the handler as a
          // null array element.
          return (com.dranetor.thirdparty.org.omg.CORBA.Request)m_handler.invoke(_REQUEST_J,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(com.dranetor.thirdparty.org.omg.CORBA.Policy[] p_1,com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType p_2)
    {
        // The Policy array is one element of _p, not spread across it, so _p has length 2 whatever
        // the size of the policy array.
        Object[] _p = {p_1,p_2};
        try {
          return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_SET_POLICY_OVERRIDE_CC,_p,m_context);
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * This is the first operation with a declared checked exception. ExtensionMgmtException is
     * caught before Exception and rethrown unchanged so callers can catch it by type. Java
     * requires the narrower clause first, because after catch (Exception) it would be unreachable.
     */
    public boolean closeCallerContext(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException
    {
        Object[] _p = {p_1};
        try {
          // A false result from the handler is returned as false. Only a thrown exception signals
          // failure through the proxy.
          return ((Boolean)m_handler.invoke(CLOSE_CALLER_CONTEXT_C,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The three byte arrays are placed at indices 2 to 4 by reference, so the handler sees the
     * caller's own arrays. The returned ContextInfo has the type that most other operations here
     * take as an argument.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo createExtendedBlockDefinition(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_2,byte[] p_3,byte[] p_4,byte[] p_5) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2,p_3,p_4,p_5};
        try {
          return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo)m_handler.invoke(CREATE_EXTENDED_BLOCK_DEFINITION_CCBBB,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The two utf8stringHolder arguments and the BooleanHolder are the caller's own objects. Any
     * value the handler stores in their value fields is visible to the caller after return,
     * alongside the returned ContextInfo.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo createExtendedBlockDefinitionEx(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_2,byte[] p_3,byte[] p_4,byte[] p_5,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_6,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_7,com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder p_8) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        // The array has eight elements in declaration order: client info, context, three byte
        // arrays, then the three holders at indices 5 to 7.
        Object[] _p = {p_1,p_2,p_3,p_4,p_5,p_6,p_7,p_8};
        try {
          return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo)m_handler.invoke(CREATE_EXTENDED_BLOCK_DEFINITION_EX_CCBBBCCC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Takes no ContextInfo, only client info and a byte array. It declares only
     * ExtensionMgmtException, so that is the only exception type with its own catch clause here.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo createExtendedBlockEngine(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,byte[] p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException
    {
        Object[] _p = {p_1,p_2};
        try {
          return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo)m_handler.invoke(CREATE_EXTENDED_BLOCK_ENGINE_CB,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Sends just client info and a ContextInfo, and returns the ContextInfo the handler produces.
     * Both declared exceptions are rethrown by type.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo createExtendedBlockInstance(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo)m_handler.invoke(CREATE_EXTENDED_BLOCK_INSTANCE_CC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The utf8stringHolder and the two IntHolder arguments are output slots. Because the handler
     * gets the caller's holder objects, their value fields can carry results back beside the
     * returned ContextInfo.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo createExtendedBlockInstanceEx(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_2,byte[] p_3,byte[] p_4,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_5,com.dranetor.thirdparty.org.omg.CORBA.IntHolder p_6,com.dranetor.thirdparty.org.omg.CORBA.IntHolder p_7) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2,p_3,p_4,p_5,p_6,p_7};
        try {
          return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo)m_handler.invoke(CREATE_EXTENDED_BLOCK_INSTANCE_EX_CCBBCCC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The bytesRenderingHolder and the three string holders at indices 2 to 5 are passed by
     * reference for output. The boolean result comes from unboxing the handler's Boolean, so a
     * null result fails here.
     */
    public boolean exportAsBytes(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,byte[] p_2,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.bytesRenderingHolder p_3,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_4,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_5,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_6) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2,p_3,p_4,p_5,p_6};
        try {
          return ((Boolean)m_handler.invoke(EXPORT_AS_BYTES_CBCCCC,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public boolean exportAsBytesEx(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_2,byte[] p_3,boolean p_4,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.bytesRenderingHolder p_5,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_6,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_7,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_8) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        // The boolean parameter is boxed into a Boolean at index 3. For example,
        // exportAsBytesEx(info, ctx, data, true, r, h1, h2, h3) sends an eight-element array whose
        // fourth element is a Boolean holding true.
        Object[] _p = {p_1,p_2,p_3,new Boolean(p_4),p_5,p_6,p_7,p_8};
        try {
          return ((Boolean)m_handler.invoke(EXPORT_AS_BYTES_EX_CCBBCCCC,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Same shape as exportAsBytes, except a second byte array takes the place of the rendering
     * holder. The three utf8stringHolder objects at indices 3 to 5 remain output slots.
     */
    public boolean exportAsFile(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,byte[] p_2,byte[] p_3,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_4,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_5,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_6) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2,p_3,p_4,p_5,p_6};
        try {
          return ((Boolean)m_handler.invoke(EXPORT_AS_FILE_CBBCCC,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public boolean exportAsFileEx(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_2,byte[] p_3,byte[] p_4,boolean p_5,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_6,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_7,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_8) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        // Here the boxed boolean sits at index 4, after both byte arrays. For example,
        // exportAsFileEx(info, ctx, a, b, false, h1, h2, h3) sends the elements info, ctx, a, b, a
        // Boolean holding false, h1, h2 and h3.
        Object[] _p = {p_1,p_2,p_3,p_4,new Boolean(p_5),p_6,p_7,p_8};
        try {
          return ((Boolean)m_handler.invoke(EXPORT_AS_FILE_EX_CCBBBCCC,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The data bytes go to the handler as the caller's array reference, and the handler's Boolean
     * is unboxed into the result.
     */
    public boolean feedDataSet(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,byte[] p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          return ((Boolean)m_handler.invoke(FEED_DATA_SET_CB,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * The return type is void, so the handler's return value is discarded. The only result the
     * caller gets is what the handler places in the utf8stringHolder.
     */
    public void getAvailableExportFormats(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          m_handler.invoke(GET_AVAILABLE_EXPORT_FORMATS_CC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Same two-argument shape as getAvailableExportFormats, and the output again arrives only
     * through the holder. Only the Method constant differs, so the handler alone decides what sets
     * these calls apart.
     */
    public void getBlockDefCapabilities(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          m_handler.invoke(GET_BLOCK_DEF_CAPABILITIES_CC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Identical forwarding to getBlockDefCapabilities with GET_BLOCK_DEF_FEEDING_CC. A holder the
     * handler leaves untouched keeps whatever value the caller put in it.
     */
    public void getBlockDefFeeding(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          m_handler.invoke(GET_BLOCK_DEF_FEEDING_CC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Forwards with GET_BLOCK_DEF_SETTINGS_CC. As with the other void getters, an exception is the
     * only way a failure reaches the caller.
     */
    public void getBlockDefSettings(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          m_handler.invoke(GET_BLOCK_DEF_SETTINGS_CC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Forwards with GET_BLOCK_DEF_VISUALIZATION_TYPES_CC. It is the last of the five
     * ContextInfo-plus-holder getters that share this shape.
     */
    public void getBlockDefVisualizationTypes(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          m_handler.invoke(GET_BLOCK_DEF_VISUALIZATION_TYPES_CC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor getDescriptor() throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException
    {
        // The null argument array is sent as with the CORBA no-argument operations, and the result
        // is cast to ExtensionDescriptor, so the handler must return that type or null.
        Object[] _p = null;
        try {
          return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor)m_handler.invoke(GET_DESCRIPTOR,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Two byte arrays at indices 1 and 2 are inputs. The utf8stringHolder at index 3 is the only
     * channel for a result, since the method is void.
     */
    public void getGeoMappingResult(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,byte[] p_2,byte[] p_3,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_4) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2,p_3,p_4};
        try {
          m_handler.invoke(GET_GEO_MAPPING_RESULT_CBBC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Both IntHolder arguments are passed by reference so the handler can fill them, and nothing
     * is returned directly. For example, if the handler sets their value fields to 400 and 300,
     * the caller reads 400 and 300 from its own holders after the call.
     */
    public void getRecommendedSize(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,com.dranetor.thirdparty.org.omg.CORBA.IntHolder p_2,com.dranetor.thirdparty.org.omg.CORBA.IntHolder p_3) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2,p_3};
        try {
          m_handler.invoke(GET_RECOMMENDED_SIZE_CCC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public void getSample(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,byte[] p_2,byte[] p_3,int p_4,int p_5,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_6) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        // The two ints are boxed at indices 3 and 4. For example, getSample(ctx, a, b, 10, 20, h)
        // sends ctx, a, b, an Integer 10, an Integer 20 and h.
        Object[] _p = {p_1,p_2,p_3,new Integer(p_4),new Integer(p_5),p_6};
        try {
          m_handler.invoke(GET_SAMPLE_CBBIIC,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * This is distinct from _release. It goes through RELEASE_CC from
     * ExtendedBlockServerOperations, takes client info and one ContextInfo, and returns the
     * handler's Boolean, where _release returns nothing.
     */
    public boolean release(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          return ((Boolean)m_handler.invoke(RELEASE_CC,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public boolean releaseEx(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo[] p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        // The ContextInfo array is one element of _p. An empty or null array is forwarded as it
        // is, and the proxy never iterates it.
        Object[] _p = {p_1,p_2};
        try {
          return ((Boolean)m_handler.invoke(RELEASE_EX_CC,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Resolved against ExtensionOperations with a null argument array. The handler's return value
     * is ignored, so success is simply the absence of an exception.
     */
    public void remove() throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException
    {
        Object[] _p = null;
        try {
          m_handler.invoke(REMOVE,_p,m_context);
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    public boolean serialize(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        // The utf8stringHolder is the output slot for the serialized form. The Boolean result is
        // unboxed, so a null result from the handler fails here.
        Object[] _p = {p_1,p_2};
        try {
          return ((Boolean)m_handler.invoke(SERIALIZE_CC,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            throw (RuntimeException)_e;
        }
    }
    
    /**
     * Parameter bytes go to the handler by reference, so changes the caller makes to the array
     * after this call do not affect what was already passed, unless the handler keeps the array.
     */
    public boolean setParameters(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ContextInfo p_1,byte[] p_2) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException,com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException
    {
        Object[] _p = {p_1,p_2};
        try {
          return ((Boolean)m_handler.invoke(SET_PARAMETERS_CB,_p,m_context)).booleanValue();
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException _e){
            throw _e;
        } catch (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException _e){
            throw _e;
        } catch (Exception _e){
            // As in every method here, anything other than the declared exceptions leaves through
            // the RuntimeException cast. A checked exception the handler was not declared to raise
            // would fail that cast with ClassCastException.
            throw (RuntimeException)_e;
        }
    }
    
}
