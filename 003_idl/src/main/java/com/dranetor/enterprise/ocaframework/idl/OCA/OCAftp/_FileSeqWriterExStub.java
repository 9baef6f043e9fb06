/*
 * Client-side proxy for a sequential file writer object, built the same way as the reader proxy:
 * each method either marshals its arguments into a request for a remote target or, when the target
 * is in the same process, calls the FileSeqWriterExOperations methods of the servant directly.
 * Each method loops until one path completes, retrying after a remarshal request or when no local
 * servant is available. A reply carrying the oca_abuse id is rethrown as oca_abuse, and any other
 * user exception id becomes UNKNOWN. All methods return void, so a normal return only means the
 * target raised no exception.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;

/**
 * Every field is static, so instances differ only in the ORB delegate that ObjectImpl holds.
 */
public class _FileSeqWriterExStub extends ObjectImpl implements FileSeqWriterEx
{
    public String[] _ids() { return __ids; }
    /**
     * The extended writer id comes first, then the base writer id.
     */
    private static final String[] __ids = { "IDL:OCA/OCAftp/FileSeqWriterEx:1.0", "IDL:OCA/OCAftp/FileSeqWriter:3.0" };

    /**
     * Sends the session name as a wide string; if the target raises oca_abuse, it is decoded from
     * the reply and rethrown.
     */
    public void registerSession(String sessionName) throws oca_abuse
    {
        // Another pass happens only after a remarshal or a null local servant; every other path
        // returns or throws.
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("registerSession", true);
                    _out.write_wstring(sessionName);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _exception) {}
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_in);
                    // Repository ids other than the one for oca_abuse have no Java type in this
                    // method's signature, so they surface as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs after any exception body has been read from _in; on the remarshal path
                    // _in is still null.
                    this._releaseReply(_in);
                }
                // Reached only when a RemarshalException was caught; the next pass issues a fresh
                // request and writes the argument again.
                continue;
            }
            // A null result means the in-process servant cannot be used for this call, and the
            // loop starts over.
            ServantObject servantObject = this._servant_preinvoke("registerSession", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqWriterExOperations servantObj = (FileSeqWriterExOperations)servantObject.servant;
            try
            {
                servantObj.registerSession(sessionName);
                return;
            }
            finally
            {
                // Paired with the preinvoke above on both the return path and the exception path.
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends an empty request and waits for the reply, so a return without exception means the
     * target has finished handling the call.
     */
    public void flush() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("flush", true);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _exception) {}
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_in);
                    throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
                continue;
            }
            ServantObject servantObject = this._servant_preinvoke("flush", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqWriterExOperations servantObj = (FileSeqWriterExOperations)servantObject.servant;
            try
            {
                servantObj.flush();
                return;
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Text counterpart of putContent: the data is marshalled as a wide string.
     */
    public void putContentString(String data) throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("putContentString", true);
                    _out.write_wstring(data);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _exception) {}
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_in);
                    throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
                continue;
            }
            ServantObject servantObject = this._servant_preinvoke("putContentString", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqWriterExOperations servantObj = (FileSeqWriterExOperations)servantObject.servant;
            try
            {
                servantObj.putContentString(data);
                return;
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Marshals the byte array through byteStreamHelper before invoking.
     */
    public void putContent(byte[] data) throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("putContent", true);
                    // The whole array is written into the request before it is sent; a retry after
                    // a remarshal writes it again.
                    byteStreamHelper.write(_out, data);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _exception) {}
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_in);
                    throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
                continue;
            }
            ServantObject servantObject = this._servant_preinvoke("putContent", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqWriterExOperations servantObj = (FileSeqWriterExOperations)servantObject.servant;
            try
            {
                // The local path hands the same array reference to the servant without copying it.
                servantObj.putContent(data);
                return;
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Takes no arguments and returns nothing; nothing in this stub records that free was called,
     * so later calls are still sent.
     */
    public void free() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("free", true);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _exception) {}
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_in);
                    throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
                continue;
            }
            ServantObject servantObject = this._servant_preinvoke("free", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqWriterExOperations servantObj = (FileSeqWriterExOperations)servantObject.servant;
            try
            {
                servantObj.free();
                return;
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Resolved once at class initialisation; the ternary caches the loaded Class in
     * fileSeqWriterExOperationsClass and yields the same value.
     */
    public static final Class _ob_opsClass = _FileSeqWriterExStub.fileSeqWriterExOperationsClass == null ? (_FileSeqWriterExStub.fileSeqWriterExOperationsClass = _FileSeqWriterExStub.loadClass("com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriterExOperations")) : _FileSeqWriterExStub.fileSeqWriterExOperationsClass;
    /**
     * Has no initializer, so it keeps the value stored while _ob_opsClass was initialised.
     */
    static Class fileSeqWriterExOperationsClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing operations class makes class initialisation fail with a
            // NoClassDefFoundError whose cause is the ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
