/*
 * Acts as the client-side proxy for FileStoreEx2, sending each interface operation either as a
 * remote CORBA request or as a direct call on a servant in the same process. Each method runs the
 * same loop. When _is_local() is false, it writes the arguments in declaration order onto a
 * request stream, invokes it, and reads the return value and then any holder outputs from the
 * reply. When _is_local() is true, it gets the servant through _servant_preinvoke with
 * _ob_opsClass, calls the same operation on it, and always follows with _servant_postinvoke. A
 * RemarshalException or a null servant restarts the loop. Reply exceptions whose id matches
 * oca_abuseHelper are rebuilt and thrown; other ids, and every user exception from free, become
 * UNKNOWN.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileProp;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FilePropSeqHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx2Package.BufferHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.Int64sWire;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.Int64sWire_TYPEHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.SeqStringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.SeqStringPairHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.StringPair;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReaderHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriter;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriterHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.DoubleHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the FileStoreEx2 interface.
 */
public class _FileStoreEx2Stub extends ObjectImpl implements FileStoreEx2 {
	/**
	 * Repository ids for this interface and the interfaces it extends, with the most derived one
	 * first. _ids() returns them so the ORB can run type checks such as _is_a against this stub.
	 * The string values have to match the ids the server registers, or those checks will not
	 * match.
	 */
	private static final String[] ids = { "IDL:OSCA/OSCAfs/FileStoreEx2:3.0", "IDL:OCA/OCAfs/FileStoreEx2:3.0", "IDL:OCA/OCAfs/FileStoreEx:3.0", "IDL:OCA/OCAfs/FileStore:3.0", "IDL:OSCA/OSCAfs/FileStoreEx:3.0", "IDL:OSCA/OSCAfs/FileStore:3.0" };

	/**
	 * Returns the static array itself rather than a copy, so all stub instances share one array.
	 * Treat the result as read-only, because writing into it would change the ids every stub
	 * reports.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * The expected servant type passed to every _servant_preinvoke call. Each local branch then
	 * casts the returned servant to FileStoreEx2Operations, so a servant in the same process must
	 * implement that interface or the cast throws ClassCastException.
	 */
	public static final Class _ob_opsClass = FileStoreEx2Operations.class;

