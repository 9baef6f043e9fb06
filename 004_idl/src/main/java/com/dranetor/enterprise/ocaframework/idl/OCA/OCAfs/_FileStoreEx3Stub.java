/*
 * Client-side proxy for the file-store remote interface. Every public method forwards one named
 * operation, either across the ORB or, when the target lives in this process, straight to the
 * servant. Each method runs a retry loop with two paths. On the remote path it writes its
 * arguments into a request in parameter order, invokes it and decodes the reply. On the local path
 * it obtains the colocated servant, calls it through FileStoreEx3Operations and releases it. The
 * two static fields, set once in the static block, are the only state and are shared by all
 * instances.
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

/**
 * Extends ObjectImpl, whose delegate carries out every _is_local, _request, _invoke, _releaseReply
 * and _servant_* call below. The stub declares no instance fields, so all per-call state lives in
 * locals of each method. Each public method is an independent round trip; the class enforces no
 * ordering between calls.
 */
public class _FileStoreEx3Stub extends ObjectImpl implements FileStoreEx3
{
    /**
     * Repository IDs this stub answers to: FileStoreEx3 first, then FileStoreEx2, FileStoreEx and
     * FileStore. The field is final with no initializer, so the static block at the end of the
     * class is its only assignment.
     */
    private static final String[] ids;
    /**
     * Gives the ORB the type list it consults for type queries such as _is_a. It returns the
     * shared static array itself rather than a fresh one, so callers must treat it as read-only; a
     * change would be seen by every stub instance.
     */
    public String[] _ids() {
        return _FileStoreEx3Stub.ids;
    }
    /**
     * Expected servant type handed to every _servant_preinvoke call. The ORB returns a local
     * servant only when it supports this type, and that check is what makes each later cast to
     * FileStoreEx3Operations valid. It is assigned once in the static block.
     */
    public static final Class _ob_opsClass;
    
