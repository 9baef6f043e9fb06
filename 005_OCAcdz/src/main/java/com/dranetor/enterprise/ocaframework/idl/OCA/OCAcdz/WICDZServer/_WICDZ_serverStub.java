/*
 * Client-side proxy for the WICDZ_server interface: each public method forwards one operation
 * either over the ORB or, when the target object lives in the same process, straight to its
 * servant. On the remote path a method opens a request named after the operation, writes its
 * arguments in a fixed order with the matching helpers, invokes it, reads the return value and
 * then fills each holder parameter from the reply, and finally releases the reply stream. On the
 * local path it asks the ORB for a ServantObject, casts its servant to WICDZ_serverOperations,
 * calls the same operation and ends the call with _servant_postinvoke. The only state kept here is
 * the static repository id list and the operations class; the ORB delegate comes from ObjectImpl.
 * Retries after a RemarshalException or a missing local servant happen by calling the same public
 * method again with the same arguments.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import com.torvevia.corba.generic.container.IEPlugin.IESessionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl means _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke hooks all go through the delegate attached to this reference, so an instance has to
 * be bound to an ORB delegate before any operation below is called.
 */
public class _WICDZ_serverStub extends ObjectImpl implements WICDZ_server
{
  /**
   * Repository ids this reference reports through _ids, from the WICDZ_server interface down to
   * the GenericContainer interfaces it also answers to; ObjectImpl's type checks compare against
   * this list, so removing an entry makes the reference stop matching that interface.
   */
  private static final String[] __ids = { 
    "IDL:WICDZServer/WICDZ_server:1.0",
    "IDL:WICDZServer/WICDZ:1.0",
    "IDL:GenericContainer/IWorkSession:1.0",
    "IDL:GenericContainer/IWorkEntity:1.0"
  };

