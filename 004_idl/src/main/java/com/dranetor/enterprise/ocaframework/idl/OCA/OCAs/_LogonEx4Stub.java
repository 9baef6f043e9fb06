/*
 * Client-side proxy for a remote logon interface. Each public method either sends a request and
 * reads the reply, or hands the call straight to the servant when the target object lives in the
 * same process. On the remote path it marshals the arguments, sends the request, and unmarshals a
 * status code and out-values from the reply. Every method runs the same loop: test _is_local, try
 * the remote path, retry on a remarshal, and otherwise ask _servant_preinvoke for a servant, going
 * round again if none is given. Remote replies are released in a finally block, and local calls
 * are bracketed by _servant_postinvoke. Holder parameters carry the out-values back to the caller
 * on both paths.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHolder;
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
 * The Ex4, Ex3, Ex and unsuffixed operation families below all share one marshalling pattern,
 * built on the request, invoke, reply-release and local-servant hooks inherited from ObjectImpl.
 */
public class _LogonEx4Stub extends ObjectImpl implements LogonEx4 {


	/**
	 * Returns the static __ids array itself, not a copy, so a caller that writes into it changes
	 * the ids that every instance reports.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a colocated servant can be matched against the
	 * operations interface before the cast further down.
	 */
	public static final Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.LogonEx4Operations.class;

