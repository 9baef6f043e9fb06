/*
 * Exposes the OSCAFactory operations on a remote or co-located object reference by turning each
 * Java call into a CORBA request. Every operation runs the same retry loop: if the reference is
 * not local, it marshals the arguments in order into a request stream, invokes it, and unmarshals
 * the typed reply. If it is local, it borrows the servant through preinvoke, calls it directly and
 * releases it with postinvoke. Declared connection_failure replies are rebuilt and rethrown, and
 * any other user exception becomes UNKNOWN. The stub keeps no per-call state, so it relies on the
 * ObjectImpl delegate for connection and servant lookup.
 */
package com.dranetor.enterprise.ocaframework.idl.ImplServ;

import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.SeqObjectsHelper;
import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure;
import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy whose delegate, inherited from ObjectImpl, decides between the wire path and
 * the co-located path on every attempt.
 */
public class _OSCAFactoryStub extends ObjectImpl implements OSCAFactory
{
  /**
   * Repository id list reported by _ids; the ORB matches it against the target's type when
   * narrowing or checking is_a.
   */
  private static final String[] ids =
  {
    "IDL:img.seagatesoftware.com/ImplServ/OSCAFactory:3.1"
  };
  
  /**
   * Returns the shared static array itself, so every stub instance reports the same single
   * interface id.
   */
  public String[] _ids()
  {
    return ids;
  }
  
  /**
   * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
   * OSCAFactoryOperations before the cast below.
   */
  public static final Class _ob_opsClass = OSCAFactoryOperations.class;
  
  /**
   * Creates a service object by name and returns its reference; both strings travel as wstrings,
   * in the order serviceName then serviceParams.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object newService(String serviceName, String serviceParams) throws connection_failure
  {
    // Loops only to retry: it exits by returning or throwing, and continues after a remarshal
    // request or a missing local servant.
    while (true)
    {
      // _is_local is re-evaluated on every pass, so a retry can switch between the remote and
      // co-located paths.
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          // The true flag marks a two-way call, so _invoke waits for and returns the reply stream.
          _out = _request("newService", true);
          // Write order must match the parameter order the server unmarshals; swapping these two
          // lines would swap name and params on the server side.
          _out.write_wstring(serviceName);
          _out.write_wstring(serviceParams);
          // Sends the request and blocks; a user exception in the reply surfaces as
          // ApplicationException, and a forwarding or retry condition surfaces as
          // RemarshalException.
          _in = _invoke(_out);
          com.dranetor.thirdparty.org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          // The ORB asked for the request to be rebuilt, for example after a location forward, so
          // the whole marshal step is repeated from the top of the loop.
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          // _in is replaced by the exception's stream so that the finally block releases the
          // stream that actually carries the reply.
          _in = _exApp.getInputStream();
          // The reply's repository id selects the exception type; only connection_failure is
          // declared for this operation, so only it is unmarshalled.
          if (_id.equals(connection_failureHelper.id()))
          {
            // The helper reads the exception's fields from the stream positioned after the id, and
            // the result is thrown as a checked exception.
            throw connection_failureHelper.read(_in);
          }
          else
          {
            // An id not declared for the operation cannot be mapped to a Java type here, so it is
            // reported as a system exception that carries the id text.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          // Runs on success, on exception and before a remarshal retry; _in may still be null if
          // the failure happened before _invoke returned.
          _releaseReply(_in);
        }
      }
      else
      {
        // Asks the ORB for the co-located servant; a null result means it is not usable in-process
        // right now.
        ServantObject _so = _servant_preinvoke("newService", _ob_opsClass);
        if (_so == null)
        {
          // Returning to the loop head lets _is_local be checked again, so the call may go over
          // the wire instead.
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          // Arguments pass directly without marshalling, and any connection_failure or runtime
          // exception from the servant propagates as thrown.
          return _self.newService(serviceName, serviceParams);
        }
        finally
        {
          // Always pairs with the successful preinvoke above, even when the servant throws, so the
          // ORB can release whatever preinvoke reserved.
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Takes no arguments, so the request body is empty and only the reply is decoded.
   */
  public String versionInfo() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("versionInfo", true);
          _in = _invoke(_out);
          // The reply holds a single wstring; reading any other type would misalign the stream.
          String _result = _in.read_wstring();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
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
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.versionInfo();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Same pattern as versionInfo, sent under the operation name getVersion; the returned text comes
   * entirely from the server.
   */
  public String getVersion() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("getVersion", true);
          _in = _invoke(_out);
          String _result = _in.read_wstring();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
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
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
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
  
