/*
 * Client-side proxy for the Security Token Service 2 interface. Each operation either marshals its
 * arguments into a remote request or, when the target servant lives in the same process, calls it
 * directly. Every method runs the same retry loop. The remote path writes arguments in declaration
 * order, invokes, and decodes the result. A RemarshalException restarts the loop, an oca_abuse
 * user exception is decoded and rethrown, and any other user exception becomes UNKNOWN. The local
 * path brackets the call with _servant_preinvoke and _servant_postinvoke and retries if no servant
 * is returned. Argument order on the wire must match the server skeleton.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for Security Token Service 2 objects.
 */
public class _SecurityTokenService2Stub extends ObjectImpl implements SecurityTokenService2
{
	/**
	 * Repository IDs this reference reports: the derived interface first, then the base
	 * SecurityTokenService ID.
	 */
	private static final String[] ids = { "IDL:OCA/OCAsts/SecurityTokenService2:1.0",
		"IDL:OCA/OCAsts/SecurityTokenService:1.0" };

	public String[] _ids()
	{
		return ids;
	}


	/**
	 * Expected type passed to _servant_preinvoke for co-located calls; the servant it returns is
	 * then cast to this interface.
	 */
	public static final Class _ob_opsClass = SecurityTokenService2Operations.class;


	// Extended

