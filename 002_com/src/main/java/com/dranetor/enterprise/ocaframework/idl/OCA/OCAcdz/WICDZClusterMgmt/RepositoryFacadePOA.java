/*
 * Server-side skeleton for the WICDZClusterMgmt RepositoryFacade CORBA interface. The ORB hands
 * each incoming request to _invoke, which looks up the operation name by binary search in a sorted
 * table and calls the matching private _OB_op_ method. Each of those methods reads its arguments
 * from the request stream in a fixed order, always starting with the session token. It then calls
 * the abstract operation that a subclass supplies through RepositoryFacadeOperations and writes
 * the result into a normal reply. A ClusterFacadeException from the operation becomes an exception
 * reply instead, and the class keeps no state except the shared repository ID array.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * Abstract because the operations themselves come from RepositoryFacadeOperations; a subclass
 * implements them and inherits the request dispatch and argument handling below.
 */
public abstract class RepositoryFacadePOA
  extends Servant
  implements InvokeHandler, RepositoryFacadeOperations
{
  /**
   * Holds only this interface's repository ID, so _all_interfaces reports no base interfaces.
   */
  static final String[] _ob_ids_ = { "IDL:WICDZClusterMgmt/RepositoryFacade:1.0" };
  
  /**
   * Gets the CORBA object reference for this servant from the Servant base and narrows it to
   * RepositoryFacade, so callers get the typed reference instead of a plain object.
   */
  public RepositoryFacade _this()
  {
    return RepositoryFacadeHelper.narrow(super._this_object());
  }
  
  /**
   * Same as _this(), but passes the caller's ORB to the Servant base when obtaining the reference.
   */
  public RepositoryFacade _this(ORB orb)
  {
    return RepositoryFacadeHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Ignores both arguments, so every object ID served by this skeleton reports the same single
   * interface.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }
  
  /**
   * Entry point for every request: method is the operation name, in carries the marshalled
   * arguments, and rh builds the reply stream that is returned. An unknown name leaves indx at -1,
   * matches no case and raises BAD_OPERATION.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
  {
    // operation names are kept sorted for the binary search below
    String[] $_method_names = { "findDocuments", "getAllCategoryList", "getAllConnectionList", "getAllFolderList", "getAllLocalUniverseList", "getAllUniverseList", "getCategoryInfo", "getChildCategoryList", "getChildFolderList", "getConnectionInfo", "getConnectionList", "getDocumentInstanceList", "getFCDocumentList", "getFCDocumentListInCategory", "getFolderInfo", "getRootCategoryInfo", "getRootFolderInfo", "getUniverseList", "getWIDocumentInfo", "getWIDocumentList", "getWIDocumentListInCategory", "importDocument", "importFCDocument", "importUniverse", "manageCategory", "manageFolder" };
    
















































    int $indx = -1;
    // This is a half-open binary search over [le, ri) using String.compareTo, which is
    // case-sensitive, so names must match exactly and the table must follow that ordering. Example
    // with 26 names and getFolderInfo: m=13 gives getFCDocumentListInCategory, which sorts lower
    // ('C' before 'o'), so le=14. Then m=20 getWIDocumentListInCategory, m=17 getUniverseList and
    // m=15 getRootCategoryInfo all sort higher, shrinking ri to 15. Finally m=14 matches, so
    // indx=14.
    int $le = 0; for (int $ri = $_method_names.length; $le < $ri;) { int $m = ($le + $ri) / 2;
      int $res = $_method_names[$m].compareTo($method);
      if ($res == 0) { $indx = $m; break; }
      if ($res > 0) { $ri = $m; } else {
        $le = $m + 1;
      }
    }
    // Case labels are positions in the name table. Inserting or removing an operation means
    // renumbering every later case; otherwise requests are routed to the wrong handler with no
    // error.
    switch ($indx)
    {
    case 0: 
      return _OB_op_findDocuments(in, $rh);
    case 1: 
      return _OB_op_getAllCategoryList(in, $rh);
    case 2: 
      return _OB_op_getAllConnectionList(in, $rh);
    case 3: 
      return _OB_op_getAllFolderList(in, $rh);
    case 4: 
      return _OB_op_getAllLocalUniverseList(in, $rh);
    case 5: 
      return _OB_op_getAllUniverseList(in, $rh);
    case 6: 
      return _OB_op_getCategoryInfo(in, $rh);
    case 7: 
      return _OB_op_getChildCategoryList(in, $rh);
    case 8: 
      return _OB_op_getChildFolderList(in, $rh);
    case 9: 
      return _OB_op_getConnectionInfo(in, $rh);
    case 10: 
      return _OB_op_getConnectionList(in, $rh);
    case 11: 
      return _OB_op_getDocumentInstanceList(in, $rh);
    case 12: 
      return _OB_op_getFCDocumentList(in, $rh);
    case 13: 
      return _OB_op_getFCDocumentListInCategory(in, $rh);
    case 14: 
      return _OB_op_getFolderInfo(in, $rh);
    case 15: 
      return _OB_op_getRootCategoryInfo(in, $rh);
    case 16: 
      return _OB_op_getRootFolderInfo(in, $rh);
    case 17: 
      return _OB_op_getUniverseList(in, $rh);
    case 18: 
      return _OB_op_getWIDocumentInfo(in, $rh);
    case 19: 
      return _OB_op_getWIDocumentList(in, $rh);
    case 20: 
      return _OB_op_getWIDocumentListInCategory(in, $rh);
    case 21: 
      return _OB_op_importDocument(in, $rh);
    case 22: 
      return _OB_op_importFCDocument(in, $rh);
    case 23: 
      return _OB_op_importUniverse(in, $rh);
    case 24: 
      return _OB_op_manageCategory(in, $rh);
    case 25: 
      return _OB_op_manageFolder(in, $rh);
    }
    // Reached only for a name that is not in the table; the client receives the standard CORBA
    // BAD_OPERATION system exception.
    throw new BAD_OPERATION();
  }
  

















































  /**
   * Reads the session token and then the search specification, which must be the order in which
   * the client wrote them. The resulting WIDocument array is written with WIDocumentListHelper.
   */
  private OutputStream _OB_op_findDocuments(InputStream in, ResponseHandler $rh)
  {
    DocFindSpec spec = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      spec = DocFindSpecHelper.read(in);
      WIDocument[] $result = null;
      $result = findDocuments(session, spec);
      // The reply stream is created only after the operation returns, so a thrown
      // ClusterFacadeException never leaves a half-written normal reply.
      OutputStream out = $rh.createReply();
      WIDocumentListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      // createExceptionReply marks the reply as a user exception, and ClusterFacadeExceptionHelper
      // writes the exception so the client side can rebuild and rethrow it.
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session token and then a CategoryType; the Category array goes out through
   * CategoryListHelper.
   */
  private OutputStream _OB_op_getAllCategoryList(InputStream in, ResponseHandler $rh) {
    CategoryType categoryType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      categoryType = CategoryTypeHelper.read(in);
      Category[] $result = null;
      $result = getAllCategoryList(session, categoryType);
      OutputStream out = $rh.createReply();
      CategoryListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads only the session token from the stream before calling getAllConnectionList.
   */
  private OutputStream _OB_op_getAllConnectionList(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      Connection[] $result = null;
      $result = getAllConnectionList(session);
      OutputStream out = $rh.createReply();
      ConnectionListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session token and then a FolderType, mirroring getAllCategoryList with folder types
   * and helpers.
   */
  private OutputStream _OB_op_getAllFolderList(InputStream in, ResponseHandler $rh) {
    FolderType folderType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      folderType = FolderTypeHelper.read(in);
      Folder[] $result = null;
      $result = getAllFolderList(session, folderType);
      OutputStream out = $rh.createReply();
      FolderListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads only the session token. The result uses the same UniverseListHelper as
   * getAllUniverseList, getUniverseList and importUniverse.
   */
  private OutputStream _OB_op_getAllLocalUniverseList(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      Universe[] $result = null;
      $result = getAllLocalUniverseList(session);
      OutputStream out = $rh.createReply();
      UniverseListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  private OutputStream _OB_op_getAllUniverseList(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      // The filter flag is a plain IDL boolean read straight from the stream, with no helper,
      // right after the session token.
      boolean isSGFilterEnabled = in.read_boolean();
      Universe[] $result = null;
      $result = getAllUniverseList(session, isSGFilterEnabled);
      OutputStream out = $rh.createReply();
      UniverseListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session, an object identifier and then a CategoryType. The single Category result
   * uses CategoryHelper rather than the list helper.
   */
  private OutputStream _OB_op_getCategoryInfo(InputStream in, ResponseHandler $rh) {
    CategoryType categoryType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      categoryType = CategoryTypeHelper.read(in);
      Category $result = null;
      $result = getCategoryInfo(session, objId, categoryType);
      OutputStream out = $rh.createReply();
      CategoryHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Uses the same argument order as getCategoryInfo, but replies with a Category array written
   * through CategoryListHelper.
   */
  private OutputStream _OB_op_getChildCategoryList(InputStream in, ResponseHandler $rh) {
    CategoryType categoryType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      categoryType = CategoryTypeHelper.read(in);
      Category[] $result = null;
      $result = getChildCategoryList(session, objId, categoryType);
      OutputStream out = $rh.createReply();
      CategoryListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Folder counterpart of getChildCategoryList: reads the session, an object identifier and a
   * FolderType, and replies with a Folder array.
   */
  private OutputStream _OB_op_getChildFolderList(InputStream in, ResponseHandler $rh) {
    FolderType folderType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      folderType = FolderTypeHelper.read(in);
      Folder[] $result = null;
      $result = getChildFolderList(session, objId, folderType);
      OutputStream out = $rh.createReply();
      FolderListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session and an object identifier and replies with one Connection.
   */
  private OutputStream _OB_op_getConnectionInfo(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      Connection $result = null;
      $result = getConnectionInfo(session, objId);
      OutputStream out = $rh.createReply();
      ConnectionHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Takes the same arguments as getConnectionInfo, but replies with a Connection array.
   */
  private OutputStream _OB_op_getConnectionList(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      Connection[] $result = null;
      $result = getConnectionList(session, objId);
      OutputStream out = $rh.createReply();
      ConnectionListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads four arguments: the session, an object identifier, a document type mask and then a
   * schedule status mask. Both masks travel as 32-bit IDL longs, so swapping their read order
   * would mix them up without any error.
   */
  private OutputStream _OB_op_getDocumentInstanceList(InputStream in, ResponseHandler $rh) {
    int documentTypeMask = 0;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier deObjId = ObjectIdentifierHelper.read(in);
      documentTypeMask = DocumentTypeMaskHelper.read(in);
      int documentStatusMask = 0;
      documentStatusMask = ScheduleStatusMaskHelper.read(in);
      DocumentInstance[] $result = null;
      $result = getDocumentInstanceList(session, deObjId, documentTypeMask, documentStatusMask);
      OutputStream out = $rh.createReply();
      DocumentInstanceListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session and a connection identifier; replies with an FCDocument array.
   */
  private OutputStream _OB_op_getFCDocumentList(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier connObjId = ObjectIdentifierHelper.read(in);
      FCDocument[] $result = null;
      $result = getFCDocumentList(session, connObjId);
      OutputStream out = $rh.createReply();
      FCDocumentListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Adds a CategoryType after the connection identifier; the reply type matches getFCDocumentList.
   */
  private OutputStream _OB_op_getFCDocumentListInCategory(InputStream in, ResponseHandler $rh) {
    CategoryType categoryType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier connObjId = ObjectIdentifierHelper.read(in);
      categoryType = CategoryTypeHelper.read(in);
      FCDocument[] $result = null;
      $result = getFCDocumentListInCategory(session, connObjId, categoryType);
      OutputStream out = $rh.createReply();
      FCDocumentListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session, an object identifier and a FolderType; replies with one Folder through
   * FolderHelper.
   */
  private OutputStream _OB_op_getFolderInfo(InputStream in, ResponseHandler $rh) {
    FolderType folderType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      folderType = FolderTypeHelper.read(in);
      Folder $result = null;
      $result = getFolderInfo(session, objId, folderType);
      OutputStream out = $rh.createReply();
      FolderHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Needs no object identifier: only the session and a CategoryType are read.
   */
  private OutputStream _OB_op_getRootCategoryInfo(InputStream in, ResponseHandler $rh) {
    CategoryType categoryType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      categoryType = CategoryTypeHelper.read(in);
      Category $result = null;
      $result = getRootCategoryInfo(session, categoryType);
      OutputStream out = $rh.createReply();
      CategoryHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Folder counterpart of getRootCategoryInfo: reads the session and a FolderType, and replies
   * with one Folder.
   */
  private OutputStream _OB_op_getRootFolderInfo(InputStream in, ResponseHandler $rh) {
    FolderType folderType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      folderType = FolderTypeHelper.read(in);
      Folder $result = null;
      $result = getRootFolderInfo(session, folderType);
      OutputStream out = $rh.createReply();
      FolderHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session and a connection identifier; the reply is a Universe array.
   */
  private OutputStream _OB_op_getUniverseList(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier connObjId = ObjectIdentifierHelper.read(in);
      Universe[] $result = null;
      $result = getUniverseList(session, connObjId);
      OutputStream out = $rh.createReply();
      UniverseListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session and an object identifier; replies with a single WIDocument through
   * WIDocumentHelper.
   */
  private OutputStream _OB_op_getWIDocumentInfo(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      WIDocument $result = null;
      $result = getWIDocumentInfo(session, objId);
      OutputStream out = $rh.createReply();
      WIDocumentHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session and a connection identifier. The reply is a WIDocument array, the same reply
   * type as findDocuments.
   */
  private OutputStream _OB_op_getWIDocumentList(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier connObjId = ObjectIdentifierHelper.read(in);
      WIDocument[] $result = null;
      $result = getWIDocumentList(session, connObjId);
      OutputStream out = $rh.createReply();
      WIDocumentListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session, an object identifier and a CategoryType; the reply is again a WIDocument
   * array.
   */
  private OutputStream _OB_op_getWIDocumentListInCategory(InputStream in, ResponseHandler $rh) {
    CategoryType categoryType = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier objId = ObjectIdentifierHelper.read(in);
      categoryType = CategoryTypeHelper.read(in);
      WIDocument[] $result = null;
      $result = getWIDocumentListInCategory(session, objId, categoryType);
      OutputStream out = $rh.createReply();
      WIDocumentListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session, the target folder identifier, the document content and a boolean flag, in
   * that order. The content arrives through utf8stringHelper as a byte array and is passed to
   * importDocument as read.
   */
  private OutputStream _OB_op_importDocument(InputStream in, ResponseHandler $rh) {
    byte[] docByteStream = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier folderObjId = ObjectIdentifierHelper.read(in);
      docByteStream = utf8stringHelper.read(in);
      boolean guidFromRPT = in.read_boolean();
      WIDocumentImportStatus $result = null;
      
      $result = importDocument(session, folderObjId, docByteStream, guidFromRPT);
      OutputStream out = $rh.createReply();
      WIDocumentImportStatusHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Both uri and qualifier are read as byte arrays through utf8stringHelper, not as Java strings,
   * followed by the snapshot flag. The status reply goes out through FCDocumentImportStatusHelper.
   */
  private OutputStream _OB_op_importFCDocument(InputStream in, ResponseHandler $rh)
  {
    try {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier connObjId = ObjectIdentifierHelper.read(in);
      byte[] uri = utf8stringHelper.read(in);
      byte[] qualifier = utf8stringHelper.read(in);
      boolean isSnapshot = in.read_boolean();
      FCDocumentImportStatus $result = null;
      $result = importFCDocument(session, connObjId, uri, qualifier, isSnapshot);
      OutputStream out = $rh.createReply();
      FCDocumentImportStatusHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session and a connection identifier, and replies with a Universe array rather than a
   * status object.
   */
  private OutputStream _OB_op_importUniverse(InputStream in, ResponseHandler $rh)
  {
    try
    {
      SessionToken session = SessionTokenHelper.read(in);
      ObjectIdentifier connObjId = ObjectIdentifierHelper.read(in);
      Universe[] $result = null;
      $result = importUniverse(session, connObjId);
      OutputStream out = $rh.createReply();
      UniverseListHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Reads the session and a CategorySpec. The int result is written through CategoryIdHelper
   * rather than as a bare long.
   */
  private OutputStream _OB_op_manageCategory(InputStream in, ResponseHandler $rh) {
    CategorySpec categorySpec = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      categorySpec = CategorySpecHelper.read(in);
      int $result = 0;
      $result = manageCategory(session, categorySpec);
      OutputStream out = $rh.createReply();
      CategoryIdHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
  
  /**
   * Mirror of manageCategory for folders: reads a FolderSpec and writes the int result through
   * FolderIdHelper.
   */
  private OutputStream _OB_op_manageFolder(InputStream in, ResponseHandler $rh) {
    FolderSpec folderSpec = null;
    try {
      SessionToken session = SessionTokenHelper.read(in);
      folderSpec = FolderSpecHelper.read(in);
      int $result = 0;
      $result = manageFolder(session, folderSpec);
      OutputStream out = $rh.createReply();
      FolderIdHelper.write(out, $result);
      return out;
    }
    catch (ClusterFacadeException $except)
    {
      OutputStream out = $rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, $except);
      return out;
    }
  }
}
