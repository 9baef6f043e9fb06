/*
 * Proxies a remote repository interface over CORBA: each public method turns a Java call into a
 * named request, writes its arguments with helper classes, and decodes the reply; when the target
 * object lives in the same process, it calls the servant directly instead. Every method runs the
 * same loop. A non-local reference sends the request and retries when the ORB raises
 * RemarshalException; a local one asks the ORB for the servant and leaves the loop only once one
 * is returned. Server user exceptions come back as ApplicationException and become
 * ClusterFacadeException or UNKNOWN. The only shared state is two static, read-only fields.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate attached to a reference supplies _request, _invoke,
 * _is_local, _releaseReply and the servant pre/post hooks used below. The implemented interface
 * fixes the signatures that the remote branch and the local branch of every method must both
 * satisfy.
 */
public class _RepositoryFacadeStub extends ObjectImpl implements RepositoryFacade
{
  /**
   * The single repository id this proxy reports for itself. It must match the id the server side
   * uses for the same interface, since requests and type checks go by this string rather than by
   * the Java class name.
   */
  private static final String[] _ob_ids_ = { "IDL:WICDZClusterMgmt/RepositoryFacade:1.0" };
  
  /**
   * Returns the static array itself rather than a copy, so every instance reports the same single
   * id.
   */
  public String[] _ids() { return _ob_ids_; }
  
