/*
 * Client-side proxy for the FileStoreEx3 remote interface: each method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * object lives in the same process, calls the servant's FileStoreEx3Operations implementation
 * directly. Every method runs the same retry loop and re-checks _is_local on each pass, so a
 * remarshal demand or a missing local servant sends control back to the top instead of failing.
 * Remote user exceptions arrive as ApplicationException; every method except free decodes an
 * oca_abuse and rethrows it as itself, and any other user exception ID becomes a CORBA UNKNOWN.
 * Many operations appear twice: a session-scoped form that first sends a 64-bit session handle and
 * a session ID buffer, and a plain form that sends only the path or option arguments. The class
 * declares only static fields; per-object state, such as the delegate that _request, _invoke and
 * _is_local use, comes from ObjectImpl.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileProp;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FilePropSeqHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx2Package.BufferHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.Int64sWire;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.Int64sWire_TYPEHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.SeqStringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.SeqStringPairHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.StringPair;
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
 * Implements FileStoreEx3 on top of ObjectImpl, whose delegate supplies _is_local, _request,
 * _invoke, _releaseReply and the servant pre- and post-invoke hooks that every method here calls,
 * so calls on a stub instance need that delegate to be set first.
 */
public class _FileStoreEx3Stub extends ObjectImpl implements FileStoreEx3 {
    /**
     * Repository IDs handed to the ORB through _ids, eight entries covering the FileStore,
     * FileStoreEx, FileStoreEx2 and FileStoreEx3 IDs under both the OSCA and OCA prefixes; the
     * first entry names this stub's own interface, and all of them end in version 3.0.
     */
    private static final String[	] ids = { "IDL:OSCA/OSCAfs/FileStoreEx3:3.0", "IDL:OCA/OCAfs/FileStoreEx3:3.0", "IDL:OCA/OCAfs/FileStoreEx2:3.0", "IDL:OCA/OCAfs/FileStoreEx:3.0", "IDL:OCA/OCAfs/FileStore:3.0", "IDL:OSCA/OSCAfs/FileStoreEx2:3.0", "IDL:OSCA/OSCAfs/FileStoreEx:3.0", "IDL:OSCA/OSCAfs/FileStore:3.0" };
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the IDs reported by every instance of this stub.
     */
    public String	[] _ids() {
        return ids;
    }
    /**
     * Expected servant type passed to _servant_preinvoke in every local call; the servant that
     * comes back is then cast to FileStoreEx3Operations, so a co-located servant must implement
     * that interface.
     */
    public static final Class _ob_opsClass = FileStoreEx3Operations.class;
    /**
     * Remote form sends sessionHnd as a 64-bit longlong, the session ID bytes through BufferHelper
     * and serverPath as a wide string, in that order, then reads a FileProp array back through
     * FilePropSeqHelper; the local form returns whatever the servant's listingEx2 returns. The
     * encoding carries no field names, so only position tells the server which value is which, and
     * the write order must match the order the server reads in.
     */
    @Override
    public FileProp[	] listingEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        // Loops until a call completes or throws; each pass decides afresh between the remote and
        // local paths, so a continue from either branch retries the whole call from the beginning
        // rather than resuming halfway. For example, one RemarshalException followed by a normal
        // reply means two requests are built and sent, and only the second one's result is
        // returned.
        while(true) {
            // _is_local is asked again on every pass, so a reference whose servant becomes or
            // stops being co-located switches path on the next retry.
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Starts a fresh request for the operation named listingEx2; the true argument
                    // asks for a two-way call, so _invoke waits for the reply and hands back its
                    // stream. The same literal name is used again in _servant_preinvoke below, and
                    // both must stay identical.
                    _os = this._request("listingEx2",true);
                    // Arguments go out in declaration order; the handle is written as a full
                    // signed 64-bit value, so any long, negatives included, arrives unchanged.
                    _os.write_longlong(sessionHnd);
                    // The session ID byte array is encoded by the Buffer helper from the
                    // FileStoreEx2 package rather than written directly, so its layout is whatever
                    // that helper defines for the Buffer type.
                    BufferHelper.write(_os,abSessionID);
                    // Written with write_wstring, matching the read_wstring this stub uses for
                    // every string it receives.
                    _os.write_wstring(serverPath);
                    // Sends the request and blocks until the reply arrives; a user exception
                    // raised by the server surfaces here as ApplicationException, and a demand to
                    // rebuild the request as RemarshalException.
                    _is = this._invoke(_os);
                    FileProp result[	];
                    // The reply body is just the result sequence; returning from inside try still
                    // runs the finally block, so the reply stream is released before the caller
                    // gets the array.
                    result = FilePropSeqHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    // RemarshalException means the ORB wants the request built again, for example
                    // after a location forward; the finally block runs first, and then the loop
                    // starts over with a new _request call.
                    continue;
                } catch(ApplicationException _ax) {
                    // The ID is the repository ID of the user exception the server raised, and it
                    // is read before the body so that the matching helper can be chosen.
                    String _id = _ax.getId();
                    // The exception's stream holds the encoded user exception; storing it in _is
                    // lets the shared finally block release it as well.
                    _is = _ax.getInputStream();
                    // Compares the reply's repository ID with the one oca_abuseHelper declares;
                    // oca_abuse is the only user exception this method is declared to throw.
                    if(_id.equals(oca_abuseHelper.id())) {
                        // oca_abuseHelper.read consumes the rest of the stream to rebuild the
                        // exception object, which is then thrown as the checked oca_abuse; the
                        // finally block releases that stream afterwards.
                        throw oca_abuseHelper.read(_is);
                    } else {
                        // Any other user exception ID cannot be thrown as a checked exception from
                        // this signature, so it is turned into the unchecked CORBA UNKNOWN, with
                        // the ID kept in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs on every exit from the try, whether by return, throw or continue; _is
                    // can still be null here when the request failed before _invoke returned.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the delegate for the co-located servant, naming the operation and the
                // expected type; a non-null result must be paired with _servant_postinvoke once
                // the call ends.
                ServantObject _so = this._servant_preinvoke("listingEx2",_ob_opsClass);
                if(_so == null) {
                    // A null servant means none is available locally for this call, so the loop
                    // checks _is_local again and may take the remote path instead; since the try
                    // block was never entered, _servant_postinvoke is not called for it.
                    continue;
                }
                // The servant is used through the FileStoreEx3Operations interface named by
                // _ob_opsClass; a servant of any other type would fail this cast with
                // ClassCastException.
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    // Arguments are handed over as plain Java references with no marshalling, so
                    // the servant receives the caller's own byte array and String objects, and its
                    // oca_abuse propagates to the caller untouched.
                    return _self.listingEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    // Paired with the successful _servant_preinvoke above and run even when the
                    // servant throws, so the delegate always sees the end of each local call it
                    // started.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends removeEx3 with handle, ID buffer and path and expects an empty reply; because the
     * method is void, success is shown only by _invoke returning without an exception, and nothing
     * is read from the reply stream.
     */
    @Override
    public void removeEx3(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("removeEx3",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    // The returned stream is stored only so the finally block can release it; no
                    // result is decoded from it.
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                // Reached only after the try ended normally and the finally released the reply;
                // void operations leave the loop here, whereas value-returning ones leave through
                // the return inside try.
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("removeEx3",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.removeEx3(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
                // The local path also needs its own break, otherwise the loop would call the
                // servant a second time; it runs only after _servant_postinvoke has completed.
                break;
            }
        }
    }
    /**
     * Same handle, buffer and path prefix as removeEx3, plus the bListen flag as a trailing
     * boolean; the reply is decoded into a FileSeqReader reference through FileSeqReaderHelper.
     */
    @Override
    public FileSeqReader getEx3(long sessionHnd, byte[	] abSessionID, String serverPath, boolean bListen) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getEx3",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    // The flag comes after serverPath, so the server must read it last; moving
                    // this write would misalign the request.
                    _os.write_boolean(bListen);
                    _is = this._invoke(_os);
                    FileSeqReader result;
                    result = FileSeqReaderHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getEx3",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getEx3(sessionHnd,abSessionID,serverPath,bListen);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Carries two paths around a size: handle, ID buffer, srcPath, size as a double, then
     * destPath. The reply is a FileSeqWriter reference decoded by FileSeqWriterHelper; in the
     * local branch the servant returns it directly and nothing is decoded.
     */
    @Override
    public FileSeqWriter appendAndMove(long sessionHnd, byte[	] abSessionID, String srcPath, double size, String destPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("appendAndMove",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(srcPath);
                    // size travels as an IEEE 754 double, so whole byte counts are exact only up
                    // to 2^53, which is 9007199254740992; a count of 9007199254740993 converted to
                    // double becomes 9007199254740992 before it is even sent.
                    _os.write_double(size);
                    // destPath is the last field, written after the size, even though both paths
                    // are plain Strings that a caller could pass in swapped order without a
                    // compile error.
                    _os.write_wstring(destPath);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("appendAndMove",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.appendAndMove(sessionHnd,abSessionID,srcPath,size,destPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Takes only the session pair and reads one wide string from the reply, with no path argument
     * between the buffer and _invoke.
     */
    @Override
    public String versionInfoEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("versionInfoEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("versionInfoEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.versionInfoEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same shape as versionInfoEx2; the server tells the two apart only by the operation name
     * passed to _request, so that string must stay exactly getVersionEx2.
     */
    @Override
    public String getVersionEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getVersionEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getVersionEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getVersionEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Session-scoped call whose result is a 32-bit float read with read_float; the local branch
     * returns the servant's float unchanged.
     */
    @Override
    public float getSchemaEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getSchemaEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    float result;
                    // A float holds about seven significant decimal digits, so a value such as
                    // 3.14159265 comes back as 3.1415927.
                    result = _is.read_float();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getSchemaEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getSchemaEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Another handle-and-buffer request with a wide-string reply; the operation name appears
     * literally in both _request and _servant_preinvoke, and the two must change together.
     */
    @Override
    public String getLocalHostnameEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getLocalHostnameEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getLocalHostnameEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getLocalHostnameEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends handle and ID buffer under the name getLogicalNameEx2 and returns the decoded wide
     * string; an oca_abuse reaches the caller as the same checked type in both branches, since the
     * local branch lets the servant's exception pass through.
     */
    @Override
    public String getLogicalNameEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getLogicalNameEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getLogicalNameEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getLogicalNameEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Handle-and-buffer request answered by one wide string. Exceptions other than
     * RemarshalException and ApplicationException, such as a system exception from the ORB, are
     * not caught here and leave the loop once the finally block has run.
     */
    @Override
    public String getRootPathEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getRootPathEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getRootPathEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getRootPathEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same shape as getRootPathEx2 under the name getTempPathEx2; the decoded String is returned
     * as is, with no trimming or checking in the stub.
     */
    @Override
    public String getTempPathEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getTempPathEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTempPathEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getTempPathEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends handle, ID buffer and serverPath and reads one boolean; the stub adds no check of its
     * own, so the answer is exactly what the server or local servant reports.
     */
    @Override
    public boolean existsEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("existsEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    boolean result;
                    // The reply body holds only this single boolean; nothing follows it in the
                    // stream.
                    result = _is.read_boolean();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("existsEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.existsEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same request layout as existsEx2 under the name isDirEx2; the reply is a single CDR boolean,
     * one octet on the wire.
     */
    @Override
    public boolean isDirEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("isDirEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    boolean result;
                    result = _is.read_boolean();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("isDirEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.isDirEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Third path-to-boolean session call, named isFileEx2; every remote attempt builds a new
     * request, so a retry after RemarshalException resends all three arguments.
     */
    @Override
    public boolean isFileEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("isFileEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    boolean result;
                    result = _is.read_boolean();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("isFileEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.isFileEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Like getEx3 without the trailing bListen flag: handle, ID buffer and path go out, and a
     * FileSeqReader reference comes back through FileSeqReaderHelper.
     */
    @Override
    public FileSeqReader getEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    FileSeqReader result;
                    result = FileSeqReaderHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends handle, ID buffer, serverPath and size and reads a FileSeqWriter reference back; size
     * is the final field, written after the path.
     */
    @Override
    public FileSeqWriter checkoutEx2(long sessionHnd, byte[	] abSessionID, String serverPath, double size) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("checkoutEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    // write_double sends the value as given, so a negative or NaN size reaches the
                    // server with no filtering in the stub.
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("checkoutEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.checkoutEx2(sessionHnd,abSessionID,serverPath,size);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Has an out parameter: besides the FileSeqWriter result, the reply carries a wide string that
     * is stored into localPath, so the caller must pass a non-null StringHolder, whose previous
     * value is overwritten on success.
     */
    @Override
    public FileSeqWriter putEx2(long sessionHnd, byte[	] abSessionID, String serverPath, double size, StringHolder localPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("putEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    // The out string follows the return value in the reply, so it is read after
                    // FileSeqWriterHelper.read; reading it first would decode the writer's bytes
                    // as text.
                    localPath.value = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("putEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    // Locally the holder itself goes to the servant, so localPath.value ends up as
                    // whatever the servant assigns; the stub does not set it in this branch.
                    return _self.putEx2(sessionHnd,abSessionID,serverPath,size,localPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Longest request here: handle, ID buffer, serverPath, ext, suggestedFileName and size, in
     * that order, answered by a FileSeqWriter followed by the allocatedServerPath out string.
     */
    @Override
    public FileSeqWriter putUniqueEx2(long sessionHnd, byte[	] abSessionID, String serverPath, String ext, String suggestedFileName, double size, StringHolder allocatedServerPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("putUniqueEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    // The three wide strings are positional, so ext and suggestedFileName, both
                    // plain String parameters, would be sent in their slots even if a caller
                    // passed them swapped.
                    _os.write_wstring(serverPath);
                    _os.write_wstring(ext);
                    _os.write_wstring(suggestedFileName);
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    // Filled only after the writer has been decoded; if the call fails at any
                    // earlier point, allocatedServerPath keeps the value it had before.
                    allocatedServerPath.value = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("putUniqueEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    // The caller's holder goes straight to the servant, which is responsible for
                    // setting allocatedServerPath.value in the local case.
                    return _self.putUniqueEx2(sessionHnd,abSessionID,serverPath,ext,suggestedFileName,size,allocatedServerPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends handle, ID buffer, srcPath, destPath and the overwrite flag and expects no result; the
     * reply is released without being read.
     */
    @Override
    public void copyEx2(long sessionHnd, byte[	] abSessionID, String srcPath, String destPath, boolean overwrite) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("copyEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(srcPath);
                    _os.write_wstring(destPath);
                    // overwrite is the last field, after both paths.
                    _os.write_boolean(overwrite);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                // Void operation, so the loop ends here once the reply has been released.
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("copyEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.copyEx2(sessionHnd,abSessionID,srcPath,destPath,overwrite);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Same request layout as removeEx3 under the name removeEx2; the server distinguishes the two
     * only by the operation string.
     */
    @Override
    public void removeEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("removeEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("removeEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.removeEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Session pair in, one unsigned 32-bit count out.
     */
    @Override
    public int countsEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("countsEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    int result;
                    // read_ulong yields an unsigned 32-bit value in a signed Java int: counts up
                    // to 2147483647 read as is, while larger ones turn negative, e.g. 3000000000
                    // arrives as -1294967296; Integer.toUnsignedLong recovers the unsigned value.
                    result = _is.read_ulong();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("countsEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.countsEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends handle, ID buffer, serverPath and the recursive flag, reading back an unsigned count
     * that has the same signed-int range as countsEx2.
     */
    @Override
    public int subCountsEx2(long sessionHnd, byte[	] abSessionID, String serverPath, boolean recursive) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("subCountsEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _os.write_boolean(recursive);
                    _is = this._invoke(_os);
                    int result;
                    result = _is.read_ulong();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("subCountsEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.subCountsEx2(sessionHnd,abSessionID,serverPath,recursive);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Session pair in, an Int64sWire value out, decoded through Int64sWire_TYPEHelper; the stub
     * passes that value to the caller without inspecting it.
     */
    @Override
    public Int64sWire bytesEx2(long sessionHnd, byte[	] abSessionID) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("bytesEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    Int64sWire result;
                    result = Int64sWire_TYPEHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("bytesEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.bytesEx2(sessionHnd,abSessionID);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Adds serverPath after the session pair and reads an Int64sWire result through the same
     * helper as bytesEx2.
     */
    @Override
    public Int64sWire sizeEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("sizeEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    Int64sWire result;
                    result = Int64sWire_TYPEHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("sizeEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.sizeEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same request layout as sizeEx2; only the operation name differs, and the result is again an
     * Int64sWire decoded by Int64sWire_TYPEHelper.
     */
    @Override
    public Int64sWire getLastModifiedTimeEx2(long sessionHnd, byte[	] abSessionID, String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getLastModifiedTimeEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    Int64sWire result;
                    result = Int64sWire_TYPEHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getLastModifiedTimeEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getLastModifiedTimeEx2(sessionHnd,abSessionID,serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * After handle, ID buffer and path it encodes times with Int64sWire_TYPEHelper.write and
     * expects an empty reply.
     */
    @Override
    public void setLastModifiedTimeEx2(long sessionHnd, byte[	] abSessionID, String serverPath, Int64sWire times) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("setLastModifiedTimeEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    // Encoded by the same helper that decodes the result of
                    // getLastModifiedTimeEx2, so both directions share one layout for the type.
                    Int64sWire_TYPEHelper.write(_os,times);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("setLastModifiedTimeEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.setLastModifiedTimeEx2(sessionHnd,abSessionID,serverPath,times);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Void operation with three out parameters: after sending the session pair it reads three
     * doubles from the reply into used, available and total, in that order; all three holders must
     * be non-null for the remote branch.
     */
    @Override
    public void diskUsageInfoEx2(long sessionHnd, byte[	] abSessionID, DoubleHolder used, DoubleHolder available, DoubleHolder total) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("diskUsageInfoEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _is = this._invoke(_os);
                    // Assigned one at a time as decoded; if a later read fails, the earlier
                    // holders have already been updated while the rest keep their old values.
                    used.value = _is.read_double();
                    available.value = _is.read_double();
                    total.value = _is.read_double();
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("diskUsageInfoEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    // The local servant receives the caller's holders and fills them itself.
                    _self.diskUsageInfoEx2(sessionHnd,abSessionID,used,available,total);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Same request and reply layout as checkoutEx2: handle, ID buffer, path and size in, a
     * FileSeqWriter reference out.
     */
    @Override
    public FileSeqWriter checkoutForAppendEx2(long sessionHnd, byte[	] abSessionID, String serverPath, double size) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("checkoutForAppendEx2",true);
                    _os.write_longlong(sessionHnd);
                    BufferHelper.write(_os,abSessionID);
                    _os.write_wstring(serverPath);
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("checkoutForAppendEx2",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.checkoutForAppendEx2(sessionHnd,abSessionID,serverPath,size);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Plain counterpart of checkoutForAppendEx2: with no session handle or ID buffer, the request
     * starts directly with serverPath, followed by size.
     */
    @Override
    public FileSeqWriter checkoutForAppend(String serverPath, double size) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("checkoutForAppend",true);
                    _os.write_wstring(serverPath);
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("checkoutForAppend",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.checkoutForAppend(serverPath,size);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends one argument, the StringPair array encoded by SeqStringPairHelper, and expects an
     * empty reply; it carries no session handle of its own.
     */
    @Override
    public void remapSessions(StringPair sessionList[	]) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("remapSessions",true);
                    SeqStringPairHelper.write(_os,sessionList);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("remapSessions",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.remapSessions(sessionList);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Sends the array of session ID strings through SeqStringHelper and expects no result; an
     * oca_abuse raised by the server is rethrown as in the other operations.
     */
    @Override
    public void unregisterSessions(String sessionIDList[	]) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("unregisterSessions",true);
                    SeqStringHelper.write(_os,sessionIDList);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("unregisterSessions",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.unregisterSessions(sessionIDList);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Takes no arguments, so nothing is written between _request and _invoke; the reply holds one
     * wide string.
     */
    @Override
    public String versionInfo() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("versionInfo",true);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("versionInfo",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.versionInfo();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Argument-free like versionInfo and decoded the same way, as one wide string; unlike
     * getVersionEx2 it sends no session pair.
     */
    @Override
    public String getVersion() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getVersion",true);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getVersion",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getVersion();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Argument-free; the reply is a single float, with the same precision limit as getSchemaEx2.
     */
    @Override
    public float getSchema() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getSchema",true);
                    _is = this._invoke(_os);
                    float result;
                    result = _is.read_float();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getSchema",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getSchema();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * No arguments and one wide string back; a retry after RemarshalException costs only a new,
     * empty request.
     */
    @Override
    public String getLocalHostname() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getLocalHostname",true);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getLocalHostname",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getLocalHostname();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Argument-free request named getLogicalName; the decoded wide string is returned after the
     * finally block has released the reply.
     */
    @Override
    public String getLogicalName() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getLogicalName",true);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getLogicalName",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getLogicalName();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Argument-free counterpart of getRootPathEx2, returning the wide string the server writes.
     */
    @Override
    public String getRootPath() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getRootPath",true);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getRootPath",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getRootPath();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Argument-free counterpart of getTempPathEx2; local calls go straight to the servant's
     * getTempPath with nothing marshalled.
     */
    @Override
    public String getTempPath() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getTempPath",true);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTempPath",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getTempPath();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends only serverPath and reads one boolean, the plain form of existsEx2.
     */
    @Override
    public boolean exists(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("exists",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    boolean result;
                    result = _is.read_boolean();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("exists",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.exists(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Plain form of isDirEx2: serverPath alone goes in, one boolean comes out.
     */
    @Override
    public boolean isDir(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("isDir",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    boolean result;
                    result = _is.read_boolean();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("isDir",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.isDir(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Plain form of isFileEx2, with the same single-path request and boolean reply.
     */
    @Override
    public boolean isFile(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("isFile",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    boolean result;
                    result = _is.read_boolean();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("isFile",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.isFile(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends serverPath and decodes a FileSeqReader reference; unlike getEx3 it has no bListen
     * flag.
     */
    @Override
    public FileSeqReader get(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("get",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    FileSeqReader result;
                    result = FileSeqReaderHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("get",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.get(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends serverPath and then size as a double, and returns the decoded FileSeqWriter; it is the
     * session-free form of checkoutEx2.
     */
    @Override
    public FileSeqWriter checkout(String serverPath, double size) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("checkout",true);
                    _os.write_wstring(serverPath);
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("checkout",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.checkout(serverPath,size);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Session-free form of putEx2: path and size go in, and a FileSeqWriter followed by the
     * localPath out string comes back.
     */
    @Override
    public FileSeqWriter put(String serverPath, double size, StringHolder localPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("put",true);
                    _os.write_wstring(serverPath);
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    // Read strictly after the writer reference; the StringHolder changes only when
                    // both reads succeed.
                    localPath.value = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("put",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.put(serverPath,size,localPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Session-free form of putUniqueEx2: serverPath, ext, suggestedFileName and size in that
     * order, then a FileSeqWriter followed by the allocatedServerPath string.
     */
    @Override
    public FileSeqWriter putUnique(String serverPath, String ext, String suggestedFileName, double size, StringHolder allocatedServerPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("putUnique",true);
                    _os.write_wstring(serverPath);
                    _os.write_wstring(ext);
                    _os.write_wstring(suggestedFileName);
                    _os.write_double(size);
                    _is = this._invoke(_os);
                    FileSeqWriter result;
                    result = FileSeqWriterHelper.read(_is);
                    // As in putUniqueEx2, the holder is written last, so a failure while decoding
                    // the writer leaves it untouched.
                    allocatedServerPath.value = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("putUnique",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.putUnique(serverPath,ext,suggestedFileName,size,allocatedServerPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends srcPath, destPath and overwrite and expects no result; it is the session-free form of
     * copyEx2.
     */
    @Override
    public void copy(String srcPath, String destPath, boolean overwrite) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("copy",true);
                    _os.write_wstring(srcPath);
                    _os.write_wstring(destPath);
                    _os.write_boolean(overwrite);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("copy",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.copy(srcPath,destPath,overwrite);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Sends serverPath alone and expects an empty reply.
     */
    @Override
    public void remove(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("remove",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("remove",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.remove(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Session-free form of listingEx2: serverPath goes in, a FileProp array decoded by
     * FilePropSeqHelper comes out.
     */
    @Override
    public FileProp[	] listing(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("listing",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    FileProp result[	];
                    result = FilePropSeqHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("listing",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.listing(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Argument-free; the unsigned 32-bit reply is read into a signed int.
     */
    @Override
    public int counts() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("counts",true);
                    _is = this._invoke(_os);
                    int result;
                    // Same signed range as countsEx2: a server value of 4294967295 is returned as
                    // -1.
                    result = _is.read_ulong();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("counts",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.counts();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends serverPath and recursive and reads an unsigned count into an int.
     */
    @Override
    public int subCounts(String serverPath, boolean recursive) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("subCounts",true);
                    _os.write_wstring(serverPath);
                    _os.write_boolean(recursive);
                    _is = this._invoke(_os);
                    int result;
                    result = _is.read_ulong();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("subCounts",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.subCounts(serverPath,recursive);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Argument-free; decodes an Int64sWire with Int64sWire_TYPEHelper.
     */
    @Override
    public Int64sWire bytes() throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("bytes",true);
                    _is = this._invoke(_os);
                    Int64sWire result;
                    result = Int64sWire_TYPEHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("bytes",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.bytes();
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * serverPath in, Int64sWire out; the session-free form of sizeEx2.
     */
    @Override
    public Int64sWire size(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("size",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    Int64sWire result;
                    result = Int64sWire_TYPEHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("size",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.size(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * serverPath in, Int64sWire out, matching getLastModifiedTimeEx2 without the session pair.
     */
    @Override
    public Int64sWire getLastModifiedTime(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getLastModifiedTime",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    Int64sWire result;
                    result = Int64sWire_TYPEHelper.read(_is);
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getLastModifiedTime",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.getLastModifiedTime(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends serverPath and then times, encoded by Int64sWire_TYPEHelper, and expects an empty
     * reply.
     */
    @Override
    public void setLastModifiedTime(String serverPath, Int64sWire times) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("setLastModifiedTime",true);
                    _os.write_wstring(serverPath);
                    Int64sWire_TYPEHelper.write(_os,times);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("setLastModifiedTime",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.setLastModifiedTime(serverPath,times);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Argument-free void call with three out doubles, read into used, available and total.
     */
    @Override
    public void diskUsageInfo(DoubleHolder used, DoubleHolder available, DoubleHolder total) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("diskUsageInfo",true);
                    _is = this._invoke(_os);
                    // Read in reply order; the holders stay untouched if _invoke throws, because
                    // no assignment happens before it returns.
                    used.value = _is.read_double();
                    available.value = _is.read_double();
                    total.value = _is.read_double();
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("diskUsageInfo",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.diskUsageInfo(used,available,total);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Sends serverPath and returns the wide string the server replies with.
     */
    @Override
    public String manageLocalFileReader(String serverPath) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("manageLocalFileReader",true);
                    _os.write_wstring(serverPath);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("manageLocalFileReader",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.manageLocalFileReader(serverPath);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends ext, suggestedFileName and allowWithoutCheckout, in that order, and returns one wide
     * string.
     */
    @Override
    public String manageLocalFileWriter(String ext, String suggestedFileName, boolean allowWithoutCheckout) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("manageLocalFileWriter",true);
                    _os.write_wstring(ext);
                    _os.write_wstring(suggestedFileName);
                    _os.write_boolean(allowWithoutCheckout);
                    _is = this._invoke(_os);
                    String result;
                    result = _is.read_wstring();
                    return result;
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("manageLocalFileWriter",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    return _self.manageLocalFileWriter(ext,suggestedFileName,allowWithoutCheckout);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Sends localName as a wide string and expects no result.
     */
    @Override
    public void freeLocalFileReader(String localName) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("freeLocalFileReader",true);
                    _os.write_wstring(localName);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("freeLocalFileReader",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.freeLocalFileReader(localName);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Same single-string, empty-reply layout as freeLocalFileReader, under the name
     * freeLocalFileWriter.
     */
    @Override
    public void freeLocalFileWriter(String localName) throws oca_abuse {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("freeLocalFileWriter",true);
                    _os.write_wstring(localName);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("freeLocalFileWriter",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.freeLocalFileWriter(localName);
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
    /**
     * Argument-free void call and the only method here whose signature declares no oca_abuse, so
     * it can pass only unchecked exceptions to the caller.
     */
    @Override
    public void free() {
        while(true) {
            if(!(this._is_local())) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("free",true);
                    _is = this._invoke(_os);
                } catch(RemarshalException _rm) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // With no user exception declared, every user exception ID, oca_abuse
                    // included, is reported as UNKNOWN instead of being decoded; the stream is
                    // still stored so the finally block releases it.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is);
                }
                break;
            } else {
                ServantObject _so = this._servant_preinvoke("free",_ob_opsClass);
                if(_so == null) {
                    continue;
                }
                FileStoreEx3Operations _self = (FileStoreEx3Operations)_so.servant;
                try {
                    _self.free();
                } finally {
                    this._servant_postinvoke(_so);
                }
                break;
            }
        }
    }
}
