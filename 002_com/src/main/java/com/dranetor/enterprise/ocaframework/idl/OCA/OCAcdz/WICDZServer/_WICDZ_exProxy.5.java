/*
 * Holds reflective Method handles for eight operations of the WICDZOperations interface, each
 * built once while the class initializes by passing the interface class, an operation name and an
 * ordered array of parameter classes to ProxyHelper.method. The six static Class fields are the
 * only shared state: each starts null, is filled the first time an initializer needs that type,
 * and is then reused by every later initializer. Static initializers run top to bottom, so the
 * first Method constant resolves most of the classes and the later constants mostly read the
 * cached values. The proxy implements WICDZ_exOperations, WICDZ and the CORBA marker interface
 * IDLEntity.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Proxy for the WICDZ operations. Caches the class objects used in the
 * operation signatures and holds the reflective Method handles for the
 * operations, resolved through the class$ helper.
 */
public class _WICDZ_exProxy implements WICDZ_exOperations, WICDZ, IDLEntity {
    /**
     * Cache for the WICDZOperations interface class, which is passed as the first argument to
     * every ProxyHelper.method call below. It has no initializer, so it starts null and keeps
     * whatever the first Method initializer writes. Giving it an explicit initializer placed after
     * the Method constants would overwrite the cached value while the class initializes.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Cache for the byte array class, resolved by passing the JVM array name "[B" to class$. It is
     * the most used parameter type here. In LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC, the first of
     * its five byte array slots triggers the lookup, and the other four read the cached value.
     */
    static Class array$B;
    /**
     * Cache for TokenMode, the one non-array, non-holder parameter type shared by
     * loadDocumentFromTemporaryMDP, loadStateMDP, openDocumentMDP, processCustomSort,
     * processDPCommands and processVariable; ping and postMessage do not take it.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * Cache for UTF8StringHolder, which is the last parameter of every operation here except
     * postMessage. In the CORBA Java mapping, a holder parameter lets the callee hand a value back
     * to the caller.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Cache for ProcessVariableAction, needed only by the processVariable signature, where it sits
     * fourth, right after TokenMode.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction;
    /**
     * Cache for VariableDescription, needed only by the processVariable signature, where it sits
     * fifth, just before the holder.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription;

    /**
     * Handle for loadDocumentFromTemporaryMDP, taking four byte arrays, a TokenMode, another byte
     * array and a UTF8StringHolder. Being the first initializer, it is the one that fills the
     * WICDZOperations, byte array, TokenMode and UTF8StringHolder caches. The order of the Class
     * array must match the interface method's parameter order exactly, since moving one entry
     * describes a different signature.
     */
    private static final Method LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "loadDocumentFromTemporaryMDP",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                                          : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                    });

    /**
     * Handle for loadStateMDP, whose signature is two byte arrays, a TokenMode, one byte array and
     * a UTF8StringHolder. Every type it names was already cached by the initializer above, so each
     * ternary here takes its non-null branch.
     */
    private static final Method LOAD_STATE_MDP_BBCBC =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "loadStateMDP",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                                          : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                    });

    /**
     * Handle for openDocumentMDP. Its parameter order differs from loadStateMDP: one byte array,
     * then TokenMode, then two byte arrays and the holder. The type counts are the same, so only
     * their positions tell the two signatures apart.
     */
    private static final Method OPEN_DOCUMENT_MDP_BCBBC =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "openDocumentMDP",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                                          : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                    });

    /**
     * Handle for ping, built from three byte arrays and a trailing UTF8StringHolder, with no
     * TokenMode.
     */
    private static final Method PING_BBBC =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "ping",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                                          : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                    });

    /**
     * Handle for postMessage, which takes a byte array, a primitive int and a byte array.
     * Integer.TYPE is the class object for the primitive int, not for java.lang.Integer, so this
     * handle matches an int parameter and not a boxed one. It is the only operation here with no
     * holder parameter.
     */
    private static final Method POST_MESSAGE_BIB =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "postMessage",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            Integer.TYPE,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B
                    });

    /**
     * Handle for processCustomSort. Its parameter classes are the same, in the same order, as for
     * loadStateMDP: two byte arrays, TokenMode, a byte array and the holder. The handles differ
     * only in the operation name passed to ProxyHelper.method.
     */
    private static final Method PROCESS_CUSTOM_SORT_BBCBC =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "processCustomSort",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                                          : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                    });

    /**
     * Handle for processDPCommands, which extends the processCustomSort shape with a primitive
     * boolean, given as Boolean.TYPE, between the last byte array and the holder. That makes six
     * parameters in total.
     */
    private static final Method PROCESS_DPCOMMANDS_BBCBBC =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "processDPCommands",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            Boolean.TYPE,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                                          : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                    });

    /**
     * Handle for processVariable, the only signature that uses the ProcessVariableAction and
     * VariableDescription caches. This initializer runs last, so it is the first and only one to
     * resolve those two classes. The other four entries reuse values that earlier initializers
     * already cached.
     */
    private static final Method PROCESS_VARIABLE_BBCCCC =
            ProxyHelper.method( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? ( class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "processVariable",
                    new Class[] {
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            array$B == null ? (array$B = _WICDZ_exProxy.class$("[B")) : array$B,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ProcessVariableAction")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.VariableDescription"))
                                                             : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription,
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = _WICDZ_exProxy.class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                                          : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                    });

}
