/*
 * Client-side proxy that turns each call on the service interface into either a remote CORBA
 * request or a direct call on a servant in the same process. Every operation first asks _is_local.
 * The remote path writes the arguments into the stream from _request, sends it with _invoke, and
 * reads the return value and then any out parameter from the reply. The local path fetches the
 * servant with _servant_preinvoke, casts it to the operations interface and calls it, pairing each
 * successful preinvoke with _servant_postinvoke. Both paths repeat the whole call when the ORB
 * asks for remarshalling or gives back no local servant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * The ORB's _is_a check compares against the IDs returned by _ids, so a reference held through
 * this stub matches the service ID and both GenericContainer IDs listed below.
 */
public class _WICDZServiceStub extends ObjectImpl implements WICDZService
{

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the IDs seen by every instance of this stub.
   */
  public String[] _ids()
  {
    return ids ;
  }

  private static final String[] ids = {
                                  "IDL:WICDZServer/WICDZService:1.0"
                                , "IDL:GenericContainer/IWorkService:1.0"
                                , "IDL:GenericContainer/IWorkEntity:1.0"
      } ;

  /**
   * Tells _servant_preinvoke which interface a colocated servant must provide, because each local
   * path casts the returned servant to this type before calling it.
   */
  public static final Class _ob_opsClass = WICDZServiceOperations.class ;