    /**
     * Removes a path within a session and returns nothing. An oca_abuse reply is rethrown as
     * itself and any other user exception becomes UNKNOWN. The loop laid out here recurs in every
     * method below, which differ only in what they write and read; the step comments here explain
     * it once for all of them.
     */
    public void removeEx3(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        // The loop is left only by return or throw. Each continue restarts the whole decision,
        // including the locality check, so a call can switch between the remote and local paths
        // between attempts.
        while (true) {
            // The remote path is taken when the delegate reports the object is not colocated.
            // Otherwise control skips to the servant call after this block.
            if (!this._is_local()) {
                OutputStream _output = null;
                // Both streams start null so the finally block can release whichever reply stream
                // exists when an exception interrupts the attempt.
                InputStream _input = null;
                try {
                    // The argument true asks for a reply, so _invoke waits for the server's
                    // answer. The operation name must match the server side exactly, because the
                    // server dispatches on this string.
                    _output = super._request("removeEx3", true);
                    // The 64-bit session id goes first, then the session bytes, then the
                    // wide-string path. The server decodes the request in this same order, so
                    // reordering these writes would corrupt the request.
                    _output.write_longlong(_sessionID);
                    // The byte array is encoded through BufferHelper, the helper for the Buffer
                    // type of FileStoreEx2Package. Every session-scoped operation in this class
                    // shares it.
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    // _invoke sends the request and returns the reply stream. This void operation
                    // reads nothing from it, but the stream is still kept so that the finally
                    // block can release it.
                    _input = super._invoke(_output);
                    // Returning from inside the try still runs the finally block, so the reply
                    // stream is released before control leaves the method.
                    return;
                }
                catch (RemarshalException _exRem) {
                    // RemarshalException signals that the ORB wants the request built again, for
                    // example after the reference was forwarded. Continuing rebuilds the request
                    // from scratch and does not reuse the old output stream.
                    continue;
                }
                catch (ApplicationException _ax) {
                    // The repository ID of the user exception decides how the rest of the reply is
                    // decoded.
                    final String _id = _ax.getId();
                    // Storing the exception's stream in _input lets the finally block release it
                    // as well.
                    _input = _ax.getInputStream();
                    // oca_abuse is the only user exception declared for this operation, so it is
                    // the only ID decoded into a typed Java exception.
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    // Any other user exception ID cannot be decoded here. It is reported as the
                    // system exception UNKNOWN, with the ID kept in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // The finally block runs on return, throw and continue alike. Each reply
                    // stream is therefore handed back to the ORB before the next attempt or before
                    // the method exits.
                    super._releaseReply(_input);
                }
            }
            // Local path. The operation name and the expected type go to the ORB, which returns
            // the servant wrapped in a ServantObject if it can serve this call directly.
            final ServantObject _so = super._servant_preinvoke("removeEx3", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                // A null result means no suitable local servant is available. Looping back re-runs
                // _is_local, so the next attempt may go out through the remote path instead.
                continue;
            }
            // The servant field is typed as Object. The cast is valid only because
            // _servant_preinvoke already checked the servant against _ob_opsClass.
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The caller's own objects, including the session byte array, go to the servant
                // with no marshalling in between.
                _self.removeEx3(_sessionID, _session, _path);
            }
            finally {
                // Every non-null _servant_preinvoke must be paired with _servant_postinvoke, even
                // when the servant throws oca_abuse or a runtime exception. That is why the call
                // sits in finally.
                super._servant_postinvoke(_so);
            }
            // This return is reached only after the servant returns normally. A servant exception
            // leaves the loop directly and is not retried.
            return;
        }
    }
    
    /**
     * Asks for a FileSeqReader on a path within a session. The extra _bReturnFile flag is what
     * separates this request from getEx2. The remote result is an object reference decoded from
     * the reply; locally, the servant's return value is passed through unchanged.
     */
    public FileSeqReader getEx3(final long _sessionID, final byte[] _session, final String _path, final boolean _bReturnFile) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getEx3", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    // The flag is written after the path, matching the parameter order. Written
                    // before the path, the server would read it where it expects the string.
                    _output.write_boolean(_bReturnFile);
                    _input = super._invoke(_output);
                    // The reader reference must be decoded while the reply stream is still open.
                    // The finally block releases the stream only after this read and the return.
                    final FileSeqReader _result = FileSeqReaderHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            // The colocated call uses the same operation name as the request, so the ORB can apply
            // any per-operation policy consistently on both paths.
            final ServantObject _so = super._servant_preinvoke("getEx3", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally no reference is decoded: the caller receives whatever object the servant
                // returns, which may be null if the servant returns null.
                final FileSeqReader _result2 = _self.getEx3(_sessionID, _session, _path, _bReturnFile);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Obtains a FileSeqWriter for _path, with an expected size and a second path, _srcPath. The
     * request carries the session pair, the path, the size and then the source path. The only
     * reply value is the writer reference.
     */
    public FileSeqWriter appendAndMove(final long _sessionID, final byte[] _session, final String _path, final double _size, final String _srcPath) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("appendAndMove", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    // The size is a double, so byte counts above 2^53 are not exact. A caller
                    // passing 9007199254740993L gets 9007199254740992.0 after Java's implicit
                    // widening, and that rounded value is what goes on the wire.
                    _output.write_double(_size);
                    // _srcPath comes after the size, following the declared parameter order rather
                    // than grouping the two paths together.
                    _output.write_wstring(_srcPath);
                    _input = super._invoke(_output);
                    // FileSeqWriterHelper decodes the returned writer reference; no other value
                    // follows it in this reply.
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("appendAndMove", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // On the local path all five arguments reach the servant unchanged, the double
                // included, so no rounding happens beyond what the caller already applied.
                final FileSeqWriter _result2 = _self.appendAndMove(_sessionID, _session, _path, _size, _srcPath);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-scoped text query. It writes only the session id and buffer, then reads a single
     * wide string from the reply.
     */
    public String versionInfoEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("versionInfoEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // The string is read before the finally block releases the stream. A reply
                    // carrying more data than this would have it ignored.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            // With no path argument, the local call needs nothing beyond the two session values,
            // which the servant receives exactly as passed.
            final ServantObject _so = super._servant_preinvoke("versionInfoEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                final String _result2 = _self.versionInfoEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Same request shape as versionInfoEx2, the session pair only, but a different operation name,
     * so the server dispatches it to a different method. It returns one wide string.
     */
    public String getVersionEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getVersionEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // read_wstring decodes a wide string. Reading it as a narrow string would
                    // misread the reply.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            // If preinvoke keeps returning null while the object still reports local, the loop
            // repeats without any delay or retry limit.
            final ServantObject _so = super._servant_preinvoke("getVersionEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                final String _result2 = _self.getVersionEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns an IDL float, read with read_float, so only single precision reaches the caller. For
     * example, 3.1f widened to double shows as 3.0999999046325684. The request holds just the
     * session pair.
     */
    public float getSchemaEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getSchemaEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // Exactly four bytes of float are taken from the reply. A server reply
                    // carrying a double would not decode correctly here.
                    final float _result = _input.read_float();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getSchemaEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant's float is returned directly, so both paths deliver the same
                // single-precision value.
                final float _result2 = _self.getSchemaEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns one wide string for the session. The value comes entirely from the target object,
     * and the stub adds or checks nothing.
     */
    public String getLocalHostnameEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getLocalHostnameEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // A null reply string is not possible here, because the stream yields a
                    // decoded string or throws a system exception.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            // Operation names on this path are plain labels for the ORB's local dispatch
            // bookkeeping. They must still match the remote names used by the same method.
            final ServantObject _so = super._servant_preinvoke("getLocalHostnameEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                final String _result2 = _self.getLocalHostnameEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-scoped query whose reply is one wide string. Its request is byte-for-byte the same
     * as getLocalHostnameEx2 apart from the operation name.
     */
    public String getLogicalNameEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getLogicalNameEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // The whole reply body is this one string. The releasing finally block then
                    // runs on the way out.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getLogicalNameEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant receives the caller's session array itself. Changes the servant
                // makes to that array would be visible to the caller on this path only.
                final String _result2 = _self.getLogicalNameEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns one wide string for the session, built from the session id and buffer alone with no
     * path argument.
     */
    public String getRootPathEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getRootPathEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // Nothing is done to the decoded string; any path conventions are the
                    // server's.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getRootPathEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Any oca_abuse thrown by the servant reaches the caller unchanged, just as the
                // remote branch rethrows its decoded form.
                final String _result2 = _self.getRootPathEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Query returning one wide string. It uses the same two-argument request as the other
     * session-scoped string queries above.
     */
    public String getTempPathEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getTempPathEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // The reply is decoded in full before return, so the caller never holds a
                    // reference into the released stream.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getTempPathEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // postinvoke in the finally block runs before the returned string reaches the
                // caller.
                final String _result2 = _self.getTempPathEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Boolean query for a path within a session: the session pair and the path go out, and one
     * boolean comes back. exists, isDir and isFile are separate round trips, so a caller combining
     * them may observe the file change between calls.
     */
    public boolean existsEx2(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("existsEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // read_boolean decodes the single reply octet into a Java boolean.
                    final boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("existsEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's boolean is returned directly, with no extra check on this path.
                final boolean _result2 = _self.existsEx2(_sessionID, _session, _path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Boolean query with the same request layout as existsEx2 under its own operation name.
     */
    public boolean isDirEx2(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("isDirEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The only reply value. An oca_abuse raised by the server instead arrives
                    // through the ApplicationException branch below.
                    final boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("isDirEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally, a servant exception skips the return but still triggers the postinvoke
                // in finally.
                final boolean _result2 = _self.isDirEx2(_sessionID, _session, _path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Boolean query with the same shape as existsEx2 and isDirEx2. Only the operation name sent
     * differs.
     */
    public boolean isFileEx2(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("isFileEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // A false answer and a missing path cannot be told apart here; both arrive as
                    // the single boolean.
                    final boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("isFileEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The same cast and pairing rules apply as on every local path in this class.
                final boolean _result2 = _self.isFileEx2(_sessionID, _session, _path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Requests a FileSeqReader for a path within a session, without the flag that getEx3 sends.
     * The reply is a single object reference.
     */
    public FileSeqReader getEx2(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The decoded reference is returned as is. Any further use of the reader goes
                    // through that object, not through this stub.
                    final FileSeqReader _result = FileSeqReaderHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The locally returned reader is whatever object the servant hands back, with no
                // narrowing applied.
                final FileSeqReader _result2 = _self.getEx2(_sessionID, _session, _path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Requests a FileSeqWriter for _path, passing an expected size. The request is the session
     * pair, the path and the size as a double.
     */
    public FileSeqWriter checkoutEx2(final long _sessionID, final byte[] _session, final String _path, final double _size) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("checkoutEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    // The size follows the path. Swapping these two writes would make the server
                    // decode a string where it expects a double.
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    // The writer reference is the whole reply.
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("checkoutEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the size stays a Java double, identical to what the remote path would
                // send.
                final FileSeqWriter _result2 = _self.checkoutEx2(_sessionID, _session, _path, _size);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Has an out parameter. The reply holds the FileSeqWriter reference followed by a wide string,
     * which the stub stores in _actualPath.value. _actualPath must be non-null on the remote path,
     * because the stub assigns through it after decoding.
     */
    public FileSeqWriter putEx2(final long _sessionID, final byte[] _session, final String _tempFileName, final double _size, final StringHolder _actualPath) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("putEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_tempFileName);
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    // Replies list the return value first and out parameters after it. The writer
                    // must therefore be read before the string, or the string read would consume
                    // the reference's bytes.
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    // If this read throws, the holder keeps its previous value even though the
                    // writer was already decoded. The finally block still releases the stream.
                    _actualPath.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("putEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the holder goes straight to the servant, so whatever the servant stores
                // there is what the caller sees afterwards.
                final FileSeqWriter _result2 = _self.putEx2(_sessionID, _session, _tempFileName, _size, _actualPath);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends three wide strings, _typ, _basename and _ext, plus a size, and reads the same
     * writer-then-path reply as putEx2. _actualPath receives the second reply value.
     */
    public FileSeqWriter putUniqueEx2(final long _sessionID, final byte[] _session, final String _typ, final String _basename, final String _ext, final double _size, final StringHolder _actualPath) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("putUniqueEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_typ);
                    _output.write_wstring(_basename);
                    // The three strings are written in parameter order, so swapping _basename and
                    // _ext at a call site changes what the server receives without any compile
                    // error.
                    _output.write_wstring(_ext);
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    // The actual path is read only after the writer, following the return-first
                    // rule of the reply.
                    _actualPath.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("putUniqueEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // All seven arguments, the holder included, pass by reference to the servant.
                final FileSeqWriter _result2 = _self.putUniqueEx2(_sessionID, _session, _typ, _basename, _ext, _size, _actualPath);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Void operation taking a source, a destination and the _bMove flag. The stub treats both flag
     * values the same way; only the server acts on the flag.
     */
    public void copyEx2(final long _sessionID, final byte[] _session, final String _src, final String _dst, final boolean _bMove) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("copyEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_src);
                    _output.write_wstring(_dst);
                    // The boolean is written last, after both wide strings.
                    _output.write_boolean(_bMove);
                    _input = super._invoke(_output);
                    // Only an empty normal reply leads here. A failed copy reported as oca_abuse
                    // surfaces through the ApplicationException branch.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("copyEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // On the local path a servant exception propagates straight out of the method.
                _self.copyEx2(_sessionID, _session, _src, _dst, _bMove);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Void remove request with the same arguments as removeEx3, session pair then path, but under
     * the name removeEx2.
     */
    public void removeEx2(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("removeEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The reply body is empty; returning confirms only that the server answered
                    // without an exception.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("removeEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The same three values go to the servant's removeEx2, not to removeEx3.
                _self.removeEx2(_sessionID, _session, _path);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Returns a FileProp array for a path within a session. FilePropSeqHelper decodes the sequence
     * from the reply, so a zero-length sequence gives an empty array rather than null.
     */
    public FileProp[] listingEx2(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("listingEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The array is built from the reply and is therefore independent of the
                    // released stream.
                    final FileProp[] _result = FilePropSeqHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("listingEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the caller receives the servant's own array object.
                final FileProp[] _result2 = _self.listingEx2(_sessionID, _session, _path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns an IDL unsigned long as a Java int, with only the session pair sent.
     */
    public int countsEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("countsEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // read_ulong keeps the 32 bits but Java reads them as signed: 3,000,000,000
                    // comes back as -1,294,967,296. Callers needing the full range can widen it
                    // with Integer.toUnsignedLong.
                    final int _result = _input.read_ulong();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("countsEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's int comes back as is, so the signed reading applies to this path
                // as well.
                final int _result2 = _self.countsEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Counts under a directory path. _bDeep is written after the path, and the result is an
     * unsigned long in a Java int.
     */
    public int subCountsEx2(final long _sessionID, final byte[] _session, final String _dirPath, final boolean _bDeep) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("subCountsEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_dirPath);
                    // The boolean goes last, after the wide-string path, matching the parameter
                    // order.
                    _output.write_boolean(_bDeep);
                    _input = super._invoke(_output);
                    // As with countsEx2, results of 2^31 or more arrive negative.
                    final int _result = _input.read_ulong();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("subCountsEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Both the path and the flag reach the servant directly.
                final int _result2 = _self.subCountsEx2(_sessionID, _session, _dirPath, _bDeep);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns an Int64sWire value for the session, decoded by Int64sWire_TYPEHelper. The request
     * holds only the session pair.
     */
    public Int64sWire bytesEx2(final long _sessionID, final byte[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("bytesEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // The helper reads the whole value from the reply before the stream is
                    // released.
                    final Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("bytesEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant's Int64sWire object is returned without re-encoding.
                final Int64sWire _result2 = _self.bytesEx2(_sessionID, _session);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns an Int64sWire value for a path within a session. The request is the session pair and
     * then the path.
     */
    public Int64sWire sizeEx2(final long _sessionID, final byte[] _session, final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("sizeEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The value is decoded through the same helper as bytesEx2, so both operations
                    // share one wire layout for their results.
                    final Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("sizeEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local result is passed through unchanged.
                final Int64sWire _result2 = _self.sizeEx2(_sessionID, _session, _path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns an Int64sWire for _fileName within a session. Its request layout matches sizeEx2.
     */
    public Int64sWire getLastModifiedTimeEx2(final long _sessionID, final byte[] _session, final String _fileName) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getLastModifiedTimeEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_fileName);
                    _input = super._invoke(_output);
                    // The reply holds only this value, decoded through the helper.
                    final Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getLastModifiedTimeEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local call takes the same three arguments as the remote request.
                final Int64sWire _result2 = _self.getLastModifiedTimeEx2(_sessionID, _session, _fileName);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Void setter. It writes the session pair, the file name and then _val through
     * Int64sWire_TYPEHelper.write, and reads nothing back.
     */
    public void setLastModifiedTimeEx2(final long _sessionID, final byte[] _session, final String _fileName, final Int64sWire _val) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("setLastModifiedTimeEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_fileName);
                    // _val is encoded last, after the name. The helper defines its wire form, so
                    // the server must decode it with the same layout.
                    Int64sWire_TYPEHelper.write(_output, _val);
                    _input = super._invoke(_output);
                    // Success means only that an empty reply arrived with no user exception.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("setLastModifiedTimeEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant receives the caller's _val object itself, not a decoded
                // copy.
                _self.setLastModifiedTimeEx2(_sessionID, _session, _fileName, _val);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Fills three DoubleHolders from one reply: totalGB, availableGB and usedGB, in that order.
     * Only the session pair is sent. All three holders must be non-null on the remote path,
     * because the stub assigns each one.
     */
    public void diskUsageInfoEx2(final long _sessionID, final byte[] _session, final DoubleHolder totalGB, final DoubleHolder availableGB, final DoubleHolder usedGB) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("diskUsageInfoEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    // The three doubles are read in parameter order. If a later read fails, the
                    // holders already filled keep their new values while the rest keep their old
                    // ones.
                    totalGB.value = _input.read_double();
                    availableGB.value = _input.read_double();
                    usedGB.value = _input.read_double();
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("diskUsageInfoEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant fills the holders itself; the stub neither reads nor resets
                // them.
                _self.diskUsageInfoEx2(_sessionID, _session, totalGB, availableGB, usedGB);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Requests a FileSeqWriter for appending to _path, with an expected size. The request layout
     * matches checkoutEx2 under a different operation name.
     */
    public FileSeqWriter checkoutForAppendEx2(final long _sessionID, final byte[] _session, final String _path, final double _size) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("checkoutForAppendEx2", true);
                    _output.write_longlong(_sessionID);
                    BufferHelper.write(_output, _session);
                    _output.write_wstring(_path);
                    // The size is written after the path, the same order as in checkoutEx2.
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    // The only reply value is the writer reference.
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("checkoutForAppendEx2", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local result is the servant's writer object, unchanged.
                final FileSeqWriter _result2 = _self.checkoutForAppendEx2(_sessionID, _session, _path, _size);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less form of checkoutForAppendEx2: only the path and size go out, and no session id
     * or buffer is written.
     */
    public FileSeqWriter checkoutForAppend(final String _path, final double _size) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("checkoutForAppend", true);
                    // The request starts directly with the path, because this operation has no
                    // session arguments.
                    _output.write_wstring(_path);
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    // Decoded through FileSeqWriterHelper like every writer-returning method here.
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("checkoutForAppend", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant method called locally is the two-argument one matching this request.
                final FileSeqWriter _result2 = _self.checkoutForAppend(_path, _size);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends a sequence of StringPair through SeqStringPairHelper and reads nothing back. The whole
     * list travels in one request, so the server receives it all or none of it.
     */
    public void remapSessions(final StringPair[] _list) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("remapSessions", true);
                    // The helper writes the element count and then each pair, in array order.
                    SeqStringPairHelper.write(_output, _list);
                    _input = super._invoke(_output);
                    // Returning here means only that the server sent an empty normal reply.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("remapSessions", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant receives the caller's array itself.
                _self.remapSessions(_list);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Sends a String array, encoded by SeqStringHelper, in a single request with no reply value.
     * Despite its name, _session here is an array of strings, not the byte buffer used elsewhere.
     */
    public void unregisterSessions(final String[] _session) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("unregisterSessions", true);
                    // The array is the whole request body. An empty array still produces a valid
                    // request with a zero-length sequence.
                    SeqStringHelper.write(_output, _session);
                    _input = super._invoke(_output);
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("unregisterSessions", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local call passes the same array reference to the servant.
                _self.unregisterSessions(_session);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Session-less text query. The request carries no arguments at all, and the reply is one wide
     * string.
     */
    public String versionInfo() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("versionInfo", true);
                    // With nothing to marshal, the output stream goes straight to _invoke.
                    _input = super._invoke(_output);
                    // The single wide string is the whole reply.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("versionInfo", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local call takes no arguments, matching the empty request.
                final String _result2 = _self.versionInfo();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free query returning one wide string, the session-less counterpart of
     * getVersionEx2.
     */
    public String getVersion() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getVersion", true);
                    _input = super._invoke(_output);
                    // Decoded as a wide string, like every other string result in this class.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getVersion", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's return value is handed back directly.
                final String _result2 = _self.getVersion();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free query returning an IDL float, so only single precision reaches the caller.
     */
    public float getSchema() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getSchema", true);
                    _input = super._invoke(_output);
                    // read_float consumes four bytes. A float such as 2.2f shows as
                    // 2.200000047683716 once the caller widens it to double.
                    final float _result = _input.read_float();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getSchema", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local float is passed through without conversion.
                final float _result2 = _self.getSchema();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free query returning one wide string, produced entirely by the target object.
     */
    public String getLocalHostname() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getLocalHostname", true);
                    _input = super._invoke(_output);
                    // The decoded string is returned before the stream is released.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getLocalHostname", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally no ORB encoding is involved, so the string object the servant returns
                // reaches the caller itself.
                final String _result2 = _self.getLocalHostname();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free query returning one wide string under the name getLogicalName.
     */
    public String getLogicalName() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getLogicalName", true);
                    _input = super._invoke(_output);
                    // The reply carries only this value.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getLogicalName", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The same postinvoke pairing applies as everywhere else on the local path.
                final String _result2 = _self.getLogicalName();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free query returning one wide string, the session-less counterpart of
     * getRootPathEx2.
     */
    public String getRootPath() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getRootPath", true);
                    _input = super._invoke(_output);
                    // The wide string is decoded and returned; the stub interprets no path syntax.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getRootPath", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's result is returned as is.
                final String _result2 = _self.getRootPath();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free query returning one wide string under the name getTempPath.
     */
    public String getTempPath() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getTempPath", true);
                    _input = super._invoke(_output);
                    // The decoded string is the whole reply.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getTempPath", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local path returns the servant's string directly.
                final String _result2 = _self.getTempPath();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less boolean query: the request carries only the wide-string path.
     */
    public boolean exists(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("exists", true);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The single boolean in the reply is the answer.
                    final boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("exists", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local answer comes straight from the servant.
                final boolean _result2 = _self.exists(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less boolean query on a path, with the same request shape as exists.
     */
    public boolean isDir(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("isDir", true);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // Only one boolean is read; an oca_abuse instead takes the
                    // ApplicationException branch.
                    final boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("isDir", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's boolean is returned without adjustment.
                final boolean _result2 = _self.isDir(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less boolean query on a path, the third of the exists, isDir and isFile trio.
     */
    public boolean isFile(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("isFile", true);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // Decoded from the single reply octet.
                    final boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("isFile", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local result is passed back directly.
                final boolean _result2 = _self.isFile(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less request for a FileSeqReader on a path. Only the path is sent.
     */
    public FileSeqReader get(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("get", true);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The reader reference is decoded before the reply stream is released.
                    final FileSeqReader _result = FileSeqReaderHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("get", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant's reader object is returned as is.
                final FileSeqReader _result2 = _self.get(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less request for a FileSeqWriter: the path and then the size as a double.
     */
    public FileSeqWriter checkout(final String _path, final double _size) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("checkout", true);
                    _output.write_wstring(_path);
                    // The size follows the path, the same order as the session-scoped checkoutEx2
                    // after its session pair.
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    // The writer reference is the only reply value.
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("checkout", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local call passes the path and size unchanged.
                final FileSeqWriter _result2 = _self.checkout(_path, _size);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less upload request. It sends a temporary file name and a size, and receives a
     * FileSeqWriter plus the actual path as an out parameter. The holder must be non-null, because
     * the remote branch writes to it.
     */
    public FileSeqWriter put(final String _tempFileName, final double _size, final StringHolder _actualPath) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("put", true);
                    _output.write_wstring(_tempFileName);
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    // The writer is read first, since the reply puts the return value ahead of out
                    // parameters.
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    // The out string is stored only after the writer decoded successfully.
                    _actualPath.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("put", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant fills the caller's holder directly.
                final FileSeqWriter _result2 = _self.put(_tempFileName, _size, _actualPath);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less counterpart of putUniqueEx2. It sends three wide strings and a size, and
     * returns a writer plus the actual path through the holder.
     */
    public FileSeqWriter putUnique(final String _typ, final String _basename, final String _ext, final double _size, final StringHolder _actualPath) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("putUnique", true);
                    _output.write_wstring(_typ);
                    _output.write_wstring(_basename);
                    // The three strings are written in parameter order, before the size.
                    _output.write_wstring(_ext);
                    _output.write_double(_size);
                    _input = super._invoke(_output);
                    final FileSeqWriter _result = FileSeqWriterHelper.read(_input);
                    // The actual path follows the writer in the reply and is stored in the
                    // caller's holder.
                    _actualPath.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("putUnique", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The holder goes to the servant unchanged, and it sets the value on this path.
                final FileSeqWriter _result2 = _self.putUnique(_typ, _basename, _ext, _size, _actualPath);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less copy: a source, a destination and the move flag, with no reply value.
     */
    public void copy(final String _src, final String _dst, final boolean _bMove) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("copy", true);
                    _output.write_wstring(_src);
                    _output.write_wstring(_dst);
                    // The flag is written last, matching copyEx2 minus the session pair.
                    _output.write_boolean(_bMove);
                    _input = super._invoke(_output);
                    // An empty normal reply is the only success signal.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("copy", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant performs the whole operation inside the preinvoke and
                // postinvoke bracket.
                _self.copy(_src, _dst, _bMove);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Session-less remove. The request is just the wide-string path, and the reply is empty.
     */
    public void remove(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("remove", true);
                    _output.write_wstring(_path);
                    // No reply value is read; the finally block releases the stream once the
                    // method returns.
                    _input = super._invoke(_output);
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("remove", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // A servant exception here propagates after postinvoke runs.
                _self.remove(_path);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Session-less listing. The path goes out, and a FileProp sequence decoded by
     * FilePropSeqHelper comes back.
     */
    public FileProp[] listing(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("listing", true);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // An empty sequence yields a zero-length array.
                    final FileProp[] _result = FilePropSeqHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("listing", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the caller receives the servant's own array.
                final FileProp[] _result2 = _self.listing(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free count returned as an IDL unsigned long in a Java int.
     */
    public int counts() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("counts", true);
                    _input = super._invoke(_output);
                    // Values from 2^31 upward read as negative; for example, 2,147,483,648 arrives
                    // as -2,147,483,648.
                    final int _result = _input.read_ulong();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("counts", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's int is returned without any unsigned conversion.
                final int _result2 = _self.counts();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less count under a path, with the _bDeep flag written after the path.
     */
    public int subCounts(final String _path, final boolean _bDeep) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("subCounts", true);
                    _output.write_wstring(_path);
                    _output.write_boolean(_bDeep);
                    _input = super._invoke(_output);
                    // The same unsigned-to-signed reading applies as in counts.
                    final int _result = _input.read_ulong();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("subCounts", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Both arguments reach the servant unchanged.
                final int _result2 = _self.subCounts(_path, _bDeep);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Argument-free query returning an Int64sWire decoded by its helper.
     */
    public Int64sWire bytes() throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("bytes", true);
                    _input = super._invoke(_output);
                    // The helper reads the whole value before the stream is released.
                    final Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("bytes", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's Int64sWire object is returned directly.
                final Int64sWire _result2 = _self.bytes();
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less query returning an Int64sWire for a path. Only the path is sent.
     */
    public Int64sWire size(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("size", true);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // Decoded with the same helper as bytes.
                    final Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("size", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the result is not re-encoded.
                final Int64sWire _result2 = _self.size(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less query returning an Int64sWire for a path, under the name getLastModifiedTime.
     */
    public Int64sWire getLastModifiedTime(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("getLastModifiedTime", true);
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The value is the whole reply.
                    final Int64sWire _result = Int64sWire_TYPEHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("getLastModifiedTime", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant's result is passed back as is.
                final Int64sWire _result2 = _self.getLastModifiedTime(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Session-less setter. It writes the path, then _val through Int64sWire_TYPEHelper, and reads
     * nothing back.
     */
    public void setLastModifiedTime(final String _path, final Int64sWire _val) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("setLastModifiedTime", true);
                    _output.write_wstring(_path);
                    // _val follows the path, matching the parameter order.
                    Int64sWire_TYPEHelper.write(_output, _val);
                    _input = super._invoke(_output);
                    // Only an empty normal reply leads to this return.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("setLastModifiedTime", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant receives the caller's _val object itself.
                _self.setLastModifiedTime(_path, _val);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Session-less form of diskUsageInfoEx2. It sends an empty request and fills three
     * DoubleHolders from the reply in parameter order. All three holders must be non-null on the
     * remote path.
     */
    public void diskUsageInfo(final DoubleHolder totalGB, final DoubleHolder availableGB, final DoubleHolder usedGB) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("diskUsageInfo", true);
                    _input = super._invoke(_output);
                    // Order matters: total, then available, then used. Reading them out of order
                    // would swap the values silently.
                    totalGB.value = _input.read_double();
                    availableGB.value = _input.read_double();
                    usedGB.value = _input.read_double();
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("diskUsageInfo", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant sets the holders; the stub leaves them untouched.
                _self.diskUsageInfo(totalGB, availableGB, usedGB);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Sends a path and returns one wide string from the target. The stub attaches no meaning to
     * that string.
     */
    public String manageLocalFileReader(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("manageLocalFileReader", true);
                    // The path is the only request value.
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // The reply string is returned as decoded.
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("manageLocalFileReader", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant's string goes back to the caller directly.
                final String _result2 = _self.manageLocalFileReader(_path);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Unlike the session-scoped operations, this one takes two wide strings, _sessionID and
     * _session, plus a _bCreate flag, and returns one wide string.
     */
    public String manageLocalFileWriter(final String _sessionID, final String _session, final boolean _bCreate) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("manageLocalFileWriter", true);
                    // Here _sessionID goes out as a wide string, not the 64-bit value the Ex2 and
                    // Ex3 operations write.
                    _output.write_wstring(_sessionID);
                    _output.write_wstring(_session);
                    // The flag is written last, after both strings.
                    _output.write_boolean(_bCreate);
                    _input = super._invoke(_output);
                    final String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("manageLocalFileWriter", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The local call receives the same three values in the same order.
                final String _result2 = _self.manageLocalFileWriter(_sessionID, _session, _bCreate);
                return _result2;
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Void request carrying a single path, with an empty reply.
     */
    public void freeLocalFileReader(final String _path) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("freeLocalFileReader", true);
                    // The path is the whole request body.
                    _output.write_wstring(_path);
                    _input = super._invoke(_output);
                    // Returning means the server acknowledged the request without an exception.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("freeLocalFileReader", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // Locally the servant runs between preinvoke and postinvoke, like every other
                // operation here.
                _self.freeLocalFileReader(_path);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Void request carrying a single file name, with an empty reply.
     */
    public void freeLocalFileWriter(final String _fileName) throws oca_abuse {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = super._request("freeLocalFileWriter", true);
                    // The file name is the only value written.
                    _output.write_wstring(_fileName);
                    _input = super._invoke(_output);
                    // No reply data is read.
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("freeLocalFileWriter", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // The servant receives the file name unchanged.
                _self.freeLocalFileWriter(_fileName);
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    /**
     * Argument-free void operation declaring no user exceptions, so no oca_abuse branch exists.
     * Any user exception in a reply is turned into UNKNOWN.
     */
    public void free() {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The request has no body beyond the operation name.
                    _output = super._request("free", true);
                    _input = super._invoke(_output);
                    return;
                }
                catch (RemarshalException _exRem) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    // With no declared user exception, the ID goes only into the message.
                    final String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // Every ApplicationException for this operation ends as UNKNOWN, after _input
                    // is set so that the finally block releases the stream.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    super._releaseReply(_input);
                }
            }
            final ServantObject _so = super._servant_preinvoke("free", _FileStoreEx3Stub._ob_opsClass);
            if (_so == null) {
                continue;
            }
            final FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
            try {
                // A runtime exception from the servant still passes through the finally block that
                // releases it.
                _self.free();
            }
            finally {
                super._servant_postinvoke(_so);
            }
            return;
        }
    }
    
    static {
        // Assigned once when the class is initialized, before any stub method can run, so _ids
        // never sees a null array.
        ids = new String[] { "IDL:OCA/OCAfs/FileStoreEx3:3.0", "IDL:OCA/OCAfs/FileStoreEx2:3.0", "IDL:OCA/OCAfs/FileStoreEx:3.0", "IDL:OCA/OCAfs/FileStore:3.0" };
        // Binding the expected type to FileStoreEx3Operations makes every local call require a
        // servant that implements the full operation set used above.
        _ob_opsClass = FileStoreEx3Operations.class;
    }
}
