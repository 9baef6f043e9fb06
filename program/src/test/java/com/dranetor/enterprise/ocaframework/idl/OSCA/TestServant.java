package com.dranetor.enterprise.ocaframework.idl.OSCA;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OpServant;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.UserException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Servant of the central server framework's tests: answer() may throw the operation's user
 * exception, which goes back as the exception reply (oca_abuse here, others through
 * writeException); every call is logged.
 */
public abstract class TestServant extends OpServant
{
	/**
	 * Calls are added on ORB threads while the test thread reads the list.
	 */
	public final List<String> calls = new CopyOnWriteArrayList<>();

	protected TestServant(String... ids)
	{
		super(ids);
	}

	public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
	{
		// Logged before answer runs, so calls that throw are recorded too.
		calls.add(op);
		try
		{
			return answer(op, in, rh);
		}
		catch (oca_abuse e)
		{
			// oca_abuse is caught first so it gets the abuse reply instead of going to
			// writeException.
			return abuse(rh);
		}
		catch (UserException e)
		{
			OutputStream out = rh.createExceptionReply();
			writeException(out, e);
			return out;
		}
	}

	protected abstract OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException;

	/**
	 * By default another user exception turns into BAD_OPERATION with its text; a servant whose
	 * operation raises one overrides this to write it.
	 */
	protected void writeException(OutputStream out, UserException e)
	{
		throw new BAD_OPERATION(e.toString());
	}

	protected static BAD_OPERATION unknown(String op)
	{
		// Returned rather than thrown, so callers write "throw unknown(op)" and the branch visibly
		// ends.
		return new BAD_OPERATION(op);
	}
}
