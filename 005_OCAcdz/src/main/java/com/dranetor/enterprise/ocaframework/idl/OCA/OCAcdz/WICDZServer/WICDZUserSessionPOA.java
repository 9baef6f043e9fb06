/*
 * Dispatches remote calls made on a user-session object. _invoke looks up the incoming operation
 * name in a sorted table and passes the request to one private invoke method per operation. That
 * method reads the arguments from the request stream in their declared order, calls the matching
 * abstract operation that a subclass implements, and writes the result into a reply stream it gets
 * from the ResponseHandler. Operations that declare ClusterFacadeException, or
 * GenericContainerException for remove, turn it into an exception reply carrying that exception.
 * Apart from the static list of repository ids, the class keeps no state, so each dispatch works
 * only on its own pair of streams.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AboutInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AboutInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AuthenticationPluginInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AuthenticationPluginInfoListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryIdHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategorySpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategorySpecHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryTypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeExceptionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ConnectionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ConnectionListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFileHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFileListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpecHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentInstance;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentInstanceListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentTypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentTypeMaskHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderIdHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderSpecHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderTypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LicenseInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LicenseInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Locale;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LocaleHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifierHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ScheduleStatusMaskHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionCloneSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionCloneSpecHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpecHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SettingsListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseTypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UpgradeInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UpgradeInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentImportStatus;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentImportStatusHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentListHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.utf8stringHelper;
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
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * Abstract: a concrete subclass must implement the operations of WICDZUserSessionOperations. This
 * class supplies only the request and reply handling, through Servant and InvokeHandler.
 */
