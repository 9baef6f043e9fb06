/*
 * Forwards each call on the WICDZ_ex interfaces to an IProxyHandler and does no work of its own.
 * Each method packs its arguments into an Object array, boxing primitives, and passes that array,
 * a Method constant naming the operation and the current context map to m_handler.invoke. The
 * returned Object is then cast or unboxed to the method's declared type. Apart from the handler,
 * the only per-instance state is the context map, which a constructor or setContext sets and every
 * call reads. A static initializer resolves four of the Method constants against WICDZOperations,
 * using lazily filled Class fields.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.Context;
import com.dranetor.thirdparty.org.omg.CORBA.ContextList;
import com.dranetor.thirdparty.org.omg.CORBA.DomainManager;
import com.dranetor.thirdparty.org.omg.CORBA.ExceptionList;
import com.dranetor.thirdparty.org.omg.CORBA.NVList;
import com.dranetor.thirdparty.org.omg.CORBA.NamedValue;
import com.dranetor.thirdparty.org.omg.CORBA.Policy;
import com.dranetor.thirdparty.org.omg.CORBA.Request;
import com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Implements both the operations interface and WICDZ, so one instance can stand in wherever either
 * type is expected, including the CORBA object methods whose names start with an underscore.
 */
public class _WICDZ_exProxy implements WICDZ_exOperations, WICDZ, IDLEntity {
	/**
	 * Method handles resolved once in the static block and shared by all instances, so they
	 * identify an operation to the handler without a lookup per call.
	 */
	private static final Method UPDATE_RESOURCE_BBCBBBC;
	private static final Method UPLOAD_BLOB_BBBCBCCC;
	private static final Method UPLOAD_BLOB_CHUNK_BBIBCC;
	private static final Method VALIDATE_OBJECT_FORMAT_BBCBC;
	/**
	 * All work is delegated to this handler. It is assigned only in the constructors and never
	 * checked for null, so a null handler fails on the first call.
	 */
	private IProxyHandler m_handler;
	/**
	 * Passed unchanged as the third argument of every invoke. Replacing it with setContext affects
	 * every later call made through this instance.
	 */
	private Map m_context;
	/**
	 * Caches Class objects. Each is filled the first time an expression of the form field == null
	 * ? (field = class$(name)) : field is evaluated, so later evaluations reuse it instead of
	 * loading by name again.
	 */
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$Object;
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$Context;
	static Class class$java$lang$String;
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$NVList;
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$NamedValue;
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$ExceptionList;
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$ContextList;
	static Class array$Lcom$dranetor$thirdparty$org$omg$CORBA$Policy;
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$SetOverrideType;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations;
	/**
	 * Holds the class named "[B", the array class for byte[]. It is reused for every byte array
	 * parameter in the signatures built below.
	 */
	static Class array$B;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$CancelMode;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobType;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobMode;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobChunk;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobInfoHolder;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$blob_typeHolder;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DPResultsParam;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZ_exOperations;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$GetPagesMode;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$ProcessVariableAction;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$VariableDescription;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$LOVDescription;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$SaveDocType;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$DrillMode;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty;
	static Class class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder;
	static Class class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState;

	/**
	 * Starts with IProxyHandler.NO_CONTEXT, so calls carry that default until setContext supplies
	 * a map.
	 */
	public _WICDZ_exProxy(IProxyHandler m_handler) {
		this.m_handler = m_handler;
		this.m_context = IProxyHandler.NO_CONTEXT;
	}

	/**
	 * Stores the given map as is. A null map is accepted here and reaches the handler unchanged.
	 */
	public _WICDZ_exProxy(IProxyHandler m_handler, Map m_context) {
		this.m_handler = m_handler;
		this.m_context = m_context;
	}

	public Map getContext() {
		return this.m_context;
	}

	/**
	 * Not synchronized, so a call running on another thread may see either the old map or the new
	 * one.
	 */
	public void setContext(Map m_context) {
		this.m_context = m_context;
	}

