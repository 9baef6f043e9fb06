/*
 * Client-side proxy for the WICDZUserSession remote interface. Each public method either marshals
 * its arguments into a request, sends it through the delegate inherited from ObjectImpl and
 * unmarshals the reply, or, when the target servant lives in the same ORB, calls the
 * WICDZUserSessionOperations servant directly. Every operation runs the same retry loop: a
 * RemarshalException or a null ServantObject sends control back to re-test locality, and the loop
 * ends only by returning or throwing. User exceptions arrive as ApplicationException and are
 * matched by repository id against the exceptions the operation declares, then rethrown typed; any
 * other id becomes CORBA UNKNOWN. Reply streams are released in finally blocks, and each local
 * call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Its only fields are two static ones, so all connection state lives in the delegate inherited
 * from ObjectImpl, and each method builds its own streams per call.
 */
public class _WICDZUserSessionStub extends ObjectImpl implements WICDZUserSession
{
	/**
	 * Repository ids this reference claims, most-derived first: the session interface, then the
	 * two GenericContainer interfaces whose operations appear at the end of this class.
	 * ObjectImpl's _is_a checks compare against these strings, so they must match the ids the
	 * server uses exactly, version suffix included.
	 */
	private static final String ids[] = {
		"IDL:WICDZServer/WICDZUserSession:1.0",
		"IDL:GenericContainer/IWorkSession:1.0",
		"IDL:GenericContainer/IWorkEntity:1.0",
	};

	/**
	 * Required by ObjectImpl; hands back the static array itself, so the order declared above is
	 * the order callers see.
	 */
	public String[] _ids()
	{
		return ids;
	}
	/**
	 * Expected servant type handed to _servant_preinvoke on every collocated call, so the ORB can
	 * check that the local servant implements the operations interface before returning it in a
	 * ServantObject.
	 */
	public static final java.lang.Class _ob_opsClass = WICDZUserSessionOperations.class;

