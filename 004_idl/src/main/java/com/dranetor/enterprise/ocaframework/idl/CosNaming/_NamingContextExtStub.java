/*
 * Client-side proxy for an extended CosNaming naming context. Each operation either marshals its
 * arguments into a request for a remote object or, when the reference is local, calls the servant
 * directly. Every method runs the same loop. The remote branch writes the arguments with helper
 * classes, invokes, reads the reply, and turns a user-exception reply into the matching typed
 * exception or UNKNOWN. The local branch brackets the servant call with preinvoke and postinvoke.
 * A RemarshalException or a null servant sends control back to the top of the loop, which
 * re-checks locality before trying again; the stub holds no instance fields of its own and works
 * only through inherited ObjectImpl methods.
 */
package com.dranetor.enterprise.ocaframework.idl.CosNaming;

import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextExtPackage.AddressHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextExtPackage.InvalidAddress;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextExtPackage.InvalidAddressHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextExtPackage.StringNameHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextExtPackage.URLStringHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.AlreadyBound;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.AlreadyBoundHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceedHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidNameHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotEmpty;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotEmptyHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFoundHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for NamingContextExt. Each operation retries after a remarshal
 * request, or when a local servant is not available.
 */
public class _NamingContextExtStub extends ObjectImpl implements NamingContextExt {
	/**
	 * Repository ids this reference reports, most derived first; the second entry names the base
	 * NamingContext interface as well.
	 */
	private static final String[] ids = { "IDL:omg.org/CosNaming/NamingContextExt:1.0", "IDL:omg.org/CosNaming/NamingContext:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke; every local branch casts the returned
	 * servant to this interface.
	 */
	static public final Class _ob_opsClass = NamingContextExtOperations.class;


	/**
	 * Converts a name component array to its string form. The remote branch writes n with
	 * NameHelper and reads the reply with StringNameHelper; each reader must match the type the
	 * server writes, or the reply stream is misread. Only InvalidName is expected as a user
	 * exception.
	 */
	@Override
	public String to_string(NameComponent[] n) throws InvalidName {
		// Loops until it gets a reply, a local result or an exception. A RemarshalException from
		// _invoke is caught and ignored, so the finally block releases the reply and control
		// returns here to build a fresh request, for example after the ORB is forwarded to another
		// target.
		while (true) {
			// Locality is re-checked on each pass, so a retry may switch between the remote and
			// local branches.
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					// The true argument asks for a reply. Every operation here needs one, the void
					// ones included, because user exceptions come back in the reply.
					_os = _request("to_string", true);
					NameHelper.write(_os, n);
					// _invoke sends the request and returns the reply stream; a user-exception
					// reply arrives instead as ApplicationException.
					_is = _invoke(_os);
					String _result = StringNameHelper.read(_is);
					return _result;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					// Storing the exception's stream in _is lets the finally block release that
					// stream too; otherwise _is would still be null at this point.
					_is = appEx.getInputStream();
					// Ids are compared exactly; any id not declared for this operation falls
					// through to UNKNOWN, and that exception's body is left unread.
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on every exit path, including return, rethrow and remarshal, so each
					// pass releases what it received before the loop repeats.
					_releaseReply(_is);
				}
			} else {
				// Returns null when the servant cannot be used in-process, for example when it is
				// not of the _ob_opsClass type; the loop then re-checks locality instead of
				// failing.
				ServantObject servantObject = _servant_preinvoke("to_string", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					// Exceptions thrown by the servant propagate unchanged; no repository id
					// mapping happens on this path.
					return self.to_string(n);
				} finally {
					// Postinvoke is paired with each successful preinvoke, even when the servant
					// throws.
					_servant_postinvoke(servantObject);
				}
			}
		}
	} // to_string


	/**
	 * Parses a string name into components, the reverse of to_string: StringNameHelper writes the
	 * argument and NameHelper reads the result. Retry, release and local dispatch follow to_string
	 * exactly.
	 */
	@Override
	public NameComponent[] to_name(String sn) throws InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("to_name", true);
					StringNameHelper.write(_os, sn);
					_is = _invoke(_os);
					NameComponent[] _result = NameHelper.read(_is);
					return _result;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("to_name", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					return self.to_name(sn);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	} // to_name


	/**
	 * Combines an address and a string name into a URL string. addr is written before sn, in
	 * parameter order; swapping the two writes would hand the address to the name parameter on the
	 * receiving side.
	 */
	@Override
	public String to_url(String addr, String sn) throws InvalidAddress, InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("to_url", true);
					AddressHelper.write(_os, addr);
					StringNameHelper.write(_os, sn);
					_is = _invoke(_os);
					String _result = URLStringHelper.read(_is);
					return _result;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					// Two user exceptions are possible here, with InvalidAddress checked before
					// InvalidName; each helper reads its body from the same exception stream.
					if (_id.equals(InvalidAddressHelper.id())) {
						throw InvalidAddressHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("to_url", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					return self.to_url(addr, sn);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	} // to_url


	/**
	 * Resolves a string name to an object reference in one call, without first converting it to
	 * components. The result is read as a generic CORBA Object, which the caller must narrow.
	 */
	@Override
	public com.dranetor.thirdparty.org.omg.CORBA.Object resolve_str(String n) throws NotFound, CannotProceed, InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("resolve_str", true);
					StringNameHelper.write(_os, n);
					_is = _invoke(_os);
					com.dranetor.thirdparty.org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					// Three declared exceptions are mapped; NotFound, CannotProceed and
					// InvalidName each have their own helper that reads their fields.
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("resolve_str", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					return self.resolve_str(n);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	} // resolve_str


	/**
	 * Binds obj under n. The name is written before the object reference, and nothing is read on
	 * success because the operation returns void.
	 */
	@Override
	public void bind(NameComponent[] n, com.dranetor.thirdparty.org.omg.CORBA.Object obj) throws NotFound, CannotProceed, InvalidName, AlreadyBound {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("bind", true);
					NameHelper.write(_os, n);
					_os.write_Object(obj);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					// AlreadyBound is mapped here and in bind_context and bind_new_context, not in
					// the rebind operations.
					if (_id.equals(AlreadyBoundHelper.id())) {
						throw AlreadyBoundHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("bind", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					self.bind(n, obj);
				} finally {
					_servant_postinvoke(servantObject);
				}
				// Reached only when the servant call returned normally; without this return the
				// loop would call the servant a second time.
				return;
			}
		}
	} // bind


	/**
	 * Same wire layout as bind, but AlreadyBound is not declared, so a reply carrying that id
	 * would surface as UNKNOWN.
	 */
	@Override
	public void rebind(NameComponent[] n, com.dranetor.thirdparty.org.omg.CORBA.Object obj) throws NotFound, CannotProceed, InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("rebind", true);
					NameHelper.write(_os, n);
					_os.write_Object(obj);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("rebind", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					self.rebind(n, obj);
				} finally {
					_servant_postinvoke(servantObject);
				}
				// As in bind, this return ends the loop after one successful servant call.
				return;
			}
		}
	} // rebind


	/**
	 * Binds a naming context instead of a plain object: NamingContextHelper writes nc, and the
	 * four mapped exceptions are the same as in bind.
	 */
	@Override
	public void bind_context(NameComponent[] n, NamingContext nc) throws NotFound, CannotProceed, InvalidName, AlreadyBound {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("bind_context", true);
					NameHelper.write(_os, n);
					NamingContextHelper.write(_os, nc);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					if (_id.equals(AlreadyBoundHelper.id())) {
						throw AlreadyBoundHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("bind_context", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					self.bind_context(n, nc);
				} finally {
					_servant_postinvoke(servantObject);
				}
				return;
			}
		}
	} // bind_context


	/**
	 * Context counterpart of rebind, with the same argument layout as bind_context and the same
	 * three exceptions as rebind.
	 */
	@Override
	public void rebind_context(NameComponent[] n, NamingContext nc) throws NotFound, CannotProceed, InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("rebind_context", true);
					NameHelper.write(_os, n);
					NamingContextHelper.write(_os, nc);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("rebind_context", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					self.rebind_context(n, nc);
				} finally {
					_servant_postinvoke(servantObject);
				}
				return;
			}
		}
	} // rebind_context


	/**
	 * Component-array form of resolve_str: NameHelper writes n and the reply is read as an untyped
	 * object reference.
	 */
	@Override
	public com.dranetor.thirdparty.org.omg.CORBA.Object resolve(NameComponent[] n) throws NotFound, CannotProceed, InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("resolve", true);
					NameHelper.write(_os, n);
					_is = _invoke(_os);
					com.dranetor.thirdparty.org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("resolve", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					return self.resolve(n);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	} // resolve


	/**
	 * Removes the binding for n. Only the name is sent, and a normal reply has no body to read.
	 */
	@Override
	public void unbind(NameComponent[] n) throws NotFound, CannotProceed, InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("unbind", true);
					NameHelper.write(_os, n);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("unbind", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					self.unbind(n);
				} finally {
					_servant_postinvoke(servantObject);
				}
				return;
			}
		}
	} // unbind


	/**
	 * Takes no arguments, so the request carries nothing beyond the operation itself; the reply is
	 * read as a NamingContext reference.
	 */
	@Override
	public NamingContext new_context() {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("new_context", true);
					_is = _invoke(_os);
					NamingContext _result = NamingContextHelper.read(_is);
					return _result;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					// No user exceptions are declared, so any ApplicationException here becomes
					// UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("new_context", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					return self.new_context();
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	} // new_context


	/**
	 * Sends only the name and reads back a NamingContext reference, combining context creation and
	 * binding in one round trip.
	 */
	@Override
	public NamingContext bind_new_context(NameComponent[] n) throws NotFound, AlreadyBound, CannotProceed, InvalidName {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("bind_new_context", true);
					NameHelper.write(_os, n);
					_is = _invoke(_os);
					NamingContext _result = NamingContextHelper.read(_is);
					return _result;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					// Checks follow the throws clause order: NotFound, then AlreadyBound, then
					// CannotProceed, then InvalidName.
					if (_id.equals(NotFoundHelper.id())) {
						throw NotFoundHelper.read(_is);
					}
					if (_id.equals(AlreadyBoundHelper.id())) {
						throw AlreadyBoundHelper.read(_is);
					}
					if (_id.equals(CannotProceedHelper.id())) {
						throw CannotProceedHelper.read(_is);
					}
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("bind_new_context", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					return self.bind_new_context(n);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	} // bind_new_context


	/**
	 * NotEmpty is the only mapped user exception, so any other id in the reply becomes UNKNOWN.
	 */
	@Override
	public void destroy() throws NotEmpty {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("destroy", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					if (_id.equals(NotEmptyHelper.id())) {
						throw NotEmptyHelper.read(_is);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("destroy", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					self.destroy();
				} finally {
					_servant_postinvoke(servantObject);
				}
				return;
			}
		}
	} // destroy


	/**
	 * Fills the two holders in place rather than returning a value. The caller must pass non-null
	 * holders, because the remote branch assigns their value fields directly.
	 */
	@Override
	public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("list", true);
					// how_many is sent as an unsigned 32-bit value, so a negative int keeps its
					// bit pattern: -1 arrives as 4294967295 at a reader that treats it as
					// unsigned.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// The list is read before the iterator, matching the order of the out
					// parameters in the reply; reversing the reads would misparse the stream.
					bl.value = BindingListHelper.read(_is);
					bi.value = BindingIteratorHelper.read(_is);
					return;
				} catch (RemarshalException ee) {
				} catch (ApplicationException appEx) {
					String _id = appEx.getId();
					_is = appEx.getInputStream();
					// As with new_context, no user exceptions are declared, so every
					// ApplicationException is reported as UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("list", _ob_opsClass);
				if (servantObject == null) {
					continue; // try again
				}
				NamingContextExtOperations self = (NamingContextExtOperations) servantObject.servant;
				try {
					self.list(how_many, bl, bi);
				} finally {
					_servant_postinvoke(servantObject);
				}
				// Returns after one servant call; the servant received the caller's own holder
				// objects.
				return;
			}
		}
	} // list
}
