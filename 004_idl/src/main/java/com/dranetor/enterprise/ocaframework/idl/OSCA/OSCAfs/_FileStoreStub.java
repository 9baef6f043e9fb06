/*
 * Client-side proxy for a remote file store: each FileStore method either marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply, or, when the target object
 * lives in this process, hands the call straight to the servant. Every method runs the same loop.
 * While the reference is not local it builds, invokes and decodes a request, retrying from the top
 * on a RemarshalException and mapping user-exception replies back to oca_abuse or to UNKNOWN. When
 * it is local, _servant_preinvoke and _servant_postinvoke bracket a direct call on the servant,
 * and _ob_opsClass tells the ORB which operations type it must implement. Arguments are written
 * and replies read strictly in declared parameter order, with the return value read before any out
 * parameters.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileProp;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FilePropSeqHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.Int64sWire;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.Int64sWire_TYPEHelper;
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
 * Extends ObjectImpl to get the delegate-based request machinery and implements FileStore so
 * callers see an ordinary Java interface; the class keeps only static fields, so everything
 * per-reference lives in the delegate ObjectImpl holds.
 */
public class _FileStoreStub extends ObjectImpl
    implements FileStore
{

    /**
     * Supplies ObjectImpl with the repository ids this reference answers to, by returning the
     * static array below.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Returns the version text as a wide string; oca_abuse raised by the server, remote or local,
     * reaches the caller unchanged.
     */
    @Override
    public String versionInfo() throws oca_abuse {
        // Assigned only on the local branch; the loop leaves through break only after preinvoke
        // returned non-null, so the cast after the loop never sees null.
        ServantObject _ob_so;
        // Repeats until a remote reply is returned or a local servant is obtained; _is_local is
        // checked again on every pass, so after a remarshal or a refused local dispatch the same
        // call may take the other path.
        while (true) {
            // False when the servant lives in another process or the ORB will not dispatch
            // locally, so the call goes over the wire.
            if (!_is_local()) {
                // Both streams start null; in stays null until a reply or exception stream is
                // obtained, and that value is what the finally block hands to _releaseReply.
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The second argument true asks for a reply; the operation name must match the
                    // IDL operation name exactly because the server dispatches on it.
                    out = _request("versionInfo", true);
                    in = _invoke(out);
                    // The reply body is exactly one wstring; reading a different type here would
                    // misread the stream.
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    // A RemarshalException reaches the continue below so the request is rebuilt
                    // and resent; an ApplicationException carries the repository id of the user
                    // exception the server raised, and its input stream holds that exception's
                    // body.
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    // oca_abuse is the only user exception this operation declares, so its id is
                    // the only one decoded into a Java exception; oca_abuseHelper.read consumes
                    // the body from the exception stream.
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    // Any other user exception cannot be thrown through this method's throws
                    // clause, so it is reported as the CORBA system exception UNKNOWN carrying the
                    // unexpected id.
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    // Runs on every exit from the try, including the successful return, so the
                    // reply is released only after its value has been read.
                    _releaseReply(in);
                }
                // Reached only after a RemarshalException, since every other path through the try
                // returns or throws.
                continue;
            }
            // Asks the ORB for the co-located servant, checked against FileStoreOperations; null
            // means local dispatch is not possible now and the loop tries again.
            _ob_so = _servant_preinvoke("versionInfo", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        // Casting to the operations interface calls the servant's Java method directly, with no
        // marshalling and no copy of arguments through streams.
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        // postinvoke must pair with each non-null preinvoke, so it sits in finally and runs even
        // when the servant throws oca_abuse or a runtime exception.
        try {
            return _ob_self.versionInfo();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public String getVersion() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // No arguments, so nothing is written between creating the request and
                    // invoking it.
                    out = _request("getVersion", true);
                    in = _invoke(out);
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            // A null result here restarts the loop rather than failing, so the call is attempted
            // again from the _is_local check.
            _ob_so = _servant_preinvoke("getVersion", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.getVersion();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public float getSchema() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getSchema", true);
                    in = _invoke(out);
                    // Reads four bytes as a float; the reply has no other content, so nothing
                    // follows it.
                    float _ob_r = in.read_float();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("getSchema", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            // The local result is returned as the servant produced it, with no rounding through
            // the wire format.
            return _ob_self.getSchema();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public String getLocalHostname() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getLocalHostname", true);
                    in = _invoke(out);
                    // The value is whatever the servant produced; no host resolution happens in
                    // this process.
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("getLocalHostname", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.getLocalHostname();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public String getLogicalName() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getLogicalName", true);
                    in = _invoke(out);
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("getLogicalName", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.getLogicalName();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public String getRootPath() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getRootPath", true);
                    in = _invoke(out);
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("getRootPath", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.getRootPath();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public String getTempPath() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getTempPath", true);
                    in = _invoke(out);
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("getTempPath", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.getTempPath();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public boolean exists(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("exists", true);
                    // The path is written as a wide string before invoking; on the local branch
                    // the same String object reaches the servant.
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    // Reply is a single IDL boolean.
                    boolean _ob_r = in.read_boolean();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("exists", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.exists(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public boolean isDir(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("isDir", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    boolean _ob_r = in.read_boolean();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("isDir", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.isDir(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public boolean isFile(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("isFile", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    boolean _ob_r = in.read_boolean();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("isFile", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.isFile(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public FileSeqReader get(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("get", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    // FileSeqReaderHelper.read decodes the returned object reference, so later
                    // reads on it are separate calls to that object.
                    FileSeqReader _ob_r = FileSeqReaderHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("get", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            // Locally the servant's own FileSeqReader reference is returned as is.
            return _ob_self.get(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public FileSeqWriter checkout(String _ob_a0, double _ob_a1) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("checkout", true);
                    // Write order must follow the parameter list, wstring then double; the server
                    // reads them in declaration order, so swapping the writes would misalign the
                    // request body.
                    out.write_wstring(_ob_a0);
                    out.write_double(_ob_a1);
                    in = _invoke(out);
                    // The writer reference is the whole reply body.
                    FileSeqWriter _ob_r = FileSeqWriterHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("checkout", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.checkout(_ob_a0, _ob_a1);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public FileSeqWriter put(String _ob_a0, double _ob_a1, StringHolder _ob_ah2) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("put", true);
                    // Only the two in parameters are written; the StringHolder is out-only, so its
                    // current value is never sent.
                    out.write_wstring(_ob_a0);
                    out.write_double(_ob_a1);
                    in = _invoke(out);
                    FileSeqWriter _ob_r = FileSeqWriterHelper.read(in);
                    // The out parameter follows the return value in the reply, so the writer
                    // reference must be read first and the wstring second.
                    _ob_ah2.value = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("put", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            // The caller's holder is passed straight to the servant, which sets its value directly
            // instead of via the reply stream.
            return _ob_self.put(_ob_a0, _ob_a1, _ob_ah2);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public FileSeqWriter putUnique(String _ob_a0, String _ob_a1, String _ob_a2, double _ob_a3, StringHolder _ob_ah4)
            throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("putUnique", true);
                    // Three wstrings are written in parameter order and then the double; changing
                    // this order would shift every field the server reads.
                    out.write_wstring(_ob_a0);
                    out.write_wstring(_ob_a1);
                    out.write_wstring(_ob_a2);
                    out.write_double(_ob_a3);
                    in = _invoke(out);
                    FileSeqWriter _ob_r = FileSeqWriterHelper.read(in);
                    // As in put, the holder is filled only after the writer reference has been
                    // consumed from the reply.
                    _ob_ah4.value = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("putUnique", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            // All five arguments, including the out holder, go to the servant unchanged.
            return _ob_self.putUnique(_ob_a0, _ob_a1, _ob_a2, _ob_a3, _ob_ah4);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public void copy(String _ob_a0, String _ob_a1, boolean _ob_a2) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("copy", true);
                    out.write_wstring(_ob_a0);
                    out.write_wstring(_ob_a1);
                    // The boolean is written after both strings, matching the parameter order.
                    out.write_boolean(_ob_a2);
                    in = _invoke(out);
                    // A void operation has an empty reply body, so success is simply _invoke
                    // returning without an exception.
                    return;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("copy", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            _ob_self.copy(_ob_a0, _ob_a1, _ob_a2);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public void remove(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("remove", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    // Nothing is read from the reply stream before returning; it is still released
                    // in finally.
                    return;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("remove", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            _ob_self.remove(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public FileProp[] listing(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("listing", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    // FilePropSeqHelper.read decodes the whole sequence, count and elements, from
                    // the reply in one call.
                    FileProp[] _ob_r = FilePropSeqHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("listing", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.listing(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public int counts() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("counts", true);
                    in = _invoke(out);
                    // read_ulong yields the raw 32 bits; a caller needing the unsigned value can
                    // widen it with Integer.toUnsignedLong.
                    int _ob_r = in.read_ulong();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("counts", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.counts();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public int subCounts(String _ob_a0, boolean _ob_a1) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("subCounts", true);
                    // The path goes first and the flag second, as the server reads them.
                    out.write_wstring(_ob_a0);
                    out.write_boolean(_ob_a1);
                    in = _invoke(out);
                    int _ob_r = in.read_ulong();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("subCounts", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.subCounts(_ob_a0, _ob_a1);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public Int64sWire bytes() throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("bytes", true);
                    in = _invoke(out);
                    // The helper consumes the entire reply body; nothing else is read after it.
                    Int64sWire _ob_r = Int64sWire_TYPEHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("bytes", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.bytes();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public Int64sWire size(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("size", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    Int64sWire _ob_r = Int64sWire_TYPEHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("size", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.size(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public Int64sWire getLastModifiedTime(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getLastModifiedTime", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    Int64sWire _ob_r = Int64sWire_TYPEHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("getLastModifiedTime", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.getLastModifiedTime(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public void setLastModifiedTime(String _ob_a0, Int64sWire _ob_a1) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("setLastModifiedTime", true);
                    out.write_wstring(_ob_a0);
                    // Int64sWire_TYPEHelper.write encodes the value after the path, mirroring the
                    // read used by getLastModifiedTime.
                    Int64sWire_TYPEHelper.write(out, _ob_a1);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("setLastModifiedTime", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            _ob_self.setLastModifiedTime(_ob_a0, _ob_a1);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public void diskUsageInfo(DoubleHolder _ob_ah0, DoubleHolder _ob_ah1, DoubleHolder _ob_ah2) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("diskUsageInfo", true);
                    in = _invoke(out);
                    // With a void result the three out doubles are the whole reply, read in holder
                    // order; reading them in another order would put each value in the wrong
                    // holder.
                    _ob_ah0.value = in.read_double();
                    _ob_ah1.value = in.read_double();
                    _ob_ah2.value = in.read_double();
                    return;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("diskUsageInfo", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            // Locally the servant fills the three holders itself.
            _ob_self.diskUsageInfo(_ob_ah0, _ob_ah1, _ob_ah2);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public String manageLocalFileReader(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("manageLocalFileReader", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("manageLocalFileReader", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.manageLocalFileReader(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public String manageLocalFileWriter(String _ob_a0, String _ob_a1, boolean _ob_a2) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("manageLocalFileWriter", true);
                    out.write_wstring(_ob_a0);
                    out.write_wstring(_ob_a1);
                    out.write_boolean(_ob_a2);
                    in = _invoke(out);
                    String _ob_r = in.read_wstring();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("manageLocalFileWriter", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            return _ob_self.manageLocalFileWriter(_ob_a0, _ob_a1, _ob_a2);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public void freeLocalFileReader(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("freeLocalFileReader", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("freeLocalFileReader", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            _ob_self.freeLocalFileReader(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public void freeLocalFileWriter(String _ob_a0) throws oca_abuse {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("freeLocalFileWriter", true);
                    out.write_wstring(_ob_a0);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    if (_ob_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("freeLocalFileWriter", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            _ob_self.freeLocalFileWriter(_ob_a0);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    @Override
    public void free() {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Nothing is written and nothing is read; the round trip itself is the whole
                    // operation.
                    out = _request("free", true);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {} catch (ApplicationException _ob_aex) {
                    // With no user exception declared, every ApplicationException id is unexpected
                    // and becomes UNKNOWN without any helper lookup.
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            _ob_so = _servant_preinvoke("free", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        FileStoreOperations _ob_self = (FileStoreOperations) _ob_so.servant;
        try {
            // Runs the servant's free directly; postinvoke below still runs if it throws.
            _ob_self.free();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    /**
     * Operations type passed to every _servant_preinvoke call; assigned once in the static
     * initializer below.
     */
    public static final Class _ob_opsClass;
    /**
     * Repository ids returned by _ids, most derived first: the OSCA FileStore id, then the OCA
     * FileStore id.
     */
    private static final String __ids[] = {
        "IDL:OSCA/OSCAfs/FileStore:3.0", "IDL:OCA/OCAfs/FileStore:3.0"
    };

    static 
    {
        // Runs at class load, so _ob_opsClass is set before any stub method can reach
        // _servant_preinvoke.
        _ob_opsClass = FileStoreOperations.class;
    }


}
