/*
 * Forwards each operation of the WICDZ client interface, and the CORBA object operations it
 * carries, to an IProxyHandler instead of doing any work locally. Each proxied method packs its
 * arguments, in declared order, into an Object array, boxing int and boolean values. It then calls
 * the handler's invoke with a java.lang.reflect.Method constant and the current context map. The
 * Method constants are static finals, so they are resolved once when the class initializes, from
 * an operation interface by name and parameter types. The handler's result is cast or unboxed to
 * the declared type, and any exception it throws is rethrown as a RuntimeException; remove alone
 * also lets GenericContainerException through as a checked exception.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;

import java.util.Map;

/**
 * Proxy class for object WICDZ_client
 */
public class _WICDZ_clientProxy implements
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZ_clientOperations,
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZ,
        com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity {

    /** Pointer to the proxy handler implementation. */
    private com.dranetor.enterprise.ocaframework.IProxyHandler m_handler;

    /** Proxy context. */
    private Map m_context;

    // Java2IDL:methods of the object
    private static final java.lang.reflect.Method _CREATE_REQUEST_CJCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_create_request",
            new Class[] {
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .Context
                    .class,
                java.lang.String.class,
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .NVList
                    .class,
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .NamedValue
                    .class});

    /**
     * Selects the six-argument _create_request overload: its Class array adds ExceptionList and
     * ContextList to the four types of _CREATE_REQUEST_CJCC. The six-element parameters array
     * built in the matching proxy method must list its values in exactly this order.
     */
    private static final java.lang.reflect.Method _CREATE_REQUEST_CJCCCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_create_request",
            new Class[] {
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .Context
                    .class,
                java.lang.String.class,
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .NVList
                    .class,
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .NamedValue
                    .class,
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .ExceptionList
                    .class,
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .ContextList
                    .class});

    /**
     * No-argument operations pass null instead of an empty Class array. Their proxy methods
     * likewise hand a null parameters array to the handler, so a handler must accept null in both
     * places.
     */
    private static final java.lang.reflect.Method _DUPLICATE =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_duplicate",
            null);

    /**
     * Resolved against the CORBA Object interface, like the other constants whose names start with
     * an underscore, so the handler receives a standard object operation rather than a WICDZ one.
     */
    private static final java.lang.reflect.Method _GET_DOMAIN_MANAGERS =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_get_domain_managers",
            null);

    /**
     * Backs _get_interface_def; the null type list names the no-argument form.
     */
    private static final java.lang.reflect.Method _GET_INTERFACE_DEF =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_get_interface_def",
            null);

    /**
     * The Class array holds the primitive int.class, while the proxy method sends the value boxed
     * as an Integer. Reflective invocation unwraps an Integer to match an int parameter, so the
     * two stay compatible.
     */
    private static final java.lang.reflect.Method _GET_POLICY_I =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_get_policy",
            new Class[] { int.class});

    /**
     * Same single int parameter shape as _GET_POLICY_I, but for _hash, whose int result also comes
     * back boxed and is unboxed in the proxy method.
     */
    private static final java.lang.reflect.Method _HASH_I =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_hash",
            new Class[] { int.class});

    /**
     * Takes one String, the type id that the proxy's _is_a forwards without checking it.
     */
    private static final java.lang.reflect.Method _IS_A_J =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_is_a",
            new Class[] { java.lang.String.class});

    /**
     * The parameter type is the CORBA Object interface, written fully qualified because the
     * parameter arrays in this class use the unqualified name Object, which means
     * java.lang.Object.
     */
    private static final java.lang.reflect.Method _IS_EQUIVALENT_C =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_is_equivalent",
            new Class[] {
                com.dranetor.thirdparty.org.omg.CORBA.Object.class});

    /**
     * Backs _non_existent, whose Boolean result is unboxed by the proxy method.
     */
    private static final java.lang.reflect.Method _NON_EXISTENT =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_non_existent",
            null);

    /**
     * Backs _release; its proxy method discards whatever the handler returns.
     */
    private static final java.lang.reflect.Method _RELEASE =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_release",
            null);

    /**
     * Backs _request; the single String, an operation name, is forwarded unchanged.
     */
    private static final java.lang.reflect.Method _REQUEST_J =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_request",
            new Class[] { java.lang.String.class});

    /**
     * The Policy array type and SetOverrideType form the signature in that order, which the
     * two-element array in _set_policy_override follows.
     */
    private static final java.lang.reflect.Method _SET_POLICY_OVERRIDE_CC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            "_set_policy_override",
            new Class[] {
                com.dranetor.thirdparty.org.omg.CORBA.Policy[].class,
                com.dranetor.thirdparty.org
                    .omg
                    .CORBA
                    .SetOverrideType
                    .class});

    /**
     * Most constants from here on are looked up on WICDZOperations. Some use
     * WICDZ_clientOperations, IWorkEntityOperations or IWorkSessionOperations instead, and the
     * class passed here is the one where the name and types are looked up. The trailing
     * UTF8StringHolder is passed by reference, so a value the handler stores in it is visible to
     * the caller afterwards.
     */
    private static final java.lang.reflect.Method CANCEL_REQUEST_BBCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "cancelRequest",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .CancelMode
                    .class,
                UTF8StringHolder.class});

    /**
     * Backs closeDocument: two byte arrays and then the error holder, the same order as the
     * three-element array in the proxy method.
     */
    private static final java.lang.reflect.Method CLOSE_DOCUMENT_BBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "closeDocument",
            new Class[] {
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs closeInstance, which takes only the instance id and the error holder.
     */
    private static final java.lang.reflect.Method CLOSE_INSTANCE_BC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "closeInstance",
            new Class[] { byte[].class, UTF8StringHolder.class});

    /**
     * Backs closeInstanceEx. It differs from CLOSE_INSTANCE_BC by a second byte array between the
     * id and the holder, and both the name and the argument count keep the two lookups apart.
     */
    private static final java.lang.reflect.Method CLOSE_INSTANCE_EX_BBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "closeInstanceEx",
            new Class[] {
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs createDocument. TokenMode is second, between the instance id and the two byte arrays,
     * and the proxy method's array must keep it in that position.
     */
    private static final java.lang.reflect.Method CREATE_DOCUMENT_BCBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "createDocument",
            new Class[] {
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Its type list is identical to CREATE_DOCUMENT_BCBBC's, so only the name string selects
     * createDocumentEx. Passing the wrong one of the two constants would still compile and
     * type-check.
     */
    private static final java.lang.reflect.Method CREATE_DOCUMENT_EX_BCBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "createDocumentEx",
            new Class[] {
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Looked up on IWorkEntityOperations, and it ends with the generic container's
     * utf8stringHolder, not the UTF8StringHolder used by the WICDZ operations. The two holder
     * classes are distinct types, so a lookup using the wrong one would not match.
     */
    private static final java.lang.reflect.Method EXECUTE_COMMAND_CBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            IWorkEntityOperations.class,
            "executeCommand",
            new Class[] {
                CommandInfo.class,
                byte[].class,
                utf8stringHolder.class});

    /**
     * Backs executeDrillAction. Here TokenMode is third, after both ids, unlike createDocument
     * where it comes second.
     */
    private static final java.lang.reflect.Method EXECUTE_DRILL_ACTION_BBCBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "executeDrillAction",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Seven parameters, with two adjacent ints. Because both are int, swapping offset and count in
     * the proxy array would not be caught by any type check.
     */
    private static final java.lang.reflect.Method GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getCategoriesAndDocuments",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                int.class,
                int.class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * No-argument lookup of getContainerEntryPoint on IWorkEntityOperations.
     */
    private static final java.lang.reflect.Method GET_CONTAINER_ENTRY_POINT =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            IWorkEntityOperations.class,
            "getContainerEntryPoint",
            null);

    /**
     * Backs getDataSourceList: the instance id and an error holder.
     */
    private static final java.lang.reflect.Method GET_DATA_SOURCE_LIST_BC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getDataSourceList",
            new Class[] { byte[].class, UTF8StringHolder.class});

    /**
     * Looked up on IWorkSessionOperations, as GET_DEPENDENCY_J and GET_ID are.
     */
    private static final java.lang.reflect.Method GET_DEPENDENCIES =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            IWorkSessionOperations.class,
            "getDependencies",
            null);

    /**
     * Backs getDependency, identified by its single String parameter.
     */
    private static final java.lang.reflect.Method GET_DEPENDENCY_J =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            IWorkSessionOperations.class,
            "getDependency",
            new Class[] { java.lang.String.class});

    /**
     * One of the few lookups on WICDZ_clientOperations. It has no error holder, and its proxy
     * method returns the handler's byte array as the result.
     */
    private static final java.lang.reflect.Method GET_DOC_STATE_PHYSICAL_PATH_B =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZ_clientOperations.class,
            "getDocStatePhysicalPath",
            new Class[] { byte[].class});

    /**
     * Backs getDocumentInfosMDP: three byte arrays, then the error holder.
     */
    private static final java.lang.reflect.Method GET_DOCUMENT_INFOS_MDP_BBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getDocumentInfosMDP",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * No-argument lookup of getDocumentState; the proxy method casts the result to DocumentState.
     */
    private static final java.lang.reflect.Method GET_DOCUMENT_STATE =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getDocumentState",
            null);

    /**
     * Backs getDrillBar. It has the same four-parameter type list as GET_DRILL_INFOS_BBBC, so only
     * the name string tells them apart.
     */
    private static final java.lang.reflect.Method GET_DRILL_BAR_BBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getDrillBar",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs getDrillInfos; its type list is shared with GET_DRILL_BAR_BBBC.
     */
    private static final java.lang.reflect.Method GET_DRILL_INFOS_BBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getDrillInfos",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * No-argument lookup of getIESession on WICDZOperations.
     */
    private static final java.lang.reflect.Method GET_IESESSION =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getIESession",
            null);

    /**
     * No-argument lookup of getId on IWorkSessionOperations; its result is a String.
     */
    private static final java.lang.reflect.Method GET_ID =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            IWorkSessionOperations.class,
            "getId",
            null);

    /**
     * Backs getMap. The two ints are width then height, and the proxy array places them fourth and
     * fifth, after the three byte arrays.
     */
    private static final java.lang.reflect.Method GET_MAP_BBBIIC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getMap",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                int.class,
                int.class,
                UTF8StringHolder.class});

    /**
     * Eight parameters: four byte arrays, two booleans, a GetPagesMode and the error holder. The
     * proxy method boxes the booleans and must keep them in this order, which the types alone
     * cannot enforce.
     */
    private static final java.lang.reflect.Method GET_PAGES_BBBBBBCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getPages",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                byte[].class,
                boolean.class,
                boolean.class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .GetPagesMode
                    .class,
                UTF8StringHolder.class});

    /**
     * Backs getRequestStatus; its int parameter is boxed as an Integer by the proxy method.
     */
    private static final java.lang.reflect.Method GET_REQUEST_STATUS_BBIC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getRequestStatus",
            new Class[] {
                byte[].class,
                byte[].class,
                int.class,
                UTF8StringHolder.class});

    /**
     * The only WICDZ lookup here that takes a String. It ends with two holders, a UTF8StringHolder
     * for the message and then a binaryHolder for the item value.
     */
    private static final java.lang.reflect.Method GET_RESULT_BJCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getResult",
            new Class[] {
                byte[].class,
                java.lang.String.class,
                UTF8StringHolder.class,
                binaryHolder.class});

    /**
     * Two UTF8StringHolder parameters in a row. The proxy array passes searchMap first and
     * errorMessage second, an order the types cannot check.
     */
    private static final java.lang.reflect.Method GET_SEARCH_MAP_BBBCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "getSearchMap",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class,
                UTF8StringHolder.class});

    /**
     * No-argument lookup on IWorkEntityOperations; the proxy method casts the result to a
     * CommandInfo array.
     */
    private static final java.lang.reflect.Method GET_SUPPORTED_COMMAND_LIST =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            IWorkEntityOperations.class,
            "getSupportedCommandList",
            null);

    /**
     * Backs initInstance: one byte array of instance parameters and an error holder.
     */
    private static final java.lang.reflect.Method INIT_INSTANCE_BC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "initInstance",
            new Class[] { byte[].class, UTF8StringHolder.class});

    /**
     * Seven parameters, with four byte arrays ahead of TokenMode. The proxy array must keep
     * instanceId, documentId, sessionId and tempMDPId in that order.
     */
    private static final java.lang.reflect.Method LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "loadDocumentFromTemporaryMDP",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs loadStateMDP. TokenMode is third, after the instance id and the state path.
     */
    private static final java.lang.reflect.Method LOAD_STATE_MDP_BBCBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "loadStateMDP",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs openDocumentMDP. Its type list matches CREATE_DOCUMENT_BCBBC's, so the name alone
     * distinguishes the two.
     */
    private static final java.lang.reflect.Method OPEN_DOCUMENT_MDP_BCBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "openDocumentMDP",
            new Class[] {
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs ping: three byte arrays and an error holder.
     */
    private static final java.lang.reflect.Method PING_BBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "ping",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs postMessage, which has no holder and no result; its int sits between two byte arrays.
     */
    private static final java.lang.reflect.Method POST_MESSAGE_BIB =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "postMessage",
            new Class[] { byte[].class, int.class, byte[].class});

    /**
     * Backs processDPCommands; the proxy method boxes the boolean before the holder as a Boolean.
     */
    private static final java.lang.reflect.Method PROCESS_DPCOMMANDS_BBCBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "processDPCommands",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                boolean.class,
                UTF8StringHolder.class});

    /**
     * Backs remove on IWorkEntityOperations. It is the only operation here whose proxy method
     * declares a checked exception.
     */
    private static final java.lang.reflect.Method REMOVE =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            IWorkEntityOperations.class,
            "remove",
            null);

    /**
     * The longest signature here has eleven parameters: TokenMode and SaveDocType third and
     * fourth, then five byte arrays, a boolean and the holder. The proxy array lists the same
     * eleven values in the same order.
     */
    private static final java.lang.reflect.Method SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "saveDocumentToCorporateMDP",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .SaveDocType
                    .class,
                byte[].class,
                byte[].class,
                byte[].class,
                byte[].class,
                byte[].class,
                boolean.class,
                UTF8StringHolder.class});

    /**
     * Looked up on WICDZ_clientOperations. Its type list is the same as CLOSE_DOCUMENT_BBC's, so
     * the two are told apart only by name.
     */
    private static final java.lang.reflect.Method SAVE_DOCUMENT_TO_PATH_BBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZ_clientOperations.class,
            "saveDocumentToPath",
            new Class[] {
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs saveDocumentToPathEx on WICDZ_clientOperations; it shares its type list with
     * CREATE_DOCUMENT_BCBBC.
     */
    private static final java.lang.reflect.Method SAVE_DOCUMENT_TO_PATH_EX_BCBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZ_clientOperations.class,
            "saveDocumentToPathEx",
            new Class[] {
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs saveDocumentToPersonalMDP. It has the corporate save's shape but only two byte arrays
     * after SaveDocType instead of five.
     */
    private static final java.lang.reflect.Method SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "saveDocumentToPersonalMDP",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .SaveDocType
                    .class,
                byte[].class,
                byte[].class,
                boolean.class,
                UTF8StringHolder.class});

    /**
     * Backs saveDocumentToTemporaryMDP. Unlike the other saves, it puts three byte arrays before
     * TokenMode and SaveDocType and has no boolean.
     */
    private static final java.lang.reflect.Method SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "saveDocumentToTemporaryMDP",
            new Class[] {
                byte[].class,
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .SaveDocType
                    .class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs sendDocumentMDP: three byte arrays follow SaveDocType, then the boolean and the
     * holder.
     */
    private static final java.lang.reflect.Method SEND_DOCUMENT_MDP_BBCCBBBBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "sendDocumentMDP",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .SaveDocType
                    .class,
                byte[].class,
                byte[].class,
                byte[].class,
                boolean.class,
                UTF8StringHolder.class});

    /**
     * Backs sendMessage. Its two ints are separated by a byte array, with actionCode before it and
     * flags after.
     */
    private static final java.lang.reflect.Method SEND_MESSAGE_BBCIBIC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "sendMessage",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                int.class,
                byte[].class,
                int.class,
                UTF8StringHolder.class});

    /**
     * Backs setDocumentProperties, whose type list is also used by VALIDATE_OBJECT_FORMAT_BBCBC
     * and EXECUTE_DRILL_ACTION_BBCBC.
     */
    private static final java.lang.reflect.Method SET_DOCUMENT_PROPERTIES_BBCBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "setDocumentProperties",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Backs setReportDrillMode; a DrillMode value sits between the report id and the error holder.
     */
    private static final java.lang.reflect.Method SET_REPORT_DRILL_MODE_BBCBCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "setReportDrillMode",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .DrillMode
                    .class,
                UTF8StringHolder.class});

    /**
     * Backs setSessionProperties, whose first parameter is a SessionProperty array rather than an
     * instance id.
     */
    private static final java.lang.reflect.Method SET_SESSION_PROPERTIES_CC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "setSessionProperties",
            new Class[] {
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .SessionProperty[]
                    .class,
                UTF8StringHolder.class});

    /**
     * Ten parameters: three byte arrays after TokenMode, two booleans, then GetPagesMode and the
     * holder.
     */
    private static final java.lang.reflect.Method SUBMIT_REPORT_BBCBBBBBCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "submitReport",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                byte[].class,
                byte[].class,
                boolean.class,
                boolean.class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .GetPagesMode
                    .class,
                UTF8StringHolder.class});

    /**
     * Backs updateRS. It has four byte arrays after TokenMode but only one boolean before
     * GetPagesMode, where submitReport has two.
     */
    private static final java.lang.reflect.Method UPDATE_RS_BBCBBBBBCC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "updateRS",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                byte[].class,
                byte[].class,
                byte[].class,
                boolean.class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .GetPagesMode
                    .class,
                UTF8StringHolder.class});

    /**
     * Backs validateObjectFormat, resolved during class initialization like every other constant
     * here.
     */
    private static final java.lang.reflect.Method VALIDATE_OBJECT_FORMAT_BBCBC =
        com.dranetor.enterprise.ocaframework.ProxyHelper.method(
            WICDZOperations.class,
            "validateObjectFormat",
            new Class[] {
                byte[].class,
                byte[].class,
                com.dranetor.enterprise.ocaframework.idl.OCA
                    .OCAcdz
                    .WICDZServer
                    .TokenMode
                    .class,
                byte[].class,
                UTF8StringHolder.class});

    /**
     * Constructor
     *
     * @param handler Pointer to the proxy handler implementation.
     */
    public _WICDZ_clientProxy(
        com.dranetor.enterprise.ocaframework.IProxyHandler handler) {
        // Nothing checks the handler here. A null handler shows up only as a NullPointerException
        // on the first proxied call.
        m_handler = handler;
        // Without an explicit context, the shared IProxyHandler.NO_CONTEXT value is what every
        // call passes until setContext replaces it.
        m_context = IProxyHandler.NO_CONTEXT;
    }

    /**
     * Constructor
     *
     * @param handler Pointer to the proxy handler implementation.
     * @param context Proxy context.
     */
    public _WICDZ_clientProxy(
        com.dranetor.enterprise.ocaframework.IProxyHandler handler,
        java.util.Map context) {
        // Stores the handler exactly as given; all proxied calls go through it.
        m_handler = handler;
        // The map is kept by reference, so later changes the caller makes to it are seen by every
        // later call.
        m_context = context;
    }

    /**
     * Get the proxy's context.
     *
     * @return The proxy's context.
     */
    public java.util.Map getContext() {
        // Returns the stored map itself rather than a copy, so changes to it affect later calls.
        return m_context;
    }

    /**
     * Set the proxy's context.
     *
     * @param context Proxy context.
     */
    public void setContext(java.util.Map context) {
        // Affects only calls that start after this assignment, since each proxied method reads
        // m_context when it calls the handler.
        m_context = context;
    }

    /**
     * Java2IDL:_create_request
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(
        com.dranetor.thirdparty.org.omg.CORBA.Context ctx,
        java.lang.String operation,
        com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list,
        com.dranetor.thirdparty.org.omg.CORBA.NamedValue result) {

        // The unqualified Object here is java.lang.Object. The values follow the Class array of
        // _CREATE_REQUEST_CJCC: context, operation name, argument list and result holder.
        Object[] parameters = { ctx, operation, arg_list, result};

        // This method declares no checked exceptions, so any exception from the handler is
        // rethrown by casting it to RuntimeException. The same pattern ends every proxied method.
        try {
            Object returnResult =
                m_handler.invoke(_CREATE_REQUEST_CJCC, parameters, m_context);
            // The handler's result is cast to Request. A result of any other non-null type would
            // raise ClassCastException here; null passes through.
            return (com.dranetor.thirdparty.org.omg.CORBA.Request)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_create_request
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Request _create_request(
        com.dranetor.thirdparty.org.omg.CORBA.Context ctx,
        java.lang.String operation,
        com.dranetor.thirdparty.org.omg.CORBA.NVList arg_list,
        com.dranetor.thirdparty.org.omg.CORBA.NamedValue result,
        com.dranetor.thirdparty.org.omg.CORBA.ExceptionList exceptions,
        com.dranetor.thirdparty.org.omg.CORBA.ContextList contexts) {

        // Six values, in the order of _CREATE_REQUEST_CJCCCC's Class array, ending with the
        // exception and context lists.
        Object[] parameters =
            { ctx, operation, arg_list, result, exceptions, contexts};

        try {
            Object returnResult =
                m_handler.invoke(_CREATE_REQUEST_CJCCCC, parameters, m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Request)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_duplicate
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate() {

        // No arguments, so null rather than an empty array goes to the handler.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(_DUPLICATE, parameters, m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Object)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_get_domain_managers
     */
    public com.dranetor.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers() {

        // Null parameters, as for every no-argument operation here.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(_GET_DOMAIN_MANAGERS, parameters, m_context);
            // The handler must already return a DomainManager array; the value is cast, not
            // converted.
            return (com.dranetor.thirdparty.org.omg.CORBA.DomainManager[])
                (com.dranetor.thirdparty.org.omg.CORBA.DomainManager[])
                    returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_get_interface_def
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def() {

        // No arguments; the handler's result is returned cast to the CORBA Object type.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(_GET_INTERFACE_DEF, parameters, m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Object)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_get_policy
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Policy _get_policy(
        int policy_type) {

        // The int is boxed so it fits the Object array. For example, _get_policy(5) sends a
        // one-element array holding Integer 5.
        Object[] parameters = { new Integer(policy_type)};

        try {
            Object returnResult =
                m_handler.invoke(_GET_POLICY_I, parameters, m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Policy)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_hash
     */
    public int _hash(int maximum) {

        // For _hash(100) the array is one Integer 100. If the handler returns Integer 42, this
        // method returns 42.
        Object[] parameters = { new Integer(maximum)};

        try {
            Object returnResult =
                m_handler.invoke(_HASH_I, parameters, m_context);
            // A null result from the handler would fail on this unboxing, so the handler must
            // return an Integer.
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_is_a
     */
    public boolean _is_a(java.lang.String logical_type_id) {

        // The type id string is forwarded as given, including null.
        Object[] parameters = { logical_type_id};

        try {
            Object returnResult =
                m_handler.invoke(_IS_A_J, parameters, m_context);
            // The Boolean result is unboxed, so the handler must not return null.
            return ((Boolean) returnResult).booleanValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_is_equivalent
     */
    public boolean _is_equivalent(
        com.dranetor.thirdparty.org.omg.CORBA.Object other_object) {

        // The other object is forwarded as the single element, in the CORBA Object type the lookup
        // expects.
        Object[] parameters = { other_object};

        try {
            Object returnResult =
                m_handler.invoke(_IS_EQUIVALENT_C, parameters, m_context);
            return ((Boolean) returnResult).booleanValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_non_existent
     */
    public boolean _non_existent() {

        // No arguments; the Boolean answer from the handler is unboxed below.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(_NON_EXISTENT, parameters, m_context);
            return ((Boolean) returnResult).booleanValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_release
     */
    public void _release() {

        Object[] parameters = null;

        try {
            // _release returns nothing, so the handler's result is not kept.
            m_handler.invoke(_RELEASE, parameters, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_request
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Request _request(java
        .lang
        .String operation) {

        // The operation name is forwarded as the single element, unchanged.
        Object[] parameters = { operation};

        try {
            Object returnResult =
                m_handler.invoke(_REQUEST_J, parameters, m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Request)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:_set_policy_override
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(
        com.dranetor.thirdparty.org.omg.CORBA.Policy[] policies,
        com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType set_add) {

        // The policies array and the override type, in the order _SET_POLICY_OVERRIDE_CC expects.
        Object[] parameters = { policies, set_add};

        try {
            Object returnResult =
                m_handler.invoke(_SET_POLICY_OVERRIDE_CC, parameters, m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Object)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:cancelRequest
     */
    public int cancelRequest(
        byte[] instanceId,
        byte[] requestId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .CancelMode cancelMode,
        UTF8StringHolder error) {

        // The holder reference itself goes into the array. Whatever the handler stores in error is
        // therefore visible to the caller after this returns.
        Object[] parameters = { instanceId, requestId, cancelMode, error};

        try {
            Object returnResult =
                m_handler.invoke(CANCEL_REQUEST_BBCC, parameters, m_context);
            // The int status code comes back boxed from the handler and is unboxed here, so the
            // handler must return a non-null Integer.
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:closeDocument
     */
    public int closeDocument(byte[] instanceId, byte[] documentId, UTF8StringHolder
        error) {

        // Instance id, document id and the error holder, matching CLOSE_DOCUMENT_BBC.
        Object[] parameters = { instanceId, documentId, error};

        try {
            Object returnResult =
                m_handler.invoke(CLOSE_DOCUMENT_BBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:closeInstance
     */
    public int closeInstance(byte[] instanceId, UTF8StringHolder error) {

        // Two values, the instance id and the holder.
        Object[] parameters = { instanceId, error};

        try {
            Object returnResult =
                m_handler.invoke(CLOSE_INSTANCE_BC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:closeInstanceEx
     */
    public int closeInstanceEx(byte[] instanceId, byte[] sessionName, UTF8StringHolder
        error) {

        // sessionName sits between the id and the holder, as CLOSE_INSTANCE_EX_BBC requires.
        Object[] parameters = { instanceId, sessionName, error};

        try {
            Object returnResult =
                m_handler.invoke(CLOSE_INSTANCE_EX_BBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:createDocument
     */
    public int createDocument(
        byte[] instanceId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] template,
        byte[] parameters,
        UTF8StringHolder error) {

        // The local is named parametersBis because this method already has a parameter called
        // parameters. That byte array is the fourth element here.
        Object[] parametersBis =
            { instanceId, tokenMode, template, parameters, error};

        try {
            Object returnResult =
                m_handler.invoke(CREATE_DOCUMENT_BCBBC, parametersBis, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:createDocumentEx
     */
    public int createDocumentEx(
        byte[] instanceId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] documentId,
        byte[] documentParameters,
        UTF8StringHolder error) {

        // This method's own byte array is called documentParameters, so the usual local name
        // parameters is free to use.
        Object[] parameters =
            { instanceId, tokenMode, documentId, documentParameters, error};

        try {
            Object returnResult =
                m_handler.invoke(
                    CREATE_DOCUMENT_EX_BCBBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:executeCommand
     */
    public int executeCommand(
        CommandInfo commandInfo,
        byte[] request,
        utf8stringHolder response) {

        // The response holder is the generic container's utf8stringHolder, matching
        // EXECUTE_COMMAND_CBC, and it is filled by reference like the WICDZ holders.
        Object[] parameters = { commandInfo, request, response};

        try {
            Object returnResult =
                m_handler.invoke(EXECUTE_COMMAND_CBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:executeDrillAction
     */
    public int executeDrillAction(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] drillAction,
        UTF8StringHolder error) {

        Object[] parameters =
            { instanceId, documentId, tokenMode, drillAction, error};

        try {
            Object returnResult =
                m_handler.invoke(EXECUTE_DRILL_ACTION_BBCBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getCategoriesAndDocuments
     */
    public int getCategoriesAndDocuments(
        byte[] instanceId,
        byte[] documentId,
        byte[] categoryId,
        int offset,
        int count,
        byte[] options,
        UTF8StringHolder error) {

        // offset and count are boxed into the fourth and fifth slots. For offset 0 and count 20,
        // the array holds Integer 0 and Integer 20 there, between categoryId and options.
        Object[] parameters =
            {
                instanceId,
                documentId,
                categoryId,
                new Integer(offset),
                new Integer(count),
                options,
                error};

        try {
            Object returnResult =
                m_handler.invoke(
                    GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getContainerEntryPoint
     */
    public IContainerEntryPoint getContainerEntryPoint() {

        // No arguments; the result is cast to IContainerEntryPoint.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(GET_CONTAINER_ENTRY_POINT, parameters, m_context);
            return (IContainerEntryPoint)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDataSourceList
     */
    public int getDataSourceList(byte[] instanceId, UTF8StringHolder errorMessage) {

        // The id and the message holder, matching GET_DATA_SOURCE_LIST_BC.
        Object[] parameters = { instanceId, errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(GET_DATA_SOURCE_LIST_BC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDependencies
     */
    public EntityDependency[] getDependencies() {

        // No arguments; the handler must return an EntityDependency array or null.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(GET_DEPENDENCIES, parameters, m_context);
            return (EntityDependency[])
                (EntityDependency[])
                    returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDependency
     */
    public IWorkEntity getDependency(java
        .lang
        .String servantName) {

        // The servant name is the only element; the result is cast to IWorkEntity.
        Object[] parameters = { servantName};

        try {
            Object returnResult =
                m_handler.invoke(GET_DEPENDENCY_J, parameters, m_context);
            return (IWorkEntity)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDocStatePhysicalPath
     */
    public byte[] getDocStatePhysicalPath(byte[] documentState) {

        // There is no holder here; the path comes back as the return value.
        Object[] parameters = { documentState};

        try {
            Object returnResult =
                m_handler.invoke(GET_DOC_STATE_PHYSICAL_PATH_B, parameters, m_context);
            // The result is cast, not copied, so the caller gets the same array object the handler
            // returned.
            return (byte[]) (byte[]) returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDocumentInfosMDP
     */
    public int getDocumentInfosMDP(
        byte[] instanceId,
        byte[] documentId,
        byte[] parentId,
        UTF8StringHolder error) {

        // Instance, document and parent ids, then the error holder.
        Object[] parameters = { instanceId, documentId, parentId, error};

        try {
            Object returnResult =
                m_handler.invoke(GET_DOCUMENT_INFOS_MDP_BBBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDocumentState
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA
        .OCAcdz
        .WICDZServer
        .DocumentState getDocumentState() {

        // No arguments; the result is cast to DocumentState.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(GET_DOCUMENT_STATE, parameters, m_context);
            return (com.dranetor.enterprise.ocaframework.idl.OCA
                .OCAcdz
                .WICDZServer
                .DocumentState) returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDrillBar
     */
    public int getDrillBar(
        byte[] instanceId,
        byte[] documentId,
        byte[] drillId,
        UTF8StringHolder error) {

        // Same four values as getDrillInfos, sent with the getDrillBar constant.
        Object[] parameters = { instanceId, documentId, drillId, error};

        try {
            Object returnResult =
                m_handler.invoke(GET_DRILL_BAR_BBBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getDrillInfos
     */
    public int getDrillInfos(
        byte[] instanceId,
        byte[] documentId,
        byte[] drillId,
        UTF8StringHolder error) {

        // Same four values as getDrillBar, sent with the getDrillInfos constant.
        Object[] parameters = { instanceId, documentId, drillId, error};

        try {
            Object returnResult =
                m_handler.invoke(GET_DRILL_INFOS_BBBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getIESession
     */
    public IESession getIESession() {

        // No arguments; the result is cast to IESession.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(GET_IESESSION, parameters, m_context);
            return (IESession)
                returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getId
     */
    public java.lang.String getId() {

        // No arguments; the id is returned as a String.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(GET_ID, parameters, m_context);
            // A null result passes through the cast and is returned as null.
            return (java.lang.String) returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getMap
     */
    public int getMap(
        byte[] instanceId,
        byte[] documentId,
        byte[] sessionName,
        int width,
        int height,
        UTF8StringHolder error) {

        // For width 800 and height 600, the array is instanceId, documentId, sessionName, Integer
        // 800, Integer 600, error.
        Object[] parameters =
            {
                instanceId,
                documentId,
                sessionName,
                new Integer(width),
                new Integer(height),
                error};

        try {
            Object returnResult =
                m_handler.invoke(GET_MAP_BBBIIC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getPages
     */
    public int getPages(
        byte[] instanceId,
        byte[] documentId,
        byte[] sessionName,
        byte[] reportId,
        boolean getLogicalPageNames,
        boolean getPageCount,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .GetPagesMode getMode,
        UTF8StringHolder error) {

        // The two booleans are boxed as Boolean, getLogicalPageNames before getPageCount, matching
        // GET_PAGES_BBBBBBCC.
        Object[] parameters =
            {
                instanceId,
                documentId,
                sessionName,
                reportId,
                new Boolean(getLogicalPageNames),
                new Boolean(getPageCount),
                getMode,
                error};

        try {
            Object returnResult =
                m_handler.invoke(GET_PAGES_BBBBBBCC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getRequestStatus
     */
    public int getRequestStatus(
        byte[] instanceId,
        byte[] requestId,
        int status,
        UTF8StringHolder errorMessage) {

        // status is boxed and sent by value as the third element.
        Object[] parameters =
            { instanceId, requestId, new Integer(status), errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(GET_REQUEST_STATUS_BBIC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getResult
     */
    public int getResult(
        byte[] in_InstanceId,
        java.lang.String in_ItemName,
        UTF8StringHolder errorMessage,
        binaryHolder itemValue) {

        // Both holders go in by reference, so the handler can set the message and the binary item
        // value that the caller then reads.
        Object[] parameters =
            { in_InstanceId, in_ItemName, errorMessage, itemValue};

        try {
            Object returnResult =
                m_handler.invoke(GET_RESULT_BJCC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getSearchMap
     */
    public int getSearchMap(
        byte[] instanceId,
        byte[] documentId,
        byte[] sessionName,
        UTF8StringHolder searchMap,
        UTF8StringHolder errorMessage) {

        // searchMap comes before errorMessage, the order GET_SEARCH_MAP_BBBCC expects.
        Object[] parameters =
            { instanceId, documentId, sessionName, searchMap, errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(GET_SEARCH_MAP_BBBCC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:getSupportedCommandList
     */
    public CommandInfo[] getSupportedCommandList() {

        // No arguments; the handler must return a CommandInfo array or null.
        Object[] parameters = null;

        try {
            Object returnResult =
                m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, parameters, m_context);
            return (CommandInfo[])
                (CommandInfo[])
                    returnResult;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:initInstance
     */
    public int initInstance(byte[] instanceParam, UTF8StringHolder errorMessage) {

        // The instance parameters and the message holder, matching INIT_INSTANCE_BC.
        Object[] parameters = { instanceParam, errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(INIT_INSTANCE_BC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:loadDocumentFromTemporaryMDP
     */
    public int loadDocumentFromTemporaryMDP(
        byte[] instanceId,
        byte[] documentId,
        byte[] sessionId,
        byte[] tempMDPId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] openDocParms,
        UTF8StringHolder errorMessage) {

        // Seven values, with the four ids ahead of tokenMode as
        // LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC lists them.
        Object[] parameters =
            {
                instanceId,
                documentId,
                sessionId,
                tempMDPId,
                tokenMode,
                openDocParms,
                errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(
                    LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:loadStateMDP
     */
    public int loadStateMDP(
        byte[] instanceId,
        byte[] statePath,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] openDocParms,
        UTF8StringHolder error) {

        // The state path is second and tokenMode third, matching LOAD_STATE_MDP_BBCBC.
        Object[] parameters =
            { instanceId, statePath, tokenMode, openDocParms, error};

        try {
            Object returnResult =
                m_handler.invoke(LOAD_STATE_MDP_BBCBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:openDocumentMDP
     */
    public int openDocumentMDP(
        byte[] instanceId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] documentId,
        byte[] documentParams,
        UTF8StringHolder error) {

        // tokenMode is second, before the document id, matching OPEN_DOCUMENT_MDP_BCBBC.
        Object[] parameters =
            { instanceId, tokenMode, documentId, documentParams, error};

        try {
            Object returnResult =
                m_handler.invoke(OPEN_DOCUMENT_MDP_BCBBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:ping
     */
    public int ping(
        byte[] instanceId,
        byte[] sessionName,
        byte[] src,
        UTF8StringHolder error) {

        // Three byte arrays and the holder, in the order PING_BBBC lists them.
        Object[] parameters = { instanceId, sessionName, src, error};

        try {
            Object returnResult =
                m_handler.invoke(PING_BBBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:postMessage
     */
    public void postMessage(byte[] instanceId, int type, byte[] message) {

        // type is boxed and sits between the two byte arrays.
        Object[] parameters = { instanceId, new Integer(type), message};

        try {
            // postMessage returns void, so the handler's result is dropped.
            m_handler.invoke(POST_MESSAGE_BIB, parameters, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:processDPCommands
     */
    public int processDPCommands(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] commands,
        boolean sendBackNewState,
        UTF8StringHolder response) {

        // sendBackNewState is boxed as the fifth of six values, just before the response holder.
        Object[] parameters =
            {
                instanceId,
                documentId,
                tokenMode,
                commands,
                new Boolean(sendBackNewState),
                response};

        try {
            Object returnResult =
                m_handler.invoke(
                    PROCESS_DPCOMMANDS_BBCBBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:remove
     */
    public void remove() throws GenericContainerException {

        // No arguments; remove returns nothing.
        Object[] parameters = null;

        try {
            m_handler.invoke(REMOVE, parameters, m_context);
        } catch (GenericContainerException e) {
            throw (GenericContainerException) e;
        } catch (Exception e) {
            // Any other exception is rethrown as a RuntimeException, as in the other proxied
            // methods.
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:saveDocumentToCorporateMDP
     */
    public int saveDocumentToCorporateMDP(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .SaveDocType saveType,
        byte[] targetId,
        byte[] targetName,
        byte[] targetDescription,
        byte[] targetKeywords,
        byte[] targetCategory,
        boolean overwrite,
        UTF8StringHolder errorMessage) {

        // Eleven values, with overwrite boxed as the tenth, just before the message holder.
        Object[] parameters =
            {
                instanceId,
                documentId,
                tokenMode,
                saveType,
                targetId,
                targetName,
                targetDescription,
                targetKeywords,
                targetCategory,
                new Boolean(overwrite),
                errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(
                    SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:saveDocumentToPath
     */
    public int saveDocumentToPath(byte[] instanceId, byte[] documentId, UTF8StringHolder
        error) {

        // Instance id, document id and holder; the same shape as closeDocument but sent with the
        // saveDocumentToPath constant.
        Object[] parameters = { instanceId, documentId, error};

        try {
            Object returnResult =
                m_handler.invoke(SAVE_DOCUMENT_TO_PATH_BBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:saveDocumentToPathEx
     */
    public int saveDocumentToPathEx(
        byte[] instanceId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] documentId,
        byte[] sourcePath,
        UTF8StringHolder error) {

        // tokenMode is second and sourcePath fourth, matching SAVE_DOCUMENT_TO_PATH_EX_BCBBC.
        Object[] parameters =
            { instanceId, tokenMode, documentId, sourcePath, error};

        try {
            Object returnResult =
                m_handler.invoke(
                    SAVE_DOCUMENT_TO_PATH_EX_BCBBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:saveDocumentToPersonalMDP
     */
    public int saveDocumentToPersonalMDP(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .SaveDocType saveType,
        byte[] targetId,
        byte[] targetName,
        boolean overwrite,
        UTF8StringHolder errorMessage) {

        // Eight values, with overwrite boxed as the seventh.
        Object[] parameters =
            {
                instanceId,
                documentId,
                tokenMode,
                saveType,
                targetId,
                targetName,
                new Boolean(overwrite),
                errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(
                    SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:saveDocumentToTemporaryMDP
     */
    public int saveDocumentToTemporaryMDP(
        byte[] instanceId,
        byte[] documentId,
        byte[] sessionId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .SaveDocType saveType,
        byte[] targetName,
        UTF8StringHolder error) {

        // Seven values; sessionId comes before tokenMode and saveType, and nothing is boxed.
        Object[] parameters =
            {
                instanceId,
                documentId,
                sessionId,
                tokenMode,
                saveType,
                targetName,
                error};

        try {
            Object returnResult =
                m_handler.invoke(
                    SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:sendDocumentMDP
     */
    public int sendDocumentMDP(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .SaveDocType saveType,
        byte[] personalDirId,
        byte[] targetName,
        byte[] targetDescription,
        boolean overwrite,
        UTF8StringHolder error) {

        // Nine values, with overwrite boxed as the eighth, after the three target byte arrays.
        Object[] parameters =
            {
                instanceId,
                documentId,
                tokenMode,
                saveType,
                personalDirId,
                targetName,
                targetDescription,
                new Boolean(overwrite),
                error};

        try {
            Object returnResult =
                m_handler.invoke(SEND_DOCUMENT_MDP_BBCCBBBBC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:sendMessage
     */
    public int sendMessage(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        int actionCode,
        byte[] message,
        int flags,
        UTF8StringHolder errorMessage) {

        // actionCode and flags are both boxed; actionCode is fourth and flags sixth, with message
        // between them.
        Object[] parameters =
            {
                instanceId,
                documentId,
                tokenMode,
                new Integer(actionCode),
                message,
                new Integer(flags),
                errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(SEND_MESSAGE_BBCIBIC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:setDocumentProperties
     */
    public int setDocumentProperties(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] docProperties,
        UTF8StringHolder error) {

        // Five values; docProperties sits between tokenMode and the holder.
        Object[] parameters =
            { instanceId, documentId, tokenMode, docProperties, error};

        try {
            Object returnResult =
                m_handler.invoke(
                    SET_DOCUMENT_PROPERTIES_BBCBC,
                    parameters,
                    m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:setReportDrillMode
     */
    public int setReportDrillMode(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] reportId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .DrillMode drillMode,
        UTF8StringHolder error) {

        // drillMode is fifth, after reportId and before the holder.
        Object[] parameters =
            { instanceId, documentId, tokenMode, reportId, drillMode, error};

        try {
            Object returnResult =
                m_handler.invoke(SET_REPORT_DRILL_MODE_BBCBCC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:setSessionProperties
     */
    public int setSessionProperties(
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .SessionProperty[] sessionProperties,
        UTF8StringHolder errorMessage) {

        // The property array is passed as one element, not spread, matching
        // SET_SESSION_PROPERTIES_CC.
        Object[] parameters = { sessionProperties, errorMessage};

        try {
            Object returnResult =
                m_handler.invoke(SET_SESSION_PROPERTIES_CC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:submitReport
     */
    public int submitReport(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] sessionName,
        byte[] reportId,
        byte[] parentName,
        boolean getLogicalPageNames,
        boolean getPageCount,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .GetPagesMode getMode,
        UTF8StringHolder error) {

        // Ten values, with the two booleans boxed seventh and eighth, before getMode and the
        // holder.
        Object[] parameters =
            {
                instanceId,
                documentId,
                tokenMode,
                sessionName,
                reportId,
                parentName,
                new Boolean(getLogicalPageNames),
                new Boolean(getPageCount),
                getMode,
                error};

        try {
            Object returnResult =
                m_handler.invoke(SUBMIT_REPORT_BBCBBBBBCC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:updateRS
     */
    public int updateRS(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] sessionId,
        byte[] reportId,
        byte[] parentSession,
        byte[] parentReport,
        boolean getLogicalPageNames,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .GetPagesMode getMode,
        UTF8StringHolder error) {

        // Only getLogicalPageNames is boxed, as the eighth of ten values.
        Object[] parameters =
            {
                instanceId,
                documentId,
                tokenMode,
                sessionId,
                reportId,
                parentSession,
                parentReport,
                new Boolean(getLogicalPageNames),
                getMode,
                error};

        try {
            Object returnResult =
                m_handler.invoke(UPDATE_RS_BBCBBBBBCC, parameters, m_context);
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

    /**
     * Java2IDL:validateObjectFormat
     */
    public int validateObjectFormat(
        byte[] instanceId,
        byte[] documentId,
        com.dranetor.enterprise.ocaframework.idl.OCA
            .OCAcdz
            .WICDZServer
            .TokenMode tokenMode,
        byte[] param,
        UTF8StringHolder error) {

        // Five values; param sits between tokenMode and the holder.
        Object[] parameters =
            { instanceId, documentId, tokenMode, param, error};

        try {
            Object returnResult =
                m_handler.invoke(VALIDATE_OBJECT_FORMAT_BBCBC, parameters, m_context);
            // The int result is unboxed as in the other WICDZ operations, so the handler must
            // return a non-null Integer.
            return ((Integer) returnResult).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }

    }

}
