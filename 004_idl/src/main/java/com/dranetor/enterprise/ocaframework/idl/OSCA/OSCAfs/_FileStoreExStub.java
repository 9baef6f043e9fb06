/*
 * Client-side proxy for the remote FileStoreEx interface: each method forwards one named operation
 * either across the ORB or straight to a servant in the same process. Every method uses the same
 * retry loop. The remote branch opens a request with _request, writes the arguments in declaration
 * order, sends it with _invoke and reads the result, then any out values, from the reply. The
 * local branch obtains the servant through _servant_preinvoke, calls it directly and always pairs
 * that with _servant_postinvoke. Remote failures that carry a user exception are turned back into
 * oca_abuse when the repository id matches, and into UNKNOWN otherwise.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileProp;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FilePropSeqHelper;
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
 * Holds no state of its own beyond what ObjectImpl keeps (the delegate that routes calls), so
 * every method depends on that delegate being set before the first call.
 */
public class _FileStoreExStub extends ObjectImpl implements FileStoreEx
{

  // Repository ids of this interface and the interfaces it inherits
  private static final String[] _ids_list =
  {
    "IDL:OSCA/OSCAfs/FileStoreEx:3.0",
    "IDL:OCA/OCAfs/FileStoreEx:3.0",
    "IDL:OCA/OCAfs/FileStore:3.0",
    "IDL:OSCA/OSCAfs/FileStore:3.0"
  };

  /**
   * Returns the same static array on every call rather than a fresh one. The first entry names
   * this interface and the rest name the interfaces it inherits, which lets is_a checks succeed
   * for any of them.
   */
  public String[] _ids ()
  {
    // Callers receive a reference to the shared static array, so any change they make to it would
    // affect every instance of this stub.
    return _ids_list;
  }

  /**
   * Handed to each _servant_preinvoke call as the type the local servant is expected to implement.
   * The cast to FileStoreExOperations in every local branch relies on a servant of this type being
   * returned.
   */
  public static final Class _ob_opsClass = FileStoreExOperations.class;

  // Operations