  /**
   * Returns the server's start time as a wstring whose format is chosen by the servant, not parsed
   * here.
   */
  public String startTime() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("startTime", true);
          _in = _invoke(_out);
          String _result = _in.read_wstring();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("startTime", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.startTime();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns the schema as an IDL float, which maps to a Java float.
   */
  public float getOCASchema() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("getOCASchema", true);
          _in = _invoke(_out);
          // Reads the four-byte float from the reply; the stream handles the byte order.
          float _result = _in.read_float();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getOCASchema", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.getOCASchema();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Reports the servant's ready flag; the value is read fresh on every call and nothing is cached.
   */
  public boolean isServerReady() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("isServerReady", true);
          _in = _invoke(_out);
          // An IDL boolean is a single octet on the wire, decoded here to a Java boolean.
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("isServerReady", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.isServerReady();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Boolean query like isServerReady, sent under its own operation name.
   */
  public boolean isServerShutdownPending() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("isServerShutdownPending", true);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("isServerShutdownPending", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.isServerShutdownPending();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Mirrors newService but under the operation name newBrowser; the returned reference is a
   * separate remote object whose own stub must come from narrowing.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object newBrowser(String browserName, String browserParams) throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("newBrowser", true);
          _out.write_wstring(browserName);
          _out.write_wstring(browserParams);
          _in = _invoke(_out);
          // read_Object yields a generic reference, so callers narrow it to the expected interface
          // before use.
          com.dranetor.thirdparty.org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("newBrowser", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.newBrowser(browserName, browserParams);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Declares no user exceptions, so a connection_failure reply from the server cannot be rethrown
   * as such here.
   */
  public void killServer(short code)
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("killServer", true);
          // The Java short is sent as an IDL unsigned short with the same bits, so a code of -1
          // arrives as 65535 at a receiver that reads it unsigned.
          _out.write_ushort(code);
          _in = _invoke(_out);
          // The operation has no result, so success only requires that _invoke returned without an
          // exception.
          return;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          // With no declared user exceptions, every ApplicationException, including
          // connection_failure, is reported as UNKNOWN with its id.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("killServer", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          // On the local path the servant's own exceptions are not converted, unlike the remote
          // path above.
          _self.killServer(code);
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
   * Boolean query; the meaning of the flag is decided by the servant.
   */
  public boolean isShareable() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("isShareable", true);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("isShareable", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.isShareable();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Boolean query following the same remote and local split as isShareable.
   */
  public boolean isTerminateOnIdle() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("isTerminateOnIdle", true);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("isTerminateOnIdle", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.isTerminateOnIdle();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns a connection limit reported by the server as an IDL long.
   */
  public int maxConnects() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("maxConnects", true);
          _in = _invoke(_out);
          // IDL long is 32 bits, so it maps to a Java int; read_long does not return a Java long.
          int _result = _in.read_long();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("maxConnects", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.maxConnects();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Same wire shape as maxConnects; the two values are fetched in separate requests and so may not
   * be consistent with each other.
   */
  public int currentConnects() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("currentConnects", true);
          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("currentConnects", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.currentConnects();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns the server's list of service names as a sequence of strings.
   */
  public String[] getServices() throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("getServices", true);
          _in = _invoke(_out);
          // The helper reads a length prefix and then that many strings, so an empty sequence
          // yields a zero-length array.
          String[] _result = SeqNamesHelper.read(_in);
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getServices", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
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
   * Sends one wstring argument and reads back a float, combining the argument marshalling of
   * newService with the float decoding of getOCASchema.
   */
  public float getServiceSchema(String serviceName) throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("getServiceSchema", true);
          _out.write_wstring(serviceName);
          _in = _invoke(_out);
          float _result = _in.read_float();
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("getServiceSchema", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          return _self.getServiceSchema(serviceName);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Batch form of newService: two parallel name and parameter sequences go out, and a sequence of
   * object references comes back.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object[] newServices(String[] serviceNames, String[] serviceParams) throws connection_failure
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("newServices", true);
          // Each sequence is written with its own length prefix, names first and then params;
          // nothing here checks that the two arrays have the same length.
          SeqNamesHelper.write(_out, serviceNames);
          SeqNamesHelper.write(_out, serviceParams);
          _in = _invoke(_out);
          // The helper reads a count and then that many references; how they line up with the
          // requested names is decided by the server.
          com.dranetor.thirdparty.org.omg.CORBA.Object[] _result = SeqObjectsHelper.read(_in);
          return _result;
        }
        catch (RemarshalException _exRm)
        {
          continue;
        }
        catch (ApplicationException _exApp)
        {
          String _id = _exApp.getId();
          _in = _exApp.getInputStream();
          if (_id.equals(connection_failureHelper.id()))
          {
            throw connection_failureHelper.read(_in);
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("newServices", _ob_opsClass);
        if (_so == null)
        {
          continue;
        }
        OSCAFactoryOperations _self = (OSCAFactoryOperations)_so.servant;
        try
        {
          // On the local path the caller's arrays are passed by reference, so any change the
          // servant makes to them is visible to the caller.
          return _self.newServices(serviceNames, serviceParams);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
