package com.dranetor.enterprise.ocaframework.idl.OSCA;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.UserException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the test servants of the central server framework (no POA skeletons there): answers the
 * operations a test calls, reading arguments and writing results with the project's helpers. A
 * user exception thrown by answer() goes back through writeException; every call is logged.
 */
public abstract class TestServant extends Servant implements InvokeHandler
{
	private final String[] ids;
	public final List<String> calls = new CopyOnWriteArrayList<>();

	protected TestServant(String... ids)
	{
		this.ids = ids;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
	{
		calls.add(op);
		try
		{
			return answer(op, in, rh);
		}
		catch (oca_abuse e)
		{
			OutputStream out = rh.createExceptionReply();
			oca_abuseHelper.write(out, e);
			return out;
		}
		catch (UserException e)
		{
			OutputStream out = rh.createExceptionReply();
			writeException(out, e);
			return out;
		}
	}

	protected abstract OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException;

	protected void writeException(OutputStream out, UserException e)
	{
		throw new BAD_OPERATION(e.toString());
	}

	protected static BAD_OPERATION unknown(String op)
	{
		return new BAD_OPERATION(op);
	}

	/** The project's stub over the delegate of ref, for interfaces whose Helper is not in the tree. */
	public static <T extends ObjectImpl> T stub(com.dranetor.thirdparty.org.omg.CORBA.Object ref, T stub)
	{
		stub._set_delegate(((ObjectImpl) ref)._get_delegate());
		return stub;
	}
}
