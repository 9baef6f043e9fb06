/*
 * Client-side CORBA stub for the listener interface, which delivers notifications to an object
 * that may be remote or in the same process. Each method loops. On the remote path it builds a
 * two-way request, writes its single argument with the matching helper and invokes it. On the
 * local path it calls the servant obtained through _servant_preinvoke. No method declares a user
 * exception, so any user exception in a reply surfaces as UNKNOWN. Remarshal requests and a local
 * servant that is unavailable both restart the loop.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

/**
 * Interface definition: OCAListener.
 */

public class _OCAListenerStub
        extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl
        implements com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListener
{
	public String[] _ids()
	{
		return __ids;
	}
	private final static String[] __ids = {
		"IDL:img.seagatesoftware.com/OCA/OCAa/OCAListener:3.0"
	};


	/**
	 * Tells _servant_preinvoke which operations interface the local servant must implement, so the
	 * cast on the local path holds.
	 */
	public final static java.lang.Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerOperations.class;
	/**
	 * Reports that a connection ended, sending the reason through abort_reason_TYPEHelper; the
	 * caller waits for the reply even though it carries no result.
	 */
	public void connectionTerminated(com.dranetor.enterprise.ocaframework.idl.OCA.abort_reason _arg) 
	{
		while(true)
		{
			if(!this._is_local())
			{
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("connectionTerminated",true);
					// The reason is written between _request and _invoke, and is written again
					// into a fresh request after each remarshal.
					com.dranetor.enterprise.ocaframework.idl.OCA.abort_reason_TYPEHelper.write(_out,_arg);
					_in = _invoke(_out);
					return;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for the request to be resent, so the next pass rebuilds it
					// from scratch.
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
											// No user exception is declared for this operation, so
											// every user exception ID is reported as UNKNOWN.
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					// Releases the reply stream on every exit, whether it came from the reply or
					// from the exception.
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connectionTerminated",_ob_opsClass);
				if(_so == null)
				{
					// The local servant is unavailable; the loop checks locality again and may go
					// remote instead.
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerOperations)_so.servant;
				try
				{
					_self.connectionTerminated(_arg);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one event structure, encoded by Event_TYPEHelper, as a two-way request, so the caller
	 * waits until the listener has handled it.
	 */
	public void event(com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerPackage.EventStruct _arg) 
	{
		while(true)
		{
			if(!this._is_local())
			{
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("event",true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerPackage.Event_TYPEHelper.write(_out,_arg);
					_in = _invoke(_out);
					return;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("event",_ob_opsClass);
				if(_so == null)
				{
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerOperations)_so.servant;
				try
				{
					_self.event(_arg);
					return;
				}
				finally
				{
					// Runs even when the servant throws, matching the successful
					// _servant_preinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and sends no result back. Any user exception in the reply becomes
	 * UNKNOWN, as in the other listener methods.
	 */
	public void free() 
	{
		while(true)
		{
			if(!this._is_local())
			{
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("free",true);
					_in = _invoke(_out);
					return;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("free",_ob_opsClass);
				if(_so == null)
				{
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerOperations)_so.servant;
				try
				{
					// On the local path the servant's free runs directly in the caller's thread.
					_self.free();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
