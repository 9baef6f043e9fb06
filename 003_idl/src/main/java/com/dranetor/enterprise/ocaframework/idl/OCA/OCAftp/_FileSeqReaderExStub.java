/*
 * Client-side proxy for a sequential file reader object: each method either marshals the call into
 * a request for a remote target or, when the target lives in the same process, hands the call
 * straight to the servant's operations interface. Every method loops until one of these paths
 * completes, retrying when the ORB asks for a remarshal or when no local servant is available.
 * From the remote side, only oca_abuse is recognised as a user exception; any other repository id
 * becomes an UNKNOWN system exception. Each method repeats the same loop and the same release of
 * reply streams and servants, so a change to that pattern must be made in every method. The local
 * lookup is passed _ob_opsClass, which is resolved once when the class is initialised.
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
public class _FileSeqReaderExStub extends ObjectImpl implements FileSeqReaderEx
{
    /**
     * Returns the same shared array on every call, not a copy.
     */
    public String[] _ids() { return __ids; }
    /**
     * Repository ids this stub answers to: the extended reader id first, then the base reader id.
     */
    private static final String[] __ids = { "IDL:OCA/OCAftp/FileSeqReaderEx:1.0", "IDL:OCA/OCAftp/FileSeqReader:3.0" };

    /**
     * Sends the session name to the target and returns nothing, so success shows only as the
     * absence of an exception.
     */
    public void registerSession(String sessionName) throws oca_abuse
    {
        // Every successful path returns and every failure throws, so another pass happens only
        // after a remarshal request or a missing local servant.
        while (true)
        {
            // Decided on each pass, so a retry can switch between the remote and the in-process
            // path.
            if (!this._is_local())
            {
                // Both are declared outside the try so the finally block can see them, and they
                // start as null because _request can fail before any reply exists.
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Passing true asks for a response, so _invoke waits for the reply and even a
                    // void call waits for completion.
                    _out = this._request("registerSession", true);
                    // Arguments must be written in the order of the IDL signature; here the single
                    // argument is a wide string.
                    _out.write_wstring(sessionName);
                    _in = this._invoke(_out);
                    return;
                }
                catch (RemarshalException _exception) {}
                catch (ApplicationException _exception)
                {
                    // The repository id tells which user exception the target raised; the
                    // exception body follows it in the reply stream.
                    String _id = _exception.getId();
                    // Assigned to _in so the finally block releases this reply stream after the
                    // exception has been read from it.
                    _in = _exception.getInputStream();
                    // oca_abuse is the only user exception this operation declares, so its id is
                    // the only one decoded.
                    if (_id.equals(oca_abuseHelper.id())) throw oca_abuseHelper.read(_in);
                    // Any other id cannot be expressed through the method's throws clause, so it
                    // is reported as UNKNOWN with the id in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs after the return value or exception body has been read, so values must
                    // be extracted inside the try, not after it.
                    this._releaseReply(_in);
                }
                // Reached only after a RemarshalException, whose empty handler lets control fall
                // out of the try; the next pass builds a fresh request.
                continue;
            }
            // Asks the ORB for the in-process servant, matched against _ob_opsClass; a null result
            // means it cannot be used for this call and the loop starts over.
            ServantObject servantObject = this._servant_preinvoke("registerSession", _ob_opsClass);
            if (servantObject == null) continue;
            // The cast relies on the servant implementing FileSeqReaderExOperations, the type
            // handed to the preinvoke call.
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                // Called directly with no marshalling, so an oca_abuse thrown by the servant
                // reaches the caller unchanged.
                servantObj.registerSession(sessionName);
                return;
            }
            finally
            {
                // Every successful _servant_preinvoke must be paired with this call, whether the
                // servant returns or throws.
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Returns the size the target reports; it travels as an IDL long, a 32-bit signed value, so it
     * fits a Java int.
     */
    public int getSize() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("getSize", true);
                    _in = this._invoke(_out);
                    // Read inside the try because the finally block releases the reply stream as
                    // soon as control leaves it.
                    int _result = _in.read_long();
                    return _result;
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
            ServantObject servantObject = this._servant_preinvoke("getSize", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                // Returning from inside the try still runs the postinvoke after the servant's
                // result is obtained.
                return servantObj.getSize();
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Asks the target whether the end has been reached; no arguments are sent.
     */
    public boolean eof() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("eof", true);
                    _in = this._invoke(_out);
                    // An IDL boolean is a single octet in the reply, read before the stream is
                    // released.
                    boolean _result = _in.read_boolean();
                    return _result;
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
            ServantObject servantObject = this._servant_preinvoke("eof", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                return servantObj.eof();
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name and an empty body.
     */
    public void rewind() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("rewind", true);
                    // The reply is awaited even though no value is read, so an oca_abuse raised by
                    // the target still reaches the caller.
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
            ServantObject servantObject = this._servant_preinvoke("rewind", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                servantObj.rewind();
                return;
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * This stub does no range check on newPos; any int, negative values included, is sent as
     * given.
     */
    public void seek(int newPos) throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("seek", true);
                    // Written as a 32-bit IDL long, the same width that tell returns.
                    _out.write_long(newPos);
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
            ServantObject servantObject = this._servant_preinvoke("seek", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                // The local path passes the same int straight to the servant.
                servantObj.seek(newPos);
                return;
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Returns the position reported by the target as a 32-bit int, matching the width that seek
     * sends.
     */
    public int tell() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("tell", true);
                    _in = this._invoke(_out);
                    int _result = _in.read_long();
                    return _result;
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
            ServantObject servantObject = this._servant_preinvoke("tell", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                return servantObj.tell();
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Returns content as a wide string read from the reply; no arguments are sent.
     */
    public String getContentImmediateString() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("getContentImmediateString", true);
                    _in = this._invoke(_out);
                    // Taken from the reply with read_wstring, the same encoding registerSession
                    // uses for its argument.
                    String _result = _in.read_wstring();
                    return _result;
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
            ServantObject servantObject = this._servant_preinvoke("getContentImmediateString", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                return servantObj.getContentImmediateString();
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Byte-array counterpart of getContentImmediateString: the reply body is decoded through
     * byteStreamHelper rather than a built-in stream method.
     */
    public byte[] getContentImmediate() throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("getContentImmediate", true);
                    _in = this._invoke(_out);
                    // Must finish reading before the finally block releases _in.
                    byte[] _result = byteStreamHelper.read(_in);
                    return _result;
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
            ServantObject servantObject = this._servant_preinvoke("getContentImmediate", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                return servantObj.getContentImmediate();
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends maxLength as a 16-bit IDL short and returns the short the target replies with; the
     * stub does not compare the two.
     */
    public short setPartialMaxLength(short maxLength) throws oca_abuse
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = this._request("setPartialMaxLength", true);
                    _out.write_short(maxLength);
                    _in = this._invoke(_out);
                    // The result is read with read_short, so it keeps the same 16-bit range as the
                    // argument.
                    short _result = _in.read_short();
                    return _result;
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
            ServantObject servantObject = this._servant_preinvoke("setPartialMaxLength", _ob_opsClass);
            if (servantObject == null) continue;
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
            try
            {
                return servantObj.setPartialMaxLength(maxLength);
            }
            finally
            {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Same request and reply shape as rewind; nothing in this stub records that free was called,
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
                    // Waits for the reply so that a failure on the target surfaces here as
                    // oca_abuse or UNKNOWN.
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
            FileSeqReaderExOperations servantObj = (FileSeqReaderExOperations)servantObject.servant;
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
     * Initialised once when the class loads: the ternary stores the loaded Class in
     * fileSeqReaderExOperationsClass and yields it, so both fields hold the same value.
     */
    public static final Class _ob_opsClass = _FileSeqReaderExStub.fileSeqReaderExOperationsClass == null ? (_FileSeqReaderExStub.fileSeqReaderExOperationsClass = _FileSeqReaderExStub.loadClass("com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReaderExOperations")) : _FileSeqReaderExStub.fileSeqReaderExOperationsClass;
    /**
     * Declared without an initializer, so the value assigned while _ob_opsClass is initialised,
     * which runs earlier in textual order, is not reset to null.
     */
    static Class fileSeqReaderExOperationsClass;

    /**
     * Resolves the class by name with Class.forName, which uses the defining class loader of this
     * stub.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError with the original exception as its
            // cause; being an Error, it leaves static initialisation unchanged and makes the stub
            // class unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
