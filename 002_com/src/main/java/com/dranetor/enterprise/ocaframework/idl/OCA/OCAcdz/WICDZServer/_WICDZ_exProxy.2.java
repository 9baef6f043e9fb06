/*
 * Resolves reflective Method handles for eight operations of WICDZOperations once, when the class
 * initializes. Each handle comes from ProxyHelper.method, given the interface class, the operation
 * name and an array of parameter types. The Class objects for those types are cached in static
 * fields that start as null. Each argument expression checks its field, loads the class by name
 * through class$ the first time, stores it, and reuses it after that, so later constants share
 * classes that earlier ones already loaded. Java runs these static initializers in textual order,
 * so ANSWER_PROMPTS_LOV_BBCBBC is the one that first fills the WICDZOperations, byte array,
 * TokenMode and UTF8StringHolder fields.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Proxy for the extended WICDZ interface.
 */
public class _WICDZ_exProxy implements WICDZ_exOperations, WICDZ, IDLEntity {
    // Lazily resolved classes used to look up the WICDZOperations methods below
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Class for byte[], under its JVM name "[B"; every one of the eight lookups uses it at least
     * once. The constant names end in a suffix that mirrors each parameter array: B for a byte
     * array and C for any other class. For example, answerPromptsLov takes byte[], byte[],
     * TokenMode, byte[], byte[], UTF8StringHolder, which gives BBCBBC. closeInstance takes byte[]
     * then UTF8StringHolder, which gives BC. createBlob takes three byte arrays, BlobType,
     * BlobMode and two holders, which gives BBBCCCC. When editing an array, keep the suffix in
     * step, since the array order is the signature handed to ProxyHelper.method.
     */
    static Class array$B;
    /**
     * Class for TokenMode, resolved by name on first use and reused afterward. It appears in four
     * lookups: as the third parameter of answerPromptsLov and changeUserSettings, and as the
     * second of createDocument and createDocumentEx. Those last two take the same five types in
     * the same order (byte[], TokenMode, byte[], byte[], UTF8StringHolder), so only the operation
     * name string tells their Method handles apart.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * Class for UTF8StringHolder, which ends the parameter array of all eight lookups; the first
     * constant loads it and the rest reuse it. createBlob alone lists it twice in a row, as its
     * sixth and seventh parameters. In the CORBA Java mapping, holder types carry out or inout
     * values back to the caller through the argument itself.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Class for CancelMode, used by a single lookup: the third parameter of cancelRequest. That
     * signature (byte[], byte[], CancelMode, UTF8StringHolder) gives the BBCC suffix. No earlier
     * constant touches this field, so cancelRequest's initializer is the one that loads it.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode;
    /**
     * Class for BlobType, needed only by createBlob, as its fourth parameter right after the three
     * byte arrays. It is first loaded while that constant initializes.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType;
    /**
     * Class for BlobMode, also used only by createBlob, as the fifth parameter between BlobType
     * and the two UTF8StringHolder entries. Like the other cache fields, it has no initializer and
     * is not final, so it stays null until the createBlob expression assigns it. The null check in
     * each expression is what stops a second lookup by name.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode;

    /**
     * WICDZOperations.answerPromptsLov
     */
    private static final Method ANSWER_PROMPTS_LOV_BBCBBC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "answerPromptsLov", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    /**
     * WICDZOperations.cancelRequest
     */
    private static final Method CANCEL_REQUEST_BBCC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "cancelRequest", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.CancelMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    /**
     * WICDZOperations.changeUserSettings
     */
    private static final Method CHANGE_USER_SETTINGS_BBCBC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "changeUserSettings", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    /**
     * WICDZOperations.closeDocument
     */
    private static final Method CLOSE_DOCUMENT_BBC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "closeDocument", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    /**
     * WICDZOperations.closeInstance
     */
    private static final Method CLOSE_INSTANCE_BC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "closeInstance", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    /**
     * WICDZOperations.createBlob
     */
    private static final Method CREATE_BLOB_BBBCCCC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "createBlob", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobType")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    /**
     * WICDZOperations.createDocument
     */
    private static final Method CREATE_DOCUMENT_BCBBC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "createDocument", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });

    /**
     * WICDZOperations.createDocumentEx
     */
    private static final Method CREATE_DOCUMENT_EX_BCBBC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "createDocumentEx", new Class[] {
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
        array$B == null ? (array$B = class$("[B")) : array$B,
        array$B == null ? (array$B = class$("[B")) : array$B,
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
}
