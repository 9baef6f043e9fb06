/*
 * Builds, once during class initialization, a set of reflective Method handles: twelve for the
 * CORBA Object base operations and two for the WICDZOperations methods addResource and
 * answerPrompts. Each handle comes from ProxyHelper.method, which is given a declaring class, a
 * method name and an array of parameter types, or null where the method takes none. The Class
 * objects for those types sit in shared static fields that are filled the first time an
 * initializer needs them and reused afterwards. Static field initializers run in text order, so
 * the first handle stores the CORBA Object class and every later one reads that stored value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * This class is a client-side proxy for the WICDZ_ex.
 */
public class _WICDZ_exProxy implements WICDZ_exOperations, WICDZ, IDLEntity {
  // let Java Class objects initialize lazily
  static Class class$com$dranetor$thirdparty$org$omg$CORBA$Object;
  /**
   * Each of these fields starts as null and is assigned the first time an initializer below needs
   * that type; from then on the ternary reads the stored Class rather than calling class$ with the
   * name again.
   */
  static Class class$com$dranetor$thirdparty$org$omg$CORBA$Context;
  /**
   * Used as a parameter type by the _create_request, _is_a and _request lookups; the first of
   * them, _CREATE_REQUEST_CJCC, is the one that fills it.
   */
  static Class class$java$lang$String;
  static Class class$com$dranetor$thirdparty$org$omg$CORBA$NVList;
  static Class class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue;
  static Class class$com$dranetor$thirdparty$org$omg$CORBA$ExceptionList;
  static Class class$com$dranetor$thirdparty$org$omg$CORBA$ContextList;
  /**
   * Holds the Class for Policy[], looked up by the array descriptor "[L...Policy;" rather than by
   * a plain class name, because array types have no ordinary name of their own.
   */
  static Class array$Lcom$dranetor$thirdparty$org$omg$CORBA$Policy;
  static Class class$com$dranetor$thirdparty$org$omg$CORBA$SetOverrideType;
  /**
   * Declaring type for the last two handles, which belong to the WICDZOperations interface rather
   * than to the CORBA Object.
   */
  static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
  /**
   * Holds the Class for byte[], looked up by the descriptor "[B"; addResource fills it at its
   * first parameter, and its later byte[] parameters and all of answerPrompts reuse it.
   */
  static Class array$B;
  /**
   * Enum-like parameter type that sits third in both the addResource and the answerPrompts
   * signatures.
   */
  static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
  /**
   * Holder type that appears once in answerPrompts and twice in addResource, so only its first use
   * in addResource triggers a lookup.
   */
  static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;

