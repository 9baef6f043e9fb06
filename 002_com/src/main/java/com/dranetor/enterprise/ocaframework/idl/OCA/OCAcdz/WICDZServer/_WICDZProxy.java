/*
 * Builds a set of reflective Method handles for nine operations of WICDZOperations when the class
 * is initialised, looking each one up through ProxyHelper.method by name and exact parameter-type
 * list. The Class objects those lookups need are held in package-visible static fields. Each
 * static block reads a field and stores the result of class$ for the matching name only while that
 * field is still null, so the first block that needs a type fills its field and later blocks reuse
 * it. Static blocks run in the order written, under the JVM's class-initialization lock, so this
 * sharing happens on one thread. Every signature looked up here starts with a byte[] and ends with
 * a UTF8StringHolder.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * The class can be held as WICDZOperations, as the thirdparty CORBA Object interface or as an
 * IDLEntity. The Method constants below are static, so every instance shares one set of them.
 */
public class _WICDZProxy
    implements WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity
{
    
    /**
     * Cached Class for WICDZOperations, the type every lookup below searches. It starts null and
     * is set by the first static block, so each later block takes the non-null branch of its
     * conditional.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    
    /**
     * Cached Class for "[B", the JVM binary name of byte[]. It is reused for every byte[] slot,
     * for example three times in a row for createBlob. After it is first assigned in the
     * cancelRequest lookup, none of the later class$("[B") calls run.
     */
    static Class array$B;
    
    /**
     * Cached Class for TokenMode. It is first filled in the changeUserSettings lookup, since
     * cancelRequest does not use it, and is then reused by createDocument, createDocumentEx and
     * executeDrillAction.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    
    /**
     * Cached Class for UTF8StringHolder, filled by the cancelRequest lookup. createBlob reads it
     * twice because its signature ends with two of these holders.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    
    /**
     * Cached Class for CancelMode. Only the cancelRequest lookup uses it, so it is read and set
     * just once.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode;
    
    /**
     * Cached Class for BlobType, used only by createBlob, in its fourth parameter slot.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType;
    
    /**
     * Cached Class for BlobMode, used only by createBlob, in the slot right after BlobType.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode;
    
    // Reflective handles on WICDZOperations methods; the Class objects above are resolved lazily and cached.
    private static final Method CANCEL_REQUEST_BBCC;
    
    static  {
        // Arguments and array elements are evaluated left to right, so this first block fills the
        // WICDZOperations, byte[], CancelMode and UTF8StringHolder caches in that order, and the
        // second byte[] slot already finds its field set. The blank final must be assigned exactly
        // once in a static initializer, so removing or duplicating this assignment does not
        // compile. If class$ or ProxyHelper.method throws an unchecked exception here, class
        // initialization fails with ExceptionInInitializerError and later uses of the class get
        // NoClassDefFoundError.
        CANCEL_REQUEST_BBCC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                 "cancelRequest", new Class[] {
                                                     (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                     (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                     (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.CancelMode")),
                                                     (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for changeUserSettings(byte[], byte[], TokenMode, byte[], UTF8StringHolder).
     */
    private static final Method CHANGE_USER_SETTINGS_BBCBC;
    
    static  {
        // This is the first block to find the TokenMode field null, so it is the one that assigns
        // it, while the WICDZOperations, byte[] and UTF8StringHolder reads all take the cached
        // branch. Reordering the blocks changes only which block performs each first assignment.
        CHANGE_USER_SETTINGS_BBCBC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                       "changeUserSettings", new Class[] {
                                                           (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                           (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                           (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")),
                                                           (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                           (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for closeDocument, whose parameters are byte[], byte[] and UTF8StringHolder.
     */
    private static final Method CLOSE_DOCUMENT_BBC;
    
    static  {
        // Every type here was already cached by the earlier blocks, so this lookup makes no class$
        // call. The lookup is keyed on the name and this exact three-element array, so any change
        // to the closeDocument parameter list in WICDZOperations has to be mirrored here.
        CLOSE_DOCUMENT_BBC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                  "closeDocument", new Class[] {
                                                      (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                      (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                      (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for closeInstance, whose two parameters are a byte[] and a UTF8StringHolder.
     */
    private static final Method CLOSE_INSTANCE_BC;
    
    static  {
        // Same shape as the closeDocument lookup but with a single byte[] slot. Both cache reads
        // hit, because the cancelRequest block filled both fields.
        CLOSE_INSTANCE_BC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                  "closeInstance", new Class[] {
                                                      (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                      (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for createBlob, which has the longest signature here at seven parameters.
     */
    private static final Method CREATE_BLOB_BBBCCCC;
    
    static  {
        // The seven-element array is byte[], byte[], byte[], BlobType, BlobMode, UTF8StringHolder,
        // UTF8StringHolder. BlobType and BlobMode are still null when this block runs, so it
        // assigns both, while the three byte[] reads and both holder reads use the cache.
        CREATE_BLOB_BBBCCCC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                               "createBlob", new Class[] {
                                                   (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                   (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                   (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                   (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobType")),
                                                   (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobMode")),
                                                   (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")),
                                                   (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for createDocument(byte[], TokenMode, byte[], byte[], UTF8StringHolder).
     */
    private static final Method CREATE_DOCUMENT_BCBBC;
    
    static  {
        // TokenMode is the second parameter here but the third in changeUserSettings. Putting a
        // slot in the wrong position asks reflection for the right types in the wrong order, which
        // names a different method.
        CREATE_DOCUMENT_BCBBC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                      "createDocument", new Class[] {
                                                          (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                          (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")),
                                                          (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                          (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                          (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for createDocumentEx, a separate name looked up with the same five-type array as
     * createDocument.
     */
    private static final Method CREATE_DOCUMENT_EX_BCBBC;
    
    static  {
        // Only the name string differs from the createDocument block, so the two handles are told
        // apart by name alone, and any change to one signature has to be checked against the
        // other.
        CREATE_DOCUMENT_EX_BCBBC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                        "createDocumentEx", new Class[] {
                                                            (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")),
                                                            (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                            (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                            (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for executeDrillAction, whose parameter list byte[], byte[], TokenMode, byte[],
     * UTF8StringHolder is the same as that of changeUserSettings.
     */
    private static final Method EXECUTE_DRILL_ACTION_BBCBC;
    
    static  {
        // All five types are cached by this point, so the block only reads fields before it calls
        // ProxyHelper.method.
        EXECUTE_DRILL_ACTION_BBCBC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                       "executeDrillAction", new Class[] {
                                                           (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                           (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                           (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")),
                                                           (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                           (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
    /**
     * Handle for getAvailableFunctions, which takes a byte[] and a UTF8StringHolder, like
     * closeInstance.
     */
    private static final Method GET_AVAILABLE_FUNCTIONS_BC;
    
    static  {
        // This block runs last in textual order, when every cache field it reads is already
        // non-null, so it makes no class$ call.
        GET_AVAILABLE_FUNCTIONS_BC = ProxyHelper.method( (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")),
                                                         "getAvailableFunctions", new Class[] {
                                                             (_WICDZProxy.array$B!=null) ? _WICDZProxy.array$B : (_WICDZProxy.array$B = class$("[B")),
                                                             (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder!=null) ? _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) } );
    }
}