  /**
   * Sends three UTF-8 byte arrays and a flag, and returns the status code while filling the holder
   * with the reply string; on the remote path the holder must be non-null because its value field
   * is assigned directly.
   */
  public int preloadCache(
    byte[] _arg0
    , byte[] _arg1
    , byte[] _arg2
    , boolean _arg3
    , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4Holder)
  {
    // Marshalling happens only when the target is not in this process; the else branch calls the
    // servant without any wire encoding.
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        // The second argument true marks the request as expecting a reply, which _invoke then
        // waits for before returning a stream.
        _out = this._request( "preloadCache" , true ) ;

        // Argument order here must match the IDL parameter order, since the server reads the
        // fields back in the same sequence; swapping two writes would silently hand it the wrong
        // values.
        UTF8StringHelper.write( _out , _arg0 ) ;

        UTF8StringHelper.write( _out , _arg1 ) ;

        UTF8StringHelper.write( _out , _arg2 ) ;

        _out.write_boolean( _arg3 ) ;

        // Sends the request and blocks for the reply; a user exception raised by the server
        // surfaces here as ApplicationException, and a request the ORB must resend surfaces as
        // RemarshalException.
        _in = this._invoke( _out ) ;

        int _result ;

        // The return value precedes the out parameter in the reply, so it must be read first. As
        // an IDL unsigned long it lands in a signed int, so a server value of 4294967295 arrives
        // here as -1.
        _result = _in.read_ulong() ;

        _arg4Holder.value = UTF8StringHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        // The whole call is repeated from the start, including the _is_local check, so a retry may
        // take the other path; the code places no limit on the number of retries.
        return
          preloadCache( _arg0 , _arg1 , _arg2 , _arg3 , _arg4Holder ) ;

      }
      catch (ApplicationException _ax)
      {
        // No user exceptions are declared for this operation, so whatever exception ID the server
        // reports is passed on inside a CORBA UNKNOWN; _in is set so the finally block also
        // releases this exception reply.
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        // Runs on success and on every exception; _in is still null here if the request failed
        // before any reply arrived.
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      // A null result means the ORB declined the local call; the retry below then re-evaluates
      // _is_local and may go remote instead.
      ServantObject _so = this._servant_preinvoke( "preloadCache" , _ob_opsClass ) ;

      if (_so == null) return
          preloadCache( _arg0 , _arg1 , _arg2 , _arg3 , _arg4Holder ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.preloadCache( _arg0 , _arg1 , _arg2 , _arg3 , _arg4Holder ) ;
      }
      finally
      {
        // Must follow every successful preinvoke, even when the servant throws, so the ORB can
        // release what it set up for the local call.
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Sends a single int and returns only the reply's status code; there is no out parameter to
   * fill.
   */
  public int cancelPreloadCache(
    int _arg0)
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "cancelPreloadCache" , true ) ;

        // The int travels as an unsigned long, so a negative Java value is sent with the same bit
        // pattern, for example -1 goes out as 4294967295.
        _out.write_ulong( _arg0 ) ;

        _in = this._invoke( _out ) ;

        int _result ;

        _result = _in.read_ulong() ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          cancelPreloadCache( _arg0 ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "cancelPreloadCache" , _ob_opsClass ) ;

      if (_so == null) return
          cancelPreloadCache( _arg0 ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.cancelPreloadCache( _arg0 ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Like cancelPreloadCache it sends one unsigned long, but the reply also carries a string that
   * is stored into the holder after the status code is read.
   */
  public int getPreloadCacheStatus(
    int _arg0
    , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg1Holder)
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "getPreloadCacheStatus" , true ) ;

        _out.write_ulong( _arg0 ) ;

        _in = this._invoke( _out ) ;

        int _result ;

        _result = _in.read_ulong() ;

        _arg1Holder.value = UTF8StringHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          getPreloadCacheStatus( _arg0 , _arg1Holder ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "getPreloadCacheStatus" , _ob_opsClass ) ;

      if (_so == null) return
          getPreloadCacheStatus( _arg0 , _arg1Holder ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.getPreloadCacheStatus( _arg0 , _arg1Holder ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Sends one UTF-8 byte array; the reply holds the status code followed by a string that is
   * placed in the holder.
   */
  public int getServerConfiguration(
    byte[] _arg0
    , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg1Holder)
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "getServerConfiguration" , true ) ;

        UTF8StringHelper.write( _out , _arg0 ) ;

        _in = this._invoke( _out ) ;

        int _result ;

        _result = _in.read_ulong() ;

        _arg1Holder.value = UTF8StringHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          getServerConfiguration( _arg0 , _arg1Holder ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "getServerConfiguration" , _ob_opsClass ) ;

      if (_so == null) return
          getServerConfiguration( _arg0 , _arg1Holder ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.getServerConfiguration( _arg0 , _arg1Holder ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Works like getServerConfiguration with one extra input, a list of ConfigParameter values
   * written after the byte array.
   */
  public int getServerConfigurationEx(
    byte[] _arg0
    , ConfigParameter[] _arg1
    , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg2Holder)
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "getServerConfigurationEx" , true ) ;

        UTF8StringHelper.write( _out , _arg0 ) ;

        // The list is written by its own helper after the byte array, keeping the same order the
        // IDL signature gives the two inputs.
        ConfigParameterListHelper.write( _out , _arg1 ) ;

        _in = this._invoke( _out ) ;

        int _result ;

        _result = _in.read_ulong() ;

        _arg2Holder.value = UTF8StringHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          getServerConfigurationEx( _arg0 , _arg1 , _arg2Holder ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "getServerConfigurationEx" , _ob_opsClass ) ;

      if (_so == null) return
          getServerConfigurationEx( _arg0 , _arg1 , _arg2Holder ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.getServerConfigurationEx( _arg0 , _arg1 , _arg2Holder ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Sends four UTF-8 byte arrays in parameter order and reads back the status code and then a
   * string for the holder.
   */
  public int getObjectFormat(
    byte[] _arg0
    , byte[] _arg1
    , byte[] _arg2
    , byte[] _arg3
    , com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4Holder)
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "getObjectFormat" , true ) ;

        UTF8StringHelper.write( _out , _arg0 ) ;

        UTF8StringHelper.write( _out , _arg1 ) ;

        UTF8StringHelper.write( _out , _arg2 ) ;

        UTF8StringHelper.write( _out , _arg3 ) ;

        _in = this._invoke( _out ) ;

        int _result ;

        _result = _in.read_ulong() ;

        _arg4Holder.value = UTF8StringHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          getObjectFormat( _arg0 , _arg1 , _arg2 , _arg3 , _arg4Holder ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "getObjectFormat" , _ob_opsClass ) ;

      if (_so == null) return
          getObjectFormat( _arg0 , _arg1 , _arg2 , _arg3 , _arg4Holder ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.getObjectFormat( _arg0 , _arg1 , _arg2 , _arg3 , _arg4Holder ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * The only operation in this stub that declares a user exception, and the only one that returns
   * nothing.
   */
  public void remove() throws GenericContainerException
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "remove" , true ) ;

        _in = this._invoke( _out ) ;
      }
      catch (RemarshalException _rm)
      {
        // With no value to return, control falls through to the finally block after the retried
        // call completes.
        remove( ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        // A GenericContainerException from the server is rebuilt from the reply stream and
        // rethrown as the declared checked exception; any other ID becomes UNKNOWN.
        if (_id.equals( GenericContainerExceptionHelper.id() ) )
        {
          throw GenericContainerExceptionHelper.read( _in ) ;

        }
        else throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "remove" , _ob_opsClass ) ;

      // A void method cannot use the return-the-retry form of the other operations, so it retries
      // and then returns explicitly to skip the cast below.
      if (_so == null)
      {
        remove( ) ;
        return ;
      }

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        _self.remove( ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Sends nothing beyond the operation name and returns the command descriptors read from the
   * reply as an array.
   */
  public CommandInfo[] getSupportedCommandList() {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "getSupportedCommandList" , true ) ;

        _in = this._invoke( _out ) ;

        CommandInfo[] _result ;

        _result = CommandInfoListHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          getSupportedCommandList( ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "getSupportedCommandList" , _ob_opsClass ) ;

      if (_so == null) return
          getSupportedCommandList( ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.getSupportedCommandList( ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Sends a command descriptor and an argument byte array, using the GenericContainer utf8string
   * helpers rather than the ASFTypes UTF8String ones used by the other operations.
   */
  public int executeCommand(
    CommandInfo _arg0
    , byte[] _arg1
    , utf8stringHolder _arg2Holder)
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "executeCommand" , true ) ;

        CommandInfoHelper.write( _out, _arg0 ) ;

        utf8stringHelper.write( _out , _arg1 ) ;

        _in = this._invoke( _out ) ;

        int _result ;

        // Unlike the other int results in this stub, the status is read as a signed IDL long, so a
        // negative value from the server keeps its sign.
        _result = _in.read_long() ;

        // On the remote path the holder must be non-null, since its value field is assigned as
        // soon as the status has been read.
        _arg2Holder.value = utf8stringHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          executeCommand( _arg0 , _arg1 , _arg2Holder ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "executeCommand" , _ob_opsClass ) ;

      if (_so == null) return
          executeCommand( _arg0 , _arg1 , _arg2Holder ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.executeCommand( _arg0 , _arg1 , _arg2Holder ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

  /**
   * Returns an object reference to the container's entry point, which the remote path unmarshals
   * from the reply with its helper.
   */
  public IContainerEntryPoint getContainerEntryPoint()
  {
    if (!this._is_local())
    {
      OutputStream _out = null ;

      InputStream _in = null ;

      try
      {
        _out = this._request( "getContainerEntryPoint" , true ) ;

        _in = this._invoke( _out ) ;

        IContainerEntryPoint _result ;

        _result = IContainerEntryPointHelper.read( _in ) ;

        return
          _result ;
      }
      catch (RemarshalException _rm)
      {
        return
          getContainerEntryPoint( ) ;

      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId() ;

        _in = _ax.getInputStream() ;

        throw new UNKNOWN( "Unexpected User Exception: " + _id ) ;
      }
      finally
      {
        this._releaseReply( _in ) ;
      }
    }
    else
    {
      ServantObject _so = this._servant_preinvoke( "getContainerEntryPoint" , _ob_opsClass ) ;

      if (_so == null) return
          getContainerEntryPoint( ) ;

      WICDZServiceOperations _self = (WICDZServiceOperations)_so.servant ;

      try
      {
        return
          _self.getContainerEntryPoint( ) ;
      }
      finally
      {
        this._servant_postinvoke( _so ) ;
      }
    }
  }

}
