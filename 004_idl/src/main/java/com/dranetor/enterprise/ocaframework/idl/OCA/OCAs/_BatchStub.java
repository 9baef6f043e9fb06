/*
 * Client-side proxy for the Batch interface. Each call loops until it completes: for a remote
 * target it marshals the arguments, sends the request and unmarshals the reply, and for a servant
 * in the same process it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null servant sends the loop around again, and a
 * user exception in the reply becomes oca_abuse when its id matches, or UNKNOWN otherwise.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
*	Generated from IDL interface "Batch"
*/

public class _BatchStub extends ObjectImpl
	implements Batch
{
	private static final String[] ids =
	{
		"IDL:OCA/OCAs/Batch:3.0",
	};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a local servant is checked against BatchOperations
	 * before it is cast.
	 */
	public static final Class _ob_opsClass = BatchOperations.class;

	public void Process(BatchInChunk batch[], BatchOutStreamHolder results)
		throws oca_abuse
	{
		while (true)
		{
			// Decided again on each pass of the loop, so a retry can switch between the remote and
			// local paths.
			if (!_is_local())
			{
				OutputStream _os = null;
				InputStream _is = null;

				try
				{
					_os = _request("Process", true);
					BatchInStreamHelper.write(_os, batch);
					_is = _invoke(_os);
					// The reply stream holds only the results sequence, which is stored in the
					// caller's holder.
					results.value =
						BatchOutStreamHelper.read(_is);
					return;
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					// The reply's exception id chooses which exception is read from the stream.
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					if (_exception_id.equals(oca_abuseHelper.id()))
						{
							throw oca_abuseHelper.read(_is);
						}
					// Any user exception other than oca_abuse is reported as a system exception
					// carrying its id.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{
					// Runs on every exit, including retries and throws; _is is still null if the
					// failure came before a reply stream was obtained.
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke( "Process", _ob_opsClass);
				// A null servant means the local call cannot go ahead now, so the loop starts
				// over.
				if (_so == null)
				{
					continue;
				}
				BatchOperations _self = (BatchOperations)_so.servant;
				try
				{
					_self.Process( batch, results);
					return;
				}
				finally
				{
					// Always paired with the preinvoke above, even when the servant throws.
					_servant_postinvoke( _so);
				}
			}
		}
	}

	public void free()
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream _os = null;
				InputStream _is = null;

				try
				{
					_os = _request("free", true);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					// free declares no user exceptions, so any user exception id in the reply
					// becomes UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke( "free", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				BatchOperations _self = (BatchOperations)_so.servant;
				try
				{
					_self.free();
					return;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}

}