	/**
	 * versionInfoEx info about file store service
	 */
	public String versionInfoEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		// The loop only retries. Every path leaves by return or throw, and the loop repeats on a
		// RemarshalException or when no local servant is obtained. Every other operation in this
		// class uses this same structure.
		while (true) {
			// _is_local() is checked again on each pass, so a retried call can take a different
			// branch from its first attempt.
			if (!_is_local()) { // stub method
				// Declared outside the try so that the finally block can hand whatever reply
				// stream this pass obtained to _releaseReply.
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// The operation name is what the server dispatches on, so it must match the
					// IDL name exactly, including the Ex2 suffix. Passing true marks the request
					// as expecting a response, so _invoke waits for a reply.
					_output = _request("versionInfoEx2", true);
					// The write order is the wire contract. InDSPtr goes first as a 64-bit
					// longlong, then InBuflen through BufferHelper. Swapping them, or writing
					// InDSPtr as a 32-bit long, would shift every later field the server reads.
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					// A normal reply comes back as the input stream. A user exception raised by
					// the server arrives instead as ApplicationException, and a request that must
					// be sent again arrives as RemarshalException.
					_input = _invoke(_output);
					// The result is read as an IDL wide string, matching how the server writes it;
					// read_string would decode a different encoding.
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					// The request has to be rebuilt from scratch, so the loop starts over. The
					// next pass calls _request again and writes all arguments into a fresh output
					// stream.
					continue;
				} catch (ApplicationException _exception) {
					// The repository id of the user exception the server raised, used below to
					// choose how to rethrow it.
					String _id = _exception.getId();
					// Reassigning _input here makes the finally block release the exception's
					// reply stream. Without this line, that stream would never be passed to
					// _releaseReply on this path.
					_input = _exception.getInputStream();
					// oca_abuse is the only checked exception this method declares. A matching id
					// is decoded from the reply by its helper and thrown as is. Any other id
					// cannot go through the throws clause, so it is wrapped in the CORBA system
					// exception UNKNOWN with the id in the message.
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on return, retry and throw alike, so each pass releases its reply
					// exactly once before the method exits or loops again.
					_releaseReply(_input);
				}
			} else { // local method
				// Asks for the servant behind this reference for the named operation, with
				// _ob_opsClass as the expected type. The call returns null when no usable local
				// servant is available for this call.
				ServantObject _so = _servant_preinvoke("versionInfoEx2", _ob_opsClass);
				// On null the loop re-runs from _is_local(), so it does not cast or call anything.
				if (_so == null)
					continue;
				// This cast depends on the servant implementing the type given as _ob_opsClass.
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// The arguments go straight to the servant, so it sees the caller's own
					// InBuflen array rather than a marshalled copy. An oca_abuse the servant
					// throws reaches the caller directly, without the id check or UNKNOWN wrapping
					// used on the remote path.
					return _self.versionInfoEx2(InDSPtr, InBuflen);
				} finally {
					// Each successful _servant_preinvoke is paired with this call in a finally
					// block, so the servant is handed back even when the operation throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getVersion info about file store service
	 */
	public String getVersionEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Same framing as versionInfoEx2: InDSPtr and InBuflen first, then a
					// wide-string reply. Only the dispatched operation name differs.
					_output = _request("getVersionEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				// The local branch passes the same operation name as the remote one, so both paths
				// identify the same operation.
				ServantObject _so = _servant_preinvoke("getVersionEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getVersionEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getSchema float version of file store service schema
	 */
	public float getSchemaEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Only the reply type differs from the wide-string getters around it.
					_output = _request("getSchemaEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					// The reply body is an IDL float of 4 bytes. Reading it as a double would
					// consume 8 bytes and produce a different number.
					float _result = _input.read_float();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getSchemaEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getSchemaEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getHostname fully qualified hostname of this server
	 */
	public String getLocalHostnameEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Sends only the two leading arguments shared by the Ex2 operations and reads
					// one wide string back.
					_output = _request("getLocalHostnameEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				// The name passed to the servant must stay in step with the remote operation name
				// above.
				ServantObject _so = _servant_preinvoke("getLocalHostnameEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getLocalHostnameEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getLogicalname name of this server
	 */
	public String getLogicalNameEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Wire layout identical to getLocalHostnameEx2; the server tells the two apart
					// only by this operation name.
					_output = _request("getLogicalNameEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getLogicalNameEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getLogicalNameEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getRootpath the root of the local file system
	 */
	public String getRootPathEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Sends InDSPtr and InBuflen, then reads a single wide string.
					_output = _request("getRootPathEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getRootPathEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getRootPathEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getTemppath the temporary path.
	 */
	public String getTempPathEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Same request and reply shape as getRootPathEx2, under its own operation
					// name.
					_output = _request("getTempPathEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getTempPathEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getTempPathEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Exists does the specified absolute or relative path exists
	 */
	public boolean existsEx2(long InDSPtr, byte[] InBuflen, String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// First Ex2 operation here with an argument of its own. It follows InDSPtr and
					// InBuflen on the wire.
					_output = _request("existsEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					// The path goes over the wire as a wide string, the same encoding used for
					// every path and name argument in this stub.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// A single IDL boolean answers the query; no holder outputs follow it.
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("existsEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// The local call gets the same three arguments in the same order that the
					// remote branch writes them.
					return _self.existsEx2(InDSPtr, InBuflen, InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * isDir is InPath a directory
	 */
	public boolean isDirEx2(long InDSPtr, byte[] InBuflen, String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Same layout as existsEx2: InDSPtr, InBuflen, then InPath, with a boolean
					// reply.
					_output = _request("isDirEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("isDirEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.isDirEx2(InDSPtr, InBuflen, InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * isFile is InPath a file
	 */
	public boolean isFileEx2(long InDSPtr, byte[] InBuflen, String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Same layout as isDirEx2; only the operation name changes.
					_output = _request("isFileEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("isFileEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.isFileEx2(InDSPtr, InBuflen, InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Get returns a FileSeqReader object to read the file on the specified absolute or relative path
	 */
	public FileSeqReader getEx2(long InDSPtr, byte[] InBuflen, String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// The reply carries an object reference, which FileSeqReaderHelper reads.
					// Operations on the returned reader are separate calls on that reference, not
					// part of this request.
					FileSeqReader _result = FileSeqReaderHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// Locally, the servant returns its FileSeqReader directly, and no object
					// reference is marshalled.
					return _self.getEx2(InDSPtr, InBuflen, InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * checkoutEx checks out afile and returns a FileSeqWriter object to write files on the specified absolute or relative path
	 */
	public FileSeqWriter checkoutEx2(long InDSPtr, byte[] InBuflen, String InPath, double InTimeout) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Returns a writer reference rather than data. The writer is what later calls
					// use to send content.
					_output = _request("checkoutEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					// InTimeout is written as an IDL double after the path. The stub passes the
					// value through without checking its range or unit.
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("checkoutEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// All four arguments reach the local servant unchanged and in their declared
					// order.
					return _self.checkoutEx2(InDSPtr, InBuflen, InPath, InTimeout);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * putEx checks in a file
	 */
	public FileSeqWriter putEx2(long InDSPtr, byte[] InBuflen, String InPath, double InTimeout, StringHolder OutFilename) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Adds an OutFilename holder to the checkoutEx2 layout; the holder is filled
					// from the reply and never sent.
					_output = _request("putEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					// In a reply, the return value comes before the out parameters. The writer
					// reference must therefore be read before OutFilename, or both values would be
					// misread.
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					// OutFilename must be non-null, since assigning .value on null throws
					// NullPointerException. It is only set after a successful reply, so when an
					// exception is thrown it keeps whatever value it had before the call.
					OutFilename.value = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("putEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// Locally, the servant is given the caller's own holder and is responsible for
					// setting OutFilename.value itself.
					return _self.putEx2(InDSPtr, InBuflen, InPath, InTimeout, OutFilename);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * putUniqueEx checks in a file with a unique name
	 */
	public FileSeqWriter putUniqueEx2(long InDSPtr, byte[] InBuflen, String InPath, String InPrefix, String InSuffix, double InTimeout, StringHolder OutFilename) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Extends the putEx2 layout with two extra wide strings that sit between the
					// path and the timeout.
					_output = _request("putUniqueEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					// InPrefix then InSuffix, written in that order right after InPath. Reversing
					// them would swap their meaning on the server side.
					_output.write_wstring(InPrefix);
					_output.write_wstring(InSuffix);
					// The timeout is the last input field, as in putEx2 and checkoutEx2.
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					// As in putEx2, OutFilename is read after the writer reference and must be a
					// non-null holder.
					OutFilename.value = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("putUniqueEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.putUniqueEx2(InDSPtr, InBuflen, InPath, InPrefix, InSuffix, InTimeout, OutFilename);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * copyEx2 a file or folder on this file system
	 */
	public void copyEx2(long InDSPtr, byte[] InBuflen, String InSource, String InTarget, boolean InOverwrite) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// A void operation with two paths and a flag. The reply has no body to decode.
					_output = _request("copyEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InSource);
					_output.write_wstring(InTarget);
					// InOverwrite is the last field, written as one IDL boolean after the source
					// and target paths.
					_output.write_boolean(InOverwrite);
					_input = _invoke(_output);
					// Returns right after _invoke because nothing is read from the reply. _input
					// is still assigned so that finally releases it.
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("copyEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// The void local call is followed by an explicit return, which leaves the loop
					// instead of running it again.
					_self.copyEx2(InDSPtr, InBuflen, InSource, InTarget, InOverwrite);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * removeEx2 a file or folder on this file system
	 */
	public void removeEx2(long InDSPtr, byte[] InBuflen, String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Sends one path after the two leading arguments. A successful return means
					// the server raised no exception; nothing else comes back.
					_output = _request("removeEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("removeEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					_self.removeEx2(InDSPtr, InBuflen, InPath);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * listingEx2 files and or folders inside the specified absolute or relative directory
	 */
	public FileProp[] listingEx2(long InDSPtr, byte[] InBuflen, String InDir) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// The argument is named InDir here, but it is written in the same slot and
					// encoding as InPath in the other Ex2 calls.
					_output = _request("listingEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InDir);
					_input = _invoke(_output);
					// FilePropSeqHelper reads a length followed by that many FileProp entries. A
					// length of zero gives an empty array, not null.
					FileProp[] _result = FilePropSeqHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("listingEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.listingEx2(InDSPtr, InBuflen, InDir);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * countsEx2 file and directory count of this file system.
	 */
	public int countsEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Sends only InDSPtr and InBuflen and reads back one unsigned 32-bit number.
					_output = _request("countsEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					// The IDL type is unsigned, but a Java int is signed. Counts above 2147483647
					// therefore arrive as negative numbers: 3000000000 reads as -1294967296.
					// Integer.toUnsignedLong recovers the full value.
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("countsEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.countsEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * file and directory count below the specified directory
	 */
	public int subCountsEx2(long InDSPtr, byte[] InBuflen, String InDir, boolean InRecursive) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Like countsEx2, but it also names a directory and whether to descend into
					// it.
					_output = _request("subCountsEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InDir);
					// InRecursive is written after InDir. The server reads them in that order.
					_output.write_boolean(InRecursive);
					_input = _invoke(_output);
					// The same unsigned-to-signed rule applies: a reply of 4294967295 reads as -1.
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("subCountsEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.subCountsEx2(InDSPtr, InBuflen, InDir, InRecursive);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * totals Bytes on the disk that is being used by the store.
	 */
	public Int64sWire bytesEx2(long InDSPtr, byte[] InBuflen) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Takes no argument of its own; the reply is decoded as an Int64sWire value.
					_output = _request("bytesEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					// Int64sWire_TYPEHelper decodes the reply. Its field layout comes from that
					// helper, not from this stub.
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("bytesEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.bytesEx2(InDSPtr, InBuflen);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * size of the specified path
	 */
	public Int64sWire sizeEx2(long InDSPtr, byte[] InBuflen, String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Wire shape of bytesEx2 plus one path argument.
					_output = _request("sizeEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// Read with the same helper as bytesEx2, so both results share one
					// representation.
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("sizeEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.sizeEx2(InDSPtr, InBuflen, InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getPath last modified time
	 */
	public Int64sWire getLastModifiedTimeEx2(long InDSPtr, byte[] InBuflen, String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Sends a path and reads an Int64sWire, the same layout as sizeEx2.
					_output = _request("getLastModifiedTimeEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getLastModifiedTimeEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getLastModifiedTimeEx2(InDSPtr, InBuflen, InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * setPath last modified time
	 */
	public void setLastModifiedTimeEx2(long InDSPtr, byte[] InBuflen, String InPath, Int64sWire InT) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Setter counterpart of getLastModifiedTimeEx2. It sends the value and expects
					// no reply body.
					_output = _request("setLastModifiedTimeEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					// InT is written with the helper whose read decodes the getter's reply, so
					// both directions use one wire format.
					Int64sWire_TYPEHelper.write(_output, InT);
					_input = _invoke(_output);
					// Nothing is read from the reply, but the finally block still releases it.
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("setLastModifiedTimeEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					_self.setLastModifiedTimeEx2(InDSPtr, InBuflen, InPath, InT);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disk usage info
	 */
	public void diskUsageInfoEx2(long InDSPtr, byte[] InBuflen, DoubleHolder OutTotal, DoubleHolder OutFree, DoubleHolder OutUsed) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Sends only the two leading arguments and returns all results through three
					// holders instead of a return value.
					_output = _request("diskUsageInfoEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_input = _invoke(_output);
					// The three doubles are read in the order total, free, used. Every holder must
					// be non-null. If a read fails partway, the holders already assigned keep
					// their new values.
					OutTotal.value = _input.read_double();
					OutFree.value = _input.read_double();
					OutUsed.value = _input.read_double();
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("diskUsageInfoEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// Locally, the servant is given the caller's own holders and fills them
					// itself.
					_self.diskUsageInfoEx2(InDSPtr, InBuflen, OutTotal, OutFree, OutUsed);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * checkoutForAppendEx2 checks out a file to write in append mode
	 */
	public FileSeqWriter checkoutForAppendEx2(long InDSPtr, byte[] InBuflen, String InPath, double InTimeout) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Same argument list as checkoutEx2, dispatched under a different operation
					// name.
					_output = _request("checkoutForAppendEx2", true);
					_output.write_longlong(InDSPtr);
					BufferHelper.write(_output, InBuflen);
					_output.write_wstring(InPath);
					// The timeout follows the path, as in the other checkout and put calls.
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("checkoutForAppendEx2", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.checkoutForAppendEx2(InDSPtr, InBuflen, InPath, InTimeout);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * CheckoutForAppend checks out a file
	 */
	public FileSeqWriter checkoutForAppend(String InPath, double InTimeout) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Has no Ex2 suffix, so it sends neither InDSPtr nor InBuflen, only the path
					// and the timeout.
					_output = _request("checkoutForAppend", true);
					_output.write_wstring(InPath);
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("checkoutForAppend", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// The local call passes the same two arguments that the remote branch writes.
					return _self.checkoutForAppend(InPath, InTimeout);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * remapSessions
	 */
	public void remapSessions(StringPair[] InPoolKeyNewBudIds) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Sends one sequence of StringPair entries and reads nothing back.
					_output = _request("remapSessions", true);
					// SeqStringPairHelper writes the sequence length and then each pair in array
					// order. An empty array is sent as a sequence of length zero.
					SeqStringPairHelper.write(_output, InPoolKeyNewBudIds);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("remapSessions", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// Locally, the servant receives the caller's array itself, not a copy.
					_self.remapSessions(InPoolKeyNewBudIds);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * unregisterSessions
	 */
	public void unregisterSessions(String[] InPoolkeys) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Void operation whose only argument is a string sequence.
					_output = _request("unregisterSessions", true);
					// SeqStringHelper writes the element count and then each string in array
					// order.
					SeqStringHelper.write(_output, InPoolkeys);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("unregisterSessions", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// Locally, the caller's array goes to the servant unchanged.
					_self.unregisterSessions(InPoolkeys);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * versionInfo info about file store service
	 */
	public String versionInfo() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// The request carries no arguments, so _invoke follows _request directly with
					// an empty body.
					_output = _request("versionInfo", true);
					_input = _invoke(_output);
					// One wide string is the whole reply.
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("versionInfo", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.versionInfo();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getVersion info about file store service
	 */
	public String getVersion() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Argument-free request with a wide-string reply, the same shape as
					// versionInfo.
					_output = _request("getVersion", true);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getVersion", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getVersion();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getSchema float version of file store service schema
	 */
	public float getSchema() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getSchema", true);
					_input = _invoke(_output);
					// The reply is a 4-byte IDL float, as in getSchemaEx2.
					float _result = _input.read_float();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getSchema", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getSchema();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getHostname fully qualified hostname of this server
	 */
	public String getLocalHostname() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// No arguments; a single wide string comes back.
					_output = _request("getLocalHostname", true);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getLocalHostname", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getLocalHostname();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getLogicalname name of this server
	 */
	public String getLogicalName() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// Identical wire shape to getLocalHostname; only the operation name sets them
					// apart.
					_output = _request("getLogicalName", true);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getLogicalName", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getLogicalName();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getRootpath the root of the local file system
	 */
	public String getRootPath() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// No arguments; a single wide string comes back.
					_output = _request("getRootPath", true);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getRootPath", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getRootPath();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getTemppath the temporary path.
	 */
	public String getTempPath() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// No arguments; a single wide string comes back.
					_output = _request("getTempPath", true);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getTempPath", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getTempPath();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Exists does the specified absolute or relative path exists
	 */
	public boolean exists(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("exists", true);
					// The only request field is the path, written as a wide string.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// One boolean is the whole reply.
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("exists", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.exists(InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * isDir is InPath a directory
	 */
	public boolean isDir(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("isDir", true);
					// Same layout as exists: one wide-string path in, one boolean out.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("isDir", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.isDir(InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * isFile is InPath a file
	 */
	public boolean isFile(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("isFile", true);
					// Same layout as isDir, under its own operation name.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("isFile", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.isFile(InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Get returns a FileSeqReader object to read the file on the specified absolute or relative path
	 */
	public FileSeqReader get(String InFilename) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("get", true);
					// The argument is named InFilename, but it is written exactly like the path
					// arguments elsewhere: one wide string.
					_output.write_wstring(InFilename);
					_input = _invoke(_output);
					// Reads an object reference through FileSeqReaderHelper, as getEx2 does.
					FileSeqReader _result = FileSeqReaderHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("get", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.get(InFilename);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * checkout a file and returns a FileSeqWriter object to write files on the specified absolute or relative path
	 */
	public FileSeqWriter checkout(String InPath, double InTimeout) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("checkout", true);
					_output.write_wstring(InPath);
					// The timeout follows the path as an IDL double.
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					// The writer reference is the entire reply for checkout; there are no out
					// parameters.
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("checkout", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.checkout(InPath, InTimeout);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * put checks in a file
	 */
	public FileSeqWriter put(String InFilenameIn, double InTimeout, StringHolder Outfilename) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("put", true);
					// InFilenameIn is written first, then InTimeout. The output name is never
					// sent.
					_output.write_wstring(InFilenameIn);
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					// Read after the writer reference, following the reply order. Outfilename must
					// be a non-null holder.
					Outfilename.value = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("put", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.put(InFilenameIn, InTimeout, Outfilename);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * putUnique checks in a file
	 */
	public FileSeqWriter putUnique(String InPath, String InPrefix, String InSuffix, double InTimeout, StringHolder Outfilename) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("putUnique", true);
					// Path, prefix and suffix go out in this order, followed by the timeout.
					_output.write_wstring(InPath);
					_output.write_wstring(InPrefix);
					_output.write_wstring(InSuffix);
					_output.write_double(InTimeout);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					// Read after the returned writer reference; it stays unchanged if the call
					// throws.
					Outfilename.value = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("putUnique", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.putUnique(InPath, InPrefix, InSuffix, InTimeout, Outfilename);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * copy a file or folder on this file system
	 */
	public void copy(String InSource, String InTarget, boolean InOverwrite) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("copy", true);
					_output.write_wstring(InSource);
					_output.write_wstring(InTarget);
					// The overwrite flag is written last, after both paths.
					_output.write_boolean(InOverwrite);
					_input = _invoke(_output);
					// A void reply; return straight after _invoke, with the reply still released
					// in finally.
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("copy", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					_self.copy(InSource, InTarget, InOverwrite);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * remove a file or folder on this file system
	 */
	public void remove(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("remove", true);
					// One wide-string path is the only request field.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					_self.remove(InPath);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * listing files and or folders inside the specified absolute or relative directory
	 */
	public FileProp[] listing(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("listing", true);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// An empty directory listing comes back as a zero-length array from
					// FilePropSeqHelper.
					FileProp[] _result = FilePropSeqHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("listing", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.listing(InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * file and directory count of this file system.
	 */
	public int counts() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// No arguments; the reply is a single unsigned 32-bit value.
					_output = _request("counts", true);
					_input = _invoke(_output);
					// Values above 2147483647 arrive negative in the Java int, for example
					// 2147483648 reads as -2147483648.
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("counts", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.counts();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * file and directory count below the specified directory
	 */
	public int subCounts(String InDir, boolean InRecursive) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("subCounts", true);
					_output.write_wstring(InDir);
					// InRecursive follows InDir, one boolean octet.
					_output.write_boolean(InRecursive);
					_input = _invoke(_output);
					// Subject to the same unsigned-to-signed conversion as counts.
					int _result = _input.read_ulong();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("subCounts", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.subCounts(InDir, InRecursive);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Bytes on the disk that is being used by the store.
	 */
	public Int64sWire bytes() throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("bytes", true);
					_input = _invoke(_output);
					// No arguments; the reply is decoded through Int64sWire_TYPEHelper.
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("bytes", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.bytes();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * size of the specified path
	 */
	public Int64sWire size(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("size", true);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// Path in; Int64sWire out through the same helper as bytes.
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("size", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.size(InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * getPath last modified time
	 */
	public Int64sWire getLastModifiedTime(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("getLastModifiedTime", true);
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// Path in; Int64sWire out, matching the value format that setLastModifiedTime
					// writes.
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("getLastModifiedTime", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.getLastModifiedTime(InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * setPath last modified time
	 */
	public void setLastModifiedTime(String InPath, Int64sWire InT) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("setLastModifiedTime", true);
					_output.write_wstring(InPath);
					// InT is written after the path with the helper used for Int64sWire everywhere
					// in this stub.
					Int64sWire_TYPEHelper.write(_output, InT);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("setLastModifiedTime", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					_self.setLastModifiedTime(InPath, InT);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disk usage info
	 */
	public void diskUsageInfo(DoubleHolder OutTotal, DoubleHolder OutFree, DoubleHolder OutUsed) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("diskUsageInfo", true);
					_input = _invoke(_output);
					// Reads total, free and used in that order into the caller's holders. Each
					// holder must be non-null.
					OutTotal.value = _input.read_double();
					OutFree.value = _input.read_double();
					OutUsed.value = _input.read_double();
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("diskUsageInfo", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// The local servant fills the three holders itself.
					_self.diskUsageInfo(OutTotal, OutFree, OutUsed);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Has no Javadoc but follows the same loop. It sends one wide-string path and returns the wide
	 * string the server replies with, declaring oca_abuse like the other operations.
	 */
	public String manageLocalFileReader(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("manageLocalFileReader", true);
					// The path is the only request field.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					// The result is taken from the reply as is; the stub does not interpret it.
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("manageLocalFileReader", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					return _self.manageLocalFileReader(InPath);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a path, a target and an overwrite flag, and returns one wide string from the server.
	 */
	public String manageLocalFileWriter(String InPath, String InTarget, boolean InOverWrite) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("manageLocalFileWriter", true);
					_output.write_wstring(InPath);
					_output.write_wstring(InTarget);
					// The write order is InPath, then InTarget, then InOverWrite, and the server
					// reads them in the same order.
					_output.write_boolean(InOverWrite);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("manageLocalFileWriter", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// The local servant receives the three arguments in the same order.
					return _self.manageLocalFileWriter(InPath, InTarget, InOverWrite);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Void operation with one path argument. It declares oca_abuse and maps other exception ids to
	 * UNKNOWN, like the rest.
	 */
	public void freeLocalFileReader(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("freeLocalFileReader", true);
					// The single wide-string argument; no reply body is read.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("freeLocalFileReader", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					_self.freeLocalFileReader(InPath);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as freeLocalFileReader under its own operation name: one path in, nothing read
	 * back.
	 */
	public void freeLocalFileWriter(String InPath) throws oca_abuse {
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("freeLocalFileWriter", true);
					// The single wide-string argument; a successful return means only that the
					// server raised no exception.
					_output.write_wstring(InPath);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(oca_abuseHelper.id()))
						throw oca_abuseHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("freeLocalFileWriter", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					_self.freeLocalFileWriter(InPath);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * deallocate or releases resources held by the FileStore interface.
	 */
	public void free() {
		// Declares no checked exception, so both paths below differ from the other operations in
		// how they report failure.
		while (true) {
			if (!_is_local()) { // stub method
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// An argument-free void request; nothing is read from the reply.
					_output = _request("free", true);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					// Without a declared exception to rebuild, every user exception id from the
					// server is wrapped in UNKNOWN. No helper lookup happens here.
					String _id = _exception.getId();
					_input = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else { // local method
				ServantObject _so = _servant_preinvoke("free", _ob_opsClass);
				if (_so == null)
					continue;
				FileStoreEx2Operations _self = (FileStoreEx2Operations) _so.servant;
				try {
					// Locally, whatever the servant's free throws reaches the caller directly, and
					// _servant_postinvoke still runs in the finally block.
					_self.free();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