	@Override
	public String getSAMLSSOResponseByHostAndPort(String token, String localHost, int localPort) throws oca_abuse 
	{
		// The loop exists only to retry. Every successful path returns or throws, and the loop
		// repeats after a RemarshalException or when no local servant is obtained.
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					// The true flag asks for a response, so _invoke waits for the reply. Arguments
					// go out as token, localHost, then localPort, which travels as a 32-bit CORBA
					// long.
					out = _request("getSAMLSSOResponseByHostAndPort", true);
					out.write_wstring(token);
					out.write_wstring(localHost);
					out.write_long(localPort);
					in = _invoke(out);
					String _result = in.read_wstring();
					return _result;
				} 
				catch (RemarshalException ex)
				{
					// The ORB asked for the request to be sent again, for example after a location
					// forward, so the loop rebuilds it from scratch.
					continue;
				}
				catch (ApplicationException aex)
				{
					// The reply carried a user exception. Its repository ID picks the decoder, and
					// oca_abuse is the only one this operation declares.
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					// Runs on every exit, including return and throw. At this point in is null if
					// _invoke failed before any reply, or it is the exception stream in the
					// ApplicationException case.
					_releaseReply(in);
				}
			}
			else
			{
				// A null result means the servant cannot be used locally, so the loop re-tests
				// _is_local and may take the remote path instead.
				ServantObject self = this._servant_preinvoke("getSAMLSSOResponseByHostAndPort", _ob_opsClass);
				if(self != null)
				{
					try
					{
						return ((SecurityTokenService2Operations)self.servant).getSAMLSSOResponseByHostAndPort(
							token,
							localHost,
							localPort
						);
					} 
					finally
					{
						// Paired with every non-null preinvoke, even when the servant throws.
						_servant_postinvoke(self);
					}
				}
			}
		}
	}

	/**
	 * Void operation: nine arguments are written, with port as a CORBA long among the strings, and
	 * no reply body is read.
	 */
	@Override
	public void testSAMLSSOConnection(String token, String host, int port, String filePath, String issuer, String dateEff, String dateExpire, String targetIdPURL, String targetIdPIssuerID) throws oca_abuse 
	{
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request("testSAMLSSOConnection", true);
					out.write_wstring(token);
					out.write_wstring(host);
					out.write_long(port);
					out.write_wstring(filePath);
					out.write_wstring(issuer);
					out.write_wstring(dateEff);
					out.write_wstring(dateExpire);
					out.write_wstring(targetIdPURL);
					out.write_wstring(targetIdPIssuerID);
					in = _invoke(out);
					// Nothing to decode; the finally block still releases the reply.
					return;
				} 
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException aex)
				{
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject self = this._servant_preinvoke("testSAMLSSOConnection", _ob_opsClass);
				if(self != null)
				{
					try
					{
						((SecurityTokenService2Operations)self.servant).testSAMLSSOConnection(
							token,
							host,
							port,
							filePath,
							issuer,
							dateEff,
							dateExpire,
							targetIdPURL,
							targetIdPIssuerID
						);
						// Return explicitly, otherwise the while loop would call the servant a
						// second time.
						return;
					} 
					finally
					{
						_servant_postinvoke(self);
					}
				}
			}
		}
	}

	// Standard

	@Override
	public String getSAPAssertionTicket(String u1, String serviceEntry) throws oca_abuse 
	{
		// Base-interface operations use the same retry and dispatch pattern. The operation names
		// sent here are the ones the skeleton's sorted table looks up.
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request("getSAPAssertionTicket", true);
					out.write_wstring(u1);
					out.write_wstring(serviceEntry);
					in = _invoke(out);
					String _result = in.read_wstring();
					return _result;
				} 
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException aex)
				{
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject self = this._servant_preinvoke("getSAPAssertionTicket", _ob_opsClass);
				if(self != null)
				{
					try
					{
						return ((SecurityTokenService2Operations)self.servant).getSAPAssertionTicket(
							u1,
							serviceEntry
						);
					} 
					finally
					{
						_servant_postinvoke(self);
					}
				}
			}
		}
	}

	@Override
	public String getSAPAssertionTicketForUser(String u1, int u2, String serviceEntry) throws oca_abuse 
	{
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request("getSAPAssertionTicketForUser", true);
					out.write_wstring(u1);
					// u2 is encoded with UIDHelper, and the skeleton decodes it with
					// UIDHelper.read between the two strings.
					UIDHelper.write(out, u2);
					out.write_wstring(serviceEntry);
					in = _invoke(out);
					String _result = in.read_wstring();
					return _result;
				} 
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException aex)
				{
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject self = this._servant_preinvoke("getSAPAssertionTicketForUser", _ob_opsClass);
				if(self != null)
				{
					try
					{
						return ((SecurityTokenService2Operations)self.servant).getSAPAssertionTicketForUser(
							u1,
							u2,
							serviceEntry
						);
					} 
					finally
					{
						_servant_postinvoke(self);
					}
				}
			}
		}
	}

	@Override
	public String getSAMLSSOResponse(String samlAuthnRequest, String serviceEntry) throws oca_abuse 
	{
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request("getSAMLSSOResponse", true);
					out.write_wstring(samlAuthnRequest);
					out.write_wstring(serviceEntry);
					in = _invoke(out);
					String _result = in.read_wstring();
					return _result;
				} 
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException aex)
				{
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject self = this._servant_preinvoke("getSAMLSSOResponse", _ob_opsClass);
				if(self != null)
				{
					try
					{
						return ((SecurityTokenService2Operations)self.servant).getSAMLSSOResponse(
							samlAuthnRequest,
							serviceEntry
						);
					} 
					finally
					{
						_servant_postinvoke(self);
					}
				}
			}
		}
	}

	@Override
	public String getSAMLSSOResponseHttpBody(String samlAuthnRequest, String serviceEntry, StringHolder redirURL) throws oca_abuse 
	{
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request("getSAMLSSOResponseHttpBody", true);
					out.write_wstring(samlAuthnRequest);
					out.write_wstring(serviceEntry);
					in = _invoke(out);
					// The return value precedes the out value in the reply, matching the
					// skeleton's write order. redirURL is updated only if both reads succeed.
					String _result = in.read_wstring();
					redirURL.value = in.read_wstring();
					return _result;
				} 
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException aex)
				{
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject self = this._servant_preinvoke("getSAMLSSOResponseHttpBody", _ob_opsClass);
				if(self != null)
				{
					try
					{
						// Locally, the caller's holder is handed straight to the servant, which
						// fills it in place.
						return ((SecurityTokenService2Operations)self.servant).getSAMLSSOResponseHttpBody(
							samlAuthnRequest,
							serviceEntry,
							redirURL
						);
					} 
					finally
					{
						_servant_postinvoke(self);
					}
				}
			}
		}
	}

	@Override
	public String getSAMLSLORequestHttpBody(String logoutMsg, String serviceEntry) throws oca_abuse 
	{
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					// logoutMsg is the first wire argument; the skeleton reads it into a variable
					// it calls user.
					out = _request("getSAMLSLORequestHttpBody", true);
					out.write_wstring(logoutMsg);
					out.write_wstring(serviceEntry);
					in = _invoke(out);
					String _result = in.read_wstring();
					return _result;
				} 
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException aex)
				{
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject self = this._servant_preinvoke("getSAMLSLORequestHttpBody", _ob_opsClass);
				if(self != null)
				{
					try
					{
						return ((SecurityTokenService2Operations)self.servant).getSAMLSLORequestHttpBody(
							logoutMsg,
							serviceEntry
						);
					} 
					finally
					{
						_servant_postinvoke(self);
					}
				}
			}
		}
	}

	@Override
	public String getSHA1Signature(String username, String token) throws oca_abuse 
	{
		while(true)
		{
			// if it's remote, marshal the request and invoke it;
			// otherwise call the local servant directly
			if(!_is_local())
			{
				OutputStream out = null;
				InputStream in = null;
				try
				{
					out = _request("getSHA1Signature", true);
					out.write_wstring(username);
					out.write_wstring(token);
					in = _invoke(out);
					String _result = in.read_wstring();
					return _result;
				} 
				catch (RemarshalException ex)
				{
					continue;
				}
				catch (ApplicationException aex)
				{
					String id = aex.getId();
					in = aex.getInputStream();

					if (id.equals (oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read(in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				} 
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject self = this._servant_preinvoke("getSHA1Signature", _ob_opsClass);
				if(self != null)
				{
					try
					{
						// Local calls skip marshalling, so username and token reach the servant as
						// the same String objects.
						return ((SecurityTokenService2Operations)self.servant).getSHA1Signature(
							username,
							token
						);
					} 
					finally
					{
						_servant_postinvoke(self);
					}
				}
			}
		}
	}
}
