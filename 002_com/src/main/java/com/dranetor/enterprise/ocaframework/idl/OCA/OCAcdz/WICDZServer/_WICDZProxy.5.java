/*
 * Resolves reflective Method handles for seven WICDZOperations operations once, when the class is
 * initialized, and keeps them in static final constants. The static initializer builds each handle
 * by passing three things to ProxyHelper.method: the interface Class, an operation name and that
 * operation's exact parameter-type array. Class objects for the interface, byte[] and the custom
 * parameter types are loaded on demand through class$. They are cached in package-visible static
 * fields, so all seven lookups share them. The handles are fixed before any instance exists and
 * are common to every instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Declares itself a WICDZOperations implementation, a CORBA Object and an IDLEntity. All state in
 * this class is static, so nothing varies per instance, and the lookups below run only once, at
 * class initialization.
 */
public class _WICDZProxy implements WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity
{
    /**
     * Cached Class for WICDZOperations, the type every lookup below searches. It is null until the
     * first lookup loads it through class$ and stores it. It is non-final and package-visible, so
     * its value is read again by each later lookup rather than fixed at declaration.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Cached Class for "[B", the JVM binary name of byte[]. It fills the byte[] slots of every
     * parameter array. The first slot of the first lookup loads it, and every later slot reuses
     * the stored value, including repeated slots in that same array.
     */
    static Class array$B;
    /**
     * Cached Class objects for TokenMode, UTF8StringHolder, SaveDocType and DrillMode. Each is
     * loaded by class$ where it first appears in a parameter array and reused afterwards.
     * TokenMode and UTF8StringHolder appear in all seven lookups, SaveDocType only in the four
     * save and send lookups, and DrillMode only in the last one.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType;
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode;
    /**
     * Handles for the seven operations, each assigned exactly once in the static block below.
     * Because they are static final, Java requires every one to be definitely assigned by the end
     * of that block. If ProxyHelper.method or class$ throws an unchecked exception there, the
     * class fails to initialize with ExceptionInInitializerError and none of these constants
     * become available.
     */
    private static final Method SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC;
    private static final Method SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC;
    private static final Method SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC;
    private static final Method SEND_DOCUMENT_MDP_BBCCBBBBC;
    private static final Method SEND_MESSAGE_BBCIBIC;
    private static final Method SET_DOCUMENT_PROPERTIES_BBCBC;
    private static final Method SET_REPORT_DRILL_MODE_BBCBCC;

    static {
        // Eleven parameters, in this order: byte[], byte[], TokenMode, SaveDocType, five byte[],
        // boolean, UTF8StringHolder. Boolean.TYPE is the primitive boolean class, so the interface
        // must declare boolean, not Boolean, in that slot. As the first lookup, this is where
        // class$ runs for WICDZOperations, byte[], TokenMode, SaveDocType and UTF8StringHolder.
        // Each ternary tests its cache field and loads and stores only when that field is null, so
        // the later byte[] slots in this same array already take the cached value.
        SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC = ProxyHelper.method(((_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations), "saveDocumentToCorporateMDP", new Class[] { (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType, (_WICDZProxy.array$B == null) ? (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, Boolean.TYPE, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
        // Eight parameters: byte[], byte[], TokenMode, SaveDocType, byte[], byte[], boolean,
        // UTF8StringHolder. This is the corporate layout with three fewer byte[] slots before the
        // boolean. Provided the earlier class$ calls returned non-null values, every cache field
        // it reads is already filled, so this lookup makes no class$ call.
        SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC = ProxyHelper.method(((_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations), "saveDocumentToPersonalMDP", new Class[] { (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType, (_WICDZProxy.array$B == null) ? (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, Boolean.TYPE, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
        // Seven parameters: three byte[], TokenMode, SaveDocType, byte[], UTF8StringHolder. Unlike
        // the other save and send lookups, it has a third leading byte[] before TokenMode and no
        // boolean, so its array cannot be copied from theirs. A change to the interface signature
        // needs the matching change here, since the name and type list together select the method.
        SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC = ProxyHelper.method(((_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations), "saveDocumentToTemporaryMDP", new Class[] { (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType, (_WICDZProxy.array$B == null) ? (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
        // Nine parameters: byte[], byte[], TokenMode, SaveDocType, three byte[], boolean,
        // UTF8StringHolder. It has one more byte[] slot after SaveDocType than the personal lookup
        // and two fewer than the corporate one; the leading and trailing types are otherwise
        // identical. It reuses only cached Class values.
        SEND_DOCUMENT_MDP_BBCCBBBBC = ProxyHelper.method(((_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations), "sendDocumentMDP", new Class[] { (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType, (_WICDZProxy.array$B == null) ? (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, Boolean.TYPE, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
        // Seven parameters: byte[], byte[], TokenMode, int, byte[], int, UTF8StringHolder.
        // Integer.TYPE is the primitive int class, so the interface must declare int, not Integer,
        // in both positions for this signature to match. It is the only lookup with int slots and
        // the only one of the first six without SaveDocType.
        SEND_MESSAGE_BBCIBIC = ProxyHelper.method(((_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations), "sendMessage", new Class[] { (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, Integer.TYPE, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, Integer.TYPE, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
        // Five parameters, the shortest list here: byte[], byte[], TokenMode, byte[],
        // UTF8StringHolder. It matches the setReportDrillMode layout except for the DrillMode slot
        // that one inserts before the holder.
        SET_DOCUMENT_PROPERTIES_BBCBC = ProxyHelper.method(((_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations), "setDocumentProperties", new Class[] { (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, (_WICDZProxy.array$B == null) ? (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
        // Six parameters: byte[], byte[], TokenMode, byte[], DrillMode, UTF8StringHolder.
        // DrillMode is loaded through class$ here for its first and only time, making this the one
        // lookup after the first that still calls class$. Tracing the whole block, class$
        // therefore runs six times, once per distinct type, provided each call returns non-null.
        // Like every other list, this one ends in UTF8StringHolder.
        SET_REPORT_DRILL_MODE_BBCBCC = ProxyHelper.method(((_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations), "setReportDrillMode", new Class[] { (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.array$B == null) ?
                (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, (_WICDZProxy.array$B == null) ? (_WICDZProxy.array$B = class$("[B")) :
                _WICDZProxy.array$B, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.DrillMode")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode, (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null) ?
                (_WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) :
                _WICDZProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder });
    }
}