  /**
   * Fetches one folder by identifier and kind. This body is the template that every later method
   * repeats, changing only the operation name, the argument helpers and the result helper, so the
   * notes on its steps apply to the rest of the class.
   */
  public Folder getFolderInfo(SessionToken sessionToken, ObjectIdentifier targetFolderId, FolderType kind)
      throws ClusterFacadeException
  {
    // Assigned only in the local branch. The loop can end normally only through that branch's
    // break after a non-null check, so the value is non-null when used after the loop.
    ServantObject _so;
    // Repeats until a remote call returns or throws, or a local servant is obtained. A remarshal
    // signal or a null servant sends control round again, and _is_local is asked afresh each time,
    // so a retried call can switch between the remote and local paths.
    for (;;)
    {
      // Remote path, taken whenever the ORB reports that the target is not in this process.
      if (!_is_local()) {
        OutputStream _os = null;
        // Declared outside the try so the finally block can see it. It stays null until _invoke
        // returns a reply or an ApplicationException hands over its stream.
        InputStream _is = null;
        try {
          // Opens a request for the operation, named exactly as in the interface definition. The
          // true flag asks for a reply, which is needed because the result is read back from it.
          _os = _request("getFolderInfo", true);
          // Arguments must be written in declaration order (token, identifier, kind) because the
          // receiving side reads them by position; reordering these lines would garble the request
          // without any compile error.
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetFolderId);
          FolderTypeHelper.write(_os, kind);
          // Sends the request and waits for the reply. A user exception raised by the server
          // surfaces here as ApplicationException, and a request the ORB wants resent surfaces as
          // RemarshalException.
          _is = _invoke(_os);
          // The result must be decoded before the finally block runs, because that block releases
          // the reply stream this read depends on.
          Folder _result = FolderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          // The exception carries the repository id of what the server raised and a stream
          // positioned at its body; keeping that stream in _is lets the finally block release it
          // too.
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          // ClusterFacadeException is the only user exception these operations declare. When the
          // id matches, its body is decoded and thrown as the checked exception. The decode
          // completes before the finally releases the stream, because the throw operand is
          // evaluated first.
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          // Any other id is not one this method declares, so it is reported as an unchecked CORBA
          // system exception whose message is the fixed prefix followed by the received id.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          // Runs on every exit from the remote branch, including a remarshal retry, so both normal
          // and exceptional reply streams are handed back. On a retry where _invoke never
          // returned, _is is still null here.
          _releaseReply(_is);
        }
      }
      else {
        // Local path. It asks the ORB for the in-process servant, passing the operations class so
        // the servant's type can be checked. A null result skips the break, and the loop tries
        // again.
        _so = _servant_preinvoke("getFolderInfo", _ob_opsClass);
        if (_so != null) break;
      }
    }
    // The cast target is the same operations interface passed to _servant_preinvoke, so the two
    // must stay in step.
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      // A direct Java call: the caller's argument objects reach the servant without marshalling,
      // and a ClusterFacadeException thrown by the servant propagates to the caller unchanged.
      return _localServant.getFolderInfo(sessionToken, targetFolderId, kind);
    } finally {
      // Pairs with the successful preinvoke above; being in finally, it runs whether the servant
      // returns or throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same loop as getFolderInfo, but there is no folder identifier: only the token and the kind are
   * sent, in that order, and a single Folder is decoded from the reply.
   */
  public Folder getRootFolderInfo(SessionToken sessionToken, FolderType kind) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getRootFolderInfo", true);
          SessionTokenHelper.write(_os, sessionToken);
          FolderTypeHelper.write(_os, kind);
          // The request carries just two values, so the reply is awaited straight after the kind
          // is written.
          _is = _invoke(_os);
          Folder _result = FolderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getRootFolderInfo", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getRootFolderInfo(sessionToken, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the same three arguments in the same order as getFolderInfo under a different operation
   * name. The reply is decoded as a sequence by FolderListHelper rather than as one Folder.
   */
  public Folder[] getChildFolderList(SessionToken sessionToken, ObjectIdentifier targetFolderId, FolderType kind)
      throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          // The operation string alone distinguishes this request from getFolderInfo, because the
          // written arguments are identical.
          _os = _request("getChildFolderList", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetFolderId);
          FolderTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          Folder[] _result = FolderListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getChildFolderList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getChildFolderList(sessionToken, targetFolderId, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Folder list for a kind with no starting identifier. Token then kind go out, and the reply is
   * decoded as a Folder sequence.
   */
  public Folder[] getAllFolderList(SessionToken sessionToken, FolderType kind) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getAllFolderList", true);
          SessionTokenHelper.write(_os, sessionToken);
          FolderTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          Folder[] _result = FolderListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getAllFolderList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getAllFolderList(sessionToken, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a folder specification and returns an int. The reply is read with FolderIdHelper, so the
   * result travels as that helper's integer type rather than as a Folder structure.
   */
  public int manageFolder(SessionToken sessionToken, FolderSpec folderDescription) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("manageFolder", true);
          SessionTokenHelper.write(_os, sessionToken);
          // The whole specification is written by its own helper in one call; any change to its
          // fields must match on both sides of the connection.
          FolderSpecHelper.write(_os, folderDescription);
          _is = _invoke(_os);
          // The primitive result is read through the typedef helper, which ties the wire format to
          // the interface's declared alias rather than a bare read_long.
          int _result = FolderIdHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("manageFolder", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.manageFolder(sessionToken, folderDescription);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Category counterpart of getFolderInfo. After the token it writes an identifier and a
   * CategoryType, then decodes one Category from the reply.
   */
  public Category getCategoryInfo(SessionToken sessionToken, ObjectIdentifier targetCategoryId, CategoryType kind)
      throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getCategoryInfo", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetCategoryId);
          // The kind here goes through CategoryTypeHelper, not FolderTypeHelper; the two helpers
          // are not interchangeable even though the parameter name is the same.
          CategoryTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          Category _result = CategoryHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getCategoryInfo", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getCategoryInfo(sessionToken, targetCategoryId, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Root category lookup. It sends only the token and CategoryType, mirroring getRootFolderInfo,
   * and decodes one Category.
   */
  public Category getRootCategoryInfo(SessionToken sessionToken, CategoryType kind) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getRootCategoryInfo", true);
          SessionTokenHelper.write(_os, sessionToken);
          CategoryTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          Category _result = CategoryHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getRootCategoryInfo", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getRootCategoryInfo(sessionToken, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Child categories of targetCategoryId. The request matches getCategoryInfo argument for
   * argument, and the reply is decoded by CategoryListHelper as a sequence.
   */
  public Category[] getChildCategoryList(SessionToken sessionToken, ObjectIdentifier targetCategoryId, CategoryType kind)
      throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getChildCategoryList", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetCategoryId);
          CategoryTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          Category[] _result = CategoryListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getChildCategoryList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getChildCategoryList(sessionToken, targetCategoryId, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Category list for a kind with no starting identifier. Token then kind are written, and the
   * reply is decoded as a Category sequence.
   */
  public Category[] getAllCategoryList(SessionToken sessionToken, CategoryType kind) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getAllCategoryList", true);
          SessionTokenHelper.write(_os, sessionToken);
          CategoryTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          Category[] _result = CategoryListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getAllCategoryList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getAllCategoryList(sessionToken, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a category specification and returns the int decoded by CategoryIdHelper, in the same
   * way manageFolder returns through FolderIdHelper.
   */
  public int manageCategory(SessionToken sessionToken, CategorySpec categoryDescription) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("manageCategory", true);
          SessionTokenHelper.write(_os, sessionToken);
          CategorySpecHelper.write(_os, categoryDescription);
          _is = _invoke(_os);
          // Reading with CategoryIdHelper rather than FolderIdHelper keeps this result tied to the
          // category alias in the interface.
          int _result = CategoryIdHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("manageCategory", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.manageCategory(sessionToken, categoryDescription);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Looks up one document by identifier. Unlike the folder and category lookups, it sends no kind
   * argument, only the token and the identifier.
   */
  public WIDocument getWIDocumentInfo(SessionToken sessionToken, ObjectIdentifier targetDocumentId) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getWIDocumentInfo", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetDocumentId);
          _is = _invoke(_os);
          WIDocument _result = WIDocumentHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getWIDocumentInfo", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getWIDocumentInfo(sessionToken, targetDocumentId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The identifier travels under the parameter name recentCategoryDesc but is marshalled as a
   * plain ObjectIdentifier like the others. The reply is decoded as a WIDocument sequence.
   */
  public WIDocument[] getWIDocumentList(SessionToken sessionToken, ObjectIdentifier recentCategoryDesc) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getWIDocumentList", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, recentCategoryDesc);
          _is = _invoke(_os);
          WIDocument[] _result = WIDocumentListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getWIDocumentList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getWIDocumentList(sessionToken, recentCategoryDesc);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same request shape as getWIDocumentList under another operation name, decoded with
   * FCDocumentListHelper. The operation string, not the argument types, tells the server which
   * list to build.
   */
  public FCDocument[] getFCDocumentList(SessionToken sessionToken, ObjectIdentifier recentCategoryDesc) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getFCDocumentList", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, recentCategoryDesc);
          _is = _invoke(_os);
          // The element type of the result comes only from this helper, so it must agree with the
          // reply type declared for this operation.
          FCDocument[] _result = FCDocumentListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getFCDocumentList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getFCDocumentList(sessionToken, recentCategoryDesc);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the same three arguments as getCategoryInfo (token, identifier, CategoryType) and
   * decodes the reply as a WIDocument sequence.
   */
  public WIDocument[] getWIDocumentListInCategory(SessionToken sessionToken, ObjectIdentifier targetCategoryId, CategoryType kind)
      throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getWIDocumentListInCategory", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetCategoryId);
          CategoryTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          WIDocument[] _result = WIDocumentListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getWIDocumentListInCategory", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getWIDocumentListInCategory(sessionToken, targetCategoryId, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Identical request layout to getWIDocumentListInCategory under its own operation name, with the
   * reply decoded by FCDocumentListHelper.
   */
  public FCDocument[] getFCDocumentListInCategory(SessionToken sessionToken, ObjectIdentifier targetCategoryId, CategoryType kind)
      throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getFCDocumentListInCategory", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetCategoryId);
          CategoryTypeHelper.write(_os, kind);
          _is = _invoke(_os);
          FCDocument[] _result = FCDocumentListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getFCDocumentListInCategory", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getFCDocumentListInCategory(sessionToken, targetCategoryId, kind);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Two int filters follow the folder identifier, written through the mask typedef helpers in the
   * order document type, then schedule status. Both are plain ints, so swapped arguments at a call
   * site or here would compile and send the wrong filter.
   */
  public DocumentInstance[] getDocumentInstanceList(SessionToken sessionToken, ObjectIdentifier targetFolderId, int docTypeMask, int statusMask)
      throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getDocumentInstanceList", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetFolderId);
          // Each mask goes through its own typedef helper, so the two ints keep their declared
          // aliases on the wire even though Java sees the same type.
          DocumentTypeMaskHelper.write(_os, docTypeMask);
          ScheduleStatusMaskHelper.write(_os, statusMask);
          _is = _invoke(_os);
          DocumentInstance[] _result = DocumentInstanceListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getDocumentInstanceList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getDocumentInstanceList(sessionToken, targetFolderId, docTypeMask, statusMask);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The path is a byte array written by utf8stringHelper, so callers supply already-encoded bytes
   * rather than a String. The overwrite flag is a primitive and is written with write_boolean
   * directly.
   */
  public WIDocumentImportStatus importDocument(SessionToken sessionToken, ObjectIdentifier containingFolderId, byte[] docPathname, boolean overwrite) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("importDocument", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, containingFolderId);
          utf8stringHelper.write(_os, docPathname);
          // The flag goes last, matching its position in the signature; the receiving side reads
          // it only after the path.
          _os.write_boolean(overwrite);
          _is = _invoke(_os);
          WIDocumentImportStatus _result = WIDocumentImportStatusHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("importDocument", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.importDocument(sessionToken, containingFolderId, docPathname, overwrite);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Two byte-array strings go out in order, path then report engine name, before the overwrite
   * flag. Both are byte[], so swapping them compiles but sends each value in the other's place.
   */
  public FCDocumentImportStatus importFCDocument(SessionToken sessionToken, ObjectIdentifier containingFolderId, byte[] docPathname, byte[] reportEngineName, boolean overwrite) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("importFCDocument", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, containingFolderId);
          utf8stringHelper.write(_os, docPathname);
          // Uses the same UTF-8 helper as the path, so this name must also be supplied already
          // encoded.
          utf8stringHelper.write(_os, reportEngineName);
          _os.write_boolean(overwrite);
          _is = _invoke(_os);
          FCDocumentImportStatus _result = FCDocumentImportStatusHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("importFCDocument", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.importFCDocument(sessionToken, containingFolderId, docPathname, reportEngineName, overwrite);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Universes under one folder. It sends the token and the folder identifier and decodes the reply
   * with UniverseListHelper.
   */
  public Universe[] getUniverseList(SessionToken sessionToken, ObjectIdentifier targetFolderId) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getUniverseList", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, targetFolderId);
          _is = _invoke(_os);
          Universe[] _result = UniverseListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getUniverseList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getUniverseList(sessionToken, targetFolderId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The only argument after the token is a primitive boolean, written with write_boolean since it
   * needs no helper. The reply is decoded as a Universe sequence.
   */
  public Universe[] getAllUniverseList(SessionToken sessionToken, boolean deepTraversal) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getAllUniverseList", true);
          SessionTokenHelper.write(_os, sessionToken);
          _os.write_boolean(deepTraversal);
          _is = _invoke(_os);
          Universe[] _result = UniverseListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getAllUniverseList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getAllUniverseList(sessionToken, deepTraversal);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends nothing but the token. The operation name alone selects this listing, and the reply is
   * decoded as a Universe sequence.
   */
  public Universe[] getAllLocalUniverseList(SessionToken sessionToken) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getAllLocalUniverseList", true);
          SessionTokenHelper.write(_os, sessionToken);
          // With a single argument, the request is sent immediately after the token is written.
          _is = _invoke(_os);
          Universe[] _result = UniverseListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getAllLocalUniverseList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getAllLocalUniverseList(sessionToken);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Despite the import name, the request carries only the token and a folder identifier, and the
   * reply is decoded as a Universe sequence, the same shape as getUniverseList.
   */
  public Universe[] importUniverse(SessionToken sessionToken, ObjectIdentifier containingFolderId) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("importUniverse", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, containingFolderId);
          _is = _invoke(_os);
          Universe[] _result = UniverseListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("importUniverse", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.importUniverse(sessionToken, containingFolderId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Fetches one connection by identifier. The request carries token then identifier, and the reply
   * is decoded with ConnectionHelper.
   */
  public Connection getConnectionInfo(SessionToken sessionToken, ObjectIdentifier connectionId) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getConnectionInfo", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, connectionId);
          _is = _invoke(_os);
          Connection _result = ConnectionHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getConnectionInfo", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getConnectionInfo(sessionToken, connectionId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connections in one folder. The arguments match getConnectionInfo, but the reply is decoded by
   * ConnectionListHelper as a sequence.
   */
  public Connection[] getConnectionList(SessionToken sessionToken, ObjectIdentifier containingFolderId) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getConnectionList", true);
          SessionTokenHelper.write(_os, sessionToken);
          ObjectIdentifierHelper.write(_os, containingFolderId);
          _is = _invoke(_os);
          Connection[] _result = ConnectionListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getConnectionList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getConnectionList(sessionToken, containingFolderId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends only the token and decodes a Connection sequence; it differs from getConnectionList by
   * having no folder identifier.
   */
  public Connection[] getAllConnectionList(SessionToken sessionToken) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("getAllConnectionList", true);
          SessionTokenHelper.write(_os, sessionToken);
          _is = _invoke(_os);
          Connection[] _result = ConnectionListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("getAllConnectionList", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.getAllConnectionList(sessionToken);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a search specification as one structured argument through DocFindSpecHelper. The reply
   * is decoded by WIDocumentListHelper, the same decoder used by getWIDocumentList.
   */
  public WIDocument[] findDocuments(SessionToken sessionToken, DocFindSpec findSpec) throws ClusterFacadeException
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local()) {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = _request("findDocuments", true);
          SessionTokenHelper.write(_os, sessionToken);
          // The search criteria travel as a single structure; the helper writes all of its fields
          // in one call after the token.
          DocFindSpecHelper.write(_os, findSpec);
          _is = _invoke(_os);
          WIDocument[] _result = WIDocumentListHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(ClusterFacadeExceptionHelper.id())) {
            throw ClusterFacadeExceptionHelper.read(_is);
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        _so = _servant_preinvoke("findDocuments", _ob_opsClass);
        if (_so != null) break;
      }
    }
    RepositoryFacadeOperations _localServant = (RepositoryFacadeOperations)_so.servant;
    try {
      return _localServant.findDocuments(sessionToken, findSpec);
    } finally {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * The operations interface passed to every _servant_preinvoke call and used for the local cast.
   * Being static final, it is set during class initialization, before any instance method can run,
   * even though it is declared last.
   */
  public static final Class _ob_opsClass = RepositoryFacadeOperations.class;
}