  /**
   * Handle for the four-argument _create_request, with parameters (Context, String, NVList,
   * NamedValue); being the first initializer, it also fills the Object, Context, String, NVList
   * and NamedValue fields.
   */
  private static final Method _CREATE_REQUEST_CJCC = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_create_request",
    new Class[] {
      class$com$dranetor$thirdparty$org$omg$CORBA$Context == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$Context = class$("com.dranetor.thirdparty.org.omg.CORBA.Context")) : class$com$dranetor$thirdparty$org$omg$CORBA$Context,
      class$java$lang$String == null ?
      (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
      class$com$dranetor$thirdparty$org$omg$CORBA$NVList == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$NVList = class$("com.dranetor.thirdparty.org.omg.CORBA.NVList")) : class$com$dranetor$thirdparty$org$omg$CORBA$NVList,
      class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue = class$("com.dranetor.thirdparty.org.omg.CORBA.NamedValue")) : class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue
    }
  );
  /**
   * Handle for the six-argument _create_request overload, which adds ExceptionList and ContextList
   * to the parameters above; the two overloads share a name, so only their parameter arrays let
   * each lookup name one signature.
   */
  private static final Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_create_request",
    new Class[] {
      class$com$dranetor$thirdparty$org$omg$CORBA$Context == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$Context = class$("com.dranetor.thirdparty.org.omg.CORBA.Context")) : class$com$dranetor$thirdparty$org$omg$CORBA$Context,
      class$java$lang$String == null ?
      (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
      class$com$dranetor$thirdparty$org$omg$CORBA$NVList == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$NVList = class$("com.dranetor.thirdparty.org.omg.CORBA.NVList")) : class$com$dranetor$thirdparty$org$omg$CORBA$NVList,
      class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue = class$("com.dranetor.thirdparty.org.omg.CORBA.NamedValue")) : class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue,
      class$com$dranetor$thirdparty$org$omg$CORBA$ExceptionList == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$ExceptionList = class$("com.dranetor.thirdparty.org.omg.CORBA.ExceptionList")) : class$com$dranetor$thirdparty$org$omg$CORBA$ExceptionList,
      class$com$dranetor$thirdparty$org$omg$CORBA$ContextList == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$ContextList = class$("com.dranetor.thirdparty.org.omg.CORBA.ContextList")) : class$com$dranetor$thirdparty$org$omg$CORBA$ContextList
    }
  );
  /**
   * Methods without parameters pass null rather than a Class array; _DUPLICATE and the other
   * no-argument handles below follow the same pattern.
   */
  private static final Method _DUPLICATE = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_duplicate",
    null
  );
  private static final Method _GET_DOMAIN_MANAGERS = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_get_domain_managers",
    null
  );
  private static final Method _GET_INTERFACE_DEF = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_get_interface_def",
    null
  );
  /**
   * Integer.TYPE is the Class for the primitive int, not for Integer, and is a constant, so it
   * needs no cached field or lookup by name.
   */
  private static final Method _GET_POLICY_I = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_get_policy",
    new Class[] {
      Integer.TYPE
    }
  );
  /**
   * _hash also takes a single primitive int, so its parameter array matches that of _get_policy
   * and only the method name tells the two apart.
   */
  private static final Method _HASH_I = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_hash",
    new Class[] {
      Integer.TYPE
    }
  );
  /**
   * Single String parameter; by now the String field was set by the first _create_request
   * initializer, so the ternary just reads it.
   */
  private static final Method _IS_A_J = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_is_a",
    new Class[] {
      class$java$lang$String == null ?
      (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
    }
  );
  /**
   * CORBA Object is both the declaring class and the only parameter type here; both ternaries find
   * the field already set.
   */
  private static final Method _IS_EQUIVALENT_C = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_is_equivalent",
    new Class[] {
      class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object
    }
  );
  /**
   * Another parameterless Object operation, resolved from the Object class like the others.
   */
  private static final Method _NON_EXISTENT = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_non_existent",
    null
  );
  /**
   * Parameterless like _DUPLICATE; both use the Object class that the first initializer stored.
   */
  private static final Method _RELEASE = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_release",
    null
  );
  /**
   * Same parameter list as _is_a (one String), told apart from it only by the method name.
   */
  private static final Method _REQUEST_J = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_request",
    new Class[] {
      class$java$lang$String == null ?
      (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
    }
  );
  /**
   * Parameters are Policy[] then SetOverrideType; each of the two is first used here, so this
   * initializer performs both lookups.
   */
  private static final Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(
    class$com$dranetor$thirdparty$org$omg$CORBA$Object == null ?
    (class$com$dranetor$thirdparty$org$omg$CORBA$Object = class$("com.dranetor.thirdparty.org.omg.CORBA.Object")) : class$com$dranetor$thirdparty$org$omg$CORBA$Object,
    "_set_policy_override",
    new Class[] {
      array$Lcom$dranetor$thirdparty$org$omg$CORBA$Policy == null ?
      (array$Lcom$dranetor$thirdparty$org$omg$CORBA$Policy = class$("[Lcom.dranetor.thirdparty.org.omg.CORBA.Policy;")) : array$Lcom$dranetor$thirdparty$org$omg$CORBA$Policy,
      class$com$dranetor$thirdparty$org$omg$CORBA$SetOverrideType == null ?
      (class$com$dranetor$thirdparty$org$omg$CORBA$SetOverrideType = class$("com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType")) : class$com$dranetor$thirdparty$org$omg$CORBA$SetOverrideType
    }
  );

  /**
   * Resolves addResource on WICDZOperations with eight parameters in this order: byte[], byte[],
   * TokenMode, byte[], byte[], byte[], UTF8StringHolder, UTF8StringHolder. The array must follow
   * the declared order exactly, because reflective lookup matches the full parameter list.
   */
  private static final Method ADD_RESOURCE_BBCBBBCC = ProxyHelper.method(
    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ?
    (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
    "addResource",
    new Class[] {
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ?
      (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ?
      (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder,
      class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ?
      (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
    }
  );

  /**
   * Resolves answerPrompts with six parameters: byte[], byte[], TokenMode, byte[], boolean
   * (Boolean.TYPE, the primitive), UTF8StringHolder. All of its cached types were already set by
   * the addResource initializer, which runs first.
   */
  private static final Method ANSWER_PROMPTS_BBCBBC = ProxyHelper.method(
    class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ?
    (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations,
    "answerPrompts",
    new Class[] {
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ?
      (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode,
      array$B == null ?
      (array$B = class$("[B")) : array$B,
      Boolean.TYPE,
      class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ?
      (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder
    }
  );
}