	/**
	 * The four arguments go into the array in parameter order, and the handler receives them in
	 * that order.
	 */
	public Request _create_request(Context ctx, String operation, NVList argList, NamedValue result) {
		Object[] args = new Object[]{ctx, operation, argList, result};

		try {
			return (Request)this.m_handler.invoke(_CREATE_REQUEST_CJCC, args, this.m_context);
		} catch (Exception e) {
			// The cast holds only for unchecked exceptions. Any other exception type from the
			// handler surfaces here as a ClassCastException instead of the original.
			throw (RuntimeException)e;
		}
	}

	/**
	 * Same as the four-argument form, with the exception and context lists appended as the fifth
	 * and sixth array elements.
	 */
	public Request _create_request(Context ctx, String operation, NVList argList, NamedValue result, ExceptionList exceptions, ContextList contexts) {
		Object[] args = new Object[]{ctx, operation, argList, result, exceptions, contexts};

		try {
			return (Request)this.m_handler.invoke(_CREATE_REQUEST_CJCCCC, args, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	/**
	 * Operations without parameters pass null rather than an empty array, so the handler must
	 * accept null arguments.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate() {
		try {
			return (com.dranetor.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(_DUPLICATE, null, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	/**
	 * The handler's result is cast straight to DomainManager[], so it must return that exact array
	 * type or null.
	 */
	public DomainManager[] _get_domain_managers() {
		try {
			return (DomainManager[])this.m_handler.invoke(_GET_DOMAIN_MANAGERS, null, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def() {
		try {
			return (com.dranetor.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(_GET_INTERFACE_DEF, null, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public Policy _get_policy(int policyType) {
		// The int is boxed into an Integer because the argument array holds only objects.
		Object[] args = new Object[]{new Integer(policyType)};

		try {
			return (Policy)this.m_handler.invoke(_GET_POLICY_I, args, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public int _hash(int maximum) {
		Object[] args = new Object[]{new Integer(maximum)};

		try {
			// The result is unboxed, so a null return from the handler throws
			// NullPointerException. A non-Integer return throws ClassCastException, and that error
			// is then itself rethrown as a RuntimeException.
			return ((Integer)this.m_handler.invoke(_HASH_I, args, this.m_context)).intValue();
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public boolean _is_a(String repositoryId) {
		Object[] args = new Object[]{repositoryId};

		try {
			// Unboxed as a Boolean, so the handler must return a non-null Boolean.
			return ((Boolean)this.m_handler.invoke(_IS_A_J, args, this.m_context)).booleanValue();
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object other) {
		Object[] args = new Object[]{other};

		try {
			return ((Boolean)this.m_handler.invoke(_IS_EQUIVALENT_C, args, this.m_context)).booleanValue();
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public boolean _non_existent() {
		try {
			// Same unboxing rule as _is_a: a null handler result fails here rather than reading as
			// false.
			return ((Boolean)this.m_handler.invoke(_NON_EXISTENT, null, this.m_context)).booleanValue();
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public void _release() {
		try {
			// Any value the handler returns is discarded, because the method is void.
			this.m_handler.invoke(_RELEASE, null, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public Request _request(String operation) {
		Object[] args = new Object[]{operation};

		try {
			return (Request)this.m_handler.invoke(_REQUEST_J, args, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	/**
	 * The policies array goes into the argument array as a reference, not a copy, so the handler
	 * sees the caller's array.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType overrideType) {
		Object[] args = new Object[]{policies, overrideType};

		try {
			return (com.dranetor.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(_SET_POLICY_OVERRIDE_CC, args, this.m_context);
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public int addResource(byte[] bytes0, byte[] bytes1, TokenMode tokenMode, byte[] bytes2, byte[] bytes3, byte[] bytes4, UTF8StringHolder holder0, UTF8StringHolder holder1) {
		// All eight parameters keep their order in the array. The two holders go in as references,
		// so the caller sees anything the handler stores in them after the call returns.
		Object[] args = new Object[]{bytes0, bytes1, tokenMode, bytes2, bytes3, bytes4, holder0, holder1};

		try {
			return ((Integer)this.m_handler.invoke(ADD_RESOURCE_BBCBBBCC, args, this.m_context)).intValue();
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	public int answerPrompts(byte[] bytes0, byte[] bytes1, TokenMode tokenMode, byte[] bytes2, boolean flag, UTF8StringHolder holder) {
		// The boolean flag is boxed in fifth position, between the byte arrays and the holder, to
		// match the parameter order of the declared signature.
		Object[] args = new Object[]{bytes0, bytes1, tokenMode, bytes2, new Boolean(flag), holder};

		try {
			return ((Integer)this.m_handler.invoke(ANSWER_PROMPTS_BBCBBC, args, this.m_context)).intValue();
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	/**
	 * Same shape as answerPrompts, except the fifth element is a byte array rather than a boxed
	 * boolean.
	 */
	public int answerPromptsLov(byte[] bytes0, byte[] bytes1, TokenMode tokenMode, byte[] bytes2, byte[] bytes3, UTF8StringHolder holder) {
		Object[] args = new Object[]{bytes0, bytes1, tokenMode, bytes2, bytes3, holder};

		try {
			return ((Integer)this.m_handler.invoke(ANSWER_PROMPTS_LOV_BBCBBC, args, this.m_context)).intValue();
		} catch (Exception e) {
			throw (RuntimeException)e;
		}
	}

	static {
		// Looks up updateResource on WICDZOperations with the exact parameter list byte[], byte[],
		// TokenMode, byte[], byte[], byte[], UTF8StringHolder. Each Class field is filled on first
		// reference, so later references in the same expression reuse it.
		UPDATE_RESOURCE_BBCBBBC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "updateResource", new Class[]{array$B == null ? (array$B = class$("[B")) : array$B, array$B == null ? (array$B = class$("[B")) : array$B, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, array$B == null ? (array$B = class$("[B")) : array$B, array$B == null ? (array$B = class$("[B")) : array$B, array$B == null ? (array$B = class$("[B")) : array$B, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
		// The uploadBlob signature mixes class types with primitives. Boolean.TYPE and IntHolder
		// fill the fifth and sixth places, and two UTF8StringHolder entries come last, so the
		// lookup matches only that exact parameter list.
		UPLOAD_BLOB_BBBCBCCC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "uploadBlob", new Class[]{array$B == null ? (array$B = class$("[B")) : array$B, array$B == null ? (array$B = class$("[B")) : array$B, array$B == null ? (array$B = class$("[B")) : array$B, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.BlobProperty")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$BlobProperty, Boolean.TYPE, class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder == null ? (class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder = class$("com.dranetor.thirdparty.org.omg.CORBA.IntHolder")) : class$com$dranetor$thirdparty$org$omg$CORBA$IntHolder, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
		// uploadBlobChunk uses Integer.TYPE, the primitive int class, in third place. An
		// Integer.class entry there would not match the declared int parameter.
		UPLOAD_BLOB_CHUNK_BBIBCC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "uploadBlobChunk", new Class[]{array$B == null ? (array$B = class$("[B")) : array$B, array$B == null ? (array$B = class$("[B")) : array$B, Integer.TYPE, array$B == null ? (array$B = class$("[B")) : array$B, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.UploadState")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$UploadState, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
		// Resolves validateObjectFormat with five parameters: two byte arrays, TokenMode, a byte
		// array and a UTF8StringHolder. This is the last constant set in the block.
		VALIDATE_OBJECT_FORMAT_BBCBC = ProxyHelper.method(class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$WICDZOperations, "validateObjectFormat", new Class[]{array$B == null ? (array$B = class$("[B")) : array$B, array$B == null ? (array$B = class$("[B")) : array$B, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$WICDZServer$TokenMode, array$B == null ? (array$B = class$("[B")) : array$B, class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder == null ? (class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder = class$("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder")) : class$com$dranetor$enterprise$ocaframework$idl$OCA$OCAcdz$ASFTypes$UTF8StringHolder});
	}
}
