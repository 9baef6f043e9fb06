/*
 * Client-side proxy for the FileStoreEx2 remote interface: each method either marshals its
 * arguments into a CORBA request and decodes the reply, or, when the target object is colocated,
 * calls the servant directly. Every method runs one loop: check _is_local, take the remote or the
 * local path, and start over when the ORB asks for a remarshal or will not hand out the local
 * servant. Ex2 operations put a 64-bit token and a session buffer before their own arguments,
 * while the other operations send only their own arguments. oca_abuse is the only user exception
 * decoded; any other user exception id becomes an UNKNOWN system exception, and free() decodes
 * none. The class adds no instance fields; its two static constants are shared by every instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx2Package.BufferHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReaderHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriter;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriterHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.DoubleHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _FileStoreEx2Stub extends ObjectImpl implements FileStoreEx2 {
  /**
   * Repository ids this reference reports, ordered FileStoreEx2, then FileStoreEx, then FileStore.
   * One static array serves all instances and _ids() hands it out directly, so changing an element
   * would change what every stub reports.
   */
  private static final String[] ids = {
    "IDL:OCA/OCAfs/FileStoreEx2:3.0",
    "IDL:OCA/OCAfs/FileStoreEx:3.0",
    "IDL:OCA/OCAfs/FileStore:3.0",
  };

  /**
   * Required by ObjectImpl; returns the shared static array itself rather than a copy.
   */
  public String[] _ids() { return ids; }

  /**
   * Expected operations type passed to every _servant_preinvoke call below; the local path casts
   * the returned servant to this same interface, so a colocated servant must implement
   * FileStoreEx2Operations.
   */
  public static final Class _ob_opsClass = FileStoreEx2Operations.class;

  /**
   * Sends the token and sessionInfo and returns the reply as a wide string. The loop structure
   * here is the same in every method below: the while(true) ends only by return or throw, and an
   * iteration finishes without either only after a RemarshalException or a null ServantObject,
   * after which the choice between remote and local is made again from the start.
   */
  @Override
  public String versionInfoEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    // Re-evaluated on each pass of the loop, so a retry can take a different path than the attempt
    // before it.
    if (!this._is_local()) {
      // Declared outside the try so the finally block can pass whatever reply stream this attempt
      // obtained, possibly none, to _releaseReply.
      OutputStream _output = null;
      InputStream _input = null;

      try {
        // The true flag requests a response, making this a two-way call that waits for a reply;
        // the operation name string must match the name the server dispatches on exactly.
        _output = this._request("versionInfoEx2", true);
        // Wire order is token first, then the session buffer through BufferHelper; writes must
        // follow the IDL parameter order because the receiver reads them positionally.
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        // _invoke sends the request and returns the reply stream; a user exception from the server
        // surfaces as ApplicationException, and a request the ORB wants resent surfaces as
        // RemarshalException, whose empty handler lets the loop retry.
        _input = this._invoke(_output);
        // The string return is decoded as a wide string, matching the read_wstring used by every
        // string result in this class.
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        // Repository id of the user exception the server raised, used to pick which Java exception
        // to rebuild.
        String _id = _axc.getId();
        // Stored in _input so the finally block also releases this exception reply.
        _input = _axc.getInputStream();

        // The throw expression, including oca_abuseHelper.read, is evaluated before finally runs,
        // so the exception body is decoded while the reply stream is still held.
        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        // Any other user exception id is not declared by this operation, so it is reported as the
        // CORBA system exception UNKNOWN with that id in its message.
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        // Runs on normal return, on both exception branches and after a remarshal, so each attempt
        // gives back its reply before the loop continues or the method exits.
        this._releaseReply(_input);
      }
    }
    else {
      // Colocated call: asks the ORB for the servant of this operation, checked against the
      // FileStoreEx2Operations class.
      ServantObject _so = _servant_preinvoke("versionInfoEx2", _ob_opsClass);
      // A null ServantObject means the servant cannot be used locally at this moment; continue
      // restarts the loop, which re-checks _is_local and can fall back to a remote request.
      if (_so == null)
        continue;
      // Cast to the operations interface that was passed to _servant_preinvoke, not to the full
      // object type.
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        // Arguments reach the servant as the caller's own objects, including the sessionInfo
        // array, with no marshalling, and an oca_abuse the servant throws propagates unchanged.
        return _localServant.versionInfoEx2(token, sessionInfo);
      }
      finally {
        // Runs whenever _servant_preinvoke returned a servant, even if the servant throws, so the
        // ORB can release what it set up for the call.
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Same token-and-session request as versionInfoEx2, sent under the operation name getVersionEx2
   * and answered with a wide string. Only the operation name separates these two methods on the
   * wire, so the server distinguishes them by that string alone.
   */
  @Override
  public String getVersionEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getVersionEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getVersionEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getVersionEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends the token and sessionInfo and decodes a single float from the reply; locally the
   * servant's float is returned as is.
   */
  @Override
  public float getSchemaEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getSchemaEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        // read_float consumes a four-byte CDR float; reading any wider type here would misalign
        // the reply against what the server wrote.
        float _result = _input.read_float();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getSchemaEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getSchemaEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Token-and-session call returning one wide string; like the other argument-free Ex2 getters, it
   * writes nothing after the session buffer.
   */
  @Override
  public String getLocalHostnameEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getLocalHostnameEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getLocalHostnameEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getLocalHostnameEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Token-and-session call named getLogicalNameEx2 returning a wide string; an oca_abuse raised
   * remotely is rebuilt from the reply before the stream is released.
   */
  @Override
  public String getLogicalNameEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getLogicalNameEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getLogicalNameEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getLogicalNameEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns a wide string for the given token and session. On a colocated servant the sessionInfo
   * array reaches the servant as the very same object, so changes the servant makes to it are
   * visible to the caller; on the remote path only the marshalled bytes travel.
   */
  @Override
  public String getRootPathEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getRootPathEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getRootPathEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getRootPathEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Token-and-session getter sent as getTempPathEx2; neither path caches the result in the stub,
   * so each call is a fresh round trip or servant call.
   */
  @Override
  public String getTempPathEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getTempPathEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getTempPathEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getTempPathEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * First Ex2 operation with an argument of its own: path follows the session buffer as a wide
   * string, and the reply is one boolean.
   */
  @Override
  public boolean existsEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("existsEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        // The path is the third value written, after token and session buffer, in IDL parameter
        // order.
        _output.write_wstring(path);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("existsEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.existsEx2(token, sessionInfo, path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Same request shape as existsEx2, namely token, session buffer and path, sent under the name
   * isDirEx2 and answered with a boolean.
   */
  @Override
  public boolean isDirEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("isDirEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("isDirEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.isDirEx2(token, sessionInfo, path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Boolean query on path that differs from isDirEx2 only in the operation name sent; the three
   * writes must stay in the same order as there.
   */
  @Override
  public boolean isFileEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("isFileEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("isFileEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.isFileEx2(token, sessionInfo, path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns a FileSeqReader object reference for path. Remotely the reference is decoded from the
   * reply by FileSeqReaderHelper; locally the object returned by the servant is handed back
   * unchanged.
   */
  @Override
  public FileSeqReader getEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        // The helper builds the reference from the reply before the finally block releases that
        // reply.
        FileSeqReader _result = FileSeqReaderHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getEx2(token, sessionInfo, path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes token, session buffer, path and a double timeout, and returns a FileSeqWriter reference
   * decoded by FileSeqWriterHelper. The stub applies no range check to timeout, so zero, negative
   * or NaN values are sent exactly as given.
   */
  @Override
  public FileSeqWriter checkoutEx2(long token, byte[] sessionInfo, String path, double timeout) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("checkoutEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        // The timeout is the last argument and travels as an eight-byte double.
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("checkoutEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.checkoutEx2(token, sessionInfo, path, timeout);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Same four arguments as checkoutEx2 plus an out parameter: the caller's StringHolder receives
   * the wide string that follows the writer reference in the reply.
   */
  @Override
  public FileSeqWriter putEx2(long token, byte[] sessionInfo, String path, double timeout, StringHolder localPath) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("putEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        // Out values come after the return value in the reply, so this read must follow
        // FileSeqWriterHelper.read; a null localPath makes this assignment throw
        // NullPointerException after the server has already carried out the call.
        localPath.value = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("putEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        // On the local path the holder itself goes to the servant, which sets its value; the stub
        // does not touch it here.
        return _localServant.putEx2(token, sessionInfo, path, timeout, localPath);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes token and session buffer, then dir, prefix and extension as three wide strings, then
   * the timeout; returns a writer reference and fills localPath with the string that follows it in
   * the reply.
   */
  @Override
  public FileSeqWriter putUniqueEx2(long token, byte[] sessionInfo, String dir, String prefix, String extension, double timeout, StringHolder localPath) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("putUniqueEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(dir);
        _output.write_wstring(prefix);
        _output.write_wstring(extension);
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        // Same ordering rule as putEx2: the out string is read only after the writer reference has
        // been decoded.
        localPath.value = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("putUniqueEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.putUniqueEx2(token, sessionInfo, dir, prefix, extension, timeout, localPath);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Void operation: after token and session buffer it writes src, dest and the overwrite flag, in
   * that order. A normal reply carries no body, so nothing is read before returning.
   */
  @Override
  public void copyEx2(long token, byte[] sessionInfo, String src, String dest, boolean overwrite) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("copyEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(src);
        _output.write_wstring(dest);
        _output.write_boolean(overwrite);
        // The reply stream is still captured so the finally block releases it, even though nothing
        // is read from it.
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("copyEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.copyEx2(token, sessionInfo, src, dest, overwrite);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Void token-and-session call with one path; success shows only as a normal return, and failure
   * as oca_abuse, UNKNOWN, or a system exception raised by the ORB.
   */
  @Override
  public void removeEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("removeEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("removeEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.removeEx2(token, sessionInfo, path);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns an array of FileProp decoded by FilePropSeqHelper. Remotely the array is built fresh
   * from the reply; locally the caller receives the servant's own array object, so whether the
   * array is shared depends on the path taken.
   */
  @Override
  public FileProp[] listingEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("listingEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        // C-style array declaration; the variable's type is FileProp[].
        FileProp _result[] = FilePropSeqHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("listingEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.listingEx2(token, sessionInfo, path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Token-and-session call returning an IDL unsigned long held in a Java int.
   */
  @Override
  public int countsEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("countsEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        // read_ulong places the unsigned 32-bit value into a signed int, so counts above
        // 2147483647 arrive negative: 3000000000 is returned as -1294967296, and
        // Integer.toUnsignedLong on that result gives back 3000000000.
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("countsEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.countsEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes token, session buffer, path and the recursive flag in that order; the unsigned long
   * result is read as in countsEx2, with the same sign wrap above 2147483647.
   */
  @Override
  public int subCountsEx2(long token, byte[] sessionInfo, String path, boolean recursive) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("subCountsEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _output.write_boolean(recursive);
        _input = this._invoke(_output);
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("subCountsEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.subCountsEx2(token, sessionInfo, path, recursive);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Token-and-session call whose result is an Int64sWire value read only through
   * Int64sWire_TYPEHelper; the stub never inspects its contents.
   */
  @Override
  public Int64sWire bytesEx2(long token, byte[] sessionInfo) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("bytesEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("bytesEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.bytesEx2(token, sessionInfo);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends token, session buffer and path and gets one Int64sWire back, the same reply shape as
   * bytesEx2.
   */
  @Override
  public Int64sWire sizeEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("sizeEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("sizeEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.sizeEx2(token, sessionInfo, path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Reads an Int64sWire for path; the stub applies no unit or epoch conversion and returns exactly
   * what the helper decodes.
   */
  @Override
  public Int64sWire getLastModifiedTimeEx2(long token, byte[] sessionInfo, String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getLastModifiedTimeEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getLastModifiedTimeEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getLastModifiedTimeEx2(token, sessionInfo, path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes path and then time through Int64sWire_TYPEHelper, and expects an empty reply; it is the
   * only Ex2 operation here that sends an Int64sWire instead of receiving one.
   */
  @Override
  public void setLastModifiedTimeEx2(long token, byte[] sessionInfo, String path, Int64sWire time) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("setLastModifiedTimeEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        Int64sWire_TYPEHelper.write(_output, time);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("setLastModifiedTimeEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.setLastModifiedTimeEx2(token, sessionInfo, path, time);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns three doubles through holders instead of a result: the reply holds them in the order
   * free, available, total, and each is stored into its own holder.
   */
  @Override
  public void diskUsageInfoEx2(long token, byte[] sessionInfo, DoubleHolder free, DoubleHolder available, DoubleHolder total) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("diskUsageInfoEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _input = this._invoke(_output);
        // These reads must follow the IDL out parameter order; all three are doubles, so swapping
        // lines would exchange values without any error. If a later holder is null, the earlier
        // holders have already been set when the NullPointerException is thrown.
        free.value = _input.read_double();
        available.value = _input.read_double();
        total.value = _input.read_double();
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("diskUsageInfoEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        // Locally the holders go straight to the servant, which fills them itself.
        _localServant.diskUsageInfoEx2(token, sessionInfo, free, available, total);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Same wire shape as checkoutEx2, with token, session buffer, path and timeout sent and a
   * FileSeqWriter reference returned, under its own operation name.
   */
  @Override
  public FileSeqWriter checkoutForAppendEx2(long token, byte[] sessionInfo, String path, double timeout) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("checkoutForAppendEx2", true);
        _output.write_longlong(token);
        BufferHelper.write(_output, sessionInfo);
        _output.write_wstring(path);
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("checkoutForAppendEx2", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.checkoutForAppendEx2(token, sessionInfo, path, timeout);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Non-Ex2 counterpart of checkoutForAppendEx2: no token or session buffer is written, only path
   * and timeout, and a FileSeqWriter reference comes back.
   */
  @Override
  public FileSeqWriter checkoutForAppend(String path, double timeout) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("checkoutForAppend", true);
        _output.write_wstring(path);
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("checkoutForAppend", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.checkoutForAppend(path, timeout);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends the mapping as a sequence through SeqStringPairHelper and expects an empty reply; no
   * token or session buffer is written for this operation.
   */
  @Override
  public void remapSessions(StringPair[] mapping) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("remapSessions", true);
        SeqStringPairHelper.write(_output, mapping);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("remapSessions", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.remapSessions(mapping);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends names as a string sequence through SeqStringHelper; a normal reply has no body, and
   * errors arrive as oca_abuse or UNKNOWN.
   */
  @Override
  public void unregisterSessions(String[] names) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("unregisterSessions", true);
        SeqStringHelper.write(_output, names);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("unregisterSessions", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.unregisterSessions(names);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * First of the argument-free operations: the request carries only the operation name and the
   * reply a single wide string.
   */
  @Override
  public String versionInfo() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        // Nothing is written between _request and _invoke, so the request body is empty.
        _output = this._request("versionInfo", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("versionInfo", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.versionInfo();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free counterpart of getVersionEx2, returning the wide string from the reply or from
   * the servant.
   */
  @Override
  public String getVersion() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getVersion", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getVersion", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getVersion();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free float query, the non-Ex2 form of getSchemaEx2, read with read_float just as
   * there.
   */
  @Override
  public float getSchema() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getSchema", true);
        _input = this._invoke(_output);
        float _result = _input.read_float();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getSchema", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getSchema();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns a wide string with an empty request; the Ex2 form differs only in the token and
   * session buffer it sends first.
   */
  @Override
  public String getLocalHostname() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getLocalHostname", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getLocalHostname", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getLocalHostname();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free call returning a wide string; local and remote paths give the same string the
   * servant produces.
   */
  @Override
  public String getLogicalName() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getLogicalName", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getLogicalName", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getLogicalName();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Empty request, wide-string reply; same loop and exception handling as every other method.
   */
  @Override
  public String getRootPath() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getRootPath", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getRootPath", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getRootPath();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free wide-string getter, the non-Ex2 form of getTempPathEx2.
   */
  @Override
  public String getTempPath() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getTempPath", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getTempPath", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getTempPath();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends path alone as a wide string and returns the boolean in the reply.
   */
  @Override
  public boolean exists(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("exists", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("exists", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.exists(path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Boolean query on path with no token or session buffer; only the operation name differs from
   * exists.
   */
  @Override
  public boolean isDir(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("isDir", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("isDir", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.isDir(path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Boolean query on path sent as isFile; the request body is just the path.
   */
  @Override
  public boolean isFile(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("isFile", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("isFile", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.isFile(path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns a FileSeqReader reference for path, with no token or session buffer written first.
   */
  @Override
  public FileSeqReader get(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("get", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        FileSeqReader _result = FileSeqReaderHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("get", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.get(path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes path and the double timeout and returns a FileSeqWriter reference; the timeout is sent
   * unchecked.
   */
  @Override
  public FileSeqWriter checkout(String path, double timeout) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("checkout", true);
        _output.write_wstring(path);
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("checkout", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.checkout(path, timeout);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes path and timeout, then reads the writer reference followed by the localPath out string,
   * which requires a non-null holder.
   */
  @Override
  public FileSeqWriter put(String path, double timeout, StringHolder localPath) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("put", true);
        _output.write_wstring(path);
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        // Must come after the reference is decoded, because the out string follows the result in
        // the reply.
        localPath.value = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("put", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.put(path, timeout, localPath);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes dir, prefix and extension as wide strings and then the timeout; returns a writer
   * reference and fills localPath from the string that follows it.
   */
  @Override
  public FileSeqWriter putUnique(String dir, String prefix, String extension, double timeout, StringHolder localPath) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("putUnique", true);
        _output.write_wstring(dir);
        _output.write_wstring(prefix);
        _output.write_wstring(extension);
        _output.write_double(timeout);
        _input = this._invoke(_output);
        FileSeqWriter _result = FileSeqWriterHelper.read(_input);
        localPath.value = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("putUnique", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.putUnique(dir, prefix, extension, timeout, localPath);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Void call writing src, dest and the overwrite flag in that order; nothing is read from a
   * normal reply.
   */
  @Override
  public void copy(String src, String dest, boolean overwrite) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("copy", true);
        _output.write_wstring(src);
        _output.write_wstring(dest);
        _output.write_boolean(overwrite);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("copy", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.copy(src, dest, overwrite);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Void call sending only path; completion shows as a normal return.
   */
  @Override
  public void remove(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("remove", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.remove(path);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns the FileProp array for path decoded by FilePropSeqHelper, or the servant's own array
   * when colocated.
   */
  @Override
  public FileProp[] listing(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("listing", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        FileProp _result[] = FilePropSeqHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("listing", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.listing(path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free unsigned long query; like countsEx2, values above 2147483647 arrive as negative
   * ints.
   */
  @Override
  public int counts() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("counts", true);
        _input = this._invoke(_output);
        // Same signed-int mapping as in countsEx2, for example 4294967295 becomes -1.
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("counts", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.counts();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes path and the recursive flag and returns an unsigned long held in an int, with the same
   * wrap above 2147483647.
   */
  @Override
  public int subCounts(String path, boolean recursive) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("subCounts", true);
        _output.write_wstring(path);
        _output.write_boolean(recursive);
        _input = this._invoke(_output);
        int _result = _input.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("subCounts", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.subCounts(path, recursive);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free call returning one Int64sWire decoded by its helper.
   */
  @Override
  public Int64sWire bytes() throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("bytes", true);
        _input = this._invoke(_output);
        Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("bytes", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.bytes();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends path and returns one Int64sWire, the non-Ex2 form of sizeEx2.
   */
  @Override
  public Int64sWire size(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("size", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("size", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.size(path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends path and returns the Int64sWire decoded from the reply, with no conversion in the stub.
   */
  @Override
  public Int64sWire getLastModifiedTime(String path) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("getLastModifiedTime", true);
        _output.write_wstring(path);
        _input = this._invoke(_output);
        Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getLastModifiedTime", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.getLastModifiedTime(path);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes path and then time through Int64sWire_TYPEHelper; the reply has no body.
   */
  @Override
  public void setLastModifiedTime(String path, Int64sWire time) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("setLastModifiedTime", true);
        _output.write_wstring(path);
        Int64sWire_TYPEHelper.write(_output, time);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("setLastModifiedTime", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.setLastModifiedTime(path, time);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free request whose reply holds free, available and total as three doubles, stored
   * into the holders in that order.
   */
  @Override
  public void diskUsageInfo(DoubleHolder free, DoubleHolder available, DoubleHolder total) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("diskUsageInfo", true);
        _input = this._invoke(_output);
        // Read order must match the out parameter order; a null holder stops the assignments at
        // that point after the call has already completed remotely.
        free.value = _input.read_double();
        available.value = _input.read_double();
        total.value = _input.read_double();
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("diskUsageInfo", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.diskUsageInfo(free, available, total);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Sends localPath as a wide string and returns a wide string; the stub interprets neither value.
   */
  @Override
  public String manageLocalFileReader(String localPath) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("manageLocalFileReader", true);
        _output.write_wstring(localPath);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("manageLocalFileReader", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.manageLocalFileReader(localPath);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Writes tempDir, localPath and the isAppendMode flag in that order and returns a wide string
   * from the reply.
   */
  @Override
  public String manageLocalFileWriter(String tempDir, String localPath, boolean isAppendMode) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("manageLocalFileWriter", true);
        _output.write_wstring(tempDir);
        _output.write_wstring(localPath);
        _output.write_boolean(isAppendMode);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("manageLocalFileWriter", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        return _localServant.manageLocalFileWriter(tempDir, localPath, isAppendMode);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Void call sending localPath; a normal reply carries no body.
   */
  @Override
  public void freeLocalFileReader(String localPath) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("freeLocalFileReader", true);
        _output.write_wstring(localPath);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("freeLocalFileReader", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.freeLocalFileReader(localPath);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Void call sending localPath under the name freeLocalFileWriter; handling matches
   * freeLocalFileReader apart from the operation name.
   */
  @Override
  public void freeLocalFileWriter(String localPath) throws oca_abuse {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("freeLocalFileWriter", true);
        _output.write_wstring(localPath);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        if (_id.equals(oca_abuseHelper.id()))
          throw oca_abuseHelper.read(_input);

        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("freeLocalFileWriter", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.freeLocalFileWriter(localPath);
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Argument-free void operation that declares no user exceptions, so its signature has no throws
   * clause and its reply carries no body.
   */
  @Override
  public void free() {
    while (true) {
    if (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;

      try {
        _output = this._request("free", true);
        _input = this._invoke(_output);
        return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _axc) {
        String _id = _axc.getId();
        _input = _axc.getInputStream();

        // With no user exceptions declared, every user exception id reaching this handler is
        // turned into UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("free", _ob_opsClass);
      if (_so == null)
        continue;
      FileStoreEx2Operations _localServant = (FileStoreEx2Operations)_so.servant;

      try {
        _localServant.free();
        return;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }


}