	/**
	 * Sends param1 as an IDL long, param2 as a narrow string, param3 through BufferHelper and
	 * param4 as a wide string. The reply holds the status result, followed by the values for
	 * param5 and then param6.
	 */
	public int UserLogonEx4(int param1, String param2, byte[] param3, String param4, StringHolder param5, SeqOctetHolder param6) throws oca_abuse {
		ServantObject _so;
		// Loops until the remote call returns or throws, or a local servant is obtained. A
		// remarshal and a null servant both restart from the locality check.
		while (true) {
			// Locality can change between passes, so it is tested again on each iteration rather
			// than once.
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					// The true flag asks for a reply, which _invoke then waits for.
					_os = _request("UserLogonEx4", true);
					// The write order must match the order the server reads in. Swapping two
					// writes would shift every later field of the request.
					_os.write_long(param1);
					_os.write_string(param2);
					BufferHelper.write(_os, param3);
					_os.write_wstring(param4);
					// For a user exception, _invoke throws ApplicationException instead of
					// returning, and _is stays null until the catch assigns the exception's
					// stream.
					_is = _invoke(_os);
					// The status comes first in the reply, so it is read before the out-values.
					// The holders are then filled in reply order, so a failure while reading
					// leaves the earlier holders already changed.
					int _result = STATUSHelper.read(_is);
					param5.value = _is.read_string();
					param6.value = BufferHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// A remarshal means the request must be built and sent again. Continue drops
					// this attempt's stream and starts the loop over.
					continue;
				} catch (ApplicationException _ax) {
					// The repository id carried by the reply picks which exception type to read
					// from the stream.
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// oca_abuse is the only user exception this operation declares, so it is read
					// from the stream and rethrown as a typed Java exception.
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					// Any other id cannot be unmarshalled here, so it is reported as the system
					// exception UNKNOWN with the id in its message.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on every exit, including the return and both throws. _is may still be
					// null here if _request or _invoke failed before a reply existed.
					_releaseReply(_is);
				}
			}
			// A null result means no usable local servant, which sends the loop back to the
			// locality check and possibly the remote path.
			_so = _servant_preinvoke("UserLogonEx4", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		// The cast relies on the servant having been matched against _ob_opsClass in
		// _servant_preinvoke.
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			// On this path nothing is marshalled: the servant writes into the caller's own holder
			// objects directly.
			return _localServant.UserLogonEx4(param1, param2, param3, param4, param5, param6);
		} finally {
			// Pairs with the successful _servant_preinvoke and runs even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same wire layout as UserLogonEx4; only the operation name sent and the servant
	 * method called differ.
	 */
	public int ContinueLogonEx4(int param1, String param2, byte[] param3, String param4, StringHolder param5, SeqOctetHolder param6) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("ContinueLogonEx4", true);
					_os.write_long(param1);
					_os.write_string(param2);
					BufferHelper.write(_os, param3);
					_os.write_wstring(param4);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param5.value = _is.read_string();
					param6.value = BufferHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			// The name given to preinvoke is the same one sent remotely, so both paths dispatch
			// the same operation.
			_so = _servant_preinvoke("ContinueLogonEx4", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.ContinueLogonEx4(param1, param2, param3, param4, param5, param6);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The request carries a long, a narrow string and a wide string. The reply carries the status
	 * and one string, for param4.
	 */
	public int LogonWithTokenEx4(int param1, String param2, String param3, StringHolder param4) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("LogonWithTokenEx4", true);
					_os.write_long(param1);
					_os.write_string(param2);
					_os.write_wstring(param3);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param4.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("LogonWithTokenEx4", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.LogonWithTokenEx4(param1, param2, param3, param4);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns no status, so the reply holds only the string for param3 and nothing is read before
	 * it.
	 */
	public void GetParamsEx3(int param1, String param2, StringHolder param3) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("GetParamsEx3", true);
					_os.write_long(param1);
					_os.write_wstring(param2);
					_is = _invoke(_os);
					param3.value = _is.read_string();
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetParamsEx3", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			_localServant.GetParamsEx3(param1, param2, param3);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The Ex3 logon variant drops the narrow-string argument, so the byte buffer follows the long
	 * directly and the wide string comes last.
	 */
	public int UserLogonEx3(int param1, byte[] param2, String param3, StringHolder param4, SeqOctetHolder param5) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("UserLogonEx3", true);
					_os.write_long(param1);
					BufferHelper.write(_os, param2);
					_os.write_wstring(param3);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param4.value = _is.read_string();
					param5.value = BufferHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("UserLogonEx3", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.UserLogonEx3(param1, param2, param3, param4, param5);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors UserLogonEx3 field for field, under the operation name ContinueLogonEx3.
	 */
	public int ContinueLogonEx3(int param1, byte[] param2, String param3, StringHolder param4, SeqOctetHolder param5) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("ContinueLogonEx3", true);
					_os.write_long(param1);
					BufferHelper.write(_os, param2);
					_os.write_wstring(param3);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param4.value = _is.read_string();
					param5.value = BufferHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("ContinueLogonEx3", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.ContinueLogonEx3(param1, param2, param3, param4, param5);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a long and a wide string, and reads back the status and one string.
	 */
	public int LogonWithTokenEx3(int param1, String param2, StringHolder param3) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("LogonWithTokenEx3", true);
					_os.write_long(param1);
					_os.write_wstring(param2);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param3.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("LogonWithTokenEx3", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.LogonWithTokenEx3(param1, param2, param3);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Declares no user exceptions, so the ApplicationException branch below maps every id to
	 * UNKNOWN.
	 */
	public void freeEx3(int param1) {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("freeEx3", true);
					_os.write_long(param1);
					_is = _invoke(_os);
					// Nothing is read from the reply; _invoke returning without throwing is the
					// only sign of success.
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("freeEx3", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			_localServant.freeEx3(param1);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The Ex-level operations return a property sequence, read by SeqPropertyHelper, where the Ex3
	 * and Ex4 operations return a string.
	 */
	public int LogonWithTokenEx(String param1, SeqPropertyHolder param2) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("LogonWithTokenEx", true);
					_os.write_wstring(param1);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param2.value = (SeqPropertyHelper.read(_is));
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("LogonWithTokenEx", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.LogonWithTokenEx(param1, param2);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Only the wide-string argument is sent, and the reply holds nothing but the property
	 * sequence.
	 */
	public void GetParams(String param1, SeqPropertyHolder param2) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("GetParams", true);
					_os.write_wstring(param1);
					_is = _invoke(_os);
					param2.value = (SeqPropertyHelper.read(_is));
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetParams", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			_localServant.GetParams(param1, param2);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The unsuffixed operations take no leading long, so the buffer is the first field of the
	 * request. The reply gives the status, the properties and then a buffer.
	 */
	public int UserLogon(byte[] param1, String param2, SeqPropertyHolder param3, SeqOctetHolder param4) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("UserLogon", true);
					BufferHelper.write(_os, param1);
					_os.write_wstring(param2);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param3.value = (SeqPropertyHelper.read(_is));
					param4.value = BufferHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("UserLogon", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.UserLogon(param1, param2, param3, param4);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Shares UserLogon's request and reply layout under its own operation name.
	 */
	public int ContinueLogon(byte[] param1, String param2, SeqPropertyHolder param3, SeqOctetHolder param4) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("ContinueLogon", true);
					BufferHelper.write(_os, param1);
					_os.write_wstring(param2);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param3.value = (SeqPropertyHelper.read(_is));
					param4.value = BufferHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("ContinueLogon", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.ContinueLogon(param1, param2, param3, param4);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the buffer, and reads back the status and a property sequence.
	 */
	public int LogonWithToken(byte[] param1, SeqPropertyHolder param2) throws oca_abuse {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("LogonWithToken", true);
					BufferHelper.write(_os, param1);
					_is = _invoke(_os);
					int _result = STATUSHelper.read(_is);
					param2.value = (SeqPropertyHelper.read(_is));
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(oca_abuseHelper.id())) {
						throw oca_abuseHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("LogonWithToken", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			return _localServant.LogonWithToken(param1, param2);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an empty request body. Like freeEx3, it has no typed user exception, so any user
	 * exception reaches the caller as UNKNOWN.
	 */
	public void free() {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("free", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("free", _ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		LogonEx4Operations _localServant = (LogonEx4Operations) _so.servant;
		try {
			_localServant.free();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	// Repository ids of this interface and the interfaces it inherits from
	private static final String __ids[] = { "IDL:OCA/OCAs/LogonEx4:3.0", "IDL:OCA/OCAs/LogonEx3:3.0", "IDL:OCA/OCAs/LogonEx:3.0", "IDL:OCA/OCAs/Logon:3.0", };

}