  @Override
  public FileSeqWriter checkoutForAppend(String name, double size) throws oca_abuse
  {
    // Repeats the whole call whenever the ORB asks for it. A RemarshalException in the remote
    // branch, or a null ServantObject in the local branch, falls through to the next pass. Only a
    // return or a thrown exception leaves the loop.
    while(true)
    {
      // Locality is checked again on every pass, so a retry can move from the remote path to the
      // local one, or back, if the object's location changed in between.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell whether a reply was ever
        // obtained. If _request or _invoke throws before a reply exists, _in is still null when it
        // is released.
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	// The true flag asks for a two-way call, so _invoke waits for a reply instead of
        	// returning straight away. The operation name must match the server's dispatch name
        	// exactly.
        	_out = _request("checkoutForAppend", true);
        	// Arguments are written in the order the server reads them, here the name first and
        	// then the double. Swapping these two writes would misalign the whole request body on
        	// the server side.
        	_out.write_wstring (name);
        	_out.write_double (size);
        	// Sends the request and blocks until the reply arrives. On a normal reply the stream
        	// is positioned at the result; a user exception from the server arrives instead as an
        	// ApplicationException, and a location forward arrives as a RemarshalException.
        	_in = _invoke(_out);
        	// Reads an object reference from the reply and narrows it to FileSeqWriter, so the
        	// caller gets a proxy to a separate remote object, not data.
        	FileSeqWriter _result = FileSeqWriterHelper.read(_in);
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	// A user exception reply is identified only by its repository id string. The
        	// exception's body has to be read from the stream this exception carries, not from
        	// _in.
        	String _id = _exception.getId();
          // Stores the exception's stream in _in so the finally block below releases this reply as
          // well.
          _in = _exception.getInputStream();
        	// oca_abuse is the only user exception this operation declares. The id is compared as
        	// an exact string, so any change to the id on the server side sends the call to the
        	// UNKNOWN branch instead.
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		// The helper rebuilds the exception from the reply body, and throwing it ends the
        		// loop. The finally block still runs and releases the reply.
        		throw oca_abuseHelper.read(_in);
        	}
        	// Any other user exception id cannot be unmarshalled here. It becomes a system
        	// exception whose message keeps the id for diagnosis.
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          // Runs on every exit from the try, including the retry path after RemarshalException.
          // Each pass therefore releases its own reply before the loop starts again.
          _releaseReply(_in);
        }
      }
      else
      {
        // Asks the ORB for the local servant of this operation. A non-null result must always be
        // matched by _servant_postinvoke, which is why the call below sits in a try with a
        // finally.
        ServantObject _so = _servant_preinvoke("checkoutForAppend", _ob_opsClass);
      	// Null means the servant cannot be used locally right now. The loop restarts and checks
      	// locality again instead of failing.
      	if (_so == null)
          continue;
        // The cast is safe only because _ob_opsClass was passed to the preinvoke call. A servant
        // that does not implement FileStoreExOperations would throw ClassCastException here.
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// Nothing is marshalled on this path, so the servant receives the caller's own String
      		// and the exceptions it throws reach the caller unchanged, oca_abuse included.
      		return _self.checkoutForAppend(name, size);
        }
        finally
        {
          // Releases what _servant_preinvoke set up, whether the servant call returned or threw.
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // checkoutForAppend

  @Override
  public void remapSessions(StringPair[] sessions) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("remapSessions", true);
        	// Writes the sequence as a length followed by each StringPair in turn. An empty array
        	// is sent as a length of zero.
        	SeqStringPairHelper.write(_out, sessions);
        	_in = _invoke(_out);
        	// The operation returns nothing, so no bytes are read. The reply is still held in _in
        	// so the finally block can release it.
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("remapSessions", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// The local servant gets the same array object the caller passed, so any change it
      		// makes to the elements is visible to the caller, unlike on the remote path.
      		_self.remapSessions(sessions);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // remapSessions

  @Override
  public void unregisterSessions(String[] sessionIDs) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("unregisterSessions", true);
        	// Encodes the array through SeqStringHelper as a counted sequence of strings, in array
        	// order.
        	SeqStringHelper.write(_out, sessionIDs);
        	_in = _invoke(_out);
        	// Success means only that a normal reply came back; failures arrive as the exceptions
        	// handled below.
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("unregisterSessions", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// Called directly with the caller's array; the return that follows ends the retry loop
      		// after a normal call.
      		_self.unregisterSessions(sessionIDs);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // unregisterSessions

  @Override
  public String versionInfo() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	// Sends a request with no arguments. The body after the header is empty, so _invoke
        	// can follow _request immediately.
        	_out = _request("versionInfo", true);
        	_in = _invoke(_out);
        	// The result is a wide string, and it must be read with read_wstring to match how the
        	// server writes it.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("versionInfo", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// The string comes straight from the servant with no conversion.
      		return _self.versionInfo();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // versionInfo

  @Override
  public String getVersion() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	// Uses the same no-argument pattern as versionInfo but a different operation name, so
        	// the server may give a different answer.
        	_out = _request("getVersion", true);
        	_in = _invoke(_out);
        	// The reply holds a single wide string and nothing after it.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getVersion", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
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
  }  // getVersion

  @Override
  public float getSchema() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("getSchema", true);
        	_in = _invoke(_out);
        	// Reads a four-byte IDL float. If the server writes any other type, every later read
        	// from this reply would be misaligned.
        	float _result = _in.read_float();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getSchema", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// The local servant returns a Java float directly, with no encoding step.
      		return _self.getSchema();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // getSchema

  @Override
  public String getLocalHostname() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("getLocalHostname", true);
        	_in = _invoke(_out);
        	// The returned string is produced by the server; on the local path it comes from a
        	// servant in this process.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getLocalHostname", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.getLocalHostname();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // getLocalHostname

  @Override
  public String getLogicalName() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("getLogicalName", true);
        	_in = _invoke(_out);
        	// The reply is read as a wide string, with the same decoding as the other string
        	// results.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getLogicalName", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.getLogicalName();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // getLogicalName

  @Override
  public String getRootPath() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("getRootPath", true);
        	_in = _invoke(_out);
        	// Decodes one wide string. Nothing else is present in the reply for this operation.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getRootPath", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.getRootPath();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // getRootPath

  @Override
  public String getTempPath() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("getTempPath", true);
        	_in = _invoke(_out);
        	// The reply holds only the returned wide string; an error comes back as an exception.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getTempPath", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.getTempPath();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // getTempPath

  @Override
  public boolean exists(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("exists", true);
        	// The single argument is the name, sent as a wide string.
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	// Reads one octet as a boolean. The result comes back as a normal reply value, while
        	// errors arrive as exceptions.
        	boolean _result = _in.read_boolean();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("exists", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.exists(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // exists

  @Override
  public boolean isDir(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("isDir", true);
        	// Same request layout as exists: one wide string out, one boolean back.
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	boolean _result = _in.read_boolean();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("isDir", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.isDir(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // isDir

  @Override
  public boolean isFile(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("isFile", true);
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	// The reply holds only the boolean result.
        	boolean _result = _in.read_boolean();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("isFile", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.isFile(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // isFile

  @Override
  public FileSeqReader get(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("get", true);
        	// The name is the only argument sent.
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	// Narrows the returned reference to FileSeqReader. The caller then works with that
        	// separate object for whatever the operation returns.
        	FileSeqReader _result = FileSeqReaderHelper.read(_in);
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("get", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.get(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // get

  @Override
  public FileSeqWriter checkout(String name, double size) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("checkout", true);
        	// The name and then the double are written in the same order as checkoutForAppend, but
        	// under a different operation name, so the server can tell the two apart.
        	_out.write_wstring (name);
        	_out.write_double (size);
        	_in = _invoke(_out);
        	// The result is a FileSeqWriter reference, read through its helper.
        	FileSeqWriter _result = FileSeqWriterHelper.read(_in);
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("checkout", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.checkout(name, size);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // checkout

  @Override
  public FileSeqWriter put(String dir, double size, StringHolder name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("put", true);
        	// Only the in arguments dir and size are sent. The StringHolder name is an out
        	// parameter, so its current value is never written.
        	_out.write_wstring (dir);
        	_out.write_double (size);
        	_in = _invoke(_out);
        	// The reply puts the return value before out parameters, so the writer must be read
        	// first. Only then is the holder filled from the wide string that follows.
        	FileSeqWriter _result = FileSeqWriterHelper.read(_in);
        	// The caller's holder is overwritten only on success. If an exception is thrown,
        	// name.value keeps whatever it held before.
        	name.value = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("put", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// On the local path the servant gets the caller's holder itself and is the one
      		// expected to set name.value.
      		return _self.put(dir, size, name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // put

  @Override
  public FileSeqWriter putUnique(String dir, String prefix, String suffix, double size, StringHolder name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	// Four in arguments are written in declaration order: dir, prefix, suffix, then size.
        	// The holder is again out-only and is not sent.
        	_out = _request("putUnique", true);
        	_out.write_wstring (dir);
        	_out.write_wstring (prefix);
        	_out.write_wstring (suffix);
        	_out.write_double (size);
        	_in = _invoke(_out);
        	// Reads the return value first and the out string second, matching the reply order
        	// used by put.
        	FileSeqWriter _result = FileSeqWriterHelper.read(_in);
        	name.value = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("putUnique", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// The servant is called with the same five arguments, including the caller's holder.
      		return _self.putUnique(dir, prefix, suffix, size, name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // putUnique

  @Override
  public void copy(String source, String target, boolean overwrite) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("copy", true);
        	// Source and target are both wide strings. Their order is part of the request layout,
        	// so swapping them would reverse the copy direction as the server reads it.
        	_out.write_wstring (source);
        	_out.write_wstring (target);
        	// The overwrite flag is sent as one boolean octet after both names.
        	_out.write_boolean (overwrite);
        	_in = _invoke(_out);
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("copy", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		_self.copy(source, target, overwrite);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // copy

  @Override
  public void remove(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("remove", true);
        	// Only the name is sent, and success is signalled by a normal empty reply.
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// Calls the servant directly; the return that follows ends the loop.
      		_self.remove(name);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // remove

  @Override
  public FileProp[] listing(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("listing", true);
        	// The name argument is written before the request is sent.
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	// Decodes a counted sequence of FileProp structures. A length of zero yields an empty
        	// array rather than null.
        	FileProp[] _result = FilePropSeqHelper.read(_in);
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("listing", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.listing(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // listing

  @Override
  public int counts() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("counts", true);
        	_in = _invoke(_out);
        	// An IDL unsigned long is read into a signed Java int. Values above 2147483647 come
        	// out negative, for example 4294967295 reads as -1, so callers must treat the bits as
        	// unsigned.
        	int _result = _in.read_ulong();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("counts", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// The servant's int is returned as is, with no unsigned conversion.
      		return _self.counts();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // counts

  @Override
  public int subCounts(String name, boolean recursive) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("subCounts", true);
        	// The name is written first and then the recursive flag, the order the server reads
        	// them in.
        	_out.write_wstring (name);
        	_out.write_boolean (recursive);
        	_in = _invoke(_out);
        	// The same unsigned-into-signed mapping applies as in counts, so a very large count
        	// shows up as a negative int.
        	int _result = _in.read_ulong();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("subCounts", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.subCounts(name, recursive);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // subCounts

  @Override
  public Int64sWire bytes() throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("bytes", true);
        	_in = _invoke(_out);
        	// The result is decoded through Int64sWire_TYPEHelper, so its layout on the wire is
        	// whatever that helper defines.
        	Int64sWire _result = Int64sWire_TYPEHelper.read(_in);
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("bytes", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.bytes();
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // bytes

  @Override
  public Int64sWire size(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("size", true);
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	// Uses the same Int64sWire decoding as bytes, for the name passed in.
        	Int64sWire _result = Int64sWire_TYPEHelper.read(_in);
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("size", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.size(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // size

  @Override
  public Int64sWire getLastModifiedTime(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("getLastModifiedTime", true);
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	// Reads the result with the same helper as size, so both operations share one wire
        	// format for their values.
        	Int64sWire _result = Int64sWire_TYPEHelper.read(_in);
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getLastModifiedTime", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.getLastModifiedTime(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // getLastModifiedTime

  @Override
  public void setLastModifiedTime(String name, Int64sWire newTime) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("setLastModifiedTime", true);
        	_out.write_wstring (name);
        	// The new value is encoded with the same helper that getLastModifiedTime uses to
        	// decode, so the value written here uses the same format as the one returned there.
        	Int64sWire_TYPEHelper.write(_out, newTime);
        	_in = _invoke(_out);
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("setLastModifiedTime", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// The servant receives the caller's Int64sWire object itself, not an encoded copy.
      		_self.setLastModifiedTime(name, newTime);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // setLastModifiedTime

  @Override
  public void diskUsageInfo(DoubleHolder capacity, DoubleHolder freespace, DoubleHolder usedspace) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	// All three parameters are out-only, so the request carries no body.
        	_out = _request("diskUsageInfo", true);
        	_in = _invoke(_out);
        	// The three doubles must be read in declaration order: capacity, then freespace, then
        	// usedspace. If an exception interrupts the reads, the holders already filled keep
        	// their new values while the rest keep their old ones.
        	capacity.value = _in.read_double();
        	freespace.value = _in.read_double();
        	usedspace.value = _in.read_double();
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("diskUsageInfo", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// Locally the servant fills the three caller holders itself.
      		_self.diskUsageInfo(capacity, freespace, usedspace);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // diskUsageInfo

  @Override
  public String manageLocalFileReader(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("manageLocalFileReader", true);
        	// The name is the only argument written.
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	// The operation returns a wide string, read the same way as the other string results.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("manageLocalFileReader", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.manageLocalFileReader(name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // manageLocalFileReader

  @Override
  public String manageLocalFileWriter(String dir, String name, boolean append) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("manageLocalFileWriter", true);
        	// Writes dir, name and the append flag, in that order, to match the server's
        	// unmarshalling.
        	_out.write_wstring (dir);
        	_out.write_wstring (name);
        	_out.write_boolean (append);
        	_in = _invoke(_out);
        	// The reply holds only the wide string result.
        	String _result = _in.read_wstring();
        	return _result;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("manageLocalFileWriter", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		return _self.manageLocalFileWriter(dir, name, append);
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // manageLocalFileWriter

  @Override
  public void freeLocalFileReader(String name) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("freeLocalFileReader", true);
        	// Sends the name and expects an empty normal reply.
        	_out.write_wstring (name);
        	_in = _invoke(_out);
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("freeLocalFileReader", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		_self.freeLocalFileReader(name);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // freeLocalFileReader

  @Override
  public void freeLocalFileWriter(String fileName) throws oca_abuse
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	_out = _request("freeLocalFileWriter", true);
        	// The parameter here is called fileName, but it is written the same way, as a single
        	// wide string.
        	_out.write_wstring (fileName);
        	_in = _invoke(_out);
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	if (_id.equals(oca_abuseHelper.id()))
        	{
        		throw oca_abuseHelper.read(_in);
        	}
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("freeLocalFileWriter", _ob_opsClass);
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		_self.freeLocalFileWriter(fileName);
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // freeLocalFileWriter

  /**
   * Unlike every other method here, free declares no user exceptions, so it has no oca_abuse
   * branch.
   */
  @Override
  public void free()
  {
    while(true)
    {
      if (!this._is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
        	// A two-way request with no arguments. The caller still blocks until the server
        	// replies.
        	_out = _request("free", true);
        	_in = _invoke(_out);
        	return;
        }
        catch (RemarshalException _exception){}
        catch (ApplicationException _exception)
        {
        	// Since no user exception is declared, any ApplicationException id is unexpected. The
        	// reply is still recorded in _in so the finally block releases it.
        	String _id = _exception.getId();
          _in = _exception.getInputStream();
        	throw new UNKNOWN ("Unexpected User Exception: "+_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("free", _ob_opsClass);
      	// A null ServantObject restarts the loop, the same as in every other method.
      	if (_so == null)
          continue;
        FileStoreExOperations _self = (FileStoreExOperations) _so.servant;
        try
        {
      		// The servant's free is called directly, and _servant_postinvoke below still runs
      		// afterwards.
      		_self.free();
      		return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }  
      }
    }
  }  // free

} // class _FileStoreExStub