public abstract class WICDZUserSessionPOA
  extends Servant
  implements InvokeHandler, WICDZUserSessionOperations
{

  /**
   * Repository ids this servant answers to, with the session interface first and then two
   * GenericContainer interfaces. _all_interfaces hands out this same array instance on every call,
   * so callers must treat the result as read-only.
   */
  static final String[] _ob_ids_ =
    {
      "IDL:WICDZServer/WICDZUserSession:1.0",
      "IDL:GenericContainer/IWorkSession:1.0",
      "IDL:GenericContainer/IWorkEntity:1.0" };

  /**
   * Gets this servant's object reference from Servant._this_object and narrows it to
   * WICDZUserSession, so callers can invoke session operations on it directly instead of holding a
   * generic CORBA object.
   */
  public WICDZUserSession _this()
  {
    return WICDZUserSessionHelper.narrow(super._this_object()
      );
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object rather than relying on an ORB
   * already associated with the servant.
   */
  public WICDZUserSession _this(
    ORB orb)
  {
    return WICDZUserSessionHelper.narrow(
      super._this_object(orb)
      );
  }

  /**
   * Both poa and objectId are ignored, so every object this servant incarnates reports the same
   * interface ids, whatever POA or id it is reached through.
   */
  public String[] _all_interfaces(
    POA poa,
    byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * The ORB calls this once per request. It returns whatever reply stream the chosen invoke method
   * built, which is either a normal reply or an exception reply. The input stream is positioned at
   * the start of the operation's arguments.
   */
  public OutputStream _invoke(
    String opName,
    InputStream in,
    ResponseHandler handler)
  {
    // operation names sorted for binary search
    String[] optable =
      {
        "changePassword", "checkForUpgrade", "checkLicense", "cloneSession",
        "closeSession", "executeCommand", "findDPFiles", "findDocuments",
        "getAboutInfo", "getAllCategoryList", "getAllConnectionList",
        "getAllFolderList", "getAllLocalUniverseList", "getAllUniverseList",
        "getAppSettings", "getAuthenticationPluginInfoList", "getCategoryInfo",
        "getChildCategoryList", "getChildFolderList", "getConnectionInfo",
        "getConnectionList", "getContainerEntryPoint", "getDataProviderFile",
        "getDataProviderFileList", "getDependencies", "getDependency",
        "getDocumentInstanceList", "getFolderInfo", "getId",
        "getParentFolderList", "getRootCategoryInfo", "getRootFolderInfo",
        "getSupportedCommandList", "getSystemDefaultInfo", "getUniverseList",
        "getUserSettings", "getWIDocumentInfo", "getWIDocumentList",
        "getWIDocumentListInCategory", "importDocument", "importUniverse",
        "manageCategory", "manageFolder", "openSession",
        "openSessionForRecovery", "remove", "setSystemDefaultInfo",
        "substitutePVLocale", "updateAppSettings", "updateUserSettings"
      };
    // i stays -1 when no table entry equals opName, and the switch below then takes its default
    // branch.
    int i = -1;
    // p and q bound the half-open index range [p, q) still to be searched, starting with the whole
    // table of 50 names.
    int p = 0;
    int q = optable.length;
    // Binary search. For example, with "getId": r=25 gives getDependency (less, so p=26), r=38
    // gives getWIDocumentListInCategory (greater, so q=38), r=32 gives getSupportedCommandList
    // (q=32), r=29 gives getParentFolderList (q=29), r=27 gives getFolderInfo (p=28), and r=28
    // matches, so i=28.
    while (p < q)
    {
      // With at most 50 entries, p + q cannot overflow an int, so the plain sum is enough for the
      // midpoint.
      int r = (p + q) / 2;
      // String.compareTo is case-sensitive and orders by character code. The table must therefore
      // be sorted that way: for example, getDependencies comes before getDependency because 'i'
      // sorts before 'y', and getDataProviderFile comes before getDataProviderFileList because a
      // prefix sorts first.
      final int compareResult = optable[r].compareTo(opName);
      if (compareResult == 0)
      {
        i = r;
        break;
      } else if (compareResult > 0)
        q = r;
      else
        p = r + 1;
    }

    // Each case label must equal the index of its name in optable. A new operation has to be
    // inserted at its sorted position, and every later case number shifted by one, or requests
    // will reach the wrong method.
    switch (i)
    {
      case 0 : // changePassword
        return invokeChangePassword(in, handler);

      case 1 : // checkForUpgrade
        return invokeCheckForUpgrade(in, handler);

      case 2 : // checkLicense
        return invokeCheckLicense(in, handler);

      case 3 : // cloneSession
        return invokeCloneSession(in, handler);

      case 4 : // closeSession
        return invokeCloseSession(in, handler);

      case 5 : // executeCommand
        return invokeExecuteCommand(in, handler);

      case 6 : // findDPFiles
        return invokeFindDPFiles(in, handler);

      case 7 : // findDocuments
        return invokeFindDocuments(in, handler);

      case 8 : // getAboutInfo
        return invokeGetAboutInfo(in, handler);

      case 9 : // getAllCategoryList
        return invokeGetAllCategoryList(in, handler);

      case 10 : // getAllConnectionList
        return invokeGetAllConnectionList(in, handler);

      case 11 : // getAllFolderList
        return invokeGetAllFolderList(in, handler);

      case 12 : // getAllLocalUniverseList
        return invokeGetAllLocalUniverseList(in, handler);

      case 13 : // getAllUniverseList
        return invokeGetAllUniverseList(in, handler);

      case 14 : // getAppSettings
        return invokeGetAppSettings(in, handler);

      case 15 : // getAuthenticationPluginInfoList
        return invokeGetAuthenticationPluginInfoList(in, handler);

      case 16 : // getCategoryInfo
        return invokeGetCategoryInfo(in, handler);

      case 17 : // getChildCategoryList
        return invokeGetChildCategoryList(in, handler);

      case 18 : // getChildFolderList
        return invokeGetChildFolderList(in, handler);

      case 19 : // getConnectionInfo
        return invokeGetConnectionInfo(in, handler);

      case 20 : // getConnectionList
        return invokeGetConnectionList(in, handler);

      case 21 : // getContainerEntryPoint
        return invokeGetContainerEntryPoint(in, handler);

      case 22 : // getDataProviderFile
        return invokeGetDataProviderFile(in, handler);

      case 23 : // getDataProviderFileList
        return invokeGetDataProviderFileList(in, handler);

      case 24 : // getDependencies
        return invokeGetDependencies(in, handler);

      case 25 : // getDependency
        return invokeGetDependency(in, handler);

      case 26 : // getDocumentInstanceList
        return invokeGetDocumentInstanceList(in, handler);

      case 27 : // getFolderInfo
        return invokeGetFolderInfo(in, handler);

      case 28 : // getId
        return invokeGetId(in, handler);

      case 29 : // getParentFolderList
        return invokeGetParentFolderList(in, handler);

      case 30 : // getRootCategoryInfo
        return invokeGetRootCategoryInfo(in, handler);

      case 31 : // getRootFolderInfo
        return invokeGetRootFolderInfo(in, handler);

      case 32 : // getSupportedCommandList
        return invokeGetSupportedCommandList(in, handler);

      case 33 : // getSystemDefaultInfo
        return invokeGetSystemDefaultInfo(in, handler);

      case 34 : // getUniverseList
        return invokeGetUniverseList(in, handler);

      case 35 : // getUserSettings
        return invokeGetUserSettings(in, handler);

      case 36 : // getWIDocumentInfo
        return invokeGetWIDocumentInfo(in, handler);

      case 37 : // getWIDocumentList
        return invokeGetWIDocumentList(in, handler);

      case 38 : // getWIDocumentListInCategory
        return invokeGetWIDocumentListInCategory(in, handler);

      case 39 : // importDocument
        return invokeImportDocument(in, handler);

      case 40 : // importUniverse
        return invokeImportUniverse(in, handler);

      case 41 : // manageCategory
        return invokeManageCategory(in, handler);

      case 42 : // manageFolder
        return invokeManageFolder(in, handler);

      case 43 : // openSession
        return invokeOpenSession(in, handler);

      case 44 : // openSessionForRecovery
        return invokeOpenSessionForRecovery(in, handler);

      case 45 : // remove
        return invokeRemove(in, handler);

      case 46 : // setSystemDefaultInfo
        return invokeSetSystemDefaultInfo(in, handler);

      case 47 : // substitutePVLocale
        return invokeSubstitutePVLocale(in, handler);

      case 48 : // updateAppSettings
        return invokeUpdateAppSettings(in, handler);

      case 49 : // updateUserSettings
        return invokeUpdateUserSettings(in, handler);

      // Any name not in the table, including one differing only in letter case, gets the CORBA
      // system exception BAD_OPERATION, and no invoke method runs.
      default:
        throw new BAD_OPERATION();
    }
  }

  // changePassword
  private OutputStream invokeChangePassword(
    final InputStream in,
    final ResponseHandler handler)
  {
    // Reads the old password and then the new one, each as a utf8string byte array, in the order
    // the client wrote them. On success the reply has no body; a ClusterFacadeException from the
    // implementation becomes an exception reply instead.
    OutputStream out = null;
    try
    {
      byte[] _oldPassword = utf8stringHelper.read(in);
      byte[] _newPassword = utf8stringHelper.read(in);
      changePassword(
        _oldPassword,
        _newPassword
        );
      out = handler.createReply();
    } catch (ClusterFacadeException ex)
    {
      // createExceptionReply has to come before the helper writes the exception, so that the reply
      // is marked as a user exception and not as a normal result; the client then reads it with
      // ClusterFacadeExceptionHelper.
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // checkForUpgrade
  private OutputStream invokeCheckForUpgrade(
    final InputStream in,
    final ResponseHandler handler)
  {
    // No try block here: checkForUpgrade maps no user exception, so anything the implementation
    // throws leaves this method and passes back up through _invoke to the ORB.
    OutputStream out = null;
    SessionInfo _sessionInfo = SessionInfoHelper.read(in);
    UpgradeInfo $result = null;
    $result = checkForUpgrade(
        _sessionInfo );
    // The reply stream exists only after createReply, so the UpgradeInfo result can be written
    // only once the operation has returned.
    out = handler.createReply();
    UpgradeInfoHelper.write(out, $result);
    return out;
  }

  // checkLicense
  private OutputStream invokeCheckLicense(
    final InputStream in,
    final ResponseHandler handler)
  {
    // The license key is read first and the boolean second. Reading them in the other order would
    // misparse the request, because the stream carries no field names, only values in sequence.
    OutputStream out = null;
    try
    {
      byte[] _licenseKey = utf8stringHelper.read(in);
      boolean _checkOnly = in.read_boolean();
      LicenseInfo $result = null;
      // _checkOnly is passed through unchanged; how it affects the returned LicenseInfo is left
      // entirely to the implementation.
      $result = checkLicense(
        _licenseKey,
        _checkOnly
        );
      out = handler.createReply();
      LicenseInfoHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // cloneSession
  private OutputStream invokeCloneSession(
    final InputStream in,
    final ResponseHandler handler)
  {
    // Reads one SessionCloneSpec and replies with the SessionInfo the implementation returns for
    // it; a failure is reported as a ClusterFacadeException reply.
    OutputStream out = null;
    try
    {
      SessionCloneSpec _spec = SessionCloneSpecHelper.read(in);
      SessionInfo $result = null;
      $result = cloneSession(
        _spec
        );
      out = handler.createReply();
      SessionInfoHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // closeSession
  private OutputStream invokeCloseSession(
    final InputStream in,
    final ResponseHandler handler)
  {
    // closeSession takes no arguments, so the request stream is never read. A successful close
    // sends a reply with an empty body.
    OutputStream out = null;
    try
    {
      closeSession();
      out = handler.createReply();
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // executeCommand
  private OutputStream invokeExecuteCommand(
    final InputStream in,
    final ResponseHandler handler)
  {
    // The one operation here with an out parameter. The client sends command info and data, and
    // gets back both an int result and output bytes.
    OutputStream out = null;
    CommandInfo _commandInfo = CommandInfoHelper.read(in);
    // Fully qualified to pick the GenericContainer helper, since the imported utf8stringHelper is
    // the WICDZClusterMgmt one.
    byte[] _commandData = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper
        .read(in);
    // The holder starts with no value; the implementation is expected to set _outputData.value,
    // and that value is written to the reply after the call.
    utf8stringHolder _outputData = new utf8stringHolder();
    int $result = 0;
    $result = executeCommand(
      _commandInfo, _commandData, _outputData );
    out = handler.createReply();
    // The return value goes out first as a 32-bit CORBA long, followed by the holder's bytes,
    // which matches the order in which the client reads them back.
    out.write_long($result);
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper
      .write(out, _outputData.value);
    return out;
  }

  // findDPFiles
  private OutputStream invokeFindDPFiles(
    final InputStream in,
    final ResponseHandler handler)
  {
    // Reads a DocFindSpec and replies with the matching DataProviderFile array, written as one
    // DataProviderFileList sequence.
    OutputStream out = null;
    try
    {
      DocFindSpec _spec = DocFindSpecHelper.read(in);
      DataProviderFile[] $result = null;
      $result = findDPFiles(
        _spec
        );
      out = handler.createReply();
      DataProviderFileListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // findDocuments
  private OutputStream invokeFindDocuments(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Takes the same DocFindSpec argument as findDPFiles; only the operation called and the list
      // helper used for the reply differ.
      DocFindSpec _spec = DocFindSpecHelper.read(in);
      WIDocument[] $result = null;
      $result = findDocuments(
        _spec
        );
      out = handler.createReply();
      WIDocumentListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getAboutInfo
  private OutputStream invokeGetAboutInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    // Reads only a Locale. Like the other operations without a try block, it has no user exception
    // to report, so the reply is always a normal AboutInfo reply when the call returns.
    OutputStream out = null;
    Locale _locale = LocaleHelper.read(in);
    AboutInfo $result = null;
    $result = getAboutInfo(
      _locale );
    out = handler.createReply();
    AboutInfoHelper.write(out, $result);
    return out;
  }

  // getAllCategoryList
  private OutputStream invokeGetAllCategoryList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The CategoryType enum is read before the call, and the whole category list comes back as
      // one sequence in a single reply.
      CategoryType _type = CategoryTypeHelper.read(in);
      Category[] $result = null;
      $result = getAllCategoryList(
        _type
        );
      out = handler.createReply();
      CategoryListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getAllConnectionList
  private OutputStream invokeGetAllConnectionList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // No arguments are read, but the try block still maps a ClusterFacadeException thrown by the
      // implementation into an exception reply.
      Connection[] $result = null;
      $result = getAllConnectionList();
      out = handler.createReply();
      ConnectionListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getAllFolderList
  private OutputStream invokeGetAllFolderList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Folder counterpart of getAllCategoryList: one FolderType is read, and the folder list is
      // written with FolderListHelper.
      FolderType _type = FolderTypeHelper.read(in);
      Folder[] $result = null;
      $result = getAllFolderList(
        _type
        );
      out = handler.createReply();
      FolderListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getAllLocalUniverseList
  private OutputStream invokeGetAllLocalUniverseList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Takes no arguments and replies with a Universe sequence through UniverseListHelper, the
      // same helper used by getAllUniverseList, getUniverseList and importUniverse.
      Universe[] $result = null;
      $result = getAllLocalUniverseList();
      out = handler.createReply();
      UniverseListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getAllUniverseList
  private OutputStream invokeGetAllUniverseList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The single boolean flag is read and passed through unchanged; the reply has the same
      // Universe sequence format as the other universe-list operations.
      boolean _loadUniverse = in.read_boolean();
      Universe[] $result = null;
      $result = getAllUniverseList(
        _loadUniverse
        );
      out = handler.createReply();
      UniverseListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getAppSettings
  private OutputStream invokeGetAppSettings(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Takes no arguments. The Settings array is written with SettingsListHelper, the same helper
      // that updateAppSettings and updateUserSettings use to read their input.
      Settings[] $result = null;
      $result = getAppSettings();
      out = handler.createReply();
      SettingsListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getAuthenticationPluginInfoList
  private OutputStream invokeGetAuthenticationPluginInfoList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Takes no arguments and replies with the AuthenticationPluginInfo array as one sequence.
      AuthenticationPluginInfo[] $result = null;
      $result = getAuthenticationPluginInfoList();
      out = handler.createReply();
      AuthenticationPluginInfoListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getCategoryInfo
  private OutputStream invokeGetCategoryInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The object identifier is read before the category type. getChildCategoryList,
      // getChildFolderList and getFolderInfo read their two arguments in the same order.
      ObjectIdentifier _objectId = ObjectIdentifierHelper.read(in);
      CategoryType _type = CategoryTypeHelper.read(in);
      Category $result = null;
      $result = getCategoryInfo(
        _objectId,
        _type
        );
      out = handler.createReply();
      CategoryHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getChildCategoryList
  private OutputStream invokeGetChildCategoryList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Same two arguments as getCategoryInfo, but the reply is a Category sequence rather than a
      // single Category.
      ObjectIdentifier _objectId = ObjectIdentifierHelper.read(in);
      CategoryType _type = CategoryTypeHelper.read(in);
      Category[] $result = null;
      $result = getChildCategoryList(
        _objectId,
        _type
        );
      out = handler.createReply();
      CategoryListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getChildFolderList
  private OutputStream invokeGetChildFolderList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Folder counterpart of getChildCategoryList: an identifier, then a FolderType, with a
      // Folder sequence in reply.
      ObjectIdentifier _objectId = ObjectIdentifierHelper.read(in);
      FolderType _type = FolderTypeHelper.read(in);
      Folder[] $result = null;
      $result = getChildFolderList(
        _objectId,
        _type
        );
      out = handler.createReply();
      FolderListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getConnectionInfo
  private OutputStream invokeGetConnectionInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads one ObjectIdentifier and replies with a single Connection written by
      // ConnectionHelper.
      ObjectIdentifier _objectId = ObjectIdentifierHelper.read(in);
      Connection $result = null;
      $result = getConnectionInfo(
        _objectId
        );
      out = handler.createReply();
      ConnectionHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getConnectionList
  private OutputStream invokeGetConnectionList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The identifier read here is passed as the folder id, and the reply is a Connection
      // sequence, in the same format as getAllConnectionList.
      ObjectIdentifier _folderId = ObjectIdentifierHelper.read(in);
      Connection[] $result = null;
      $result = getConnectionList(
        _folderId
        );
      out = handler.createReply();
      ConnectionListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getContainerEntryPoint
  private OutputStream invokeGetContainerEntryPoint(
    final InputStream in,
    final ResponseHandler handler)
  {
    // Takes no arguments and maps no user exception. IContainerEntryPointHelper writes an object
    // reference into the reply, so the client receives a reference it can invoke, not a copy of
    // the object.
    OutputStream out = null;
    IContainerEntryPoint $result = null;
    $result = getContainerEntryPoint();
    out = handler.createReply();
    IContainerEntryPointHelper.write(out, $result);
    return out;
  }

  // getDataProviderFile
  private OutputStream invokeGetDataProviderFile(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads the identifier first and then the boolean flag, and replies with a single
      // DataProviderFile.
      ObjectIdentifier _objectId = ObjectIdentifierHelper.read(in);
      boolean _includeValidationInfo = in.read_boolean();
      DataProviderFile $result = null;
      $result = getDataProviderFile(
        _objectId,
        _includeValidationInfo
        );
      out = handler.createReply();
      DataProviderFileHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getDataProviderFileList
  private OutputStream invokeGetDataProviderFileList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      ObjectIdentifier _folderId = ObjectIdentifierHelper.read(in);
      // DocumentTypeHelper yields a plain int here, so the data-provider type travels as an
      // integer value rather than as an enum, between the folder id and the boolean flag.
      int _dpType = DocumentTypeHelper.read(in);
      boolean _includeValidationInfo = in.read_boolean();
      DataProviderFile[] $result = null;
      $result = getDataProviderFileList(
        _folderId,
        _dpType,
        _includeValidationInfo
        );
      out = handler.createReply();
      DataProviderFileListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getDependencies
  private OutputStream invokeGetDependencies(
    final InputStream in,
    final ResponseHandler handler)
  {
    // GenericContainer operation with no arguments and no user exception. The EntityDependency
    // array is written with EntityDependenciesHelper.
    OutputStream out = null;
    EntityDependency[] $result = null;
    $result = getDependencies();
    out = handler.createReply();
    EntityDependenciesHelper.write(out, $result);
    return out;
  }

  // getDependency
  private OutputStream invokeGetDependency(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    // The role name is read with read_string as a CORBA string, unlike the utf8string byte arrays
    // other operations use. The reply carries an IWorkEntity object reference.
    String _roleName = in.read_string();
    IWorkEntity $result = null;
    $result = getDependency(
      _roleName );
    out = handler.createReply();
    IWorkEntityHelper.write(out, $result);
    return out;
  }

  // getDocumentInstanceList
  private OutputStream invokeGetDocumentInstanceList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Three arguments arrive in a fixed order: the document id, then the version-type mask and
      // the schedule-status mask. The two masks are plain ints read by their own helpers and
      // passed through unchanged.
      ObjectIdentifier _documentId = ObjectIdentifierHelper.read(in);
      int _versionType = DocumentTypeMaskHelper.read(in);
      int _scheduleStatus = ScheduleStatusMaskHelper.read(in);
      DocumentInstance[] $result = null;
      $result = getDocumentInstanceList(
        _documentId,
        _versionType,
        _scheduleStatus
        );
      out = handler.createReply();
      DocumentInstanceListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getFolderInfo
  private OutputStream invokeGetFolderInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      ObjectIdentifier _objectId = ObjectIdentifierHelper.read(in);
      FolderType _type = FolderTypeHelper.read(in);
      Folder $result = null;
      $result = getFolderInfo(
        _objectId,
        _type
        );
      out = handler.createReply();
      FolderHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getId
  private OutputStream invokeGetId(
    final InputStream in,
    final ResponseHandler handler)
  {
    // Takes no arguments and maps no user exception. The id is written with write_string, matching
    // the CORBA string type that getDependency reads.
    OutputStream out = null;
    String $result = null;
    $result = getId();
    out = handler.createReply();
    out.write_string($result);
    return out;
  }

  // getParentFolderList
  private OutputStream invokeGetParentFolderList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads a folder identifier and replies with a Folder sequence, in the same list format as
      // getChildFolderList and getAllFolderList.
      ObjectIdentifier _folderId = ObjectIdentifierHelper.read(in);
      Folder[] $result = null;
      $result = getParentFolderList(
        _folderId
        );
      out = handler.createReply();
      FolderListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getRootCategoryInfo
  private OutputStream invokeGetRootCategoryInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Only the CategoryType is read, with no identifier; the reply is a single Category written
      // by CategoryHelper.
      CategoryType _type = CategoryTypeHelper.read(in);
      Category $result = null;
      $result = getRootCategoryInfo(
        _type
        );
      out = handler.createReply();
      CategoryHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getRootFolderInfo
  private OutputStream invokeGetRootFolderInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Folder counterpart of getRootCategoryInfo: one FolderType is read, and a single Folder is
      // written back.
      FolderType _type = FolderTypeHelper.read(in);
      Folder $result = null;
      $result = getRootFolderInfo(
        _type
        );
      out = handler.createReply();
      FolderHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getSupportedCommandList
  private OutputStream invokeGetSupportedCommandList(
    final InputStream in,
    final ResponseHandler handler)
  {
    // GenericContainer operation with no arguments and no user exception; the CommandInfo array is
    // written as a list.
    OutputStream out = null;
    CommandInfo[] $result = null;
    $result = getSupportedCommandList();
    out = handler.createReply();
    CommandInfoListHelper.write(out, $result);
    return out;
  }

  // getSystemDefaultInfo
  private OutputStream invokeGetSystemDefaultInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    SystemDefaultInfo $result = null;
    // Takes no arguments and maps no user exception. The reply uses SystemDefaultInfoHelper, the
    // same helper setSystemDefaultInfo reads its argument with.
    $result = getSystemDefaultInfo();
    out = handler.createReply();
    SystemDefaultInfoHelper.write(out, $result);
    return out;
  }

  // getUniverseList
  private OutputStream invokeGetUniverseList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The identifier read here is passed as the connection id, and the reply is a Universe
      // sequence.
      ObjectIdentifier _connectionId = ObjectIdentifierHelper.read(in);
      Universe[] $result = null;
      $result = getUniverseList(
        _connectionId
        );
      out = handler.createReply();
      UniverseListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getUserSettings
  private OutputStream invokeGetUserSettings(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Takes no arguments and replies with the user-level Settings array; getAppSettings does the
      // same for application settings.
      Settings[] $result = null;
      $result = getUserSettings();
      out = handler.createReply();
      SettingsListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getWIDocumentInfo
  private OutputStream invokeGetWIDocumentInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads one identifier, passed as the resource id, and replies with a single WIDocument
      // written by WIDocumentHelper.
      ObjectIdentifier _resourceId = ObjectIdentifierHelper.read(in);
      WIDocument $result = null;
      $result = getWIDocumentInfo(
        _resourceId
        );
      out = handler.createReply();
      WIDocumentHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getWIDocumentList
  private OutputStream invokeGetWIDocumentList(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads a folder identifier and replies with a WIDocument sequence, in the same format
      // findDocuments uses.
      ObjectIdentifier _folderId = ObjectIdentifierHelper.read(in);
      WIDocument[] $result = null;
      $result = getWIDocumentList(
        _folderId
        );
      out = handler.createReply();
      WIDocumentListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // getWIDocumentListInCategory
  private OutputStream invokeGetWIDocumentListInCategory(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The category identifier is read before the CategoryType, following the same order as
      // getCategoryInfo; the reply is a WIDocument sequence.
      ObjectIdentifier _categoryId = ObjectIdentifierHelper.read(in);
      CategoryType _categoryType = CategoryTypeHelper.read(in);
      WIDocument[] $result = null;
      $result = getWIDocumentListInCategory(
        _categoryId,
        _categoryType
        );
      out = handler.createReply();
      WIDocumentListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // importDocument
  private OutputStream invokeImportDocument(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads three arguments in order: the connection identifier, the filename as utf8string
      // bytes, and the consistency-check flag. The import status comes back as a single
      // WIDocumentImportStatus.
      ObjectIdentifier _connectionId = ObjectIdentifierHelper.read(in);
      byte[] _filename = utf8stringHelper.read(in);
      boolean _consistencyCheck = in.read_boolean();
      WIDocumentImportStatus $result = null;
      $result = importDocument(
        _connectionId,
        _filename,
        _consistencyCheck
        );
      out = handler.createReply();
      WIDocumentImportStatusHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // importUniverse
  private OutputStream invokeImportUniverse(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads a connection identifier and then a UniverseType enum, and replies with the Universe
      // sequence the implementation returns.
      ObjectIdentifier _connectionId = ObjectIdentifierHelper.read(in);
      UniverseType _type = UniverseTypeHelper.read(in);
      Universe[] $result = null;
      $result = importUniverse(
        _connectionId,
        _type
        );
      out = handler.createReply();
      UniverseListHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // manageCategory
  private OutputStream invokeManageCategory(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The int result is written through CategoryIdHelper, so the reply carries a category id.
      // manageFolder follows the same pattern with FolderIdHelper.
      CategorySpec _spec = CategorySpecHelper.read(in);
      int $result = 0;
      $result = manageCategory(
        _spec
        );
      out = handler.createReply();
      CategoryIdHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // manageFolder
  private OutputStream invokeManageFolder(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads a FolderSpec and writes the int result as a folder id through FolderIdHelper.
      FolderSpec _spec = FolderSpecHelper.read(in);
      int $result = 0;
      $result = manageFolder(
        _spec
        );
      out = handler.createReply();
      FolderIdHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // openSession
  private OutputStream invokeOpenSession(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads a SessionSpec and replies with SessionInfo. cloneSession and openSessionForRecovery
      // reply with the same SessionInfo type.
      SessionSpec _spec = SessionSpecHelper.read(in);
      SessionInfo $result = null;
      $result = openSession(
        _spec
        );
      out = handler.createReply();
      SessionInfoHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // openSessionForRecovery
  private OutputStream invokeOpenSessionForRecovery(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Same input and output types as openSession; the only difference is which operation of the
      // implementation is called.
      SessionSpec _spec = SessionSpecHelper.read(in);
      SessionInfo $result = null;
      $result = openSessionForRecovery(
        _spec
        );
      out = handler.createReply();
      SessionInfoHelper.write(out, $result);
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // remove
  private OutputStream invokeRemove(
    final InputStream in,
    final ResponseHandler handler)
  {
    // Alone among the operations here, remove catches GenericContainerException and writes it with
    // GenericContainerExceptionHelper; a ClusterFacadeException is not mapped by this method.
    OutputStream out = null;
    try
    {
      remove();
      out = handler.createReply();
    } catch (GenericContainerException ex)
    {
      out = handler.createExceptionReply();
      GenericContainerExceptionHelper.write(out, ex);
    }
    return out;
  }

  // setSystemDefaultInfo
  private OutputStream invokeSetSystemDefaultInfo(
    final InputStream in,
    final ResponseHandler handler)
  {
    // With no try block, nothing the implementation throws is turned into an exception reply here.
    // On return, the reply has an empty body.
    OutputStream out = null;
    SystemDefaultInfo _sysDefaultInfo = SystemDefaultInfoHelper.read(in);
    setSystemDefaultInfo(
      _sysDefaultInfo );
    out = handler.createReply();
    return out;
  }

  // substitutePVLocale
  private OutputStream invokeSubstitutePVLocale(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads one utf8string as the meta-locale bytes; a successful call sends a reply with no
      // body.
      byte[] _metalocale = utf8stringHelper.read(in);
      substitutePVLocale(
        _metalocale );
      out = handler.createReply();
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // updateAppSettings
  private OutputStream invokeUpdateAppSettings(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Reads the whole Settings sequence before calling the implementation; a successful update
      // sends a reply with no body.
      Settings[] settings = SettingsListHelper.read(in);
      updateAppSettings(
        settings );
      out = handler.createReply();
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

  // updateUserSettings
  private OutputStream invokeUpdateUserSettings(
    final InputStream in,
    final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Same handling as updateAppSettings, but the settings are passed to updateUserSettings
      // instead.
      Settings[] settings = SettingsListHelper.read(in);
      updateUserSettings(
        settings );
      out = handler.createReply();
    } catch (ClusterFacadeException ex)
    {
      out = handler.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
    }
    return out;
  }

}
