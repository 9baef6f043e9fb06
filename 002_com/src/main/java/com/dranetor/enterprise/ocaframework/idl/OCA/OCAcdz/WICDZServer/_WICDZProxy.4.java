/*
 * Resolves reflective Method handles for eight operations of the WICDZOperations interface and
 * keeps them as private constants. Each constant passes the interface, an operation name and an
 * ordered array of parameter types to ProxyHelper.method. Those types come from seven static Class
 * fields that start null. Each reference checks its field and calls class$ with a fully qualified
 * name only while the field is still null, then stores the result so later references reuse it.
 * Static initializers run in textual order, so which constant fills each cache depends on where
 * the constants are declared.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Implements WICDZOperations together with the CORBA Object and IDLEntity types. All the state
 * shown here is static: the Class caches and Method constants are shared by every instance and are
 * built once, when the class initializes.
 */
public class _WICDZProxy implements WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
    // Lazily resolved class references used to look up the proxied operation methods
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Caches the class named "[B", which is byte[]. It is filled by the first byte[] slot of
     * PING_BBBC, and every later byte[] slot, including repeats inside one array, finds it
     * non-null and reads it back. The field has no initializer, so it is still null when the first
     * Method constant is built.
     */
    static Class array$B;
    /**
     * Caches TokenMode. The first constant that needs it is PROCESS_CUSTOM_SORT_BBCBC. Six of the
     * eight operations take it, each time as the third parameter; ping and postMessage do not.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * Caches UTF8StringHolder, first filled while PING_BBBC is built. Every operation except
     * postMessage takes it as its last parameter.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Caches ProcessVariableAction. Only PROCESS_VARIABLE_BBCCCC uses it, so it is filled and read
     * in that one initializer.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction;
    /**
     * Caches VariableDescription, also used only by PROCESS_VARIABLE_BBCCCC, where it is the fifth
     * parameter.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription;
    /**
     * Caches LOVDescription, used only by RETRIEVE_LIST_OF_VALUES_EX_BBCCC as its fourth
     * parameter.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription;

    /**
     * First constant to initialize, so its checks load WICDZOperations, byte[] and
     * UTF8StringHolder into their caches. The three byte[] entries show the lazy pattern: the
     * first entry calls class$ and assigns array$B, and the next two take the cached value. The
     * array order must match the interface's parameters position by position.
     */
    private static final Method PING_BBBC = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "ping",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
            });
    /**
     * The only operation with no UTF8StringHolder and no TokenMode parameter. Its list is byte[],
     * int, byte[]; primitive parameters use int.class directly and need no cache field.
     */
    private static final Method POST_MESSAGE_BIB = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "postMessage",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                int.class,
                (array$B == null)? array$B = class$("[B") : array$B
            });
    /**
     * Its parameter list is byte[], byte[], TokenMode, byte[], UTF8StringHolder. That is the same
     * list REMOVE_RESSOURCE_BBCBC uses, so only the name string "processCustomSort" picks which
     * interface method is returned. This is the first place TokenMode is loaded into its cache.
     */
    private static final Method PROCESS_CUSTOM_SORT_BBCBC = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "processCustomSort",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
            });
    /**
     * Extends the processCustomSort list with a boolean in the fifth position: byte[], byte[],
     * TokenMode, byte[], boolean, UTF8StringHolder. As with int, boolean.class is a literal, so
     * that slot never touches a cache.
     */
    private static final Method PROCESS_DPCOMMANDS_BBCBBC = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "processDPCommands",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                (array$B == null)? array$B = class$("[B") : array$B,
                boolean.class,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
            });
    /**
     * Takes two byte[] values, then TokenMode, ProcessVariableAction, VariableDescription and
     * UTF8StringHolder. It is the only constant that fills the ProcessVariableAction and
     * VariableDescription caches, so removing or moving it would only change where those classes
     * are first loaded.
     */
    private static final Method PROCESS_VARIABLE_BBCCCC = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "processVariable",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ProcessVariableAction") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.VariableDescription") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
            });
    /**
     * The name string "removeRessource" must match the interface spelling exactly, because it is
     * the only thing that separates this lookup from PROCESS_CUSTOM_SORT_BBCBC. Both take byte[],
     * byte[], TokenMode, byte[], UTF8StringHolder.
     */
    private static final Method REMOVE_RESSOURCE_BBCBC = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "removeRessource",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
            });
    /**
     * The longest list, with thirteen entries in this order: byte[], byte[], TokenMode, four
     * byte[], int, byte[], boolean, int, int, UTF8StringHolder. Several neighbouring slots share a
     * type, so swapping two of them in the interface would still need this array reordered to
     * match.
     */
    private static final Method RETRIEVE_LIST_OF_VALUES_BBCBBBBIBBIIC = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "retrieveListOfValues",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                int.class,
                (array$B == null)? array$B = class$("[B") : array$B,
                boolean.class,
                int.class,
                int.class,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
            });
    /**
     * Shares the leading byte[], byte[], TokenMode of the other token-taking operations, but
     * replaces the long tail of retrieveListOfValues with a single LOVDescription before the
     * UTF8StringHolder. It is the last constant to initialize and the only one that fills the
     * LOVDescription cache.
     */
    private static final Method RETRIEVE_LIST_OF_VALUES_EX_BBCCC = ProxyHelper.method(
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
            "retrieveListOfValuesEx",
            new Class[] {
                (array$B == null)? array$B = class$("[B") : array$B,
                (array$B == null)? array$B = class$("[B") : array$B,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.LOVDescription") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription,
                (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
            });
}
