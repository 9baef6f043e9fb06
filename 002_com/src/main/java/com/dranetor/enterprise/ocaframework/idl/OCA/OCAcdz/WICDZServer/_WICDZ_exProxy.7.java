/*
 * Resolves, once during class initialization, reflective Method handles for six operations
 * declared on WICDZOperations, and keeps them in private static final fields. Each handle comes
 * from ProxyHelper.method, given the operations interface, the operation name and an ordered array
 * of parameter types. The type objects come from seven static Class fields, each filled on first
 * use with the result of class$ for its name. Static initializers run in textual order, so the
 * earliest handle fills most of these fields and later handles mostly read the stored values.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Proxy for the WICDZ operations. Caches the class literals used by the
 * reflective method handles for the WICDZ operations and builds those handles.
 */
public class _WICDZ_exProxy implements WICDZ_exOperations, WICDZ, IDLEntity {

    // Data members

    // cached class literals, resolved lazily through class$
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Class for byte[], requested from class$ under the JVM binary name "[B". The first two
     * parameters of every handle are byte[], so this field is filled while the first array below
     * is built. Every later byte[] slot then takes the null-check's else branch and reuses the
     * stored value.
     */
    static Class array$B;
    /**
     * TokenMode appears in all six parameter lists. It is third in five of them and fourth in
     * saveDocumentToTemporaryMDP, so it is filled by that first handle.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * UTF8StringHolder is the last parameter of all six operations. In the IDL-to-Java mapping,
     * holder types carry out or inout values back to the caller.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Only submitReport uses GetPagesMode, so this field stays null until the last handle is
     * built.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode;
    /**
     * SaveDocType is shared by saveDocumentToTemporaryMDP and sendDocumentMDP. The first of these
     * fills it and the second reads the stored value.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType;
    /**
     * Only setReportDrillMode uses DrillMode, so this field is first filled while that handle's
     * parameter array is built.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode;
    /**
     * Handle for saveDocumentToTemporaryMDP, with seven parameters: three byte[], TokenMode,
     * SaveDocType, byte[] and the holder. Reflection matches a method by name plus the exact
     * sequence of parameter types. Moving an entry therefore describes a different signature from
     * the one declared on WICDZOperations. As the first initializer, this one fills the
     * operations-interface, byte[], TokenMode, SaveDocType and holder fields. After it runs, only
     * GetPagesMode and DrillMode are still null.
     */
    private static final Method SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC = ProxyHelper.method
    (
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
        "saveDocumentToTemporaryMDP",
        new Class[]
        {
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
        }
    );

    /**
     * Handle for sendDocumentMDP, with nine parameters. Boolean.TYPE is the Class of the primitive
     * boolean, not of the wrapper class. Boolean.class would therefore name a different signature.
     * The three consecutive byte[] slots after SaveDocType must keep their count: with two or
     * four, the array would describe another method.
     */
    private static final Method SEND_DOCUMENT_MDP_BBCCBBBBC = ProxyHelper.method
    (
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
        "sendDocumentMDP",
        new Class[]
        {
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType,
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            Boolean.TYPE, 
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
        }
    );

    /**
     * Handle for sendMessage, with seven parameters. The two primitive int slots, from
     * Integer.TYPE, sit at positions four and six with a byte[] between them. Swapping either one
     * with its neighbouring byte[] would describe another signature. This is the only handle with
     * int parameters.
     */
    private static final Method SEND_MESSAGE_BBCIBIC = ProxyHelper.method
    (
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
        "sendMessage",
        new Class[]
        {
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
            Integer.TYPE, 
            array$B == null ? array$B = class$("[B") : array$B,
            Integer.TYPE, 
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
        }
    );

    /**
     * Handle for setDocumentProperties, the shortest list at five parameters: byte[], byte[],
     * TokenMode, byte[] and the holder. By this point every Class field it needs is already set,
     * so building it calls class$ no further.
     */
    private static final Method SET_DOCUMENT_PROPERTIES_BBCBC = ProxyHelper.method
    (
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
        "setDocumentProperties",
        new Class[]
        {
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
        }
    );

    /**
     * Handle for setReportDrillMode, with six parameters. It follows the setDocumentProperties
     * list but inserts DrillMode before the holder. The DrillMode field is still null here, so
     * this is where class$ is first asked for it.
     */
    private static final Method SET_REPORT_DRILL_MODE_BBCBCC = ProxyHelper.method
    (
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
        "setReportDrillMode",
        new Class[]
        {
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.DrillMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
        }
    );

    /**
     * Handle for submitReport, with ten parameters: the longest list. It has three byte[] after
     * TokenMode, then two primitive booleans, GetPagesMode and the holder. It is built last, so
     * GetPagesMode is resolved here for the first time. Every other Class field is read from the
     * values stored by earlier initializers.
     */
    private static final Method SUBMIT_REPORT_BBCBBBBBCC = ProxyHelper.method
    (
        class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
        "submitReport",
        new Class[]
        {
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            array$B == null ? array$B = class$("[B") : array$B,
            Boolean.TYPE, 
            Boolean.TYPE, 
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode,
            class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder") : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
        }
    );

}
