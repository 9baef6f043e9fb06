/*
 * Builds reflective Method handles for six operations of the WICDZ server interfaces when the
 * class is initialized, one static constant per operation. Each handle comes from
 * ProxyHelper.method, which is given the declaring operations interface, the operation name and
 * the full list of parameter types. A class reference is resolved by name the first time any
 * initializer needs it. It is then cached in the static Class fields, which later initializers
 * read. Every use site tests for null first, so the cache only saves repeated lookups and the
 * result does not depend on which initializer runs first.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Implements both the base WICDZ interface and the extended operations interface and is marked as
 * an IDL entity. The Method constants below cover operations declared in both operation
 * interfaces.
 */
public class _WICDZ_exProxy
        implements WICDZ_exOperations, WICDZ, IDLEntity {
    // Lazily resolved class references used to build the reflective method handles below.
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Holds the class for byte[], resolved from the JVM array descriptor "[B"; every handle uses
     * it for at least its first two parameters.
     */
    static Class array$B;
    /**
     * Type of the third parameter in every handle except SAVE_DOCUMENT_TO_PATH_BBC, which has no
     * TokenMode argument.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * Used only by the two save-to-MDP handles, in both cases as their fourth parameter.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType;
    /**
     * Type of the last parameter of all six handles.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Declaring interface for SAVE_DOCUMENT_TO_PATH_BBC alone, the only operation looked up on the
     * extended interface.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations;
    /**
     * Used only by RETRIEVE_LIST_OF_VALUES_EX_BBCCC, as its fourth parameter.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription;

    private static final Method REMOVE_RESSOURCE_BBCBC
            = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "removeRessource", new Class[] { ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
    /**
     * Has thirteen parameters: byte[] twice, TokenMode, byte[] four times, int, byte[], boolean,
     * int, int, UTF8StringHolder. The boolean in tenth place is written B in BBCBBBBIBBIIC, so the
     * suffix alone cannot tell a byte[] from a boolean; check the array.
     */
    private static final Method RETRIEVE_LIST_OF_VALUES_BBCBBBBIBBIIC
            = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "retrieveListOfValues", new Class[] { ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), Integer.TYPE, ((array$B != null)? array$B : (array$B = class$("[B"))), Boolean.TYPE, Integer.TYPE, Integer.TYPE, ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
    /**
     * Has the same first three parameters as the plain list retrieval. The nine arguments there
     * between TokenMode and the holder are replaced by one LOVDescription, which gives five
     * parameters and the suffix BBCCC.
     */
    private static final Method RETRIEVE_LIST_OF_VALUES_EX_BBCCC
            = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "retrieveListOfValuesEx", new Class[] { ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.LOVDescription"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
    /**
     * Has eleven parameters: byte[] twice, TokenMode, SaveDocType, five byte[], boolean,
     * UTF8StringHolder. The two C letters after the leading BB in BBCCBBBBBBC stand for TokenMode
     * and SaveDocType, and the B before the final C is the boolean.
     */
    private static final Method SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC
            = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "saveDocumentToCorporateMDP", new Class[] { ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), Boolean.TYPE, ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
    /**
     * This is the only handle looked up on WICDZ_exOperations rather than WICDZOperations, and the
     * only one without TokenMode. It takes just two byte[] arguments and the holder, hence BBC.
     */
    private static final Method SAVE_DOCUMENT_TO_PATH_BBC
            = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZ_exOperations")), "saveDocumentToPath", new Class[] { ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
    /**
     * Has the same shape as the corporate save but with two byte[] arguments instead of five
     * before the boolean. So BBCCBBBC has eight letters for the eight parameters: byte[], byte[],
     * TokenMode, SaveDocType, byte[], byte[], boolean, UTF8StringHolder.
     */
    private static final Method SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC
            = ProxyHelper.method((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "saveDocumentToPersonalMDP", new Class[] { ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode"))), ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType"))), ((array$B != null)? array$B : (array$B = class$("[B"))), ((array$B != null)? array$B : (array$B = class$("[B"))), Boolean.TYPE, ((class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null)? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder"))) });
}
