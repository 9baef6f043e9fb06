/*
 * Forwards calls on a CORBA-style object reference to an IProxyHandler instead of performing them
 * itself. Each method packs its arguments into an Object array, or passes null when there are
 * none, and calls m_handler.invoke with a method descriptor and the current context map. It then
 * casts the returned Object to the declared return type. The handler and the context map are the
 * only per-instance state; the context can be replaced at any time, and every later call carries
 * the new one. Static Method descriptors for several WICDZOperations operations are resolved once,
 * when the class is initialized, using a shared cache of Class objects.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Context;
import com.dranetor.thirdparty.org.omg.CORBA.ContextList;
import com.dranetor.thirdparty.org.omg.CORBA.DomainManager;
import com.dranetor.thirdparty.org.omg.CORBA.ExceptionList;
import com.dranetor.thirdparty.org.omg.CORBA.NVList;
import com.dranetor.thirdparty.org.omg.CORBA.NamedValue;
import com.dranetor.thirdparty.org.omg.CORBA.Policy;
import com.dranetor.thirdparty.org.omg.CORBA.Request;
import com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Serves as a WICDZOperations, a CORBA Object and an IDLEntity at once, so callers can hold it
 * wherever any of those types is expected while the handler decides how each call is carried out.
 */
public class _WICDZProxy implements WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {

