/*
 * Declares the repository calls that RepositoryFacade exposes to remote callers: lookups and
 * listings over folders, categories, documents, universes and connections, plus imports and manage
 * requests. Every call takes a SessionToken first and declares ClusterFacadeException as its only
 * checked failure. Folder and category calls come in matching sets of single lookup, root,
 * children, full list and manage.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface RepositoryFacadeOperations
{
  /**
   * Each folder call carries a FolderType, so callers pass the type on lookups by id as well as on
   * list calls.
   */
  Folder getFolderInfo(SessionToken sessionToken, ObjectIdentifier folderId, FolderType folderType)
      throws ClusterFacadeException;
  Folder getRootFolderInfo(SessionToken sessionToken, FolderType folderType)
      throws ClusterFacadeException;
  Folder [] getChildFolderList(SessionToken sessionToken, ObjectIdentifier folderId, FolderType folderType)
      throws ClusterFacadeException;
  Folder [] getAllFolderList(SessionToken sessionToken, FolderType folderType)
      throws ClusterFacadeException;
  /**
   * The whole request travels in one FolderSpec, and the result is a plain int rather than a
   * Folder.
   */
  int manageFolder(SessionToken sessionToken, FolderSpec folderSpec)
      throws ClusterFacadeException;
  Category getCategoryInfo(SessionToken sessionToken, ObjectIdentifier categoryId, CategoryType categoryType)
      throws ClusterFacadeException;
  Category getRootCategoryInfo(SessionToken sessionToken, CategoryType categoryType)
      throws ClusterFacadeException;
  Category [] getChildCategoryList(SessionToken sessionToken, ObjectIdentifier categoryId, CategoryType categoryType)
      throws ClusterFacadeException;
  Category [] getAllCategoryList(SessionToken sessionToken, CategoryType categoryType)
      throws ClusterFacadeException;
  /**
   * Mirrors manageFolder: one CategorySpec in, an int back.
   */
  int manageCategory(SessionToken sessionToken, CategorySpec categorySpec)
      throws ClusterFacadeException;
  WIDocument getWIDocumentInfo(SessionToken sessionToken, ObjectIdentifier documentId)
      throws ClusterFacadeException;
  WIDocument [] getWIDocumentList(SessionToken sessionToken, ObjectIdentifier universeId)
      throws ClusterFacadeException;
  FCDocument [] getFCDocumentList(SessionToken sessionToken, ObjectIdentifier universeId)
      throws ClusterFacadeException;
  WIDocument [] getWIDocumentListInCategory(SessionToken sessionToken, ObjectIdentifier categoryId, CategoryType categoryType)
      throws ClusterFacadeException;
  FCDocument [] getFCDocumentListInCategory(SessionToken sessionToken, ObjectIdentifier categoryId, CategoryType categoryType)
      throws ClusterFacadeException;
  /**
   * Unlike the other list calls in this interface, this one takes pageLength and pageNum as paging
   * arguments next to the document id.
   */
  DocumentInstance [] getDocumentInstanceList(SessionToken sessionToken, ObjectIdentifier documentId, int pageLength, int pageNum)
      throws ClusterFacadeException;
  /**
   * The document arrives as a byte array, and the result is a WIDocumentImportStatus rather than
   * the document itself.
   */
  WIDocumentImportStatus importDocument(SessionToken sessionToken, ObjectIdentifier destCategoryId, byte [] spec, boolean overwriteIfExists)
      throws ClusterFacadeException;
  /**
   * Like importDocument, but takes two byte arrays, zipFile and categories, and returns its own
   * status type.
   */
  FCDocumentImportStatus importFCDocument(SessionToken sessionToken, ObjectIdentifier destCategoryId, byte [] zipFile, byte [] categories, boolean overwriteIfExists)
      throws ClusterFacadeException;
  Universe [] getUniverseList(SessionToken sessionToken, ObjectIdentifier searchSpecId)
      throws ClusterFacadeException;
  Universe [] getAllUniverseList(SessionToken sessionToken, boolean includeAllVersions)
      throws ClusterFacadeException;
  Universe [] getAllLocalUniverseList(SessionToken sessionToken)
      throws ClusterFacadeException;
  /**
   * Returns an array, so one import request can yield several Universe entries.
   */
  Universe [] importUniverse(SessionToken sessionToken, ObjectIdentifier universeId)
      throws ClusterFacadeException;
  Connection getConnectionInfo(SessionToken sessionToken, ObjectIdentifier connectionId)
      throws ClusterFacadeException;
  Connection [] getConnectionList(SessionToken sessionToken, ObjectIdentifier universeId)
      throws ClusterFacadeException;
  Connection [] getAllConnectionList(SessionToken sessionToken)
      throws ClusterFacadeException;
  /**
   * Search criteria travel in one DocFindSpec; the result holds WIDocument entries only, with no
   * FCDocument counterpart.
   */
  WIDocument [] findDocuments(SessionToken sessionToken, DocFindSpec docFindSpec)
      throws ClusterFacadeException;
}
