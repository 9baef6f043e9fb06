package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.common.CdzClusterMgmt.AboutInfo;
import com.torvevia.common.CdzClusterMgmt.AuthenticationPluginInfo;
import com.torvevia.common.CdzClusterMgmt.Category;
import com.torvevia.common.CdzClusterMgmt.CategorySpec;
import com.torvevia.common.CdzClusterMgmt.CategoryType;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.Connection;
import com.torvevia.common.CdzClusterMgmt.DataProviderFile;
import com.torvevia.common.CdzClusterMgmt.DocFindSpec;
import com.torvevia.common.CdzClusterMgmt.DocumentInstance;
import com.torvevia.common.CdzClusterMgmt.Folder;
import com.torvevia.common.CdzClusterMgmt.FolderSpec;
import com.torvevia.common.CdzClusterMgmt.FolderType;
import com.torvevia.common.CdzClusterMgmt.LicenseInfo;
import com.torvevia.common.CdzClusterMgmt.Locale;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifier;
import com.torvevia.common.CdzClusterMgmt.SessionCloneSpec;
import com.torvevia.common.CdzClusterMgmt.SessionInfo;
import com.torvevia.common.CdzClusterMgmt.SessionSpec;
import com.torvevia.common.CdzClusterMgmt.Settings;
import com.torvevia.common.CdzClusterMgmt.SystemDefaultInfo;
import com.torvevia.common.CdzClusterMgmt.Universe;
import com.torvevia.common.CdzClusterMgmt.UniverseType;
import com.torvevia.common.CdzClusterMgmt.UpgradeInfo;
import com.torvevia.common.CdzClusterMgmt.WIDocument;
import com.torvevia.common.CdzClusterMgmt.WIDocumentImportStatus;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;

/**
 * Operations a WICDZUserSession object supports, in addition to the work-session operations it
 * inherits. Most calls report server-side failures as ClusterFacadeException.
 */
public interface WICDZUserSessionOperations
  extends IWorkSessionOperations
{
  /**
   * Returns the SessionInfo built from the given spec.
   */
  SessionInfo openSession(SessionSpec spec) throws ClusterFacadeException;
  
  /**
   * Variant of openSession taking the same spec type, used when recovering a session.
   */
  SessionInfo openSessionForRecovery(SessionSpec spec) throws ClusterFacadeException;
  
  SessionInfo cloneSession(SessionCloneSpec spec) throws ClusterFacadeException;
  
  /**
   * Later calls on this object operate on a closed session.
   */
  void closeSession() throws ClusterFacadeException;
  
  Settings[] getUserSettings() throws ClusterFacadeException;
  
  void updateUserSettings(Settings[] settings)
    throws ClusterFacadeException;
  
  Settings[] getAppSettings() throws ClusterFacadeException;
  
  void updateAppSettings(Settings[] settings)
    throws ClusterFacadeException;
  
  /**
   * Both passwords are passed as raw byte arrays; their encoding is left to the caller and server.
   */
  void changePassword(byte[] oldPassword, byte[] newPassword)
    throws ClusterFacadeException;
  
  AuthenticationPluginInfo[] getAuthenticationPluginInfoList()
    throws ClusterFacadeException;
  
  /**
   * Declares no ClusterFacadeException, unlike most calls here.
   */
  UpgradeInfo checkForUpgrade(SessionInfo sessionInfo);
  
  LicenseInfo checkLicense(byte[] license, boolean flag)
    throws ClusterFacadeException;
  
  void substitutePVLocale(byte[] locale)
    throws ClusterFacadeException;
  
  Folder getFolderInfo(ObjectIdentifier id, FolderType folderType)
    throws ClusterFacadeException;
  
  Folder getRootFolderInfo(FolderType folderType)
    throws ClusterFacadeException;
  
  Folder[] getChildFolderList(ObjectIdentifier id, FolderType folderType)
    throws ClusterFacadeException;
  
  Folder[] getAllFolderList(FolderType folderType)
    throws ClusterFacadeException;
  
  /**
   * Returns an int result whose meaning is set by the server.
   */
  int manageFolder(FolderSpec spec)
    throws ClusterFacadeException;
  
  Folder[] getParentFolderList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  Category getCategoryInfo(ObjectIdentifier id, CategoryType categoryType)
    throws ClusterFacadeException;
  
  Category getRootCategoryInfo(CategoryType categoryType)
    throws ClusterFacadeException;
  
  Category[] getChildCategoryList(ObjectIdentifier id, CategoryType categoryType)
    throws ClusterFacadeException;
  
  Category[] getAllCategoryList(CategoryType categoryType)
    throws ClusterFacadeException;
  
  /**
   * Returns an int result whose meaning is set by the server.
   */
  int manageCategory(CategorySpec spec)
    throws ClusterFacadeException;
  
  WIDocument getWIDocumentInfo(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  WIDocument[] getWIDocumentList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  WIDocument[] getWIDocumentListInCategory(ObjectIdentifier id, CategoryType categoryType)
    throws ClusterFacadeException;
  
  /**
   * Paged listing: start is the first instance index and count the page size, so start 20 with
   * count 10 asks for the third page of ten.
   */
  DocumentInstance[] getDocumentInstanceList(ObjectIdentifier id, int start, int count)
    throws ClusterFacadeException;
  
  /**
   * Content is the raw document bytes; the result reports import status rather than throwing for
   * every partial failure.
   */
  WIDocumentImportStatus importDocument(ObjectIdentifier id, byte[] content, boolean flag)
    throws ClusterFacadeException;
  
  WIDocument[] findDocuments(DocFindSpec spec)
    throws ClusterFacadeException;
  
  /**
   * This call and the next two declare no ClusterFacadeException.
   */
  SystemDefaultInfo getSystemDefaultInfo();
  
  void setSystemDefaultInfo(SystemDefaultInfo info);
  
  AboutInfo getAboutInfo(Locale locale);
  
  Universe[] getUniverseList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  Universe[] getAllUniverseList(boolean flag)
    throws ClusterFacadeException;
  
  Universe[] getAllLocalUniverseList()
    throws ClusterFacadeException;
  
  Universe[] importUniverse(ObjectIdentifier id, UniverseType universeType)
    throws ClusterFacadeException;
  
  Connection getConnectionInfo(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  Connection[] getConnectionList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  Connection[] getAllConnectionList()
    throws ClusterFacadeException;
  
  DataProviderFile getDataProviderFile(ObjectIdentifier id, boolean flag)
    throws ClusterFacadeException;
  
  /**
   * Count limits how many files are requested.
   */
  DataProviderFile[] getDataProviderFileList(ObjectIdentifier id, int count, boolean flag)
    throws ClusterFacadeException;
  
  DataProviderFile[] findDPFiles(DocFindSpec spec)
    throws ClusterFacadeException;
}
