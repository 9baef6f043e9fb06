package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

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
	<code>_FileStoreExStub</code> is a client stub for the
	<code>OCA/OCAfs::FileStoreEx</code> interface.
*/
public class _FileStoreExStub extends ObjectImpl implements FileStoreEx
{
	//
	// Ids for which this stub supports.
	//
	private static final java.lang.String _ob_ids_[] = { //
		"IDL:OCA/OCAfs/FileStoreEx:3.0", //
		"IDL:OCA/OCAfs/FileStore:3.0" };

	/**
	 * Repository ids for this stub. The most derived interface comes first, then its base
	 * FileStore, so a narrow to either id succeeds. The returned array is the shared static one,
	 * so callers must not modify it.
	 */
	public java.lang.String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Operations interface the local-call path hands to _servant_preinvoke. Every collocated
	 * branch below casts the returned servant to this type, so it must match the interface this
	 * stub implements.
	 */
	public static final Class _ob_opsClass = FileStoreExOperations.class;



	/**
		Check a file out in preparation to append to it.
		@param name
			the name of the file.
		@param offset
			the offset into the file at which the writer will start writing.
		@return a file handle through which the file can be written
	*/
	@Override
	public FileSeqWriter checkoutForAppend(java.lang.String name, double offset) throws oca_abuse
	{
		// The loop runs once per attempt. A remote call that throws RemarshalException, or a local
		// call whose servant lookup returns null, starts over and may switch between the remote
		// and local paths. Any other outcome returns or throws, so the loop has no fixed retry
		// limit.
		while(true) {
			// When the object is not collocated, the call is marshalled through the ORB. Otherwise
			// it is dispatched directly to the servant, which skips marshalling.
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The second argument true requests a reply. The call blocks in _invoke until
					// the result or an exception comes back.
					_output = _request("checkoutForAppend", true);
					// Arguments are written in the IDL parameter order, name then offset. The
					// server reads them in that same order, so swapping these writes corrupts the
					// request.
					_output.write_wstring(name);
					_output.write_double(offset);
					// _input is assigned only after the reply arrives. If the call fails earlier,
					// it stays null and the finally block releases nothing.
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					// A user exception arrives as a repository id plus a stream holding its body.
					// The id selects the matching helper that decodes it.
					java.lang.String _id = _exception.getId();
					// The exception body is read from this stream. It is stored in _input so that
					// the finally block releases it as well.
					_input = _exception.getInputStream();
					// oca_abuse is the only user exception this operation declares. It is rebuilt
					// from the reply and rethrown to the caller.
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					// Any other user-exception id is not part of this operation's signature. It is
					// reported as the system exception UNKNOWN, carrying the id in the message.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// This runs on every path, including success, retry and exception, so each
					// reply stream is returned to the ORB exactly once per attempt.
					_releaseReply(_input);
				}
			} else {
				// A null result means the servant cannot be used locally right now. The continue
				// retries, and _is_local() may then send the call down the remote path.
				ServantObject _servant = _servant_preinvoke("checkoutForAppend", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					// The caller's arguments are passed straight to the servant without
					// marshalling, so the servant receives the same object references.
					return _self.checkoutForAppend(name, offset);
				} finally {
					// Every successful _servant_preinvoke must be matched by this call, even when
					// the servant throws; otherwise the servant stays pinned.
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Remap sessions in the array of pairs.
		@param map
			an array of remappings to perform; the first item in each mapping
			pair is the match candidate, and the second item in the mapping pair is
			the value for the remapping.
	*/
	@Override
	public void remapSessions(StringPair[] map) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("remapSessions", true);
					// The whole array is written as one IDL sequence of string pairs. Its length
					// prefix comes from map.length, so an empty array sends zero pairs.
					SeqStringPairHelper.write(_output, map);
					_input = _invoke(_output);
					// The operation returns nothing, so the reply is only waited for. Returning
					// here still runs the finally block that releases it.
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("remapSessions", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.remapSessions(map);
				} finally {
					_servant_postinvoke(_servant);
				}
				// A void local call has no value to return. The break leaves the retry loop after
				// postinvoke has run.
				break;
			}
		}
	}


	/**
		Remove the specified sessions
		@param ids
			the ids of sessions to remove.
	*/
	@Override
	public void unregisterSessions(java.lang.String[] ids) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("unregisterSessions", true);
					// Session ids are sent as one string sequence, in array order.
					SeqStringHelper.write(_output, ids);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("unregisterSessions", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.unregisterSessions(ids);
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


	/**
	Return version information and other details of the FileStore.
	@return
		a string showing the version and other details of the FileStore.
	*/
	@Override
	public java.lang.String versionInfo() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("versionInfo", true);
					_input = _invoke(_output);
					// The result is read as a wide string to match the IDL wstring return type.
					// Reading it with read_string would misparse the reply.
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("versionInfo", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.versionInfo();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Get the version of the FileStore.
	@return
		a string showing the version.
	*/
	@Override
	public java.lang.String getVersion() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getVersion", true);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("getVersion", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.getVersion();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Get the schema of the FileStore.
	@return
		version number of the FileStore schema.
	*/
	@Override
	public float getSchema() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getSchema", true);
					_input = _invoke(_output);
					// The schema version travels as an IDL float, which is 32 bits. A value such
					// as 3.1 comes back only as the nearest float.
					float _result = _input.read_float();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("getSchema", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.getSchema();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Returns the local host name.
	*/
	@Override
	public java.lang.String getLocalHostname() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getLocalHostname", true);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("getLocalHostname", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.getLocalHostname();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Returns the logical name of the file store.
	@return logical name of the store
	*/
	@Override
	public java.lang.String getLogicalName() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getLogicalName", true);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("getLogicalName", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.getLogicalName();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Returns the root path of the file store.
	*/
	@Override
	public java.lang.String getRootPath() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getRootPath", true);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("getRootPath", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.getRootPath();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Returns the temporary directory location.
	*/
	@Override
	public java.lang.String getTempPath() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getTempPath", true);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("getTempPath", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.getTempPath();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Does the named object exist?
		@param name
			the name of the object.
		@return true if the named object exists, else false
	*/
	@Override
	public boolean exists(java.lang.String name) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("exists", true);
					_output.write_wstring(name);
					_input = _invoke(_output);
					// The reply body is a single IDL boolean.
					boolean _result = _input.read_boolean();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("exists", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.exists(name);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Is this a directory?
		@param name
			the name of potential directory.
		@return true if the named object is a directory, else false
	*/
	@Override
	public boolean isDir(java.lang.String name) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("isDir", true);
					_output.write_wstring(name);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("isDir", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.isDir(name);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Is this a file?
		@param name
			the name of potential file.
		@return true if the named object is a file, else false
	*/
	@Override
	public boolean isFile(java.lang.String name) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("isFile", true);
					_output.write_wstring(name);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("isFile", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.isFile(name);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}



	/**
		Open a file for reading.
		@param name
			the name of the file.
		@return a file handle through which the file can be read
	*/
	@Override
	public FileSeqReader get(java.lang.String name) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("get", true);
					_output.write_wstring(name);
					_input = _invoke(_output);
					// The reply contains an object reference, which the helper reads and narrows
					// to a FileSeqReader.
					FileSeqReader _result = FileSeqReaderHelper.read(_input);
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("get", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.get(name);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Check a file out in preparation to write.
		@param name
			the name of the file.
		@param offset
			the offset into the file at which the writer will start writing.
		@return a file handle through which the file can be written
	*/
	@Override
	public FileSeqWriter checkout(java.lang.String name, double offset) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("checkout", true);
					_output.write_wstring(name);
					// The offset is sent as an IDL double, not an integer type. Positions beyond
					// 2^53 lose exactness.
					_output.write_double(offset);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("checkout", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.checkout(name, offset);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Open a file for writing.

	@param name
		the name of the file.
	@param offset
		the offset into the file at which the writer will start writing.
	@param pathName
		output parameter containing full path name of file.
	@return a file handle through which the file can be written
	*/
	@Override
	public FileSeqWriter put(java.lang.String name, double offset, StringHolder pathName) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("put", true);
					_output.write_wstring(name);
					_output.write_double(offset);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					// Out parameters follow the return value in the reply. The writer reference
					// must be read before pathName, or both values are misread.
					pathName.value = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("put", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					// The local path passes the caller's holder through, so the servant sets
					// pathName.value directly.
					return _self.put(name, offset, pathName);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
	Open a file for writing under a unique name.

	@param directory
		name of directory for file.
	@param prefix
		prefix for file.
	@param suffix
		suffix for file.
	@param offset
		the offset into the file at which the writer will start writing.
	@param pathName
		output parameter containing full path name of file.
	@return a file handle through which the file can be written
	*/
	@Override
	public FileSeqWriter putUnique(java.lang.String directory, java.lang.String prefix, java.lang.String suffix, double offset, StringHolder pathName) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("putUnique", true);
					// directory, prefix, suffix and offset are written in declaration order. The
					// server reads them positionally.
					_output.write_wstring(directory);
					_output.write_wstring(prefix);
					_output.write_wstring(suffix);
					_output.write_double(offset);
					_input = _invoke(_output);
					FileSeqWriter _result = FileSeqWriterHelper.read(_input);
					// The generated full path is returned through the holder. The caller learns
					// the unique name only from it.
					pathName.value = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("putUnique", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.putUnique(directory, prefix, suffix, offset, pathName);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Copy a file or directory.
		@param source
			existing file or directory to copy.
		@param destination
			target for the new file/dir.
		@param allowOverwrite
			allow overwriting existing destination.
	*/
	@Override
	public void copy(java.lang.String source, java.lang.String destination, boolean allowOverwrite) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("copy", true);
					_output.write_wstring(source);
					_output.write_wstring(destination);
					// Overwriting is controlled entirely by this flag, sent as an IDL boolean.
					_output.write_boolean(allowOverwrite);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("copy", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.copy(source, destination, allowOverwrite);
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


	/**
		Remove a file or directory.

		@param	aPath
			full name of file
	*/
	@Override
	public void remove(java.lang.String aPath) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("remove", true);
					_output.write_wstring(aPath);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("remove", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.remove(aPath);
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


	/**
		List a directory.

		@param	aPath
			full path to directory to list.

		@return a FileProp for each item
	*/
	@Override
	public FileProp[] listing(java.lang.String aPath) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("listing", true);
					_output.write_wstring(aPath);
					_input = _invoke(_output);
					// The listing arrives as a sequence of FileProp. An empty directory yields a
					// zero-length array.
					FileProp[] _result = FilePropSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("listing", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.listing(aPath);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Count the file system objects pointed to by this interface.
		@return the number of file system objects in the FileStore that can
			be accessed through this interface.
	*/
	@Override
	public int counts() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("counts", true);
					_input = _invoke(_output);
					// The count is an IDL unsigned long read into a signed Java int. Counts of
					// 2^31 or more show up as negative numbers; for example, 2^31 reads as
					// -2147483648.
					int _result = _input.read_ulong();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("counts", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.counts();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}




	/**
		Count all the file system objects in or under a certain directory.
		@param path
			logical pathname to a directory.
		@param isFully
			fully list sub-directories.
		@return the number of file system objects in the directory.
	*/
	@Override
	public int subCounts(java.lang.String path, boolean isFully) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("subCounts", true);
					_output.write_wstring(path);
					_output.write_boolean(isFully);
					_input = _invoke(_output);
					// The same unsigned-to-signed mapping as in counts applies, so large totals
					// appear negative.
					int _result = _input.read_ulong();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("subCounts", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.subCounts(path, isFully);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Get the total bytes stored in the file store.

		@return the total bytes stored in the file store
	*/
	@Override
	public Int64sWire bytes() throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("bytes", true);
					_input = _invoke(_output);
					// The 64-bit byte total is carried as an Int64sWire value and decoded by its
					// helper.
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("bytes", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.bytes();
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}

	/**
		Get bytes stored by this store for the object indicated.

		@param logicalPath
			the logical pathname to object in interest.
		@return the bytes	associated with the object.
	*/
	@Override
	public Int64sWire size(java.lang.String logicalPath) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("size", true);
					_output.write_wstring(logicalPath);
					_input = _invoke(_output);
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("size", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.size(logicalPath);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Get last modification time of an object in the file store.

		@param logicalPath the logicalPath to file in question.
		@return the time of modification.
		@throws oca_abuse if the remote call reports an error.
	*/
	@Override
	public Int64sWire getLastModifiedTime(java.lang.String logicalPath) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getLastModifiedTime", true);
					_output.write_wstring(logicalPath);
					_input = _invoke(_output);
					Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("getLastModifiedTime", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.getLastModifiedTime(logicalPath);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Set last modification time of a file to a particular value.

		@param logicalPath the logicalPath to file in question.
		@param modTime time value to set.
		@throws oca_abuse if the remote call reports an error.
	*/
	@Override
	public void setLastModifiedTime(java.lang.String logicalPath, Int64sWire modTime) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("setLastModifiedTime", true);
					_output.write_wstring(logicalPath);
					// modTime is encoded with the same helper that the getters use to decode it,
					// so values round-trip.
					Int64sWire_TYPEHelper.write(_output, modTime);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("setLastModifiedTime", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.setLastModifiedTime(logicalPath, modTime);
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


	/**
		Get the file system disk usage values, expressed as doubles.

		@param allObjects
			total disk space used, not just referenced objects
		@param orphanObjects
			orphan file system objects taking up space
		@param referencedObjects
			referenced file system objects taking up space
	*/
	@Override
	public void diskUsageInfo(DoubleHolder allObjects, DoubleHolder orphanObjects, DoubleHolder referencedObjects) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("diskUsageInfo", true);
					_input = _invoke(_output);
					// The three out values are read in declaration order: all objects, orphans,
					// then referenced objects. The holders are updated only once the reply has
					// arrived.
					allObjects.value = _input.read_double();
					orphanObjects.value = _input.read_double();
					referencedObjects.value = _input.read_double();
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("diskUsageInfo", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					// Locally, the servant fills the caller's holders directly.
					_self.diskUsageInfo(allObjects, orphanObjects, referencedObjects);
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


	/**
		Get the full local name of a file to be read from this File Store.
		@param logicalPath
			full logical path of file.
		@return	pathname on local machine
		@throws oca_abuse if the remote call reports an error.
	*/
	@Override
	public java.lang.String manageLocalFileReader(java.lang.String logicalPath) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("manageLocalFileReader", true);
					_output.write_wstring(logicalPath);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("manageLocalFileReader", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.manageLocalFileReader(logicalPath);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Get the full local name of a file to be written to this File Store.
		@param logicalPath
			full logical path of file.
		@param finalName
			the final file name.
		@param fileAlreadyLocal
			whether the file is already on the local machine.
		@return	pathName
			the name on local machine
		@throws oca_abuse if the remote call reports an error.
	*/
	@Override
	public java.lang.String manageLocalFileWriter(java.lang.String logicalPath, java.lang.String finalName, boolean fileAlreadyLocal) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("manageLocalFileWriter", true);
					_output.write_wstring(logicalPath);
					_output.write_wstring(finalName);
					// The arguments are logicalPath, finalName, then the flag, in this order on
					// the wire.
					_output.write_boolean(fileAlreadyLocal);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("manageLocalFileWriter", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					return _self.manageLocalFileWriter(logicalPath, finalName, fileAlreadyLocal);
				} finally {
					_servant_postinvoke(_servant);
				}
			}
		}
	}


	/**
		Release a local file obtained for reading.
		@param pathName
			the name on local machine
		@throws oca_abuse if the remote call reports an error.
	*/
	@Override
	public void freeLocalFileReader(java.lang.String pathName) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("freeLocalFileReader", true);
					_output.write_wstring(pathName);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("freeLocalFileReader", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.freeLocalFileReader(pathName);
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


	/**
		Release a local file obtained for writing.
		@param pathName
			the name on local machine
		@throws oca_abuse if the remote call reports an error.
	*/
	@Override
	public void freeLocalFileWriter(java.lang.String pathName) throws oca_abuse
	{
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("freeLocalFileWriter", true);
					_output.write_wstring(pathName);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					if(_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_input);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("freeLocalFileWriter", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.freeLocalFileWriter(pathName);
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


	/**
		Invoke the free operation on the file store.
	*/
	@Override
	public void free()
	{
		// free declares no user exceptions, so this method never throws oca_abuse.
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("free", true);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _exception) {
					// retry
				} catch(ApplicationException _exception) {
					java.lang.String _id = _exception.getId();
					_input = _exception.getInputStream();
					// Because the operation declares no user exception, every id the server
					// reports ends up as UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _servant = _servant_preinvoke("free", _ob_opsClass);
				if(_servant == null) continue;
				FileStoreExOperations _self = (FileStoreExOperations) _servant.servant;
				try {
					_self.free();
				} finally {
					_servant_postinvoke(_servant);
				}
				break;
			}
		}
	}


}
