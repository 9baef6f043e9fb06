/*
 * Resolves, once while the class is initialized, a reflective Method for each of eleven operations
 * named on the WICDZOperations interface, and keeps each one in a private static final field. Each
 * lookup passes ProxyHelper.method three things: the interface class, the operation name and the
 * parameter types in declaration order. The parameter types come from five static Class fields.
 * These have no initializers, so they start out null. Each is filled by class$ from a fully
 * qualified name the first time a lookup reads it, and every later lookup reuses the same Class
 * object.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Implements WICDZ_exOperations, WICDZ and IDLEntity. Its body holds only static state: the Class
 * caches and the Method handles built from them, all of which are fixed after class
 * initialization.
 */
public class _WICDZ_exProxy implements WICDZ_exOperations, WICDZ, IDLEntity
{
    /**
     * Cache for the WICDZOperations interface class. Every Method lookup below names it as the
     * declaring type, so the first initializer (getDocumentState) resolves it through class$ and
     * the other ten find it non-null and reuse it.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
    /**
     * Cache for the byte-array class, resolved from the JVM binary name "[B" rather than a source
     * name. Every byte[] parameter in the lookups below reads this one field. For example, among
     * getDrillBar's three leading byte[] slots, only the first calls class$ and the next two take
     * the cached value.
     */
    static Class array$B;
    /**
     * Cache for the TokenMode class. Only the getLovSample lookup reads it, as that operation's
     * third parameter, so it is resolved there and nowhere else.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
    /**
     * Cache for the UTF8StringHolder class. It is the final parameter type of every lookup that
     * passes a parameter array, and getResourceList uses it for both of its last two parameters.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
    /**
     * Cache for the GetPagesMode class. Only the getPages lookup reads it, as the seventh of that
     * operation's eight parameters.
     */
    static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode;
    /**
     * Looks up getDocumentState, passing null where the other lookups pass a parameter-type array.
     * As the first initializer in the class, this is the step that fills the WICDZOperations cache
     * for the ten lookups that follow.
     */
    private static final Method GET_DOCUMENT_STATE = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getDocumentState", null);
    /**
     * Looks up getDrillBar with four parameters: three byte[] then UTF8StringHolder. This is the
     * first read of the byte-array cache, so its first slot triggers class$("[B") and the two
     * after it reuse the result.
     */
    private static final Method GET_DRILL_BAR_BBBC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getDrillBar", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getGroupsAndDomains with two parameters: byte[] then UTF8StringHolder. This is the
     * same type list used below for getServerConfiguration and initInstance, so only the name
     * string tells these three lookups apart.
     */
    private static final Method GET_GROUPS_AND_DOMAINS_BC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getGroupsAndDomains", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getLovSample with five parameters in this order: byte[], byte[], TokenMode, byte[],
     * UTF8StringHolder. The TokenMode in the middle means the array is not a run of byte[]
     * followed by holders, so moving any entry would describe a different signature.
     */
    private static final Method GET_LOV_SAMPLE_BBCBC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getLovSample", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getMap with six parameters: three byte[], two int, then UTF8StringHolder. The int
     * slots use Integer.TYPE, the primitive int class, not the Integer wrapper class, so the
     * lookup matches int parameters only.
     */
    private static final Method GET_MAP_BBBIIC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getMap", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), Integer.TYPE, Integer.TYPE, (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getPages with eight parameters: four byte[], two boolean, GetPagesMode, then
     * UTF8StringHolder. The boolean slots use Boolean.TYPE for primitive boolean. This is the
     * first and only read of the GetPagesMode cache.
     */
    private static final Method GET_PAGES_BBBBBBCC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getPages", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), Boolean.TYPE, Boolean.TYPE, (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getPromptList with the same four parameter types as getDrillBar: three byte[] then
     * UTF8StringHolder. Every cache it reads is already filled by earlier initializers, so this
     * line makes no class$ call.
     */
    private static final Method GET_PROMPT_LIST_BBBC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getPromptList", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getRequestStatus with four parameters: byte[], byte[], a primitive int from
     * Integer.TYPE, then UTF8StringHolder.
     */
    private static final Method GET_REQUEST_STATUS_BBIC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getRequestStatus", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), Integer.TYPE, (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getResourceList with four parameters: two byte[] then two UTF8StringHolder. The
     * second holder slot reads the same cache as the first, so both entries are one Class object.
     */
    private static final Method GET_RESOURCE_LIST_BBCC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getResourceList", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up getServerConfiguration with two parameters, byte[] then UTF8StringHolder, the same
     * pair used by getGroupsAndDomains and initInstance.
     */
    private static final Method GET_SERVER_CONFIGURATION_BC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "getServerConfiguration", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
    /**
     * Looks up initInstance with two parameters, byte[] then UTF8StringHolder. As the last
     * initializer, it runs after every cache field has already been read once by an earlier
     * lookup.
     */
    private static final Method INIT_INSTANCE_BC = ProxyHelper.method((_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")), "initInstance", new Class[] { (_WICDZ_exProxy.array$B != null) ? _WICDZ_exProxy.array$B : (_WICDZ_exProxy.array$B = class$("[B")), (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder != null) ? _WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder : (_WICDZ_exProxy.class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) });
}
