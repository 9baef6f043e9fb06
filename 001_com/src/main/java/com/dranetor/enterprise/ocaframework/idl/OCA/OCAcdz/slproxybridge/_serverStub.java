/*
 * Client-side proxy for the server interface, which runs each of doIt, getDescriptor and remove
 * one of two ways. For a remote target it marshals a CORBA request and unmarshals the reply. For a
 * servant in the same process it calls the servant directly through serverOperations. Remote calls
 * retry after a RemarshalException. A user exception whose id is ExtensionMgmtException is decoded
 * and rethrown, and any other id becomes UNKNOWN. Each remote path releases the reply stream in a
 * finally block.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _serverStub extends ObjectImpl
                          implements server
{
  /**
   * Repository ids returned by _ids: the server id first, then the inherited Extension id. The
   * list matches serverPOA.ids.
   */
  private static final String[] ids = {

    "IDL:slproxybridge/server:1.0",
    "IDL:WICDZExtensions/Extension:1.0"
  };

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Type passed to _servant_preinvoke on the local path; the servant it returns is then cast to
   * serverOperations.
   */
  public static final Class _ob_opsClass = serverOperations.class;

  public CommandStatus doIt(CommandHeader[] param_request_header, byte[] param_command_request, CommandResponseHolder param_command_response, CommandHeadersHolder param_response_headers, CommandErrorHolder param_errorHolder) throws ExtensionMgmtException
  {
    while (true) // repeated on RemarshalException or while no local servant is available
    {
      if (!this._is_local())
      {
		  OutputStream out = null;
		  InputStream in = null;
		  try 
		  {
		    out = this._request("doIt", true);
			// The in parameters are written as headers, then command bytes. serverPOA._OB_op_doIt
			// reads them back in that order, so both sides must change together.
			CommandHeadersHelper.write(out, param_request_header);
			CommandRequestHelper.write(out, param_command_request);
		    in = this._invoke(out);

			CommandStatus _result;
			// Reply fields are read in the order the servant side writes them: status, response,
			// response headers, error. Each out value goes into the caller's holder.
			_result = CommandStatusHelper.read(in);
			param_command_response.value = CommandResponseHelper.read(in);
			param_response_headers.value = CommandHeadersHelper.read(in);
			param_errorHolder.value = CommandErrorHelper.read(in);
			return _result;
		  }
		  catch(RemarshalException _exRmars)
		  {
		    // remarshal exception -> retry
		  }
		  catch(ApplicationException _exApp)
		  {

			// The id picks the decoder. Only ExtensionMgmtException is declared, so it is read
			// from the exception's own stream and rethrown; any other id is reported as UNKNOWN
			// with the id in its message.
			String exId = _exApp.getId();
			in = _exApp.getInputStream();

 	        if (exId.equals(ExtensionMgmtExceptionHelper.id()))
			{
              throw ExtensionMgmtExceptionHelper.read(in);
			}

		    throw new UNKNOWN("Unexpected User Exception: " + exId);
		  }
		  finally
		  {
		    // Releases whichever stream was last assigned to in: the reply, the exception stream,
		    // or none after a remarshal.
		    this._releaseReply(in);
		  }
      }
      else
      {
        ServantObject _so = this._servant_preinvoke("doIt", _serverStub._ob_opsClass);
		if (_so == null)
		{
			continue;
		}
        serverOperations _self = (serverOperations)_so.servant;
        try
        {
          // The local call passes the caller's own holders, so the servant fills them directly
          // without marshalling.
          return _self.doIt(param_request_header, param_command_request, param_command_response, param_response_headers, param_errorHolder);
        }
        finally
        {
          // Must follow every non-null _servant_preinvoke, including when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public ExtensionDescriptor getDescriptor() throws ExtensionMgmtException
  {
    while (true) // repeated on RemarshalException or while no local servant is available
    {
      if (!this._is_local())
      {
		  OutputStream out = null;
		  InputStream in = null;
		  try 
		  {
		    // getDescriptor has no in parameters, so the request is sent empty and the reply holds
		    // only the descriptor.
		    out = this._request("getDescriptor", true);
		    in = this._invoke(out);

			ExtensionDescriptor _result;
			_result = ExtensionDescriptorHelper.read(in);
			return _result;
		  }
		  catch(RemarshalException _exRmars)
		  {
		    // remarshal exception -> retry
		  }
		  catch(ApplicationException _exApp)
		  {

			String exId = _exApp.getId();
			in = _exApp.getInputStream();

 	        if (exId.equals(ExtensionMgmtExceptionHelper.id()))
			{
              throw ExtensionMgmtExceptionHelper.read(in);
			}

		    throw new UNKNOWN("Unexpected User Exception: " + exId);
		  }
		  finally
		  {
		    this._releaseReply(in);
		  }
      }
      else
      {
        ServantObject _so = this._servant_preinvoke("getDescriptor", _serverStub._ob_opsClass);
		if (_so == null)
		{
			continue;
		}
        serverOperations _self = (serverOperations)_so.servant;
        try
        {
          return _self.getDescriptor();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void remove() throws ExtensionMgmtException
  {
    while (true) // repeated on RemarshalException or while no local servant is available
    {
      if (!this._is_local())
      {
		  OutputStream out = null;
		  InputStream in = null;
		  try 
		  {
		    out = this._request("remove", true);
		    in = this._invoke(out);

		    // remove has no result, so a normal reply carries nothing to read.
		    return;
		  }
		  catch(RemarshalException _exRmars)
		  {
		    // remarshal exception -> retry
		  }
		  catch(ApplicationException _exApp)
		  {

			String exId = _exApp.getId();
			in = _exApp.getInputStream();

 	        if (exId.equals(ExtensionMgmtExceptionHelper.id()))
			{
              throw ExtensionMgmtExceptionHelper.read(in);
			}

		    throw new UNKNOWN("Unexpected User Exception: " + exId);
		  }
		  finally
		  {
		    this._releaseReply(in);
		  }
      }
      else
      {
        ServantObject _so = this._servant_preinvoke("remove", _serverStub._ob_opsClass);
		if (_so == null)
		{
			continue;
		}
        serverOperations _self = (serverOperations)_so.servant;
        try
        {
          _self.remove();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        // This return sits after the finally block because remove is void; without it the loop
        // would call the servant again.
        return;
      }
    }
  }

}