  /**
   * Returns the static array itself, shared by every instance of this stub, rather than a fresh
   * array per call.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke call so the ORB only hands back a colocated servant that
   * implements WICDZ_serverOperations; the cast in each local branch below relies on that check.
   */
  public static final Class _ob_opsClass = WICDZ_serverOperations.class;
  /**
   * Sends rdmode, asId and passportKey as UTF-8 byte strings and returns the operation's unsigned
   * 32-bit status as a Java int; message receives the text the reply carries after that status.
   * The layout of this method is repeated by nearly every operation below, so the step comments
   * here explain the shared pattern once.
   */
  public int preloadCache(byte rdmode[], byte asId[], byte passportKey[], UTF8StringHolder message)
  {
    // _is_local is false when the object is in another process or the ORB chooses not to dispatch
    // locally; only then are the arguments marshalled.
    if (!_is_local())
    {
      // Both streams start as null so the finally block can run whether or not a reply stream was
      // ever obtained.
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        // The second argument true asks for a reply. The writes that follow must keep the
        // operation's declared parameter order, because the server reads the arguments back
        // positionally; swapping two writes of the same type would silently swap their values.
        _output = _request("preloadCache", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, passportKey);
        // _invoke sends the request and waits for the reply; it signals a remarshal or a user
        // exception by throwing, and otherwise returns the stream the results are read from.
        _input = _invoke(_output);
        // read_ulong maps an unsigned 32-bit value onto a signed int, so a status of 4294967295
        // arrives as -1 and 2147483648 as -2147483648; callers needing the full unsigned range
        // must widen it, for example with Integer.toUnsignedLong.
        int _result = _input.read_ulong();
        // The holder is read after the return value because the reply places the return value
        // first and the out parameters after it in declaration order; on any exception
        // message.value keeps whatever it held before the call.
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        // A RemarshalException tells the stub to send the request again, for instance after a
        // location forward; the whole method starts over with the same arguments, re-checking
        // _is_local, and this method sets no limit on how often that repeats.
        return this.preloadCache(rdmode, asId, passportKey, message);
      }
      catch (ApplicationException _exception)
      {
        // The operation declares no user exceptions, so any user exception id in the reply is
        // reported as a CORBA UNKNOWN system exception carrying that id.
        String _exception_id = _exception.getId();
        // Keeping the exception's input stream in _input lets the finally block release it like a
        // normal reply stream.
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        // Runs after a normal return, after a remarshal retry and when an exception escapes, so
        // each reply stream obtained here is released exactly once by this frame.
        this._releaseReply(_input);
      }
    }
    else
    {
      // Asks the ORB for the colocated servant for this operation; a null result means no suitable
      // local servant can be used for this call.
      ServantObject _so = _servant_preinvoke("preloadCache", _ob_opsClass);
      // On null the public method is entered again, which re-evaluates _is_local and can end up on
      // the marshalling path instead.
      if (_so == null)
        return preloadCache(rdmode, asId, passportKey, message);
      // The cast is only reached when preinvoke returned an object, and _ob_opsClass lets the ORB
      // check the servant's type before that.
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        // The servant receives the caller's own arrays and holder objects, not copies written to a
        // stream, so it writes directly into the caller's message holder, and any change it makes
        // to an input array is visible to the caller.
        return _self.preloadCache(rdmode, asId, passportKey, message);
      }
      finally
      {
        // Paired with the successful _servant_preinvoke above and placed in finally so the ORB is
        // notified even when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId and then the CancelMode enum through CancelModeHelper, returns the unsigned
   * status as an int and stores the reply text in message; the remote and local paths behave as in
   * preloadCache.
   */
  public int cancelRequest(byte rdmode[], byte asId[], CancelMode cancelMode, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("cancelRequest", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        // The enum goes through its own helper rather than a raw integer write, so the value on
        // the wire is whatever encoding CancelModeHelper uses for CancelMode.
        CancelModeHelper.write(_output, cancelMode);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        // Retries with the same CancelMode instance; nothing in the arguments changes between
        // attempts.
        return this.cancelRequest(rdmode, asId, cancelMode, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("cancelRequest", _ob_opsClass);
      if (_so == null)
        return cancelRequest(rdmode, asId, cancelMode, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.cancelRequest(rdmode, asId, cancelMode, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes only rdmode and asId, then reads the unsigned status and the reply text into message;
   * on the local path the servant's closeDocument receives the same three arguments unchanged.
   */
  public int closeDocument(byte rdmode[], byte asId[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("closeDocument", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        // A remarshal repeats the full close request, so the server can receive closeDocument for
        // the same asId more than once if the first attempt had already reached it.
        return this.closeDocument(rdmode, asId, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("closeDocument", _ob_opsClass);
      if (_so == null)
        return closeDocument(rdmode, asId, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.closeDocument(rdmode, asId, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The smallest request in this stub that returns a status: only rdmode is written, and the reply
   * yields the status followed by the message text.
   */
  public int closeInstance(byte rdmode[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("closeInstance", true);
        UTF8StringHelper.write(_output, rdmode);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        // Recursion here carries only rdmode and the holder, so a retried request is byte-for-byte
        // the same as the first attempt.
        return this.closeInstance(rdmode, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("closeInstance", _ob_opsClass);
      if (_so == null)
        return closeInstance(rdmode, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.closeInstance(rdmode, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Like closeInstance but also sends asId after rdmode; the status and message are read back in
   * the same order as for the other operations.
   */
  public int closeInstanceEx(byte rdmode[], byte asId[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("closeInstanceEx", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.closeInstanceEx(rdmode, asId, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("closeInstanceEx", _ob_opsClass);
      if (_so == null)
        return closeInstanceEx(rdmode, asId, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.closeInstanceEx(rdmode, asId, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Marshals rdmode, the TokenMode autoUnlock, asId and sessionProperties in exactly that order;
   * the TokenMode sits between two byte strings, so keeping this sequence is what lets the server
   * decode each field.
   */
  public int createDocument(byte rdmode[], TokenMode autoUnlock, byte asId[], byte sessionProperties[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("createDocument", true);
        UTF8StringHelper.write(_output, rdmode);
        // TokenModeHelper encodes the enum; a null autoUnlock is not checked here and is handed to
        // the helper as is.
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, sessionProperties);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        // A retried createDocument resends the same TokenMode and both byte strings, so the server
        // sees an identical second request.
        return this.createDocument(rdmode, autoUnlock, asId, sessionProperties, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("createDocument", _ob_opsClass);
      if (_so == null)
        return createDocument(rdmode, autoUnlock, asId, sessionProperties, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.createDocument(rdmode, autoUnlock, asId, sessionProperties, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same wire layout as createDocument except that the fourth argument is templateProperties
   * instead of sessionProperties; both are written with UTF8StringHelper, so the two requests
   * differ on the wire only in operation name and content.
   */
  public int createDocumentEx(byte rdmode[], TokenMode autoUnlock, byte asId[], byte templateProperties[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("createDocumentEx", true);
        UTF8StringHelper.write(_output, rdmode);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, templateProperties);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.createDocumentEx(rdmode, autoUnlock, asId, templateProperties, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("createDocumentEx", _ob_opsClass);
      if (_so == null)
        return createDocumentEx(rdmode, autoUnlock, asId, templateProperties, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.createDocumentEx(rdmode, autoUnlock, asId, templateProperties, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Unlike most operations here, asId is written before rdmode, then the TokenMode and drillInfo;
   * the out parameter is named response but is read exactly like message elsewhere, after the
   * unsigned status.
   */
  public int executeDrillAction(byte asId[], byte rdmode[], TokenMode autoUnlock, byte drillInfo[], UTF8StringHolder response)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("executeDrillAction", true);
        // Order asId, rdmode matches this operation's own parameter list; reusing the rdmode-first
        // order of neighbouring methods would send the two strings in each other's place.
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, rdmode);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, drillInfo);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        response.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.executeDrillAction(asId, rdmode, autoUnlock, drillInfo, response);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("executeDrillAction", _ob_opsClass);
      if (_so == null)
        return executeDrillAction(asId, rdmode, autoUnlock, drillInfo, response);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.executeDrillAction(asId, rdmode, autoUnlock, drillInfo, response);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends three byte strings, two int-typed values each through its own helper, and a final byte
   * string, then reads the status and the response text.
   */
  public int getCategoriesAndDocuments(byte rdmode[], byte asId[], byte selPageNumber[], int categoriesMode, int docType, byte noOfSheets[], UTF8StringHolder response)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getCategoriesAndDocuments", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, selPageNumber);
        // categoriesMode is a plain int at the Java level but is marshalled by
        // CategoriesAndDocumentsModeHelper, so its encoding follows that helper rather than a
        // direct write_long or write_ulong.
        CategoriesAndDocumentsModeHelper.write(_output, categoriesMode);
        // docType likewise goes through DocTypeHelper; the two int arguments are not
        // interchangeable on the wire even though Java would accept them swapped.
        DocTypeHelper.write(_output, docType);
        // noOfSheets is the last input; it is marshalled as a byte string, not as a number.
        UTF8StringHelper.write(_output, noOfSheets);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        response.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getCategoriesAndDocuments(rdmode, asId, selPageNumber, categoriesMode, docType, noOfSheets, response);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getCategoriesAndDocuments", _ob_opsClass);
      if (_so == null)
        return getCategoriesAndDocuments(rdmode, asId, selPageNumber, categoriesMode, docType, noOfSheets, response);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getCategoriesAndDocuments(rdmode, asId, selPageNumber, categoriesMode, docType, noOfSheets, response);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends only rdmode; the text after the status is stored in dataSourceList, which is the only
   * out parameter this operation fills.
   */
  public int getDataSourceList(byte rdmode[], UTF8StringHolder dataSourceList)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getDataSourceList", true);
        UTF8StringHelper.write(_output, rdmode);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        dataSourceList.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getDataSourceList(rdmode, dataSourceList);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDataSourceList", _ob_opsClass);
      if (_so == null)
        return getDataSourceList(rdmode, dataSourceList);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getDataSourceList(rdmode, dataSourceList);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId and infoRequest; the status is returned and documentInfos receives the text
   * the server places after it.
   */
  public int getDocumentInfosMDP(byte rdmode[], byte asId[], byte infoRequest[], UTF8StringHolder documentInfos)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getDocumentInfosMDP", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, infoRequest);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        documentInfos.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getDocumentInfosMDP(rdmode, asId, infoRequest, documentInfos);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDocumentInfosMDP", _ob_opsClass);
      if (_so == null)
        return getDocumentInfosMDP(rdmode, asId, infoRequest, documentInfos);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getDocumentInfosMDP(rdmode, asId, infoRequest, documentInfos);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes rdmode, asId and hostProps and stores the reply text in drillBar; the request layout is
   * the same as getDrillInfos, only the operation name differs.
   */
  public int getDrillBar(byte rdmode[], byte asId[], byte hostProps[], UTF8StringHolder drillBar)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getDrillBar", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, hostProps);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        drillBar.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getDrillBar(rdmode, asId, hostProps, drillBar);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDrillBar", _ob_opsClass);
      if (_so == null)
        return getDrillBar(rdmode, asId, hostProps, drillBar);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getDrillBar(rdmode, asId, hostProps, drillBar);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same argument layout as getDrillBar; the returned text lands in drillInfos, and on any
   * exception drillInfos keeps its previous value.
   */
  public int getDrillInfos(byte rdmode[], byte asId[], byte hostProps[], UTF8StringHolder drillInfos)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getDrillInfos", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, hostProps);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        drillInfos.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getDrillInfos(rdmode, asId, hostProps, drillInfos);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDrillInfos", _ob_opsClass);
      if (_so == null)
        return getDrillInfos(rdmode, asId, hostProps, drillInfos);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getDrillInfos(rdmode, asId, hostProps, drillInfos);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends three byte strings followed by the image map width and height as unsigned 32-bit values,
   * then reads the status and the image map text.
   */
  public int getMap(byte rdmode[], byte asId[], byte pageNum[], int imageMapWidth, int imageMapHeight, UTF8StringHolder imageMap)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getMap", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, pageNum);
        // write_ulong takes the int's bits as they are, so a width of -1 is sent as 4294967295 and
        // any negative value becomes a large unsigned number on the server side.
        _output.write_ulong(imageMapWidth);
        // Height is written after width; the server reads them in that order, so exchanging the
        // two writes would transpose the map dimensions.
        _output.write_ulong(imageMapHeight);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        imageMap.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getMap(rdmode, asId, pageNum, imageMapWidth, imageMapHeight, imageMap);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getMap", _ob_opsClass);
      if (_so == null)
        return getMap(rdmode, asId, pageNum, imageMapWidth, imageMapHeight, imageMap);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getMap(rdmode, asId, pageNum, imageMapWidth, imageMapHeight, imageMap);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId and content and fills two holders from the reply: first dimension, then
   * imageMap, both after the unsigned status.
   */
  public int getSearchMap(byte rdmode[], byte asId[], byte content[], UTF8StringHolder dimension, UTF8StringHolder imageMap)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getSearchMap", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, content);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        // dimension must be read before imageMap because both are UTF-8 strings placed back to
        // back in the reply; reading them in the other order would not fail but would put each
        // value into the wrong holder.
        dimension.value = UTF8StringHelper.read(_input);
        imageMap.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getSearchMap(rdmode, asId, content, dimension, imageMap);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getSearchMap", _ob_opsClass);
      if (_so == null)
        return getSearchMap(rdmode, asId, content, dimension, imageMap);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getSearchMap(rdmode, asId, content, dimension, imageMap);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends four byte strings, two booleans and a GetPagesMode, then reads the status and message;
   * of the two booleans excel is written first and pdf second.
   */
  public int getPages(byte rdmode[], byte asId[], byte doneMsg[], byte dumpPageName[], boolean excel, boolean pdf, GetPagesMode newSubreport, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getPages", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, doneMsg);
        UTF8StringHelper.write(_output, dumpPageName);
        // Each boolean is marshalled as a single CDR octet; the server tells excel from pdf only
        // by position.
        _output.write_boolean(excel);
        _output.write_boolean(pdf);
        // newSubreport is a GetPagesMode enum despite its name, and goes through
        // GetPagesModeHelper last.
        GetPagesModeHelper.write(_output, newSubreport);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getPages(rdmode, asId, doneMsg, dumpPageName, excel, pdf, newSubreport, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getPages", _ob_opsClass);
      if (_so == null)
        return getPages(rdmode, asId, doneMsg, dumpPageName, excel, pdf, newSubreport, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getPages(rdmode, asId, doneMsg, dumpPageName, excel, pdf, newSubreport, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId and the int statusInfos through RequestStatusInfosHelper, then returns the
   * status and stores the reply text in message.
   */
  public int getRequestStatus(byte rdmode[], byte asId[], int statusInfos, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getRequestStatus", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        // statusInfos is an int at the Java level; RequestStatusInfosHelper decides its wire form,
        // so the caller should pass a value that helper accepts.
        RequestStatusInfosHelper.write(_output, statusInfos);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getRequestStatus(rdmode, asId, statusInfos, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getRequestStatus", _ob_opsClass);
      if (_so == null)
        return getRequestStatus(rdmode, asId, statusInfos, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getRequestStatus(rdmode, asId, statusInfos, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode alone and returns the status with the reply text in message; the request has the
   * same shape as closeInstance, differing only by operation name.
   */
  public int initInstance(byte rdmode[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("initInstance", true);
        UTF8StringHelper.write(_output, rdmode);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.initInstance(rdmode, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("initInstance", _ob_opsClass);
      if (_so == null)
        return initInstance(rdmode, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.initInstance(rdmode, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes docProps, isSubreport, saveDocProperties, rdmode, the TokenMode and reportProps in that
   * order, so rdmode is the fourth field here rather than the first; the status and message are
   * read back as usual.
   */
  public int loadDocumentFromTemporaryMDP(byte docProps[], byte isSubreport[], byte saveDocProperties[], byte rdmode[], TokenMode autoUnlock, byte reportProps[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("loadDocumentFromTemporaryMDP", true);
        UTF8StringHelper.write(_output, docProps);
        // isSubreport is a byte string, not a boolean, so it is written with UTF8StringHelper like
        // the surrounding properties.
        UTF8StringHelper.write(_output, isSubreport);
        UTF8StringHelper.write(_output, saveDocProperties);
        UTF8StringHelper.write(_output, rdmode);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, reportProps);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.loadDocumentFromTemporaryMDP(docProps, isSubreport, saveDocProperties, rdmode, autoUnlock, reportProps, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("loadDocumentFromTemporaryMDP", _ob_opsClass);
      if (_so == null)
        return loadDocumentFromTemporaryMDP(docProps, isSubreport, saveDocProperties, rdmode, autoUnlock, reportProps, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.loadDocumentFromTemporaryMDP(docProps, isSubreport, saveDocProperties, rdmode, autoUnlock, reportProps, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, savedState, the TokenMode and sessionProperties; the TokenMode comes third here,
   * after savedState, instead of second as in createDocument.
   */
  public int loadStateMDP(byte rdmode[], byte savedState[], TokenMode autoUnlock, byte sessionProperties[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("loadStateMDP", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, savedState);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, sessionProperties);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.loadStateMDP(rdmode, savedState, autoUnlock, sessionProperties, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("loadStateMDP", _ob_opsClass);
      if (_so == null)
        return loadStateMDP(rdmode, savedState, autoUnlock, sessionProperties, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.loadStateMDP(rdmode, savedState, autoUnlock, sessionProperties, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same argument order and wire layout as createDocument: rdmode, TokenMode, asId,
   * sessionProperties; only the operation name sent in _request differs.
   */
  public int openDocumentMDP(byte rdmode[], TokenMode autoUnlock, byte asId[], byte sessionProperties[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("openDocumentMDP", true);
        UTF8StringHelper.write(_output, rdmode);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, sessionProperties);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.openDocumentMDP(rdmode, autoUnlock, asId, sessionProperties, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("openDocumentMDP", _ob_opsClass);
      if (_so == null)
        return openDocumentMDP(rdmode, autoUnlock, asId, sessionProperties, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.openDocumentMDP(rdmode, autoUnlock, asId, sessionProperties, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes type, asId and rdmode with rdmode last, unlike most operations here, then returns the
   * status with the reply text in message.
   */
  public int ping(byte type[], byte asId[], byte rdmode[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("ping", true);
        UTF8StringHelper.write(_output, type);
        UTF8StringHelper.write(_output, asId);
        UTF8StringHelper.write(_output, rdmode);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        // A retried ping carries the same three strings, so a server counting pings can see one
        // call twice after a remarshal.
        return this.ping(type, asId, rdmode, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("ping", _ob_opsClass);
      if (_so == null)
        return ping(type, asId, rdmode, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.ping(type, asId, rdmode, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The only operation here without a status: it writes targetId, the int messageType through
   * MessageTypeHelper and the message bytes, and returns nothing.
   */
  public void postMessage(byte targetId[], int messageType, byte message[])
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        // false asks for no reply, so the remote path returns as soon as _invoke has sent the
        // request and no server-side result is available to the caller.
        _output = _request("postMessage", false);
        UTF8StringHelper.write(_output, targetId);
        MessageTypeHelper.write(_output, messageType);
        UTF8StringHelper.write(_output, message);
        // The stream returned by _invoke is stored only so the finally block can release it;
        // nothing is read from it.
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception) 
      {
        // On remarshal the message is posted again and control then falls through to the finally
        // block and out of the method, since there is no value to return.
        this.postMessage(targetId, messageType, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("postMessage", _ob_opsClass);
      if (_so == null)
      {
        // With no local servant the call is made again through the public method and then returns
        // immediately, so the servant path below is skipped.
        postMessage(targetId, messageType, message);
        return ;
      }
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        // On the local path the servant runs in the caller's thread and returns before this method
        // does, unlike the remote path, which does not wait for the server's work.
        _self.postMessage(targetId, messageType, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId, the TokenMode, dpCmds and the boolean remote; the reply string after the
   * status is stored in ersTime rather than in a message holder.
   */
  public int processDPCommands(byte rdmode[], byte asId[], TokenMode autoUnlock, byte dpCmds[], boolean remote, UTF8StringHolder ersTime)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("processDPCommands", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, dpCmds);
        // remote is the last input and is written as one octet; it is a plain flag, not a byte
        // string like the fields before it.
        _output.write_boolean(remote);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        // ersTime is overwritten only after the status has been read, so a failure while reading
        // the status leaves it untouched.
        ersTime.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.processDPCommands(rdmode, asId, autoUnlock, dpCmds, remote, ersTime);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("processDPCommands", _ob_opsClass);
      if (_so == null)
        return processDPCommands(rdmode, asId, autoUnlock, dpCmds, remote, ersTime);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.processDPCommands(rdmode, asId, autoUnlock, dpCmds, remote, ersTime);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes ten inputs in parameter order: rdmode, asId, TokenMode, the SaveDocType through its
   * helper, five byte strings from caption to oiOutputPath, and the embedImages flag; the status
   * and message follow in the reply.
   */
  public int saveDocumentToCorporateMDP(byte rdmode[], byte asId[], TokenMode autoUnlock, SaveDocType sdt, byte caption[], byte owner[], byte group[], byte dateCreated[], byte oiOutputPath[], boolean embedImages, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("saveDocumentToCorporateMDP", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        // sdt is written with SaveDocTypeHelper directly after the TokenMode; both enums have
        // their own helpers, so neither can stand in for the other.
        SaveDocTypeHelper.write(_output, sdt);
        UTF8StringHelper.write(_output, caption);
        UTF8StringHelper.write(_output, owner);
        UTF8StringHelper.write(_output, group);
        UTF8StringHelper.write(_output, dateCreated);
        UTF8StringHelper.write(_output, oiOutputPath);
        // embedImages closes the request as a single boolean octet after the five byte strings.
        _output.write_boolean(embedImages);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.saveDocumentToCorporateMDP(rdmode, asId, autoUnlock, sdt, caption, owner, group, dateCreated, oiOutputPath, embedImages, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("saveDocumentToCorporateMDP", _ob_opsClass);
      if (_so == null)
        return saveDocumentToCorporateMDP(rdmode, asId, autoUnlock, sdt, caption, owner, group, dateCreated, oiOutputPath, embedImages, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.saveDocumentToCorporateMDP(rdmode, asId, autoUnlock, sdt, caption, owner, group, dateCreated, oiOutputPath, embedImages, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * A shorter form of saveDocumentToCorporateMDP: after the TokenMode and SaveDocType only caption
   * and miboOutputPath are sent before embedImages.
   */
  public int saveDocumentToPersonalMDP(byte rdmode[], byte asId[], TokenMode autoUnlock, SaveDocType sdt, byte caption[], byte miboOutputPath[], boolean embedImages, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("saveDocumentToPersonalMDP", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        SaveDocTypeHelper.write(_output, sdt);
        UTF8StringHelper.write(_output, caption);
        UTF8StringHelper.write(_output, miboOutputPath);
        _output.write_boolean(embedImages);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.saveDocumentToPersonalMDP(rdmode, asId, autoUnlock, sdt, caption, miboOutputPath, embedImages, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("saveDocumentToPersonalMDP", _ob_opsClass);
      if (_so == null)
        return saveDocumentToPersonalMDP(rdmode, asId, autoUnlock, sdt, caption, miboOutputPath, embedImages, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.saveDocumentToPersonalMDP(rdmode, asId, autoUnlock, sdt, caption, miboOutputPath, embedImages, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes docProps first, then rdmode, asId, the TokenMode, the SaveDocType and dumpPath; there
   * is no boolean flag in this request.
   */
  public int saveDocumentToTemporaryMDP(byte docProps[], byte rdmode[], byte asId[], TokenMode autoUnlock, SaveDocType sdt, byte dumpPath[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("saveDocumentToTemporaryMDP", true);
        UTF8StringHelper.write(_output, docProps);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        SaveDocTypeHelper.write(_output, sdt);
        UTF8StringHelper.write(_output, dumpPath);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.saveDocumentToTemporaryMDP(docProps, rdmode, asId, autoUnlock, sdt, dumpPath, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("saveDocumentToTemporaryMDP", _ob_opsClass);
      if (_so == null)
        return saveDocumentToTemporaryMDP(docProps, rdmode, asId, autoUnlock, sdt, dumpPath, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.saveDocumentToTemporaryMDP(docProps, rdmode, asId, autoUnlock, sdt, dumpPath, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId, the TokenMode and SaveDocType, then docFormat, recipient and subject as
   * byte strings, and finally embedImages; the status and message come back as in the other save
   * operations.
   */
  public int sendDocumentMDP(byte rdmode[], byte asId[], TokenMode autoUnlock, SaveDocType sdt, byte docFormat[], byte recipient[], byte subject[], boolean embedImages, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("sendDocumentMDP", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        SaveDocTypeHelper.write(_output, sdt);
        UTF8StringHelper.write(_output, docFormat);
        UTF8StringHelper.write(_output, recipient);
        UTF8StringHelper.write(_output, subject);
        _output.write_boolean(embedImages);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.sendDocumentMDP(rdmode, asId, autoUnlock, sdt, docFormat, recipient, subject, embedImages, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("sendDocumentMDP", _ob_opsClass);
      if (_so == null)
        return sendDocumentMDP(rdmode, asId, autoUnlock, sdt, docFormat, recipient, subject, embedImages, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.sendDocumentMDP(rdmode, asId, autoUnlock, sdt, docFormat, recipient, subject, embedImages, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes targetId, rdmode, the TokenMode tm, the int messageType, the message bytes and the int
   * messageResult; unlike postMessage it waits for a reply and returns a status with the text in
   * response.
   */
  public int sendMessage(byte targetId[], byte rdmode[], TokenMode tm, int messageType, byte message[], int messageResult, UTF8StringHolder response)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("sendMessage", true);
        UTF8StringHelper.write(_output, targetId);
        UTF8StringHelper.write(_output, rdmode);
        TokenModeHelper.write(_output, tm);
        // messageType is marshalled by SendMessageTypeHelper here, not MessageTypeHelper as in
        // postMessage, so the same int can be encoded differently by the two operations.
        SendMessageTypeHelper.write(_output, messageType);
        UTF8StringHelper.write(_output, message);
        // messageResult is an input sent with SendMessageResultHelper; the operation's actual
        // result is the unsigned status read afterwards.
        SendMessageResultHelper.write(_output, messageResult);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        response.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.sendMessage(targetId, rdmode, tm, messageType, message, messageResult, response);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("sendMessage", _ob_opsClass);
      if (_so == null)
        return sendMessage(targetId, rdmode, tm, messageType, message, messageResult, response);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.sendMessage(targetId, rdmode, tm, messageType, message, messageResult, response);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId, the TokenMode and sessionProperties and returns the status with the reply
   * text in message; the argument order matches validateObjectFormat.
   */
  public int setDocumentProperties(byte rdmode[], byte asId[], TokenMode autoUnlock, byte sessionProperties[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("setDocumentProperties", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, sessionProperties);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.setDocumentProperties(rdmode, asId, autoUnlock, sessionProperties, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("setDocumentProperties", _ob_opsClass);
      if (_so == null)
        return setDocumentProperties(rdmode, asId, autoUnlock, sessionProperties, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.setDocumentProperties(rdmode, asId, autoUnlock, sessionProperties, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes rdmode, asId, the TokenMode, copyDoc as a byte string and the DrillMode enum last, then
   * reads the status and message.
   */
  public int setReportDrillMode(byte rdmode[], byte asId[], TokenMode autoUnlock, byte copyDoc[], DrillMode drillMode, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("setReportDrillMode", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, copyDoc);
        // drillMode goes through DrillModeHelper after copyDoc; the server decodes it as the final
        // argument.
        DrillModeHelper.write(_output, drillMode);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.setReportDrillMode(rdmode, asId, autoUnlock, copyDoc, drillMode, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("setReportDrillMode", _ob_opsClass);
      if (_so == null)
        return setReportDrillMode(rdmode, asId, autoUnlock, copyDoc, drillMode, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.setReportDrillMode(rdmode, asId, autoUnlock, copyDoc, drillMode, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends rdmode, asId, the TokenMode, three byte strings (sesProps, dumpPaths, querySegments),
   * the excel and pdf flags, and a GetPagesMode, then returns the status and the reply text in
   * message.
   */
  public int submitReport(byte rdmode[], byte asId[], TokenMode autoUnlock, byte sesProps[], byte dumpPaths[], byte querySegments[], boolean excel, boolean pdf, GetPagesMode hpAndExportToPage, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("submitReport", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, sesProps);
        UTF8StringHelper.write(_output, dumpPaths);
        UTF8StringHelper.write(_output, querySegments);
        // excel precedes pdf on the wire, the same order getPages uses for its two flags.
        _output.write_boolean(excel);
        _output.write_boolean(pdf);
        GetPagesModeHelper.write(_output, hpAndExportToPage);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.submitReport(rdmode, asId, autoUnlock, sesProps, dumpPaths, querySegments, excel, pdf, hpAndExportToPage, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("submitReport", _ob_opsClass);
      if (_so == null)
        return submitReport(rdmode, asId, autoUnlock, sesProps, dumpPaths, querySegments, excel, pdf, hpAndExportToPage, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.submitReport(rdmode, asId, autoUnlock, sesProps, dumpPaths, querySegments, excel, pdf, hpAndExportToPage, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Shares the first six arguments with submitReport, then adds querySegmentsCSV, a single
   * formatToBand flag in place of the excel and pdf pair, and the GetPagesMode.
   */
  public int updateRS(byte rdmode[], byte asId[], TokenMode autoUnlock, byte sesProps[], byte dumpPaths[], byte querySegments[], byte querySegmentsCSV[], boolean formatToBand, GetPagesMode hpAndExportToPage, UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("updateRS", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, sesProps);
        UTF8StringHelper.write(_output, dumpPaths);
        UTF8StringHelper.write(_output, querySegments);
        // querySegmentsCSV follows querySegments directly; both are byte strings, so only their
        // position tells them apart on the server.
        UTF8StringHelper.write(_output, querySegmentsCSV);
        _output.write_boolean(formatToBand);
        GetPagesModeHelper.write(_output, hpAndExportToPage);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.updateRS(rdmode, asId, autoUnlock, sesProps, dumpPaths, querySegments, querySegmentsCSV, formatToBand, hpAndExportToPage, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("updateRS", _ob_opsClass);
      if (_so == null)
        return updateRS(rdmode, asId, autoUnlock, sesProps, dumpPaths, querySegments, querySegmentsCSV, formatToBand, hpAndExportToPage, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.updateRS(rdmode, asId, autoUnlock, sesProps, dumpPaths, querySegments, querySegmentsCSV, formatToBand, hpAndExportToPage, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same request layout as setDocumentProperties: rdmode, asId, the TokenMode and
   * sessionProperties, then the status and message from the reply.
   */
  public int validateObjectFormat(byte rdmode[], byte asId[], TokenMode autoUnlock, byte sessionProperties[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("validateObjectFormat", true);
        UTF8StringHelper.write(_output, rdmode);
        UTF8StringHelper.write(_output, asId);
        TokenModeHelper.write(_output, autoUnlock);
        UTF8StringHelper.write(_output, sessionProperties);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.validateObjectFormat(rdmode, asId, autoUnlock, sessionProperties, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("validateObjectFormat", _ob_opsClass);
      if (_so == null)
        return validateObjectFormat(rdmode, asId, autoUnlock, sessionProperties, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.validateObjectFormat(rdmode, asId, autoUnlock, sessionProperties, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments and has no holders; the whole reply body is one DocumentState decoded by
   * DocumentStateHelper.
   */
  public DocumentState getDocumentState()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getDocumentState", true);
        _input = _invoke(_output);
        // The result is whatever DocumentStateHelper builds from the reply; no status integer
        // precedes it, unlike the operations above.
        DocumentState _result = DocumentStateHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getDocumentState();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDocumentState", _ob_opsClass);
      if (_so == null)
        return getDocumentState();
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getDocumentState();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends data1 as a UTF-8 byte string and data2 as a CORBA string, then reads the unsigned
   * status, the status text and a binary result, in that order.
   */
  public int getResult(byte data1[], String data2, UTF8StringHolder status, binaryHolder result)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getResult", true);
        UTF8StringHelper.write(_output, data1);
        // data2 is a Java String written with write_string, a different wire type from the byte
        // arrays passed through UTF8StringHelper.
        _output.write_string(data2);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        status.value = UTF8StringHelper.read(_input);
        // The binary result is the last field of the reply and must be read after status; both
        // holders are filled only when the whole reply has been decoded up to this point.
        result.value = binaryHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getResult(data1, data2, status, result);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getResult", _ob_opsClass);
      if (_so == null)
        return getResult(data1, data2, status, result);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getResult(data1, data2, status, result);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments and returns an IESession reference decoded by IESessionHelper; the
   * reference can point to an object in another process, and calls on it go through that object's
   * own stub.
   */
  public IESession getIESession()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getIESession", true);
        _input = _invoke(_output);
        // The helper rebuilds an object reference from the reply rather than a copied value, so
        // the session's state stays with the object it refers to.
        IESession _result = IESessionHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getIESession();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getIESession", _ob_opsClass);
      if (_so == null)
        return getIESession();
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getIESession();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends an array of SessionProperty values as a single sequence through
   * SessionPropertyListHelper, then returns the status with the reply text in message.
   */
  public int setSessionProperties(SessionProperty sessionProperties[], UTF8StringHolder message)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("setSessionProperties", true);
        // The sequence is written with its element count first, as CDR sequences are, so an empty
        // array is sent as a zero-length sequence rather than omitted.
        SessionPropertyListHelper.write(_output, sessionProperties);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
        message.value = UTF8StringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.setSessionProperties(sessionProperties, message);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("setSessionProperties", _ob_opsClass);
      if (_so == null)
        return setSessionProperties(sessionProperties, message);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.setSessionProperties(sessionProperties, message);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns the object's id string; there are no arguments and the reply holds only that string.
   */
  public String getId()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getId", true);
        _input = _invoke(_output);
        // read_string reads a CORBA string, so the id comes back as a Java String directly rather
        // than as a byte array converted by UTF8StringHelper.
        String _result = _input.read_string();
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getId();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getId", _ob_opsClass);
      if (_so == null)
        return getId();
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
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

  /**
   * Returns the array of EntityDependency values decoded by EntityDependenciesHelper; there are no
   * arguments.
   */
  public EntityDependency[] getDependencies()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getDependencies", true);
        _input = _invoke(_output);
        // The array length comes from the sequence count in the reply, so a server with no
        // dependencies returns a zero-length array.
        EntityDependency _result[] = EntityDependenciesHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getDependencies();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDependencies", _ob_opsClass);
      if (_so == null)
        return getDependencies();
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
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

  /**
   * Sends the id as a CORBA string and returns the IWorkEntity reference decoded from the reply.
   */
  public IWorkEntity getDependency(String id)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getDependency", true);
        // id is written with write_string, matching the string type that getId returns, so a value
        // obtained from getId can be passed here unchanged.
        _output.write_string(id);
        _input = _invoke(_output);
        IWorkEntity _result = IWorkEntityHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getDependency(id);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDependency", _ob_opsClass);
      if (_so == null)
        return getDependency(id);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.getDependency(id);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a request with no arguments and no return value; it is the only operation in this stub
   * that maps a user exception instead of converting every one to UNKNOWN.
   */
  public void remove() throws GenericContainerException
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("remove", true);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception) 
      {
        this.remove();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        // The reply's exception id is compared with GenericContainerExceptionHelper.id(); on a
        // match the exception body is decoded from the same stream and thrown as a
        // GenericContainerException, and any other id still becomes UNKNOWN.
        if (_exception_id.equals(GenericContainerExceptionHelper.id()))
          throw GenericContainerExceptionHelper.read(_input);
        else
          throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
      if (_so == null)
      {
        // With no local servant, remove is called again through the public method, so a
        // GenericContainerException from that call reaches the caller unchanged.
        remove();
        return ;
      }
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        // On the local path a GenericContainerException thrown by the servant propagates directly,
        // with postinvoke still run by the finally block.
        _self.remove();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns the CommandInfo array decoded by CommandInfoListHelper; the request carries no
   * arguments.
   */
  public CommandInfo[] getSupportedCommandList()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getSupportedCommandList", true);
        _input = _invoke(_output);
        CommandInfo _result[] = CommandInfoListHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getSupportedCommandList();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getSupportedCommandList", _ob_opsClass);
      if (_so == null)
        return getSupportedCommandList();
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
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

  /**
   * Sends a CommandInfo and the command parameters and returns the result code, with the reply
   * text stored in result; it uses the GenericContainer utf8stringHelper and holder rather than
   * the ASFTypes UTF8StringHelper used elsewhere.
   */
  public int executeCommand(CommandInfo commandInfo, byte commandParameters[], utf8stringHolder result)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("executeCommand", true);
        CommandInfoHelper.write(_output, commandInfo);
        // commandParameters is marshalled with utf8stringHelper, the helper paired with the
        // utf8stringHolder type of the result parameter.
        utf8stringHelper.write(_output, commandParameters);
        _input = _invoke(_output);
        // read_long reads a signed 32-bit value, so the result code keeps its sign as sent: -1 on
        // the wire arrives as -1, and the unsigned conversion described for the other statuses
        // does not apply here.
        int _result = _input.read_long();
        result.value = utf8stringHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.executeCommand(commandInfo, commandParameters, result);
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("executeCommand", _ob_opsClass);
      if (_so == null)
        return executeCommand(commandInfo, commandParameters, result);
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
      try
      {
        return _self.executeCommand(commandInfo, commandParameters, result);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments and returns the IContainerEntryPoint reference decoded by
   * IContainerEntryPointHelper from the reply.
   */
  public IContainerEntryPoint getContainerEntryPoint()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("getContainerEntryPoint", true);
        _input = _invoke(_output);
        // The helper returns a reference built from the reply; as with getIESession, calls on that
        // reference go to the object it points to, not to this stub.
        IContainerEntryPoint _result = IContainerEntryPointHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception) 
      {
        return this.getContainerEntryPoint();
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getContainerEntryPoint", _ob_opsClass);
      if (_so == null)
        return getContainerEntryPoint();
      WICDZ_serverOperations _self = (WICDZ_serverOperations) _so.servant;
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