    /**
     * Resolved during class initialization from the WICDZOperations class, the name submitReport
     * and ten parameter types in this order: two byte arrays, TokenMode, three byte arrays, two
     * booleans, GetPagesMode and a UTF8StringHolder. Each reference type is read from its static
     * cache field, or is first loaded by name through class$ and stored there if the field is
     * still null. This means every byte array entry after the first reuses the same Class. The
     * types and their order are what identify the intended method among overloads.
     */
    private final static Method SUBMIT_REPORT_BBCBBBBBCC =
    ProxyHelper
    .method(
    (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"):_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "submitReport",
            new Class[] {
                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                    (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B, boolean.class, boolean.class,
            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
    /**
     * Built the same way for updateResource, with seven parameter types: two byte arrays,
     * TokenMode, three byte arrays and a UTF8StringHolder. Compared with the submitReport list it
     * lacks the two booleans and GetPagesMode, so each list has to be kept in step with its own
     * operation's signature.
     */
    private final static Method UPDATE_RESOURCE_BBCBBBC =
            ProxyHelper
            .method(
            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"):_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                    "updateResource",
                    new Class[] {
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
    /**
     * Descriptor for uploadBlob with eight parameter types: three byte arrays, BlobProperty, a
     * boolean, an IntHolder and two UTF8StringHolder values. In the CORBA Java mapping, holder
     * classes carry out or inout values, so the last three positions are ones the operation can
     * write back to the caller.
     */
    private final static Method UPLOAD_BLOB_BBBCBCCC =
            ProxyHelper
            .method(
            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"):_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                    "uploadBlob",
                    new Class[] {
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobProperty"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty,
                            boolean.class, (_WICDZProxy.class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder == null) ? _WICDZProxy.class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder = class$("com.dranetor.thirdparty.org.omg.CORBA.IntHolder"): _WICDZProxy.class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
    /**
     * Descriptor for uploadBlobChunk with six parameter types: two byte arrays, then the primitive
     * int.class, which is used directly rather than through the cache, then a byte array,
     * UploadState and a UTF8StringHolder.
     */
    private final static Method UPLOAD_BLOB_CHUNK_BBIBCC =
            ProxyHelper
            .method(
            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"):_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                    "uploadBlobChunk",
                    new Class[] {
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B, int.class,
                                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.UploadState"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
    /**
     * Descriptor for validateObjectFormat with five parameter types: two byte arrays, TokenMode, a
     * byte array and a UTF8StringHolder. Like the others it is static and final, so it is resolved
     * once per class load and shared by every proxy instance.
     */
    private final static Method VALIDATE_OBJECT_FORMAT_BBCBC =
            ProxyHelper
            .method(
            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"):_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                    "validateObjectFormat",
                    new Class[] {
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                    (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B,
                                            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            (_WICDZProxy.array$B == null) ? _WICDZProxy.array$B = class$("[B"): _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"): _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});

    /**
     * Receives every call this proxy makes; only the constructors set it, so one handler serves
     * the proxy for its whole life.
     */
    private IProxyHandler m_handler;
    /**
     * Passed unchanged as the third argument of every invoke call. It starts as
     * IProxyHandler.NO_CONTEXT with the one-argument constructor and can be replaced through
     * setContext, after which calls carry the new map.
     */
    private Map m_context;

    // variables to cache Class objects
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$Object;
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$Context;
    static Class class$java$lang$String;
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$NVList;
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue;
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$ExceptionList;
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$ContextList;
    static Class array$Lcom$dranetor$thirdparty$org$omg$CORBA$Policy;
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$SetOverrideType;

    /**
     * Cached Class for WICDZOperations, filled the first time a Method descriptor above needs it.
     * Every descriptor checks it for null before loading, so the class is looked up by name once
     * and then reused.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;

    /**
     * Cached Class for byte[], whose JVM name is "[B"; submitReport and updateResource each list
     * it five times. These static fields carry no initializer, so values stored in them while the
     * Method fields above are built are kept after class initialization ends.
     */
    static Class array$B;

    /**
     * Cached Class for TokenMode, used by the submitReport, updateResource and
     * validateObjectFormat descriptors.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;

    /**
     * Cached Class for UTF8StringHolder; it is the last parameter type of all five descriptors,
     * and uploadBlob lists it twice.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam;

    /**
     * Cached Class for GetPagesMode, needed only by the submitReport descriptor.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType;

    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode;

    /**
     * Cached Class for BlobProperty, needed only by the uploadBlob descriptor.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty;

    /**
     * Cached Class for IntHolder, used only in the uploadBlob descriptor.
     */
    static Class class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder;

    /**
     * Cached Class for UploadState, used only in the uploadBlobChunk descriptor.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState;


    /**
     * Construct a <code>_WICDZProxy</code> with the given proxy handler.
     * No user-specified context is set.
     * @param handler the proxy handler
     */
    public _WICDZProxy(IProxyHandler handler)
    {
        // The handler is stored as given; a null handler is not rejected here and would only fail
        // at the first forwarded call.
        m_handler = handler;
        // NO_CONTEXT marks that no caller-supplied context is set; this value is still passed to
        // the handler on every call.
        m_context = IProxyHandler.NO_CONTEXT;
    }


    /**
     * Construct a <code>_WICDZProxy</code> with the given proxy handler
     * and user-specified context.
     * @param handler the proxy handler
     * @param context the context map
     */
    public _WICDZProxy(IProxyHandler handler, Map context)
    {
        // Both references are stored without copying, so changes the caller later makes to the
        // same Map object are seen by later calls.
        m_handler = handler;
        m_context = context;
    }


    /**
     * Get the user-specified context of this proxy.
     * @return the user-specified context map
     */
    public Map getContext()
    {
        // Returns the stored map itself, not a copy, so changing its contents changes what later
        // calls send to the handler.
        return m_context;
    }


    /**
     * Set the user-specified context of this proxy.
     * @param context the user-specified context map
     */
    public void setContext(Map context)
    {
        // Takes effect from the next call on; an invoke already under way keeps the map reference
        // it was given.
        m_context = context;
    }


    /**
     * Builds a request through the handler rather than locally. The four arguments go into an
     * Object array in declared order, and the result is cast to Request.
     */
    public Request _create_request(Context ctx, String oper,
            NVList params, NamedValue result)
    {
        Object[] args = new Object[] { ctx, oper, params, result };
        try {
            // _CREATE_REQUEST_CJCC names the four-argument form, so the handler can tell it apart
            // from the six-argument overload below, which uses _CREATE_REQUEST_CJCCCC.
            return (Request)m_handler.invoke(_CREATE_REQUEST_CJCC, args, m_context);
        }
        catch (Exception ex) {
            // Any exception from the handler is cast to RuntimeException and rethrown as the same
            // object, so callers see it unwrapped; every method below repeats this catch pattern.
            throw (RuntimeException)ex;
        }
    }


    /**
     * Works like the four-argument form, with the exception list and context list appended, giving
     * six array entries in declared order.
     */
    public Request _create_request(Context ctx, String oper,
            NVList params, NamedValue result,
            ExceptionList exceptions, ContextList contexts)
    {
        Object[] args = new Object[] { ctx, oper, params, result, exceptions, contexts };
        try {
            return (Request)m_handler.invoke(_CREATE_REQUEST_CJCCCC, args, m_context);
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * Takes no arguments, so null rather than an empty array is passed as the argument list; the
     * handler's result is cast to the CORBA Object type.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate()
    {
        try {
            return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_DUPLICATE, null, m_context);
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * The result is cast straight to DomainManager[], so the handler must return an array of that
     * type or null.
     */
    public DomainManager[] _get_domain_managers()
    {
        try {
            return (DomainManager[])m_handler.invoke(_GET_DOMAIN_MANAGERS, null, m_context);
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * Sends no argument array and returns the handler's result cast to a CORBA Object.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def()
    {
        try {
            return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_GET_INTERFACE_DEF, null, m_context);
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * The int is boxed with Integer.valueOf before it goes into the argument array, because invoke
     * takes objects; the result is cast to Policy.
     */
    public Policy _get_policy(int someInt)
    {
        Object[] args = new Object[] { Integer.valueOf(someInt) };
        try {
            return (Policy)m_handler.invoke(_GET_POLICY_I, args, m_context);
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * For example, _hash(100) sends an array holding Integer 100 under _HASH_I; if the handler
     * returns Integer 42, the call returns 42. The handler must return an Integer, because the
     * result is unboxed with intValue.
     */
    public int _hash(int maximum)
    {
        Object[] args = new Object[] { Integer.valueOf(maximum) };
        try {
            return ((Integer)m_handler.invoke(_HASH_I, args, m_context)).intValue();
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * The repository id is forwarded as is; the Boolean the handler returns is unboxed, so it must
     * not be null.
     */
    public boolean _is_a(String repositoryId)
    {
        Object[] args = new Object[] { repositoryId };
        try {
            return ((Boolean)m_handler.invoke(_IS_A_J, args, m_context)).booleanValue();
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * The other reference is passed through without any comparison here; the handler's Boolean
     * result alone decides whether the two are equivalent.
     */
    public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object other_object)
    {
        Object[] args = new Object[] { other_object };
        try {
            return ((Boolean)m_handler.invoke(_IS_EQUIVALENT_C, args, m_context)).booleanValue();
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * No argument array is sent; the answer is the handler's Boolean, unboxed.
     */
    public boolean _non_existent()
    {
        try {
            return ((Boolean)m_handler.invoke(_NON_EXISTENT, null, m_context)).booleanValue();
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * Returns nothing, so whatever invoke returns is ignored; only a thrown exception reaches the
     * caller.
     */
    public void _release()
    {
        try {
            m_handler.invoke(_RELEASE, null, m_context);
            
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * Forwards the operation name under _REQUEST_J and casts the handler's result to Request.
     */
    public Request _request(String localMethodName)
    {
        Object[] args = new Object[] { localMethodName };
        try {
            return (Request)m_handler.invoke(_REQUEST_J, args, m_context);
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }


    /**
     * The policy array and the override type go to the handler together in one two-element array,
     * in that order; the result is cast to a CORBA Object.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy[] pols, SetOverrideType sot)
    {
        Object[] args = new Object[] { pols, sot };
        try {
            return (com.dranetor.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_SET_POLICY_OVERRIDE_CC, args, m_context);
        }
        catch (Exception ex) {
            throw (RuntimeException)ex;
        }
    }

}