	/**
	 * Opens a user session.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo openSession ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpec pSessionSpec ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// The loop has no exit condition of its own: it ends only by a return or a throw, and each
		// continue below re-enters it to redo the whole call, including the locality test.
		while(true)
		{
			// _is_local is re-evaluated on every pass, so a call that was redirected can switch
			// between the marshalled path and the direct servant path from one iteration to the
			// next.
			if (!this._is_local())
			{
				// Both streams start null so the finally block can release whatever reply stream
				// was obtained; if _request or _invoke throws before in is assigned, in is still
				// null when the finally block runs.
				OutputStream out = null;
				InputStream in = null;
				try
				{
					// The true flag asks for a reply; the operation name must match the IDL
					// operation exactly, because the server dispatches on this string.
					out = _request ("openSession", true);
					// The single SessionSpec argument is written by its helper before _invoke;
					// arguments must be written in the IDL parameter order, or the server reads
					// them misaligned.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpecHelper.write(out, pSessionSpec);
					in = _invoke (out);
					// _invoke has already sent the request and returned the normal reply stream,
					// so the result is decoded straight from it; a user-exception reply never
					// reaches this line, because _invoke throws ApplicationException instead.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfoHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward; the finally block still runs before the continue,
					// and the next pass builds a fresh request from the same argument.
					continue;
				}
				catch (ApplicationException _exception)
				{
					// The repository id names the user exception the server raised; the
					// exception's own stream replaces in so that the finally block releases it
					// after the body has been read.
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					// ClusterFacadeException is the only exception this operation declares, so its
					// id is the only one recognised; a server raising any other user exception
					// reaches the caller as an unchecked UNKNOWN whose message holds the unmatched
					// id.
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						// The helper reads the exception body from the stream before the finally
						// block releases it, so this read has to stay inside the catch.
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					// Runs on every exit from the remote branch: after a normal return, after a
					// thrown user or UNKNOWN exception, and before a remarshal retry.
					this._releaseReply (in);
				}
			}
			else
			{
				// For a collocated target this asks the ORB for the servant under the operation
				// name and expected type; nothing is marshalled on this path, so the servant
				// receives the caller's SessionSpec object itself.
				ServantObject _so = _servant_preinvoke ("openSession", _ob_opsClass);
				// A null ServantObject means the servant cannot be used directly on this pass, so
				// the loop starts again and re-tests locality.
				if (_so == null)
					continue;
				// The cast relies on _ob_opsClass having been passed to _servant_preinvoke as the
				// expected type.
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// Any ClusterFacadeException or runtime exception from the servant propagates
					// unchanged; no repository-id matching happens on this path.
					return _self.openSession(pSessionSpec);
				}
				finally
				{
					// Paired with the successful _servant_preinvoke above and placed in finally,
					// so it runs whether the servant returns or throws; without it the ORB's
					// preinvoke bookkeeping would be left open.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Opens a session for session recovery.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo openSessionForRecovery ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpec pSessionSpec ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Same retry protocol as openSession: only the operation name sent to the server and the
		// servant method reached locally differ, the SessionSpec is marshalled identically, and
		// the reply is decoded as a SessionInfo.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					// The operation name alone tells this call apart from openSession on the wire,
					// since both carry a SessionSpec and return a SessionInfo.
					out = _request ("openSessionForRecovery", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpecHelper.write(out, pSessionSpec);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfoHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					// As in the other session calls, ClusterFacadeException is the only recognised
					// user exception id; everything else becomes UNKNOWN.
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				// Locally the servant's openSessionForRecovery gets the same spec object, between
				// the pre-invoke and post-invoke pair.
				ServantObject _so = _servant_preinvoke ("openSessionForRecovery", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.openSessionForRecovery(pSessionSpec);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Clones a user session.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo cloneSession ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionCloneSpec pSessionCloneSpec ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// The clone request carries a SessionCloneSpec rather than a SessionSpec, written with its
		// own helper, while the reply is still decoded as a SessionInfo.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("cloneSession", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionCloneSpecHelper.write(out, pSessionCloneSpec);
					in = _invoke (out);
					// The SessionInfo returned remotely is a new object unmarshalled from the
					// reply, separate from the caller's clone spec.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfoHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					// A retry marshals pSessionCloneSpec again from the caller's object, which
					// nothing in this method modifies, so the second request carries the same
					// data.
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("cloneSession", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// The local path returns whatever the servant returns, with no copy made.
					return _self.cloneSession(pSessionCloneSpec);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Closes the user session.
	 */
	public void closeSession ( ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// No argument and no result travel on the remote path; success is signalled only by a
		// normal reply and failure by ClusterFacadeException or a system exception.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					// No arguments follow, so _invoke is called as soon as the request is created.
					out = _request ("closeSession", true);
					in = _invoke (out);
					// The operation is void, so nothing is read from the reply, but in is still
					// held so the finally block releases the reply stream.
					return;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("closeSession", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// For a void local call the return sits inside the try after the servant call,
					// so _servant_postinvoke still runs before the method exits.
					_self.closeSession();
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
	 * Parameterless query for a Settings array; on the remote path the array is decoded by
	 * SettingsListHelper from the reply.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings[] getUserSettings ( ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getUserSettings", true);
					in = _invoke (out);
					// SettingsListHelper also writes the arrays in updateUserSettings and
					// updateAppSettings, so all four settings calls share one wire form for the
					// list.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SettingsListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					// The request carries no arguments, so a remarshal retry only needs a new
					// request with the same operation name.
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getUserSettings", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// The servant's array is returned as it stands, so a local caller may receive
					// the servant's own array rather than a copy.
					return _self.getUserSettings();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a Settings array and waits for a normal or exceptional reply; there is no result to
	 * read.
	 */
	public void updateUserSettings ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings[] pSettings ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("updateUserSettings", true);
					// The whole array is marshalled before _invoke, so a remarshal retry writes it
					// again into a new request.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SettingsListHelper.write(out, pSettings);
					in = _invoke (out);
					return;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("updateUserSettings", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// Locally the servant gets the caller's array reference, so the elements it
					// sees are the caller's own objects; remotely it works on an unmarshalled
					// copy.
					_self.updateUserSettings(pSettings);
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
	 * Mirror of getUserSettings under a different operation name; the reply is decoded with the
	 * same list helper.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings[] getAppSettings ( ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAppSettings", true);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SettingsListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					// A ClusterFacadeException id is rethrown typed; any other id is reported as
					// UNKNOWN with that id in its message.
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAppSettings", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAppSettings();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Counterpart of updateUserSettings, sending the list under the updateAppSettings operation
	 * name and expecting no result.
	 */
	public void updateAppSettings ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings[] pSettings ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("updateAppSettings", true);
					// Written with SettingsListHelper, the same encoding getAppSettings reads
					// back.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SettingsListHelper.write(out, pSettings);
					in = _invoke (out);
					return;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("updateAppSettings", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					_self.updateAppSettings(pSettings);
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
	 * Changes the user's password.
	 */
	public void changePassword ( byte[] pOldPassword , byte[] pNewPassword ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Both passwords travel as byte arrays, written old first, then new; swapping the two
		// write calls would make the server see them reversed.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("changePassword", true);
					// utf8stringHelper marshals the raw bytes as the IDL utf8string type; no
					// character conversion happens in this method, so the caller passes bytes that
					// are already encoded.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.utf8stringHelper.write(out, pOldPassword);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.utf8stringHelper.write(out, pNewPassword);
					in = _invoke (out);
					// Success is signalled only by the absence of an exception; no status value
					// comes back.
					return;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("changePassword", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// The local path passes the same two byte arrays straight to the servant
					// without copying them.
					_self.changePassword(pOldPassword, pNewPassword);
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
	 * Returns the authentication plugin info list.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AuthenticationPluginInfo[] getAuthenticationPluginInfoList ( ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Parameterless query whose reply is a sequence decoded into an AuthenticationPluginInfo
		// array.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAuthenticationPluginInfoList", true);
					in = _invoke (out);
					// AuthenticationPluginInfoListHelper decodes the whole array in one call;
					// since the request has no arguments, its size is set only by the reply.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AuthenticationPluginInfo[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AuthenticationPluginInfoListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAuthenticationPluginInfoList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAuthenticationPluginInfoList();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Checks whether an upgrade is available.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UpgradeInfo checkForUpgrade ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo pSessionInfo )
	{
		// Unlike most operations here this one declares no user exception, so its remote catch has
		// no id test and the method has no throws clause.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("checkForUpgrade", true);
					// The argument is a SessionInfo, the same type openSession returns, written
					// with SessionInfoHelper.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfoHelper.write(out, pSessionInfo);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UpgradeInfo _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UpgradeInfoHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					// Every ApplicationException is turned into UNKNOWN, and the server's
					// exception id survives only in the message text.
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("checkForUpgrade", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// Because the signature declares no checked exception, the local servant can
					// only throw unchecked ones through this call.
					return _self.checkForUpgrade(pSessionInfo);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Checks the license for a feature.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LicenseInfo checkLicense ( byte[] pFeature , boolean pCheckAll ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Marshals the feature bytes followed by a boolean flag and decodes a LicenseInfo from the
		// reply.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("checkLicense", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.utf8stringHelper.write(out, pFeature);
					// The boolean is written with the stream's primitive writer rather than a
					// helper, after the feature bytes to match the parameter order.
					out.write_boolean(pCheckAll);
					in = _invoke (out);
					// LicenseInfo is decoded only from a normal reply; an exception reply makes
					// _invoke throw and skips this line.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LicenseInfo _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LicenseInfoHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("checkLicense", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// Locally both the byte array and the flag go straight to the servant's
					// checkLicense.
					return _self.checkLicense(pFeature, pCheckAll);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the session locale to the given PV locale.
	 */
	public void substitutePVLocale ( byte[] pPVLocale ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Sends a single byte array under the substitutePVLocale operation and expects no result.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("substitutePVLocale", true);
					// Encoded as a utf8string, like the password and feature arguments elsewhere
					// in this class.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.utf8stringHelper.write(out, pPVLocale);
					in = _invoke (out);
					return;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("substitutePVLocale", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// The servant call and the return both sit inside the try, so post-invoke runs
					// whether the call completes or throws.
					_self.substitutePVLocale(pPVLocale);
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
	 * Returns the folder identified by pFolderId.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder getFolderInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pFolderId , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderType pFolderType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Takes an ObjectIdentifier and a FolderType, written in that order, and decodes a single
		// Folder.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getFolderInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pFolderId);
					// FolderTypeHelper writes the type after the id; the server reads the
					// parameters by position, so this order must match the IDL signature.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderTypeHelper.write(out, pFolderType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getFolderInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// Both arguments reach the local servant in the same order in which they are
					// marshalled remotely.
					return _self.getFolderInfo(pFolderId, pFolderType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the root folder.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder getRootFolderInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderType pFolderType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// No identifier is needed: only the FolderType is sent, and one Folder comes back.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getRootFolderInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderTypeHelper.write(out, pFolderType);
					in = _invoke (out);
					// FolderHelper is the same decoder getFolderInfo uses, so the root comes back
					// in the same shape as any other folder.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getRootFolderInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getRootFolderInfo(pFolderType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the children of a folder.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder[] getChildFolderList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pFolderId , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderType pFolderType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Same two arguments as getFolderInfo, but the reply is a sequence decoded with
		// FolderListHelper into a Folder array.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getChildFolderList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pFolderId);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderTypeHelper.write(out, pFolderType);
					in = _invoke (out);
					// FolderListHelper is shared with getAllFolderList and getParentFolderList, so
					// all three folder lists share one decoding.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getChildFolderList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getChildFolderList(pFolderId, pFolderType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the FolderType and returns a Folder array, decoded like the result of
	 * getChildFolderList.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder[] getAllFolderList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderType pFolderType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAllFolderList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderTypeHelper.write(out, pFolderType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAllFolderList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAllFolderList(pFolderType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates, updates, deletes or moves a folder and returns its id.
	 */
	public int manageFolder ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderSpec pFolderSpec ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Marshals one FolderSpec and reads back an int through FolderIdHelper.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("manageFolder", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderSpecHelper.write(out, pFolderSpec);
					in = _invoke (out);
					// The int result is decoded with FolderIdHelper, so its wire form follows that
					// typedef rather than a bare read_long call.
					int _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderIdHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("manageFolder", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// The servant's int is returned directly on the local path.
					return _self.manageFolder(pFolderSpec);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the parent folders of an object.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder[] getParentFolderList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pObjectId ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// The identifier sent here is that of an arbitrary object rather than a folder, no type
		// argument follows it, and a Folder array comes back.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getParentFolderList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pObjectId);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getParentFolderList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getParentFolderList(pObjectId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the category identified by pCategoryId.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category getCategoryInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pCategoryId , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType pCategoryType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Category counterpart of getFolderInfo: an ObjectIdentifier then a CategoryType are sent,
		// and one Category is decoded.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getCategoryInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pCategoryId);
					// CategoryTypeHelper follows the id, matching the parameter order of the
					// servant call below.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryTypeHelper.write(out, pCategoryType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getCategoryInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getCategoryInfo(pCategoryId, pCategoryType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the root category.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category getRootCategoryInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType pCategoryType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Sends only the CategoryType; the Category reply is decoded with the same helper as
		// getCategoryInfo.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getRootCategoryInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryTypeHelper.write(out, pCategoryType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getRootCategoryInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getRootCategoryInfo(pCategoryType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the child categories of a category.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category[] getChildCategoryList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pCategoryId , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType pCategoryType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Two arguments, id then category type, and a Category array decoded by
		// CategoryListHelper.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getChildCategoryList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pCategoryId);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryTypeHelper.write(out, pCategoryType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getChildCategoryList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getChildCategoryList(pCategoryId, pCategoryType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns all categories.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category[] getAllCategoryList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType pCategoryType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Category type only; CategoryListHelper decodes the array just as it does for
		// getChildCategoryList.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAllCategoryList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryTypeHelper.write(out, pCategoryType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAllCategoryList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAllCategoryList(pCategoryType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates, updates or deletes a category and returns its id.
	 */
	public int manageCategory ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategorySpec pCategorySpec ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Sends a CategorySpec and returns an int decoded through CategoryIdHelper, in the same
		// pattern as manageFolder.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("manageCategory", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategorySpecHelper.write(out, pCategorySpec);
					in = _invoke (out);
					int _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryIdHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("manageCategory", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.manageCategory(pCategorySpec);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the information for a WIDocument.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument getWIDocumentInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pWiDocumentId ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Sends the document's ObjectIdentifier and decodes a single WIDocument.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getWIDocumentInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pWiDocumentId);
					in = _invoke (out);
					// WIDocumentHelper reads one structure, whereas the list operations below use
					// WIDocumentListHelper.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getWIDocumentInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getWIDocumentInfo(pWiDocumentId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the WIDocuments contained in a folder.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument[] getWIDocumentList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pFolderId ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// The identifier sent here is a folder's, and the reply is a WIDocument array.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getWIDocumentList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pFolderId);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getWIDocumentList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getWIDocumentList(pFolderId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the WIDocuments assigned to a category.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument[] getWIDocumentListInCategory ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pCategoryId , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType pCategoryType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Same argument layout as getCategoryInfo, id then CategoryType, but the reply is decoded
		// as a WIDocument array.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getWIDocumentListInCategory", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pCategoryId);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryTypeHelper.write(out, pCategoryType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getWIDocumentListInCategory", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getWIDocumentListInCategory(pCategoryId, pCategoryType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the instances of a WIDocument.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentInstance[] getDocumentInstanceList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pWiDocumentId , int pDocumentTypeFlags , int pScheduleFlags ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Marshals an ObjectIdentifier and two int masks in parameter order and decodes a
		// DocumentInstance array.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getDocumentInstanceList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pWiDocumentId);
					// The two ints are written through DocumentTypeMaskHelper and
					// ScheduleStatusMaskHelper in that order; swapping them would make the server
					// read each mask in place of the other.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentTypeMaskHelper.write(out, pDocumentTypeFlags);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ScheduleStatusMaskHelper.write(out, pScheduleFlags);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentInstance[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentInstanceListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getDocumentInstanceList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// Locally the ints are passed unchanged; how their bits are interpreted is
					// left to the servant.
					return _self.getDocumentInstanceList(pWiDocumentId, pDocumentTypeFlags, pScheduleFlags);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Imports a WebI document into a folder.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentImportStatus importDocument ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pFolderId , byte[] pXmlInput , boolean pOverWrite ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Writes the target folder id, the input bytes as a utf8string, then the overwrite flag,
		// and decodes a WIDocumentImportStatus.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("importDocument", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pFolderId);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.utf8stringHelper.write(out, pXmlInput);
					// The flag is the last value in the request body, after the byte payload.
					out.write_boolean(pOverWrite);
					in = _invoke (out);
					// The import status is the normal result; failures the server reports as
					// ClusterFacadeException come through the catch below instead.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentImportStatus _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentImportStatusHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("importDocument", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.importDocument(pFolderId, pXmlInput, pOverWrite);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Finds documents matching the given spec.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument[] findDocuments ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpec pDocFindSpec ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Sends a DocFindSpec and decodes a WIDocument array; findDPFiles sends the same spec type
		// but decodes DataProviderFile entries.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("findDocuments", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpecHelper.write(out, pDocFindSpec);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("findDocuments", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.findDocuments(pDocFindSpec);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Parameterless and declaring no user exception, so every ApplicationException becomes
	 * UNKNOWN.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfo getSystemDefaultInfo ( )
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getSystemDefaultInfo", true);
					in = _invoke (out);
					// SystemDefaultInfoHelper decodes here the same type that setSystemDefaultInfo
					// writes.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfo _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfoHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getSystemDefaultInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getSystemDefaultInfo();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes one SystemDefaultInfo and expects no result; with no declared exception, a
	 * server-side user exception reaches the caller only as UNKNOWN.
	 */
	public void setSystemDefaultInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfo pSystemDefaultInfo )
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("setSystemDefaultInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfoHelper.write(out, pSystemDefaultInfo);
					in = _invoke (out);
					return;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("setSystemDefaultInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// On the local path the servant receives the caller's SystemDefaultInfo object
					// itself.
					_self.setSystemDefaultInfo(pSystemDefaultInfo);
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
	 * Returns product information localized in the given locale.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AboutInfo getAboutInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Locale pSpecifiedLocale )
	{
		// Sends a Locale and decodes an AboutInfo; like the other calls without a throws clause,
		// it has no typed exception path.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAboutInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LocaleHelper.write(out, pSpecifiedLocale);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AboutInfo _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AboutInfoHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					// The id is concatenated into the UNKNOWN message, which is the only place it
					// is kept.
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAboutInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAboutInfo(pSpecifiedLocale);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the universes for the given identifier.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] getUniverseList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pWiUniverseId ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Sends one ObjectIdentifier and decodes a Universe array via UniverseListHelper, which
		// the other universe queries and importUniverse also use.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getUniverseList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pWiUniverseId);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getUniverseList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getUniverseList(pWiUniverseId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The boolean is the only argument and is written with write_boolean; the Universe array comes
	 * back through the same list helper.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] getAllUniverseList ( boolean pGetAllLocalUniverses ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAllUniverseList", true);
					out.write_boolean(pGetAllLocalUniverses);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAllUniverseList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAllUniverseList(pGetAllLocalUniverses);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Parameterless; on the wire only the operation name tells it apart from getAllUniverseList,
	 * since both decode a Universe array.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] getAllLocalUniverseList ( ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAllLocalUniverseList", true);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAllLocalUniverseList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAllLocalUniverseList();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Imports the universes for the given source.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] importUniverse ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pSource , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseType pUniverseType ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Writes the source ObjectIdentifier and then the UniverseType, and decodes the resulting
		// Universe array.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("importUniverse", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pSource);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseTypeHelper.write(out, pUniverseType);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("importUniverse", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.importUniverse(pSource, pUniverseType);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the connection for the given identifier.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection getConnectionInfo ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pConnectionId ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Sends a connection's ObjectIdentifier and decodes one Connection.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getConnectionInfo", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pConnectionId);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ConnectionHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getConnectionInfo", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getConnectionInfo(pConnectionId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the connections in a folder.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection[] getConnectionList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pFolderId ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Takes a folder identifier and decodes a Connection array with ConnectionListHelper.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getConnectionList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pFolderId);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ConnectionListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getConnectionList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getConnectionList(pFolderId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments; the Connection array is decoded with the same list helper as
	 * getConnectionList.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection[] getAllConnectionList ( ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getAllConnectionList", true);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ConnectionListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getAllConnectionList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getAllConnectionList();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the data provider file, with its content if requested.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile getDataProviderFile ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pDataProviderId , boolean pEmbbedCacheContent ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Writes the data provider's id, then a boolean flag, and decodes one DataProviderFile.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getDataProviderFile", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pDataProviderId);
					// The flag travels after the id as a plain IDL boolean, written without a
					// helper.
					out.write_boolean(pEmbbedCacheContent);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFileHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getDataProviderFile", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getDataProviderFile(pDataProviderId, pEmbbedCacheContent);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the data provider files in a folder.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile[] getDataProviderFileList ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier pFolderId , int pDictionaryID , boolean pEmbeddedCacheContent ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Marshals a folder id, an int and a boolean in that order and decodes a DataProviderFile
		// array.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getDataProviderFileList", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper.write(out, pFolderId);
					// The int parameter is written through DocumentTypeHelper, so its wire form
					// follows that typedef.
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentTypeHelper.write(out, pDictionaryID);
					out.write_boolean(pEmbeddedCacheContent);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFileListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getDataProviderFileList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getDataProviderFileList(pFolderId, pDictionaryID, pEmbeddedCacheContent);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Finds data provider files matching the given spec.
	 */
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile[] findDPFiles ( com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpec pDocFindSpec ) throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException
	{
		// Uses the same DocFindSpec encoding as findDocuments; only the operation name and the
		// DataProviderFileListHelper decoder differ.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("findDPFiles", true);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpecHelper.write(out, pDocFindSpec);
					in = _invoke (out);
					com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile[] _result = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFileListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.id()))
					{
						throw com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("findDPFiles", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.findDPFiles(pDocFindSpec);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * From here on the operations come from the GenericContainer types; of these only remove
	 * declares a user exception, so the rest map every ApplicationException to UNKNOWN.
	 */
	public String getId ( )
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getId", true);
					in = _invoke (out);
					// The id is read with the stream's plain read_string rather than through a
					// helper.
					String _result = in.read_string();
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getId", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getId();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Decodes an EntityDependency array with EntityDependenciesHelper from the GenericContainer
	 * package.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.EntityDependency[] getDependencies ( )
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getDependencies", true);
					in = _invoke (out);
					com.torvevia.corba.generic.container.GenericContainer.EntityDependency[] _result = com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getDependencies", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getDependencies();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the internal entity for the given dependency id.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.IWorkEntity getDependency ( String pId )
	{
		// Sends the id as a plain string and decodes the result through IWorkEntityHelper.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getDependency", true);
					out.write_string(pId);
					in = _invoke (out);
					// IWorkEntity is one of the interface ids listed in ids, so the helper yields
					// an object reference to the entity rather than a data structure.
					com.torvevia.corba.generic.container.GenericContainer.IWorkEntity _result = com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getDependency", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getDependency(pId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the work session.
	 */
	public void remove ( ) throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException
	{
		// The only operation here that declares GenericContainerException instead of
		// ClusterFacadeException; the catch matches that type's id.
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("remove", true);
					in = _invoke (out);
					return;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					// Any other id, ClusterFacadeException's included, becomes UNKNOWN because
					// remove does not declare it.
					if (_exception_id.equals(com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.id()))
					{
						throw com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.read(in);
					}
                        			else
						throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("remove", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					_self.remove();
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
	 * Decodes a CommandInfo array, whose element type is what executeCommand takes as its first
	 * argument.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.CommandInfo[] getSupportedCommandList ( )
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getSupportedCommandList", true);
					in = _invoke (out);
					com.torvevia.corba.generic.container.GenericContainer.CommandInfo[] _result = com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getSupportedCommandList", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getSupportedCommandList();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Has an out parameter: the holder's value is filled from the reply after the int result, so
	 * pOutputData must be a non-null holder supplied by the caller.
	 */
	public int executeCommand ( com.torvevia.corba.generic.container.GenericContainer.CommandInfo pCommandInfo , byte[] pInputData , com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder pOutputData )
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("executeCommand", true);
					com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper.write(out, pCommandInfo);
					// The input bytes follow the CommandInfo and are encoded with the
					// GenericContainer utf8stringHelper, not the WICDZClusterMgmt one used by the
					// operations above.
					com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(out, pInputData);
					in = _invoke (out);
					// The reply carries the return value first and the out parameter after it, so
					// the int must be read before the holder value; read_long reads a 32-bit IDL
					// long, which fits a Java int.
					int _result = in.read_long();
					// Any earlier value in the holder is replaced by the decoded bytes.
					pOutputData.value = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("executeCommand", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					// Locally the servant receives the very same holder object, so whatever value
					// it stores there is what the caller sees.
					return _self.executeCommand(pCommandInfo, pInputData, pOutputData);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Decodes an IContainerEntryPoint through its helper; having no declared user exception, it
	 * maps every ApplicationException to UNKNOWN.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint getContainerEntryPoint ( )
	{
		while(true)
		{
			if (!this._is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request ("getContainerEntryPoint", true);
					in = _invoke (out);
					com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint _result = com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper.read(in);
					return _result;
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					in = _exception.getInputStream();
					throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
				}
				finally
				{
					this._releaseReply (in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getContainerEntryPoint", _ob_opsClass);
				if (_so == null)
					continue;
				WICDZUserSessionOperations _self = (WICDZUserSessionOperations) _so.servant;
				try
				{
					return _self.getContainerEntryPoint();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
