/*
 * Obtains from ProxyHelper.method, once during class initialization, Method constants for ten
 * WICDZOperations operations. Each is given by its name and, for all but getDocumentState, its
 * ordered parameter types. Those Class objects come from static cache fields that start null: the
 * first initializer needing a type loads it by name through class$ and stores it, and later
 * initializers reuse the stored value. Static initializers run top to bottom, so the caches are
 * declared above the constants that read them.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * <p>
 * This class represents the client proxy for the <tt>WICDZ</tt> interface.
 * 
 */
public class _WICDZProxy
        implements WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
    /**
     * Caches the WICDZOperations interface Class, the declaring type handed to each of the ten
     * ProxyHelper.method calls below. It stays null until GET_BLOB_BBBCCCC's initializer loads it
     * by name, and the other nine constants read the stored value. Java rejects reading a static
     * field by simple name in an initializer placed before its declaration, so this field and the
     * other cache fields must stay above the constants.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Caches the Class for byte[], loaded from the name "[B", which is the JVM's binary name for a
     * byte array. It is the most reused cache, filling twenty-two parameter slots. The first slot
     * of GET_BLOB_BBBCCCC loads it, and every later byte[] slot, including the next two in that
     * same list, reads it back.
     */
    static Class array$B;
    /**
     * Caches TokenMode, which appears only as the third parameter of getLovSample.
     * GET_LOV_SAMPLE_BBCBC is therefore both its only reader and the place where it is first
     * loaded.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * Caches ASFTypes.UTF8StringHolder, the one type here taken from the ASFTypes package rather
     * than WICDZServer. Every parameter list below that is given ends with it. Under the
     * IDL-to-Java mapping, a Holder parameter carries a value back to the caller.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Caches BlobChunk, which is fourth in getBlob's list and appears again, after the int, in
     * getBlobChunk's list. It is loaded by getBlob's list because that list is initialized first.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk;
    /**
     * Caches BlobInfoHolder, which only getBlob needs, as the fifth parameter right after
     * BlobChunk.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder;
    /**
     * Caches blob_typeHolder, which both blob operations need: it is sixth in getBlob and fifth in
     * getBlobChunk, each time directly before UTF8StringHolder.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder;
    /**
     * Caches DPResultsParam, which only GET_DPRESULTS_EX_BBCC reads, between its two byte[]
     * parameters and the trailing UTF8StringHolder.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam;

    /**
     * Looks up getBlob with seven parameters: three byte[], then BlobChunk, BlobInfoHolder,
     * blob_typeHolder and UTF8StringHolder. As the first constant initialized, it fills the
     * WICDZOperations, byte[], BlobChunk, BlobInfoHolder, blob_typeHolder and UTF8StringHolder
     * caches. Its second and third byte[] entries already find array$B set. Reordering or changing
     * a type here makes the list stop matching the interface's getBlob declaration.
     */
    private static final Method GET_BLOB_BBBCCCC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getBlob",
            new Class[] {
                    array$B != null ? array$B : (array$B = class$("[B")),
                    array$B != null ? array$B : (array$B = class$("[B")),
                    array$B != null ? array$B : (array$B = class$("[B")),
                    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobChunk")),
                    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobInfoHolder")),
                    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.blob_typeHolder")),
                    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getBlobChunk, whose third parameter is a primitive int written directly as
     * int.class, since primitive classes need no cache or name lookup. Every reference type in
     * this list was already cached by GET_BLOB_BBBCCCC, so this initializer triggers no new lookup
     * by name. Unlike getBlob, it has two leading byte[] and no BlobInfoHolder.
     */
    private static final Method GET_BLOB_CHUNK_BBICCC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getBlobChunk",
            new Class[] {
                    array$B != null ? array$B : (array$B = class$("[B")),
                    array$B != null ? array$B : (array$B = class$("[B")),
                    int.class,
                    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobChunk")),
                    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.blob_typeHolder")),
                    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getCategoriesAndDocuments with seven parameters in this order: three byte[], two
     * int, one more byte[], then UTF8StringHolder. Four of the seven entries read array$B. The two
     * ints are the only primitives and use int.class directly.
     */
    private static final Method GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getCategoriesAndDocuments",
                    new Class[] {
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            int .class,
                            int .class,
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getDPResultsEx with two byte[], a DPResultsParam, and then UTF8StringHolder. This
     * initializer is the one that first loads DPResultsParam; the other types come from caches
     * already filled.
     */
    private static final Method GET_DPRESULTS_EX_BBCC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getDPResultsEx",
                    new Class[] {
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.DPResultsParam")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getDataSourceList, which takes just one byte[] and the UTF8StringHolder. Both types
     * are cached by earlier constants, so this initializer only reads cache fields.
     */
    private static final Method GET_DATA_SOURCE_LIST_BC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getDataSourceList",
                    new Class[] {
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getDocumentInfosMDP with three byte[] followed by UTF8StringHolder. Its type list
     * is identical to that of GET_DRILL_BAR_BBBC, so the two calls differ only in the operation
     * name passed to ProxyHelper.method.
     */
    private static final Method GET_DOCUMENT_INFOS_MDP_BBBC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getDocumentInfosMDP",
                    new Class[] {
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getDocumentState and is the only constant that passes null in place of a Class
     * array. Nothing in this call names or caches a parameter type; only the WICDZOperations cache
     * is read.
     */
    private static final Method GET_DOCUMENT_STATE = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getDocumentState",null);

    /**
     * Looks up getDrillBar with three byte[] and a trailing UTF8StringHolder, the same list as
     * getDocumentInfosMDP. Sharing a list does not tie the two together, so each must still track
     * its own interface declaration.
     */
    private static final Method GET_DRILL_BAR_BBBC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getDrillBar",
                    new Class[] {
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getGroupsAndDomains with one byte[] and a UTF8StringHolder, the same two-entry list
     * as getDataSourceList, so only the name tells the two lookups apart.
     */
    private static final Method GET_GROUPS_AND_DOMAINS_BC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getGroupsAndDomains",
                    new Class[] {
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});

    /**
     * Looks up getLovSample with two byte[], a TokenMode, one more byte[], and UTF8StringHolder.
     * This is the last constant in textual order and the one that first loads TokenMode; every
     * other cache it reads is already set by the time it runs.
     */
    private static final Method GET_LOV_SAMPLE_BBCBC = ProxyHelper.method(
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getLovSample",
                    new Class[] {
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")),
                            array$B !=null ? array$B : (array$B = class$("[B")),
                            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder !=null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))});
}
