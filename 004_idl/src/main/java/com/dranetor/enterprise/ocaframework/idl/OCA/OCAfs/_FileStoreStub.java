/*
 * Forwards every FileStore operation either to a remote object through the ORB or directly to a
 * servant in the same process. Each method runs the same loop. When _is_local() is false, it
 * marshals the arguments in declaration order, invokes the request, unmarshals the reply in the
 * same order and releases the reply stream. When it is true, it asks _servant_preinvoke for a
 * servant of the FileStoreOperations type held in _ob_opsClass, calls that servant directly and
 * pairs the call with _servant_postinvoke. A RemarshalException or a null servant restarts the
 * loop; the static block fills the id list and the operations class before any instance exists.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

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

public class _FileStoreStub extends ObjectImpl implements com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStore {
    /**
     * Repository ids this stub reports through _ids(). It is assigned once in the static block and
     * the same array is shared by every instance.
     */
    private static final String[] objectIds;
    
    /**
     * Returns the shared static array itself, not a copy, so callers must treat the result as
     * read-only; changing an element would change it for every stub of this class.
     */
    public String[] _ids() {
        return objectIds;
    }
    
    /**
     * Expected servant type handed to each _servant_preinvoke call, so that a local servant can be
     * cast to FileStoreOperations in the local branches. It is set in the static block.
     */
    public static final Class _ob_opsClass;
    
    /**
     * Creates a stub with no delegate attached. The ObjectImpl methods used by every operation
     * below (_is_local, _request, _servant_preinvoke) depend on a delegate, so one must be set
     * through _set_delegate before any call.
     */
    public _FileStoreStub() {
        super();
    }
    
    /**
     * Reads one wide string from the reply. This method shows the pattern repeated by every
     * operation in the class: a retry loop picks the remote or the local path, and only the remote
     * path maps user exceptions.
     */
    public String versionInfo() throws oca_abuse {
        ServantObject servantObject;
        // The loop ends only by returning a result, by throwing, or by breaking out with a
        // non-null local servant. A remarshal request or a refused local dispatch sends control
        // back here to choose the path again.
        while (true) {
            // Remote path: the target is not a servant in this process, so the call goes through
            // request and reply streams.
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    // The second argument, true, asks for a reply, so _invoke waits for one. The
                    // operation name string is what the server dispatches on, so it must match the
                    // server's name exactly.
                    out=this._request("versionInfo",true);
                    // Sends the request and returns the reply stream. A declared or undeclared
                    // user exception arrives as ApplicationException, and a request that must be
                    // sent again arrives as RemarshalException.
                    in=this._invoke(out);
                    // The result is fully unmarshalled before the return, so the finally block
                    // releases the stream only after the value has been read from it.
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    // The id is the repository id of the user exception that the server raised,
                    // and it is compared as an exact string.
                    String exceptionId=appEx.getId();
                    // Pointing in at the exception's stream makes the finally block release that
                    // stream as well, not just a normal reply.
                    in=appEx.getInputStream();
                    // oca_abuse is the only user exception this operation declares. It is rebuilt
                    // from the stream and rethrown. Any other id becomes the CORBA system
                    // exception UNKNOWN, carrying the id in its message.
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    // Runs on every exit from the try: normal return, remarshal, and both
                    // exception throws.
                    this._releaseReply(in);
                }
                // Reached only after a RemarshalException, which is swallowed on purpose: the loop
                // rebuilds and resends the whole request from scratch.
                continue;
            }
            // Local path: asks the ORB for the servant, checked against FileStoreOperations
            // through _ob_opsClass.
            servantObject=this._servant_preinvoke("versionInfo", _ob_opsClass);
            // A null result means the call cannot be made locally right now. The loop re-tests
            // _is_local(), which may now route the call remotely.
            if (servantObject==null) continue;
            break;
        }
        // The servant is cast to the operations interface and not to the stub type, so the call
        // skips marshalling entirely.
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            // On this path the servant's exceptions, including oca_abuse and runtime exceptions,
            // reach the caller as thrown. Nothing is translated into UNKNOWN.
            return self.versionInfo();
        } finally {
            // Every successful preinvoke must be matched by a postinvoke; the finally block
            // ensures this even when the servant throws.
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Same shape as versionInfo. It sends no arguments and reads a single wide string from the
     * reply.
     */
    public String getVersion() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    // The name here selects the server-side operation, so a typo would send the
                    // request to a different operation or to none.
                    out=this._request("getVersion",true);
                    in=this._invoke(out);
                    // The reply body holds exactly one wstring. A server returning any other type
                    // would desynchronize the stream.
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("getVersion", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.getVersion();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Same request pattern with no arguments, but the reply carries a single IDL float, which maps
     * to Java float.
     */
    public float getSchema() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("getSchema",true);
                    in=this._invoke(out);
                    // read_float consumes the 4-byte IEEE single-precision value that the server
                    // marshalled. The local path returns the servant's float unchanged.
                    float result=in.read_float();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("getSchema", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.getSchema();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * No-argument operation whose reply is one wide string. It follows the same remote and local
     * branches as versionInfo.
     */
    public String getLocalHostname() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    // The operation name must stay in sync with the server's operation name.
                    out=this._request("getLocalHostname",true);
                    in=this._invoke(out);
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("getLocalHostname", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.getLocalHostname();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * No-argument operation that returns one wide string read from the reply stream.
     */
    public String getLogicalName() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("getLogicalName",true);
                    in=this._invoke(out);
                    // The wide string is read before the finally block releases the reply.
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("getLogicalName", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.getLogicalName();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * No-argument operation returning one wide string. The value is passed through as received; no
     * path handling happens in the stub.
     */
    public String getRootPath() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("getRootPath",true);
                    in=this._invoke(out);
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("getRootPath", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.getRootPath();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * No-argument operation returning one wide string, taken from the reply or directly from the
     * local servant.
     */
    public String getTempPath() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("getTempPath",true);
                    in=this._invoke(out);
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("getTempPath", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.getTempPath();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends one wide string argument and reads one boolean reply. It is the first operation in the
     * class whose request carries a body.
     */
    public boolean exists(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("exists",true);
                    // The argument must be written after _request creates the stream and before
                    // _invoke sends it. Writing it later would send a request with an empty body.
                    out.write_wstring(path);
                    in=this._invoke(out);
                    // read_boolean consumes a single octet from the reply and maps it to a Java
                    // boolean.
                    boolean result=in.read_boolean();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("exists", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.exists(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Same wire shape as exists: one wide string out, one boolean back.
     */
    public boolean isDir(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("isDir",true);
                    // Arguments go on the wire in parameter order; here there is only the path.
                    out.write_wstring(path);
                    in=this._invoke(out);
                    boolean result=in.read_boolean();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("isDir", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.isDir(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * One wide string argument and a boolean result, handled by the shared loop.
     */
    public boolean isFile(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("isFile",true);
                    // On the local path this same argument is handed to the servant directly, so
                    // no marshalling happens there.
                    out.write_wstring(path);
                    in=this._invoke(out);
                    boolean result=in.read_boolean();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("isFile", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.isFile(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends one wide string and reads back an object reference typed as FileSeqReader.
     */
    public FileSeqReader get(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("get",true);
                    out.write_wstring(path);
                    in=this._invoke(out);
                    // FileSeqReaderHelper.read unmarshals an object reference and narrows it to
                    // FileSeqReader. Calls on the returned object are further remote calls,
                    // separate from this stub.
                    FileSeqReader result=FileSeqReaderHelper.read(in);;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("get", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.get(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends a wide string followed by a double and reads back a FileSeqWriter object reference.
     */
    public FileSeqWriter checkout(String path, double timeout) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("checkout",true);
                    // Argument order on the wire is path first, then timeout. Swapping these two
                    // writes would make the server misread both values.
                    out.write_wstring(path);
                    out.write_double(timeout);
                    in=this._invoke(out);
                    // Unmarshals the returned FileSeqWriter reference through its helper.
                    FileSeqWriter result=FileSeqWriterHelper.read(in);;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("checkout", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.checkout(path, timeout);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Like checkout, but the actualPath holder also receives an out parameter. The holder must be
     * non-null, because its value field is assigned directly.
     */
    public FileSeqWriter put(String path, double timeout, StringHolder actualPath) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("put",true);
                    out.write_wstring(path);
                    out.write_double(timeout);
                    in=this._invoke(out);
                    FileSeqWriter result=FileSeqWriterHelper.read(in);;
                    // In a reply the return value comes first and out parameters follow, so the
                    // writer must be read before the actual path. Reversing these reads would
                    // misparse the stream.
                    actualPath.value=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("put", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            // Locally the servant is given the caller's holder and fills actualPath itself.
            return self.put(path, timeout, actualPath);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends three wide strings and a double. It returns a FileSeqWriter and fills actualPath
     * through its holder, as put does.
     */
    public FileSeqWriter putUnique(String path, String prefix, String suffix, double timeout, StringHolder actualPath) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("putUnique",true);
                    // Write order path, prefix, suffix, timeout must match the server's read
                    // order. All three strings share one type, so a mix-up would not fail but
                    // would silently swap values.
                    out.write_wstring(path);
                    out.write_wstring(prefix);
                    out.write_wstring(suffix);
                    out.write_double(timeout);
                    in=this._invoke(out);
                    FileSeqWriter result=FileSeqWriterHelper.read(in);;
                    // The out parameter is read after the return value, following reply order. The
                    // holder must be non-null.
                    actualPath.value=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("putUnique", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.putUnique(path, prefix, suffix, timeout, actualPath);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Void operation with two wide strings and a boolean as input. The reply has no body to read.
     */
    public void copy(String source, String target, boolean overwrite) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("copy",true);
                    out.write_wstring(source);
                    out.write_wstring(target);
                    // The boolean goes last, after source and target, matching the declared
                    // parameter order.
                    out.write_boolean(overwrite);
                    in=this._invoke(out);
                    // With no result to unmarshal, the method returns as soon as _invoke yields a
                    // normal reply. A user exception still comes out through the catch below.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("copy", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            self.copy(source, target, overwrite);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Void operation with a single wide string argument and no reply body.
     */
    public void remove(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("remove",true);
                    out.write_wstring(path);
                    in=this._invoke(out);
                    // A normal return from _invoke means the server reported success; nothing more
                    // is read.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("remove", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            self.remove(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends one wide string and reads back a sequence of FileProp values.
     */
    public FileProp[] listing(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("listing",true);
                    out.write_wstring(path);
                    in=this._invoke(out);
                    // FilePropSeqHelper reads a length-prefixed sequence, so an empty listing
                    // arrives as a zero-length array rather than null.
                    FileProp[] result=FilePropSeqHelper.read(in);;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("listing", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.listing(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * No-argument operation returning an IDL unsigned long.
     */
    public int counts() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("counts",true);
                    in=this._invoke(out);
                    // The unsigned 32-bit value is stored in a signed Java int. Values from 2^31
                    // upward come back negative: 3,000,000,000 reads as -1,294,967,296, so callers
                    // needing the full range should widen the value with Integer.toUnsignedLong.
                    int result=in.read_ulong();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("counts", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.counts();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends a wide string and a boolean and reads an unsigned long, which has the same signed-int
     * range caveat as counts.
     */
    public int subCounts(String path, boolean recurse) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("subCounts",true);
                    out.write_wstring(path);
                    // The boolean follows the path, in declaration order.
                    out.write_boolean(recurse);
                    in=this._invoke(out);
                    // A value of 2^31 or more is seen as negative in Java, for example
                    // 2,147,483,648 becomes -2,147,483,648.
                    int result=in.read_ulong();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("subCounts", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.subCounts(path, recurse);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * No-argument operation whose result is unmarshalled by Int64sWire_TYPEHelper into an
     * Int64sWire value.
     */
    public Int64sWire bytes() throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("bytes",true);
                    in=this._invoke(out);
                    // The helper fixes how the Int64sWire value is laid out on the wire. The stub
                    // only delegates to it.
                    Int64sWire result=Int64sWire_TYPEHelper.read(in);;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("bytes", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.bytes();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends one wide string and reads an Int64sWire result through its helper.
     */
    public Int64sWire size(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("size",true);
                    out.write_wstring(path);
                    in=this._invoke(out);
                    // The same helper is used here as in bytes, so both replies share one
                    // encoding.
                    Int64sWire result=Int64sWire_TYPEHelper.read(in);;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("size", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.size(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends one wide string and reads an Int64sWire result through Int64sWire_TYPEHelper.
     */
    public Int64sWire getLastModifiedTime(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("getLastModifiedTime",true);
                    out.write_wstring(path);
                    in=this._invoke(out);
                    // The value is fully read before the reply stream is released in finally.
                    Int64sWire result=Int64sWire_TYPEHelper.read(in);;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("getLastModifiedTime", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.getLastModifiedTime(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Void operation that writes a wide string, then an Int64sWire value through its helper. No
     * reply body follows.
     */
    public void setLastModifiedTime(String path, Int64sWire time) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("setLastModifiedTime",true);
                    out.write_wstring(path);
                    // Int64sWire_TYPEHelper.write must mirror the helper's read, so that the
                    // server decodes what getLastModifiedTime-style replies encode.
                    Int64sWire_TYPEHelper.write(out, time);
                    in=this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("setLastModifiedTime", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            self.setLastModifiedTime(path, time);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * No inputs. The reply carries three doubles that fill the caller's holders, so all three
     * holders must be non-null before the call.
     */
    public void diskUsageInfo(DoubleHolder total, DoubleHolder used, DoubleHolder free) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("diskUsageInfo",true);
                    in=this._invoke(out);
                    // Out parameters arrive in declaration order, total, then used, then free.
                    // Each read_double consumes 8 bytes, so the order of these three reads must
                    // not change.
                    total.value=in.read_double();;
                    used.value=in.read_double();;
                    free.value=in.read_double();;
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("diskUsageInfo", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            // Locally the servant receives the same holder objects and sets their values itself.
            self.diskUsageInfo(total, used, free);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends one wide string and reads one wide string as the result.
     */
    public String manageLocalFileReader(String path) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("manageLocalFileReader",true);
                    out.write_wstring(path);
                    in=this._invoke(out);
                    // The returned string is passed to the caller as received.
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("manageLocalFileReader", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.manageLocalFileReader(path);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Sends two wide strings and a boolean, in that order, and reads back one wide string.
     */
    public String manageLocalFileWriter(String path, String persistName, boolean isUnique) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("manageLocalFileWriter",true);
                    out.write_wstring(path);
                    out.write_wstring(persistName);
                    // isUnique goes after both strings, following the declared parameter order.
                    out.write_boolean(isUnique);
                    in=this._invoke(out);
                    String result=in.read_wstring();;
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("manageLocalFileWriter", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            return self.manageLocalFileWriter(path, persistName, isUnique);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Void operation taking one wide string and returning no reply body.
     */
    public void freeLocalFileReader(String localName) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("freeLocalFileReader",true);
                    // The single argument is written before _invoke sends the request.
                    out.write_wstring(localName);
                    in=this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("freeLocalFileReader", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            self.freeLocalFileReader(localName);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Void operation with one wide string argument and no result, the same shape as
     * freeLocalFileReader.
     */
    public void freeLocalFileWriter(String localName) throws oca_abuse {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("freeLocalFileWriter",true);
                    out.write_wstring(localName);
                    in=this._invoke(out);
                    // Returns once a normal reply arrives; a declared oca_abuse still reaches the
                    // caller through the catch.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    if (exceptionId.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("freeLocalFileWriter", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            self.freeLocalFileWriter(localName);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    /**
     * Declares no user exception, so its catch has no oca_abuse case, and the method signature
     * throws no checked exception.
     */
    public void free() {
        ServantObject servantObject;
        while (true) {
            if (!this._is_local()) {
                OutputStream out=null;
                InputStream in=null;
                try {
                    out=this._request("free",true);
                    in=this._invoke(out);
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException appEx) {
                    String exceptionId=appEx.getId();
                    in=appEx.getInputStream();
                    // With nothing declared, every ApplicationException id ends up as UNKNOWN. The
                    // reply stream is still released in finally.
                    throw new UNKNOWN("Unexpected User Exception: "+exceptionId);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject=this._servant_preinvoke("free", _ob_opsClass);
            if (servantObject==null) continue;
            break;
        }
        FileStoreOperations self=(FileStoreOperations) servantObject.servant;
        try {
            // A local servant's runtime exceptions pass through unchanged, and postinvoke still
            // runs.
            self.free();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
    
    static {
        // Repository id of the FileStore interface in the form IDL:module/.../name:version. It
        // must match the id the server uses for this interface.
        String[] _ob_ids_={"IDL:OCA/OCAfs/FileStore:3.0"};
        // Assigned once here; _ids() returns this same array for every instance.
        objectIds=_ob_ids_;
        // Set at class load, so _ob_opsClass is non-null before any stub method can call
        // _servant_preinvoke.
        _ob_opsClass = FileStoreOperations.class;
    }
}
