/*
 * Declares the operations of a user session, on top of those inherited from
 * IWorkSessionOperations. The calls fall into groups: opening, recovering, cloning and closing the
 * session; user and application settings; password, authentication plugin, upgrade and licence
 * checks; and browsing and managing folders, categories, documents, universes, connections and
 * data provider files, most of them keyed by an ObjectIdentifier. Every operation except
 * checkForUpgrade, getSystemDefaultInfo, setSystemDefaultInfo and getAboutInfo declares
 * ClusterFacadeException.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AboutInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AuthenticationPluginInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategorySpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentInstance;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LicenseInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Locale;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionCloneSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UpgradeInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentImportStatus;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;

public interface WICDZUserSessionOperations
  extends IWorkSessionOperations
{
  /**
   * openSession and openSessionForRecovery take the same SessionSpec and return the same
   * SessionInfo type, and differ only in which operation is invoked; cloneSession takes a
   * SessionCloneSpec instead.
   */
  SessionInfo openSession(SessionSpec spec) throws ClusterFacadeException;
  
  SessionInfo openSessionForRecovery(SessionSpec spec) throws ClusterFacadeException;
  
  SessionInfo cloneSession(SessionCloneSpec spec) throws ClusterFacadeException;
  
  /**
   * Takes no session argument, so the session it acts on is fixed by the object the call is made
   * on.
   */
  void closeSession() throws ClusterFacadeException;
  
  Settings[] getUserSettings() throws ClusterFacadeException;
  
  /**
   * Settings travel as whole arrays in both directions, for user and application settings alike,
   * and the update calls return nothing, so a caller has to fetch again to see what was stored.
   */
  void updateUserSettings(Settings[] settings)
    throws ClusterFacadeException;
  
  Settings[] getAppSettings() throws ClusterFacadeException;
  
  void updateAppSettings(Settings[] settings)
    throws ClusterFacadeException;
  
  /**
   * Both passwords are raw byte arrays, so their encoding is not fixed by this signature.
   */
  void changePassword(byte[] oldPassword, byte[] newPassword)
    throws ClusterFacadeException;
  
  AuthenticationPluginInfo[] getAuthenticationPluginInfoList()
    throws ClusterFacadeException;
  
  /**
   * Declares no checked exception, so an implementation cannot report failure here through
   * ClusterFacadeException; the same holds for the system default and about-info calls below.
   */
  UpgradeInfo checkForUpgrade(SessionInfo sessionInfo);
  
  LicenseInfo checkLicense(byte[] license, boolean flag)
    throws ClusterFacadeException;
  
  void substitutePVLocale(byte[] locale)
    throws ClusterFacadeException;
  
  /**
   * Folder lookups pair an ObjectIdentifier with a FolderType, except getRootFolderInfo and
   * getAllFolderList, which take only the type, and getParentFolderList, which takes only the
   * identifier.
   */
  Folder getFolderInfo(ObjectIdentifier id, FolderType folderType)
    throws ClusterFacadeException;
  
  Folder getRootFolderInfo(FolderType folderType)
    throws ClusterFacadeException;
  
  Folder[] getChildFolderList(ObjectIdentifier id, FolderType folderType)
    throws ClusterFacadeException;
  
  Folder[] getAllFolderList(FolderType folderType)
    throws ClusterFacadeException;
  
  /**
   * All folder changes go through this single spec-driven call, which returns an int rather than a
   * Folder; manageCategory has the same shape for categories.
   */
  int manageFolder(FolderSpec spec)
    throws ClusterFacadeException;
  
  Folder[] getParentFolderList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  /**
   * The category calls mirror the folder calls, with CategoryType in place of FolderType, but
   * there is no parent-list counterpart.
   */
  Category getCategoryInfo(ObjectIdentifier id, CategoryType categoryType)
    throws ClusterFacadeException;
  
  Category getRootCategoryInfo(CategoryType categoryType)
    throws ClusterFacadeException;
  
  Category[] getChildCategoryList(ObjectIdentifier id, CategoryType categoryType)
    throws ClusterFacadeException;
  
  Category[] getAllCategoryList(CategoryType categoryType)
    throws ClusterFacadeException;
  
  int manageCategory(CategorySpec spec)
    throws ClusterFacadeException;
  
  WIDocument getWIDocumentInfo(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  WIDocument[] getWIDocumentList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  /**
   * Needs a CategoryType in addition to the identifier, unlike getWIDocumentList.
   */
  WIDocument[] getWIDocumentListInCategory(ObjectIdentifier id, CategoryType categoryType)
    throws ClusterFacadeException;
  
  DocumentInstance[] getDocumentInstanceList(ObjectIdentifier id, int start, int count)
    throws ClusterFacadeException;
  
  /**
   * The document content goes over as a byte array, and the outcome comes back as a
   * WIDocumentImportStatus rather than a WIDocument.
   */
  WIDocumentImportStatus importDocument(ObjectIdentifier id, byte[] content, boolean flag)
    throws ClusterFacadeException;
  
  /**
   * Shares DocFindSpec with findDPFiles; this one returns WIDocument entries and the other returns
   * DataProviderFile entries.
   */
  WIDocument[] findDocuments(DocFindSpec spec)
    throws ClusterFacadeException;
  
  SystemDefaultInfo getSystemDefaultInfo();
  
  void setSystemDefaultInfo(SystemDefaultInfo info);
  
  AboutInfo getAboutInfo(Locale locale);
  
  Universe[] getUniverseList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  /**
   * Universes can be listed by identifier, across all universes with a boolean argument, or
   * through getAllLocalUniverseList with no argument.
   */
  Universe[] getAllUniverseList(boolean flag)
    throws ClusterFacadeException;
  
  Universe[] getAllLocalUniverseList()
    throws ClusterFacadeException;
  
  /**
   * Returns an array, so one import call can yield several Universe entries.
   */
  Universe[] importUniverse(ObjectIdentifier id, UniverseType universeType)
    throws ClusterFacadeException;
  
  /**
   * Connections follow the same pattern as universes: a single entry by identifier, a list by
   * identifier, and a list of all with no argument.
   */
  Connection getConnectionInfo(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  Connection[] getConnectionList(ObjectIdentifier id)
    throws ClusterFacadeException;
  
  Connection[] getAllConnectionList()
    throws ClusterFacadeException;
  
  DataProviderFile getDataProviderFile(ObjectIdentifier id, boolean flag)
    throws ClusterFacadeException;
  
  /**
   * Unlike the other list calls, this one takes an int count as well as the identifier and a
   * boolean.
   */
  DataProviderFile[] getDataProviderFileList(ObjectIdentifier id, int count, boolean flag)
    throws ClusterFacadeException;
  
  DataProviderFile[] findDPFiles(DocFindSpec spec)
    throws ClusterFacadeException;
}
