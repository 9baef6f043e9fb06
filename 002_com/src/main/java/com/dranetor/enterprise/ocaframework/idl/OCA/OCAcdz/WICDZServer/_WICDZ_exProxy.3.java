/*
 * Builds reflective handles for the remote operations this proxy exposes, one static final Method
 * per operation, during class initialization. Each handle comes from ProxyHelper.method, which is
 * given the operations interface that declares the call, the operation name and its exact
 * parameter types in declaration order. Parameter classes are looked up by name through class$ and
 * kept in the static cache fields, so a type found for one handle is reused by every later one.
 * The initializers run once, top to bottom, and an exception escaping any of them fails
 * initialization of the whole class.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Implements both WICDZ_exOperations and WICDZ, so one instance can be used wherever either type
 * is expected. IDLEntity is the CORBA portable marker interface for IDL-mapped types and declares
 * no methods of its own.
 */
public class _WICDZ_exProxy
   implements WICDZ_exOperations, WICDZ, IDLEntity
{
   // Class references, looked up by name on first use and cached here
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
   /**
    * Holds the Class for byte[], since "[B" is the JVM binary name of a byte array and resolves to
    * the same object as byte[].class. It is the most used parameter type here: every handle takes
    * at least one byte[], and getCategoriesAndDocuments takes four.
    */
   static Class array$B;
   /**
    * Needed only by executeDrillAction, whose initializer is the first and only one to fill it.
    */
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
   /**
    * UTF8StringHolder ends the parameter list of every handle except getDocStatePhysicalPath; in
    * the CORBA mapping a Holder parameter carries an out or inout value back to the caller.
    */
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
   /**
    * Shared by getBlob and getBlobChunk; getBlob fills it first because its initializer comes
    * earlier.
    */
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk;
   /**
    * Used only by getBlob, as one of its holder parameters.
    */
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder;
   /**
    * Used by getBlob and getBlobChunk; getBlob fills it and getBlobChunk reads the cached value.
    */
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder;
   /**
    * Used only by getDPResultsEx, where it is a plain parameter type rather than a holder.
    */
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam;
   /**
    * Only getDocStatePhysicalPath is looked up on this interface; every other handle is looked up
    * on WICDZOperations.
    */
   static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations;
   /**
    * executeDrillAction takes byte[], byte[], TokenMode, byte[], UTF8StringHolder. As the first
    * initializer it finds all caches null and fills WICDZOperations, array$B, TokenMode and
    * UTF8StringHolder. Inside this one array the first byte[] slot does the lookup, and the second
    * and fourth slots find array$B already set and reuse it.
    */
   private static final Method EXECUTE_DRILL_ACTION_BBCBC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
         : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "executeDrillAction",
         new Class[] { array$B != null
            ? array$B
            : (array$B = class$("[B")),
            (array$B != null
            ? array$B
             : (array$B = class$("[B"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))),
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
   /**
    * getAvailableFunctions takes byte[] then UTF8StringHolder. Both classes and WICDZOperations
    * were cached by the previous initializer, so here every ternary takes its non-null branch and
    * no new lookup happens.
    */
   private static final Method GET_AVAILABLE_FUNCTIONS_BC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
         : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "getAvailableFunctions",
         new Class[] { array$B != null
            ? array$B
            : (array$B = class$("[B")),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
   /**
    * getBlob takes three byte[] values followed by BlobChunk, BlobInfoHolder, blob_typeHolder and
    * UTF8StringHolder, seven parameters in all. It is the first initializer to need BlobChunk,
    * BlobInfoHolder and blob_typeHolder, so those three caches are filled here.
    */
   private static final Method GET_BLOB_BBBCCCC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
         : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "getBlob",
         new Class[] { array$B != null
            ? array$B
            : (array$B = class$("[B")),
            (array$B != null
            ? array$B
             : (array$B = class$("[B"))),
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobChunk"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobInfoHolder"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.blob_typeHolder"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
   /**
    * getBlobChunk takes byte[], byte[], int, BlobChunk, blob_typeHolder, UTF8StringHolder.
    * Integer.TYPE is the primitive int class, not Integer.class; a lookup by parameter types tells
    * the two apart, so a method declared with int is matched only by Integer.TYPE.
    */
   private static final Method GET_BLOB_CHUNK_BBICCC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
         : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "getBlobChunk",
         new Class[] { array$B != null
            ? array$B
            : (array$B = class$("[B")),
            (array$B != null
            ? array$B
             : (array$B = class$("[B"))),
            Integer.TYPE, (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk != null
                           ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk
                           : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk
                              = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobChunk"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.blob_typeHolder"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
   /**
    * getCategoriesAndDocuments takes byte[], byte[], byte[], int, int, byte[], UTF8StringHolder.
    * The two int slots sit between the third and fourth byte arrays, and the array must keep
    * exactly this order, because a signature differing only in where the ints fall would name a
    * different method.
    */
   private static final Method GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
            : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "getCategoriesAndDocuments",
         new Class[] { array$B != null
            ? array$B
            : (array$B = class$("[B")),
            (array$B != null
            ? array$B
             : (array$B = class$("[B"))),
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            Integer.TYPE, Integer.TYPE, (array$B != null
                                 ? array$B
                                 : (array$B = class$("[B"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
   /**
    * getDPResultsEx takes byte[], byte[], DPResultsParam, UTF8StringHolder. DPResultsParam is
    * looked up here for the first and only time; the other three types are already cached.
    */
   private static final Method GET_DPRESULTS_EX_BBCC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
         : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "getDPResultsEx",
         new Class[] {
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.DPResultsParam"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
   /**
    * getDataSourceList takes byte[] then UTF8StringHolder, the same parameter types as
    * getAvailableFunctions, and it is told apart from that handle only by its operation name.
    */
   private static final Method GET_DATA_SOURCE_LIST_BC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
         : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "getDataSourceList",
         new Class[] {
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
   /**
    * getDocStatePhysicalPath takes a single byte[] and no holder. It is resolved against
    * WICDZ_exOperations, so this initializer is the one that fills that cache.
    */
   private static final Method GET_DOC_STATE_PHYSICAL_PATH_B
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations != null
         ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations
         : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZ_exOperations"))),
         "getDocStatePhysicalPath", new Class[] { (array$B != null
                                                   ? array$B
                                                   : (array$B = class$("[B"))) });
   /**
    * getDocumentInfosMDP takes three byte[] values then UTF8StringHolder. As the last initializer
    * it finds every class it needs already cached and does no lookup of its own.
    */
   private static final Method GET_DOCUMENT_INFOS_MDP_BBBC
      = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null
                            ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations
                            : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations"))),
         "getDocumentInfosMDP",
         new Class[] { (array$B != null
                        ? array$B
                        : (array$B = class$("[B"))),
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            (array$B != null
             ? array$B
             : (array$B = class$("[B"))),
            (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null
             ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
             : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
                = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
}
