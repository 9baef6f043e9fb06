/*
 * Builds reflective Method handles for ten operations of WICDZOperations. Each handle is held in a
 * private static final field and set by its own static initializer. Every handle comes from
 * ProxyHelper.method, called with the WICDZOperations class, the operation name and an array
 * giving that operation's parameter types. The Class objects needed for those arrays are kept in
 * five static cache fields that start as null. Each cache is filled by class$ in the first block
 * that needs it and reused by later blocks. Static initializers run top to bottom when the class
 * is initialized, so all handles are set before any instance exists.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Declared as an implementation of WICDZOperations and of the CORBA Object interface, and tagged
 * with IDLEntity. The members below only prepare static Method handles keyed to WICDZOperations,
 * so every parameter type list here must stay in step with the signatures declared there.
 */
public class _WICDZProxy implements WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
    /**
     * Cache for the WICDZOperations Class. It is null until the first static block resolves it
     * through class$; after that, every block passes this same object to ProxyHelper.method as the
     * declaring type.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Cache for the byte[] Class, resolved from the standard JVM array descriptor "[B". A byte
     * array is the first parameter of every list here, and most lists take several.
     */
    static Class array$B;
    /**
     * Cache for the TokenMode Class. It is first filled by the loadDocumentFromTemporaryMDP block
     * and reused by the loadStateMDP and openDocumentMDP blocks, the only three lists that take a
     * TokenMode.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * Cache for the UTF8StringHolder Class, filled by the getMap block and reused afterwards.
     * Every parameter list ends with this holder type, and getResourceList takes it twice.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Cache for the GetPagesMode Class. Only the getPages lookup reads it, so it is resolved there
     * and never read again by later blocks.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode;

    /**
     * Handle for getMap, whose parameters are three byte arrays, two ints and a UTF8StringHolder,
     * in that order.
     */
    private static final Method GET_MAP_BBBIIC;

    static {
        // As the first block, this one finds every cache null. The WICDZOperations check calls
        // class$ and stores the result, and the first byte[] entry calls class$("[B") and stores
        // that. Array elements are evaluated left to right, so the second and third byte[] entries
        // then see a non-null array$B and reuse it. The UTF8StringHolder entry is resolved the
        // same way, so later blocks need no class$ call for these three types.
        GET_MAP_BBBIIC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "getMap",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                int.class,
                                int.class,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }

    /**
     * Handle for getPages, whose parameters are four byte arrays, two booleans, a GetPagesMode and
     * a UTF8StringHolder, eight in all. This is the longest list in the class.
     */
    private static final Method GET_PAGES_BBBBBBCC;

    static {
        // When this block runs, the getMap block has already filled the WICDZOperations, byte[]
        // and UTF8StringHolder caches, so the only new class$ call here is for GetPagesMode. The
        // boolean.class entries must stay primitive, because Java treats boolean and Boolean
        // parameters as different signatures.
        GET_PAGES_BBBBBBCC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "getPages",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                boolean.class,
                                boolean.class,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }

    /**
     * Handle for getPromptList, whose parameters are three byte arrays and a UTF8StringHolder.
     */
    private static final Method GET_PROMPT_LIST_BBBC;

    static {
        // All four parameter types come from caches filled by earlier blocks, so this block makes
        // no class$ call of its own. Each entry re-checks its cache for null, so the block would
        // still produce a full list if it were moved first.
        GET_PROMPT_LIST_BBBC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "getPromptList",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }

    /**
     * Handle for getRequestStatus, whose parameters are two byte arrays, an int and a
     * UTF8StringHolder.
     */
    private static final Method GET_REQUEST_STATUS_BBIC;

    static {
        // The int entry sits between the byte arrays and the holder. The array must follow the
        // declared parameter order, since Java treats the same types in another order as a
        // different signature.
        GET_REQUEST_STATUS_BBIC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "getRequestStatus",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                int.class,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }

    /**
     * Handle for getResourceList, whose parameters are two byte arrays followed by two
     * UTF8StringHolder parameters.
     */
    private static final Method GET_RESOURCE_LIST_BBCC;

    static {
        // Both holder entries repeat the same null-check expression. Earlier blocks have already
        // set that cache, so each entry simply yields the stored UTF8StringHolder Class.
        GET_RESOURCE_LIST_BBCC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "getResourceList",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }

    /**
     * Handle for getServerConfiguration, whose parameters are a single byte array and a
     * UTF8StringHolder.
     */
    private static final Method GET_SERVER_CONFIGURATION_BC;

    static {
        // This lookup has the same two-entry type list as the initInstance lookup below. The
        // operation name passed to ProxyHelper.method is the only difference between the two
        // calls.
        GET_SERVER_CONFIGURATION_BC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "getServerConfiguration",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }

    /**
     * Handle for initInstance, whose parameters are one byte array and a UTF8StringHolder.
     */
    private static final Method INIT_INSTANCE_BC;

    static {
        // The name string is all that separates this lookup from the getServerConfiguration one.
        // Java method names are case-sensitive, so it must match the WICDZOperations declaration
        // exactly.
        INIT_INSTANCE_BC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "initInstance",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }

    /**
     * Handle for loadDocumentFromTemporaryMDP, whose parameters are four byte arrays, a TokenMode,
     * one more byte array and a UTF8StringHolder, seven in all.
     */
    private static final Method LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC;

    static {
        // This is the first block that needs TokenMode, so class$ resolves and caches that type
        // here, and the two later MDP blocks reuse it. The fifth byte array comes after the
        // TokenMode rather than with the first four, and the array must keep it in that position.
        LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "loadDocumentFromTemporaryMDP",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    }

    /**
     * Handle for loadStateMDP, whose parameters are two byte arrays, a TokenMode, a byte array and
     * a UTF8StringHolder.
     */
    private static final Method LOAD_STATE_MDP_BBCBC;

    static {
        // This list ends like the loadDocumentFromTemporaryMDP list (TokenMode, byte array,
        // holder) but has two leading byte arrays instead of four. Every cache is already set
        // here, so each ternary takes its stored branch and no class$ call happens.
        LOAD_STATE_MDP_BBCBC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "loadStateMDP",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    }

    /**
     * Handle for openDocumentMDP, whose parameters are a byte array, a TokenMode, two byte arrays
     * and a UTF8StringHolder.
     */
    private static final Method OPEN_DOCUMENT_MDP_BCBBC;

    static {
        // Unlike the other two MDP lookups, TokenMode comes second here, right after the first
        // byte array. This is the last static block, so class initialization completes when it
        // finishes. If an exception escapes this block or any earlier one, initialization of the
        // whole class fails.
        OPEN_DOCUMENT_MDP_BCBBC =
                ProxyHelper.method(
                        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null
                                ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))
                                : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
                        "openDocumentMDP",
                        new Class[] {
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                array$B == null
                                        ? (array$B = class$("[B"))
                                        : array$B,
                                class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null
                                        ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))
                                        : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    }

}
