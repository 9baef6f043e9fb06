/*
 * Client-side CORBA stub for the administrator interface: each method either marshals a request to
 * a remote object or calls a servant in the same process. Every method runs the same loop. If the
 * object is remote it builds a request, writes any argument, invokes it and unmarshals the reply.
 * If it is local it asks the ORB for the servant through _servant_preinvoke, casts it to the
 * operations interface and calls it directly. Remarshal requests, and a local servant that is
 * unavailable, both send control back to the top of the loop. The only user exception a caller can
 * receive is oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

/**
 * Interface definition: OCAAdministrator.
 */

public class _OCAAdministratorStub
        extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl
        implements com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministrator
{
	/**
	 * Reports the single repository ID this stub represents, returning the shared static array
	 * rather than a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}
	private final static String[] __ids = {
		"IDL:img.seagatesoftware.com/OCA/OCAa/OCAAdministrator:3.0"
	};


	/**
	 * Passed to _servant_preinvoke as the expected servant type; this is what makes the cast of
	 * _so.servant to the operations interface valid on the local path.
	 */
	public final static java.lang.Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations.class;
	/**
	 * Returns a wide string from the target, looping until a reply, a direct servant call or an
	 * exception ends the call.
	 */
	public java.lang.String versionInfo() 
		throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
	{
		// The loop exists only for retries; every successful path leaves through a return.
		while(true)
		{
			// Locality is checked again on each pass, so a retry can switch between the remote and
			// local paths.
			if(!this._is_local())
			{
					java.lang.String _result;
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// Passing true marks the operation as two-way, so _invoke waits for the reply
					// stream that is read below.
					_out = _request("versionInfo",true);
					_in = _invoke(_out);
					_result = _in.read_wstring();
					return _result;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asks for the request to be sent again, for example after a location
					// forward; the next pass builds a completely new request.
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					
					// Only oca_abuse is declared for this operation, so its body is unmarshalled
					// from the reply and thrown with its own type.
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_in);
					}
											// Any other user exception ID is turned into the
											// system exception UNKNOWN, so callers see only
											// oca_abuse or system exceptions.
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					// Runs on every exit path, so the reply stream is released whether it came
					// from _invoke or from the exception, or is still null because _invoke failed.
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("versionInfo",_ob_opsClass);
				// A null result means the servant cannot be used locally right now; the loop
				// checks locality again instead of failing.
				if(_so == null)
				{
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations)_so.servant;
				try
				{
					// An oca_abuse thrown by the servant reaches the caller unchanged, because
					// nothing is marshalled on this path.
					return _self.versionInfo();
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke above and runs even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Follows the same protocol as versionInfo under a different operation name and also returns a
	 * wide string.
	 */
	public java.lang.String getVersion() 
		throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
	{
		while(true)
		{
			if(!this._is_local())
			{
					java.lang.String _result;
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("getVersion",true);
					_in = _invoke(_out);
					_result = _in.read_wstring();
					return _result;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_in);
					}
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getVersion",_ob_opsClass);
				if(_so == null)
				{
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations)_so.servant;
				try
				{
					return _self.getVersion();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public java.lang.String[] getServices() 
		throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
	{
		while(true)
		{
			if(!this._is_local())
			{
					java.lang.String[] _result;
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("getServices",true);
					_in = _invoke(_out);
					// The reply body is a sequence that SeqNamesHelper decodes into a string
					// array.
					_result = com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper.read(_in);
					return _result;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_in);
					}
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServices",_ob_opsClass);
				if(_so == null)
				{
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations)_so.servant;
				try
				{
					return _self.getServices();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns service administrator references, decoded from the reply by the sequence helper for
	 * that type.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAServiceAdmin[] getServicesAdmin() 
		throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
	{
		while(true)
		{
			if(!this._is_local())
			{
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAServiceAdmin[] _result;
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("getServicesAdmin",true);
					_in = _invoke(_out);
					_result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.SeqOCAServiceAdminHelper.read(_in);
					return _result;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_in);
					}
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServicesAdmin",_ob_opsClass);
				if(_so == null)
				{
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations)_so.servant;
				try
				{
					return _self.getServicesAdmin();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only operation here that takes an argument: a0 is sent as a wide string.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAServiceAdmin getServiceAdmin(java.lang.String a0) 
		throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
	{
		while(true)
		{
			if(!this._is_local())
			{
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAServiceAdmin _result;
					com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
					com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("getServiceAdmin",true);
					// Arguments must be written after _request and before _invoke. On a remarshal
					// retry a0 is written again into the new request.
					_out.write_wstring(a0);
					_in = _invoke(_out);
					_result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAServiceAdminHelper.read(_in);
					return _result;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_in);
					}
											throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceAdmin",_ob_opsClass);
				if(_so == null)
				{
					continue;
				}
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations)_so.servant;
				try
				{
					// On the local path a0 is handed to the servant as it is, without any
					// encoding.
					return _self.getServiceAdmin(a0);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions, so any user exception in the reply becomes UNKNOWN. Because the
	 * request is still two-way, the caller waits for the target to finish.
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
					// The reply carries no result, so it is only released, not read.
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
				com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations _self = (com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAAdministratorOperations)_so.servant;
				try
				{
					// The local servant is called directly and the method returns without a value.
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
