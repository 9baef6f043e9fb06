package com.dranetor.enterprise.ocaframework.idl;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * Base of the tests' servants for interfaces the project holds no POA of: the subclass answers
 * only the operations its test calls, reading and writing with the project's helpers.
 */
public abstract class OpServant extends Servant implements InvokeHandler
{
	private final String[] ids;

	protected OpServant(String... ids)
	{
		// The first id becomes the type id of the reference made by servant_to_reference; the rest
		// are the interfaces it also answers for.
		this.ids = ids;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	/** The exception reply the project's skeletons send for oca_abuse. */
	protected static OutputStream abuse(ResponseHandler rh)
	{
		// An exception reply carrying oca_abuse written by its helper, so the stub raises
		// oca_abuse.
		OutputStream out = rh.createExceptionReply();
		oca_abuseHelper.write(out, new oca_abuse());
		return out;
	}

	/** Puts a project stub that has no Helper onto a reference from TwoOrbs.serve. */
	public static <T extends ObjectImpl> T bind(T stub, com.dranetor.thirdparty.org.omg.CORBA.Object ref)
	{
		// The stub sends through the client ORB's delegate of the reference; no is_a check is
		// made, unlike a Helper's narrow.
		stub._set_delegate(((ObjectImpl) ref)._get_delegate());
		return stub;
	}
}
