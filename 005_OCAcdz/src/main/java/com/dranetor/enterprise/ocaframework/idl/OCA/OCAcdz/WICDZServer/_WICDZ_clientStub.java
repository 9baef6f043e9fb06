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
 * Client-side proxy for WICDZ_client. Each operation either calls the servant directly when the
 * object is in this process, or marshals the call through the ORB. Both paths loop until the call
 * completes or throws.
 */
public  class _WICDZ_clientStub extends ObjectImpl
 implements WICDZ_client
{
  // no args constructor
  public _WICDZ_clientStub() {super();}

  // type IDs

  private  static final String[] ids = {
    "IDL:WICDZServer/WICDZ_client:1.0",
    "IDL:WICDZServer/WICDZ:1.0",
    "IDL:GenericContainer/IWorkSession:1.0",
    "IDL:GenericContainer/IWorkEntity:1.0" };

  /**
   * This returns the shared array itself, so callers must not modify it.
   */
  public  String[] _ids() { return ids; }

  // operations class

  public  static final Class _ob_opsClass = WICDZ_clientOperations.class;

  // operations as local Java methods

  // saveDocumentToPath()
  public  int saveDocumentToPath(byte[] szDocumentPort, byte[] szFTPTarget, UTF8StringHolder szNewFileName)
  {
    // Both the local and the remote path can ask for a retry: a null servant, or a
    // RemarshalException. The loop repeats the whole call until it returns or throws, and it has
    // no retry limit.
    while (true) {

      // _is_local() is checked again on every pass, so a retry can switch between the local path
      // and the ORB path.
      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("saveDocumentToPath", _ob_opsClass);

        // A null ServantObject means the servant could not be used for this call, so the loop
        // starts over and re-checks locality.
        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        // The servant fills the out holder itself on this path. No marshalling happens, so the
        // byte arrays are handed over exactly as the caller passed them.
        try {
          return _self.saveDocumentToPath(szDocumentPort, szFTPTarget, szNewFileName);
        } finally {
          // Every successful _servant_preinvoke is paired with _servant_postinvoke, even when the
          // servant throws. Without this pairing the ORB's per-call state for the servant would
          // not be released.
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        // Only the in arguments are written. The out holder szNewFileName is never sent; it is
        // filled from the reply.
        try {
          // marshal the arguments

          _out = _request("saveDocumentToPath", true);

          // Arguments must be written in the IDL declaration order, because the server reads them
          // in that order.
          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szFTPTarget);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // The reply carries the return value first, then the out parameters in declaration
          // order. An IDL unsigned long goes into a Java int, so a value of 2147483648 or more
          // reads as negative; for example, 4294967295 reads as -1.
          int _result = _in.read_ulong();

          // The holder is assigned only after the whole call has succeeded, so on any exception it
          // keeps its previous value.
          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          // This operation declares no user exceptions, so any user exception ID is turned into a
          // CORBA UNKNOWN system exception that carries that ID.
          String _id = _ax.getId();
          // _in is taken from the exception so the finally block releases the reply buffer on this
          // path too.
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // This runs on success, on failure and on retry. _in may still be null, for example when
          // _request or _invoke threw before any reply was read.
          _releaseReply(_in);
        }

      } // else
    } // while
  } // saveDocumentToPath

  // saveDocumentToPathEx()
  public  int saveDocumentToPathEx(byte[] szDocumentPort, TokenMode tModeToken, byte[] szResource, byte[] bCSTA, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("saveDocumentToPathEx", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.saveDocumentToPathEx(szDocumentPort, tModeToken, szResource, bCSTA, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("saveDocumentToPathEx", true);

          UTF8StringHelper.write(_out, szDocumentPort);
          // The enum is written with its helper so it travels in its IDL wire form rather than as
          // a Java object.
          TokenModeHelper.write(_out, tModeToken);
          UTF8StringHelper.write(_out, szResource);
          UTF8StringHelper.write(_out, bCSTA);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // saveDocumentToPathEx

  // getDocStatePhysicalPath()
  public  byte[] getDocStatePhysicalPath(byte[] szDocStateLogicalPath)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDocStatePhysicalPath", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDocStatePhysicalPath(szDocStateLogicalPath);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getDocStatePhysicalPath", true);

          UTF8StringHelper.write(_out, szDocStateLogicalPath);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // This operation returns a string directly and has no out holder or status code.
          byte[] _result =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDocStatePhysicalPath

  // cancelRequest()
  public  int cancelRequest(byte[] szPackagePort, byte[] szReportPort, CancelMode tMode, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("cancelRequest", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.cancelRequest(szPackagePort, szReportPort, tMode, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("cancelRequest", true);

          UTF8StringHelper.write(_out, szPackagePort);
          UTF8StringHelper.write(_out, szReportPort);
          CancelModeHelper.write(_out, tMode);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // cancelRequest

  // closeDocument()
  public  int closeDocument(byte[] szDocRequestPort, byte[] szPersonalPort, UTF8StringHolder szErrorMsg)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("closeDocument", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.closeDocument(szDocRequestPort, szPersonalPort, szErrorMsg);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("closeDocument", true);

          UTF8StringHelper.write(_out, szDocRequestPort);
          UTF8StringHelper.write(_out, szPersonalPort);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szErrorMsg.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // closeDocument

  // closeInstance()
  public  int closeInstance(byte[] szUserData, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("closeInstance", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.closeInstance(szUserData, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("closeInstance", true);

          UTF8StringHelper.write(_out, szUserData);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // closeInstance

  // closeInstanceEx()
  public  int closeInstanceEx(byte[] szUserData, byte[] bCSTA, UTF8StringHolder szErrMsg)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("closeInstanceEx", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.closeInstanceEx(szUserData, bCSTA, szErrMsg);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("closeInstanceEx", true);

          UTF8StringHelper.write(_out, szUserData);
          UTF8StringHelper.write(_out, bCSTA);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szErrMsg.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // closeInstanceEx

  // createDocument()
  public  int createDocument(byte[] szUserData, TokenMode bAsync, byte[] szResource, byte[] bCSTA, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("createDocument", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.createDocument(szUserData, bAsync, szResource, bCSTA, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("createDocument", true);

          UTF8StringHelper.write(_out, szUserData);
          TokenModeHelper.write(_out, bAsync);
          UTF8StringHelper.write(_out, szResource);
          UTF8StringHelper.write(_out, bCSTA);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // createDocument

  // createDocumentEx()
  public  int createDocumentEx(byte[] szUserData, TokenMode bAsync, byte[] szResource, byte[] bCSTA, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("createDocumentEx", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.createDocumentEx(szUserData, bAsync, szResource, bCSTA, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("createDocumentEx", true);

          UTF8StringHelper.write(_out, szUserData);
          TokenModeHelper.write(_out, bAsync);
          UTF8StringHelper.write(_out, szResource);
          UTF8StringHelper.write(_out, bCSTA);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // createDocumentEx

  // executeDrillAction()
  public  int executeDrillAction(byte[] szDocumentPort, byte[] szDrillString, TokenMode bAsync, byte[] szResource, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("executeDrillAction", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.executeDrillAction(szDocumentPort, szDrillString, bAsync, szResource, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("executeDrillAction", true);

          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szDrillString);
          TokenModeHelper.write(_out, bAsync);
          UTF8StringHelper.write(_out, szResource);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // executeDrillAction

  // getCategoriesAndDocuments()
  public  int getCategoriesAndDocuments(byte[] szDocumentPort, byte[] szCategoryID, byte[] szDSURI, int iCategoriesAndDocumentsMode, int iDocType, byte[] szErrorMsg, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getCategoriesAndDocuments", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getCategoriesAndDocuments(szDocumentPort, szCategoryID, szDSURI, iCategoriesAndDocumentsMode, iDocType, szErrorMsg, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getCategoriesAndDocuments", true);

          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szCategoryID);
          UTF8StringHelper.write(_out, szDSURI);
          // This int is written through the CategoriesAndDocumentsMode helper, not with
          // write_ulong, so its wire type follows that IDL typedef.
          CategoriesAndDocumentsModeHelper.write(_out, iCategoriesAndDocumentsMode);
          DocTypeHelper.write(_out, iDocType);
          // szErrorMsg is an in argument here; it is sent to the server, and the reply comes back
          // only in szResponse.
          UTF8StringHelper.write(_out, szErrorMsg);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getCategoriesAndDocuments

  // getDataSourceList()
  public  int getDataSourceList(byte[] szErrorMsg, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDataSourceList", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDataSourceList(szErrorMsg, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getDataSourceList", true);

          UTF8StringHelper.write(_out, szErrorMsg);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDataSourceList

  // getDocumentInfosMDP()
  public  int getDocumentInfosMDP(byte[] szDocumentPort, byte[] szMDPPath, byte[] szDataSourceUID, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDocumentInfosMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDocumentInfosMDP(szDocumentPort, szMDPPath, szDataSourceUID, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getDocumentInfosMDP", true);

          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szMDPPath);
          UTF8StringHelper.write(_out, szDataSourceUID);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDocumentInfosMDP

  // getDrillBar()
  public  int getDrillBar(byte[] szDocumentPort, byte[] szErrorMsg, byte[] szBookmarkID, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDrillBar", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDrillBar(szDocumentPort, szErrorMsg, szBookmarkID, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getDrillBar", true);

          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szErrorMsg);
          UTF8StringHelper.write(_out, szBookmarkID);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDrillBar

  // getDrillInfos()
  public  int getDrillInfos(byte[] szStartColumnID, byte[] szDocumentPort, byte[] szErrorMsg, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDrillInfos", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDrillInfos(szStartColumnID, szDocumentPort, szErrorMsg, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getDrillInfos", true);

          UTF8StringHelper.write(_out, szStartColumnID);
          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szErrorMsg);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDrillInfos

  // getMap()
  public  int getMap(byte[] szEventPath, byte[] szDataSourceUID, byte[] szMapIDs, int iMapMode, int iDetailLevel, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getMap", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getMap(szEventPath, szDataSourceUID, szMapIDs, iMapMode, iDetailLevel, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getMap", true);

          UTF8StringHelper.write(_out, szEventPath);
          UTF8StringHelper.write(_out, szDataSourceUID);
          UTF8StringHelper.write(_out, szMapIDs);
          // iMapMode and iDetailLevel are sent as IDL unsigned longs. A negative Java int arrives
          // as a large value; for example, -1 arrives as 4294967295.
          _out.write_ulong(iMapMode);
          _out.write_ulong(iDetailLevel);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getMap

  // getSearchMap()
  public  int getSearchMap(byte[] szPackagePort, byte[] szReportPort, byte[] szContainerID, UTF8StringHolder szResponse, UTF8StringHolder szErrorMsg)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getSearchMap", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getSearchMap(szPackagePort, szReportPort, szContainerID, szResponse, szErrorMsg);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getSearchMap", true);

          UTF8StringHelper.write(_out, szPackagePort);
          UTF8StringHelper.write(_out, szReportPort);
          UTF8StringHelper.write(_out, szContainerID);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // This operation has two out holders. They are read in the order szResponse then
          // szErrorMsg, which must match the IDL order.
          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          szErrorMsg.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getSearchMap

  // getPages()
  public  int getPages(byte[] szPackagePort, byte[] szReportPort, byte[] szPages, byte[] szFTPTarget, boolean bInteractive, boolean bCSTA, GetPagesMode tMode, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getPages", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getPages(szPackagePort, szReportPort, szPages, szFTPTarget, bInteractive, bCSTA, tMode, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getPages", true);

          UTF8StringHelper.write(_out, szPackagePort);
          UTF8StringHelper.write(_out, szReportPort);
          UTF8StringHelper.write(_out, szPages);
          UTF8StringHelper.write(_out, szFTPTarget);
          // Booleans go on the wire as single octets in their position in the argument list.
          _out.write_boolean(bInteractive);
          _out.write_boolean(bCSTA);
          GetPagesModeHelper.write(_out, tMode);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getPages

  // getRequestStatus()
  public  int getRequestStatus(byte[] szPackagePort, byte[] szReportPort, int iInfoType, UTF8StringHolder szResponse)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getRequestStatus", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getRequestStatus(szPackagePort, szReportPort, iInfoType, szResponse);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getRequestStatus", true);

          UTF8StringHelper.write(_out, szPackagePort);
          UTF8StringHelper.write(_out, szReportPort);
          RequestStatusInfosHelper.write(_out, iInfoType);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szResponse.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getRequestStatus

  // initInstance()
  public  int initInstance(byte[] szUserData, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("initInstance", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.initInstance(szUserData, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("initInstance", true);

          UTF8StringHelper.write(_out, szUserData);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // initInstance

  // loadDocumentFromTemporaryMDP()
  public  int loadDocumentFromTemporaryMDP(byte[] streamTemporaryMDP, byte[] szPassword, byte[] szMDPPath, byte[] szDataSourceUID, TokenMode tModeBlocking, byte[] qProperty, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("loadDocumentFromTemporaryMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.loadDocumentFromTemporaryMDP(streamTemporaryMDP, szPassword, szMDPPath, szDataSourceUID, tModeBlocking, qProperty, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("loadDocumentFromTemporaryMDP", true);

          UTF8StringHelper.write(_out, streamTemporaryMDP);
          UTF8StringHelper.write(_out, szPassword);
          UTF8StringHelper.write(_out, szMDPPath);
          UTF8StringHelper.write(_out, szDataSourceUID);
          TokenModeHelper.write(_out, tModeBlocking);
          UTF8StringHelper.write(_out, qProperty);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // loadDocumentFromTemporaryMDP

  // loadStateMDP()
  public  int loadStateMDP(byte[] szEncryptedPassword, byte[] szSourceStorageCredential, TokenMode tModeBlocking, byte[] szDecryptedPassword, UTF8StringHolder szErrorMsg)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("loadStateMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.loadStateMDP(szEncryptedPassword, szSourceStorageCredential, tModeBlocking, szDecryptedPassword, szErrorMsg);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("loadStateMDP", true);

          UTF8StringHelper.write(_out, szEncryptedPassword);
          UTF8StringHelper.write(_out, szSourceStorageCredential);
          TokenModeHelper.write(_out, tModeBlocking);
          UTF8StringHelper.write(_out, szDecryptedPassword);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szErrorMsg.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // loadStateMDP

  // openDocumentMDP()
  public  int openDocumentMDP(byte[] szDSURI, TokenMode tModeBlocking, byte[] szMDPPath, byte[] qProperty, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("openDocumentMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.openDocumentMDP(szDSURI, tModeBlocking, szMDPPath, qProperty, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("openDocumentMDP", true);

          UTF8StringHelper.write(_out, szDSURI);
          TokenModeHelper.write(_out, tModeBlocking);
          UTF8StringHelper.write(_out, szMDPPath);
          UTF8StringHelper.write(_out, qProperty);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // openDocumentMDP

  // ping()
  public  int ping(byte[] szUserData, byte[] szPingData, byte[] bCSTA, UTF8StringHolder szErrorMsg)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("ping", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.ping(szUserData, szPingData, bCSTA, szErrorMsg);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("ping", true);

          UTF8StringHelper.write(_out, szUserData);
          UTF8StringHelper.write(_out, szPingData);
          UTF8StringHelper.write(_out, bCSTA);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szErrorMsg.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // ping

  // postMessage()
  public  void postMessage(byte[] MessageBody, int MessageType, byte[] ApplicationID)
  {
    // postMessage returns nothing. On the remote path it is sent without waiting for a reply.
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("postMessage", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          _self.postMessage(MessageBody, MessageType, ApplicationID);
        } finally {
          _servant_postinvoke(_so);
        }
        // The return comes after the finally block because this void call has no value to return
        // from inside the try.
        return;

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("postMessage", false);

          UTF8StringHelper.write(_out, MessageBody);
          MessageTypeHelper.write(_out, MessageType);
          UTF8StringHelper.write(_out, ApplicationID);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // Nothing is unmarshalled; a oneway call yields no result or out values.
          return;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // postMessage

  // processDPCommands()
  public  int processDPCommands(byte[] szCDAapsCommand, byte[] szCDAapsCommandArgs, TokenMode tAsync, byte[] szAuditInfo, boolean bTrySend, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("processDPCommands", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.processDPCommands(szCDAapsCommand, szCDAapsCommandArgs, tAsync, szAuditInfo, bTrySend, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("processDPCommands", true);

          UTF8StringHelper.write(_out, szCDAapsCommand);
          UTF8StringHelper.write(_out, szCDAapsCommandArgs);
          TokenModeHelper.write(_out, tAsync);
          UTF8StringHelper.write(_out, szAuditInfo);
          _out.write_boolean(bTrySend);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // processDPCommands

  // saveDocumentToCorporateMDP()
  public  int saveDocumentToCorporateMDP(byte[] szRoleName, byte[] szPackagePort, TokenMode tAsync, SaveDocType bFirstTime, byte[] szDataSourceUID, byte[] szDeleteRequestPort, byte[] szMessage, byte[] szTitle, byte[] szResource, boolean bShowUI, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("saveDocumentToCorporateMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.saveDocumentToCorporateMDP(szRoleName, szPackagePort, tAsync, bFirstTime, szDataSourceUID, szDeleteRequestPort, szMessage, szTitle, szResource, bShowUI, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("saveDocumentToCorporateMDP", true);

          UTF8StringHelper.write(_out, szRoleName);
          UTF8StringHelper.write(_out, szPackagePort);
          TokenModeHelper.write(_out, tAsync);
          SaveDocTypeHelper.write(_out, bFirstTime);
          UTF8StringHelper.write(_out, szDataSourceUID);
          UTF8StringHelper.write(_out, szDeleteRequestPort);
          UTF8StringHelper.write(_out, szMessage);
          UTF8StringHelper.write(_out, szTitle);
          UTF8StringHelper.write(_out, szResource);
          _out.write_boolean(bShowUI);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // saveDocumentToCorporateMDP

  // saveDocumentToPersonalMDP()
  public  int saveDocumentToPersonalMDP(byte[] szRoleName, byte[] szPackagePort, TokenMode tAsync, SaveDocType bFirstTime, byte[] szRolePort, byte[] szDeleteRequestPort, boolean bShowUI, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("saveDocumentToPersonalMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.saveDocumentToPersonalMDP(szRoleName, szPackagePort, tAsync, bFirstTime, szRolePort, szDeleteRequestPort, bShowUI, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("saveDocumentToPersonalMDP", true);

          UTF8StringHelper.write(_out, szRoleName);
          UTF8StringHelper.write(_out, szPackagePort);
          TokenModeHelper.write(_out, tAsync);
          SaveDocTypeHelper.write(_out, bFirstTime);
          UTF8StringHelper.write(_out, szRolePort);
          UTF8StringHelper.write(_out, szDeleteRequestPort);
          _out.write_boolean(bShowUI);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // saveDocumentToPersonalMDP

  // saveDocumentToTemporaryMDP()
  public  int saveDocumentToTemporaryMDP(byte[] szFileName, byte[] szPassword, byte[] szPackagePort, TokenMode tModeBlocking, SaveDocType bExitOnSuccess, byte[] szFTPTarget, UTF8StringHolder szKey)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("saveDocumentToTemporaryMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.saveDocumentToTemporaryMDP(szFileName, szPassword, szPackagePort, tModeBlocking, bExitOnSuccess, szFTPTarget, szKey);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("saveDocumentToTemporaryMDP", true);

          UTF8StringHelper.write(_out, szFileName);
          UTF8StringHelper.write(_out, szPassword);
          UTF8StringHelper.write(_out, szPackagePort);
          TokenModeHelper.write(_out, tModeBlocking);
          SaveDocTypeHelper.write(_out, bExitOnSuccess);
          UTF8StringHelper.write(_out, szFTPTarget);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szKey.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // saveDocumentToTemporaryMDP

  // sendDocumentMDP()
  public  int sendDocumentMDP(byte[] szPackagePort, byte[] szEmailAddress, TokenMode tModeBlocking, SaveDocType bExitOnSuccess, byte[] szMDPPath, byte[] szDataSourceUID, byte[] szTitle, boolean boolNewFileName, UTF8StringHolder szKey)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("sendDocumentMDP", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.sendDocumentMDP(szPackagePort, szEmailAddress, tModeBlocking, bExitOnSuccess, szMDPPath, szDataSourceUID, szTitle, boolNewFileName, szKey);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("sendDocumentMDP", true);

          UTF8StringHelper.write(_out, szPackagePort);
          UTF8StringHelper.write(_out, szEmailAddress);
          TokenModeHelper.write(_out, tModeBlocking);
          SaveDocTypeHelper.write(_out, bExitOnSuccess);
          UTF8StringHelper.write(_out, szMDPPath);
          UTF8StringHelper.write(_out, szDataSourceUID);
          UTF8StringHelper.write(_out, szTitle);
          _out.write_boolean(boolNewFileName);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szKey.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // sendDocumentMDP

  // sendMessage()
  public  int sendMessage(byte[] szMessageBody, byte[] szApplicationID, TokenMode tAsync, int iMessageType, byte[] szUserData, int iResult, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("sendMessage", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.sendMessage(szMessageBody, szApplicationID, tAsync, iMessageType, szUserData, iResult, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("sendMessage", true);

          UTF8StringHelper.write(_out, szMessageBody);
          UTF8StringHelper.write(_out, szApplicationID);
          TokenModeHelper.write(_out, tAsync);
          SendMessageTypeHelper.write(_out, iMessageType);
          UTF8StringHelper.write(_out, szUserData);
          SendMessageResultHelper.write(_out, iResult);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // sendMessage

  // setDocumentProperties()
  public  int setDocumentProperties(byte[] szUserData, byte[] qDocProperties, TokenMode bAsync, byte[] szResource, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("setDocumentProperties", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.setDocumentProperties(szUserData, qDocProperties, bAsync, szResource, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("setDocumentProperties", true);

          UTF8StringHelper.write(_out, szUserData);
          UTF8StringHelper.write(_out, qDocProperties);
          TokenModeHelper.write(_out, bAsync);
          UTF8StringHelper.write(_out, szResource);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // setDocumentProperties

  // setReportDrillMode()
  public  int setReportDrillMode(byte[] szDocumentPort, byte[] szErrorMsg, TokenMode bInteractiveMode, byte[] szDrillURI, DrillMode tDrillMode, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("setReportDrillMode", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.setReportDrillMode(szDocumentPort, szErrorMsg, bInteractiveMode, szDrillURI, tDrillMode, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("setReportDrillMode", true);

          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szErrorMsg);
          TokenModeHelper.write(_out, bInteractiveMode);
          UTF8StringHelper.write(_out, szDrillURI);
          DrillModeHelper.write(_out, tDrillMode);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // setReportDrillMode

  // submitReport()
  public  int submitReport(byte[] szUserRequest, byte[] szCategoryID, TokenMode bAsync, byte[] szOutput, byte[] szTitle, byte[] szResource, boolean bCSTA, boolean bIsScheduled, GetPagesMode tMode, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("submitReport", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.submitReport(szUserRequest, szCategoryID, bAsync, szOutput, szTitle, szResource, bCSTA, bIsScheduled, tMode, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("submitReport", true);

          UTF8StringHelper.write(_out, szUserRequest);
          UTF8StringHelper.write(_out, szCategoryID);
          TokenModeHelper.write(_out, bAsync);
          UTF8StringHelper.write(_out, szOutput);
          UTF8StringHelper.write(_out, szTitle);
          UTF8StringHelper.write(_out, szResource);
          _out.write_boolean(bCSTA);
          _out.write_boolean(bIsScheduled);
          GetPagesModeHelper.write(_out, tMode);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // submitReport

  // updateRS()
  public  int updateRS(byte[] szUserInfo, byte[] szFTPTarget, TokenMode bAsync, byte[] szTitle, byte[] szFileURL, byte[] szResource, byte[] szCSTA, boolean bForceUpdate, GetPagesMode tMode, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("updateRS", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.updateRS(szUserInfo, szFTPTarget, bAsync, szTitle, szFileURL, szResource, szCSTA, bForceUpdate, tMode, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("updateRS", true);

          UTF8StringHelper.write(_out, szUserInfo);
          UTF8StringHelper.write(_out, szFTPTarget);
          TokenModeHelper.write(_out, bAsync);
          UTF8StringHelper.write(_out, szTitle);
          UTF8StringHelper.write(_out, szFileURL);
          UTF8StringHelper.write(_out, szResource);
          UTF8StringHelper.write(_out, szCSTA);
          _out.write_boolean(bForceUpdate);
          GetPagesModeHelper.write(_out, tMode);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // updateRS

  // validateObjectFormat()
  public  int validateObjectFormat(byte[] szDocumentPort, byte[] szRequestName, TokenMode bAsync, byte[] szResource, UTF8StringHolder szNewFileName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("validateObjectFormat", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.validateObjectFormat(szDocumentPort, szRequestName, bAsync, szResource, szNewFileName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("validateObjectFormat", true);

          UTF8StringHelper.write(_out, szDocumentPort);
          UTF8StringHelper.write(_out, szRequestName);
          TokenModeHelper.write(_out, bAsync);
          UTF8StringHelper.write(_out, szResource);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          szNewFileName.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // validateObjectFormat

  // getDocumentState()
  public  DocumentState getDocumentState()
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDocumentState", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDocumentState();
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          _out = _request("getDocumentState", true);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // This operation takes no arguments; the reply holds only the DocumentState value.
          DocumentState _result = DocumentStateHelper.read(_in);

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDocumentState

  // getResult()
  public  int getResult(byte[] aString, String aFormat, UTF8StringHolder aError, binaryHolder aBinary)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getResult", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getResult(aString, aFormat, aError, aBinary);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getResult", true);

          UTF8StringHelper.write(_out, aString);
          // aFormat is a Java String sent with write_string, unlike the byte-array UTF8String
          // arguments, so it uses the plain IDL string encoding.
          _out.write_string(aFormat);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          // aError must be read before aBinary; both are out values, in declaration order.
          aError.value =  UTF8StringHelper.read(_in); 
          aBinary.value =  binaryHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getResult

  // getIESession()
  public  IESession getIESession()
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getIESession", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getIESession();
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          _out = _request("getIESession", true);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // The result is an object reference read from the reply; further calls on it go to
          // whatever object it refers to.
          IESession _result = IESessionHelper.read(_in);

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getIESession

  // setSessionProperties()
  public  int setSessionProperties(SessionProperty[] aPropList, UTF8StringHolder aError)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("setSessionProperties", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.setSessionProperties(aPropList, aError);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("setSessionProperties", true);

          // The whole property array is marshalled as one IDL sequence through its list helper.
          SessionPropertyListHelper.write(_out, aPropList);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          int _result = _in.read_ulong();

          aError.value =  UTF8StringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // setSessionProperties

  // getId()
  public  String getId()
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getId", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getId();
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          _out = _request("getId", true);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // The ID comes back as a plain IDL string, not as UTF8String bytes.
          String _result = _in.read_string();

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getId

  // getDependencies()
  public  EntityDependency[] getDependencies()
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDependencies", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDependencies();
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          _out = _request("getDependencies", true);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          EntityDependency[] _result = EntityDependenciesHelper.read(_in);

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDependencies

  // getDependency()
  public  IWorkEntity getDependency(String aDependencyName)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getDependency", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getDependency(aDependencyName);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("getDependency", true);

          // aDependencyName is sent as a plain IDL string.
          _out.write_string(aDependencyName);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          IWorkEntity _result = IWorkEntityHelper.read(_in);

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getDependency

  // remove()
  public  void remove() throws GenericContainerException
  {
    // remove is the only operation here with a declared user exception. GenericContainerException
    // can reach the caller from either path.
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("remove", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          _self.remove();
        } finally {
          _servant_postinvoke(_so);
        }
        // On the local path, a GenericContainerException thrown by the servant passes straight
        // through to the caller after postinvoke runs.
        return;

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          _out = _request("remove", true);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // The reply carries no values; a normal return means the server completed remove without
          // raising an exception.
          return;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // The exception is matched by its repository ID, and its body is read from the reply
          // stream; IDs that do not match become UNKNOWN.
          if (_id.equals(GenericContainerExceptionHelper.id())) {
            // The decoded exception is thrown before finally runs; the reply stream is released
            // only after the exception has been read from it.
            throw GenericContainerExceptionHelper.read(_in);
          } else {
            // unexpected user exception
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // remove

  // getSupportedCommandList()
  public  CommandInfo[] getSupportedCommandList()
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getSupportedCommandList", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getSupportedCommandList();
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          _out = _request("getSupportedCommandList", true);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          CommandInfo[] _result = CommandInfoListHelper.read(_in);

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getSupportedCommandList

  // executeCommand()
  public  int executeCommand(CommandInfo aCommand, byte[] aParameters, utf8stringHolder aError)
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("executeCommand", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.executeCommand(aCommand, aParameters, aError);
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          // marshal the arguments

          _out = _request("executeCommand", true);

          CommandInfoHelper.write(_out, aCommand);
          // This parameter uses the GenericContainer utf8string helper, not the ASFTypes
          // UTF8String helper used elsewhere in this class.
          utf8stringHelper.write(_out, aParameters);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // The result is read as an IDL signed long, so negative status values keep their sign,
          // unlike the unsigned results of the other operations.
          int _result = _in.read_long();

          // aError is a GenericContainer utf8stringHolder, so it is decoded with the matching
          // utf8string helper.
          aError.value =  utf8stringHelper.read(_in); 

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // executeCommand

  // getContainerEntryPoint()
  public  IContainerEntryPoint getContainerEntryPoint()
  {
    while (true) {

      if (_is_local()) {// optimized local call

        ServantObject _so =
          _servant_preinvoke("getContainerEntryPoint", _ob_opsClass);

        if (_so == null) {
          continue;
        } // retry
        
        WICDZ_clientOperations _self = 
          (WICDZ_clientOperations) _so.servant;

        try {
          return _self.getContainerEntryPoint();
        } finally {
          _servant_postinvoke(_so);
        }

      } else {// call through ORB machinery

        OutputStream _out = null;
        InputStream  _in  = null;

        try {
          _out = _request("getContainerEntryPoint", true);

          // make the call and get and unmarshal the
          // return value and out/inout arguments

          _in = _invoke(_out);

          // The result is an object reference read from the reply; the proxy returned for it is
          // built by its helper.
          IContainerEntryPoint _result = IContainerEntryPointHelper.read(_in);

          return _result;
        } catch (RemarshalException _rm) { 
        // retry
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();

          // no user exceptions were declared or inherited
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }

      } // else
    } // while
  } // getContainerEntryPoint

} // class _WICDZ_clientStub
