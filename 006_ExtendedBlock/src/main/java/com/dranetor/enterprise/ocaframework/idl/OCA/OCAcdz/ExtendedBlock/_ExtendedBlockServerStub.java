/*
 * Acts as the client-side proxy for an extension server. Each public method either marshals its
 * arguments into an ORB request, sends it and unmarshals the reply, or, when the target servant is
 * in the same process, calls that servant directly between a preinvoke and postinvoke pair. The
 * remote branch loops so that a RemarshalException sends the whole request again. It turns a
 * user-exception reply into the matching declared exception by comparing repository ids.
 * Out-parameters come back in holder objects, filled from the reply after the return value, in
 * declaration order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Implements the server interface by forwarding every call, so callers hold it as if it were the
 * server itself. The ORB delegate that ObjectImpl keeps must be set before any method runs,
 * because _is_local, _request, _invoke and _servant_preinvoke are all routed through that
 * delegate.
 */
public class _ExtendedBlockServerStub
        extends ObjectImpl
        implements ExtendedBlockServer
{
    /**
     * Repository ids reported by _ids(): the server interface's id first, then the id of the
     * extension interface it also answers to. Ids are compared as whole strings wherever they are
     * used, so every character, including the version after the last colon, is significant.
     */
    private static final String[] _ob_ids_ = { "IDL:ExtendedBlock/ExtendedBlockServer:1.0", "IDL:WICDZExtensions/Extension:1.0" };

    /**
     * Returns the shared static array itself rather than a copy, so changing an element would
     * change the reported ids for every instance of this class.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Type passed to _servant_preinvoke on every local call so the ORB can check that a colocated
     * servant can serve this interface. Each local branch then casts the returned servant to this
     * same type.
     */
    public static final Class _ob_opsClass = ExtendedBlockServerOperations.class;

    /**
     * Sends the caller record and one context record, and returns the single boolean the server
     * answers with. Both declared exceptions can come back from the server and are rethrown here
     * as their Java types.
     */
    public boolean release(ExtensionClientInfo callerInfo, ContextInfo contextInfo) throws ExtensionMgmtException, ExtendedBlockException
    {
        // Picks the path once per call. When _is_local() reports that the servant lives in this
        // process, the call skips marshalling and goes straight to the servant object.
        if (!_is_local()) {
            // The operation name must match the name the server side dispatches on, character for
            // character, since it is the only thing on the wire that identifies the operation.
            String opName = "release";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            // Loops only to retry. Every other exit is a return or a throw, and a
            // RemarshalException from _request or _invoke restarts with a freshly created request
            // stream, so arguments are written again from the start.
            while (true) {
                try {
                    // Passing true asks for a response, which is what makes a reply stream, and so
                    // the boolean result, available after _invoke.
                    out = _request(opName, true);
                    // Arguments go out in declaration order, caller record then context. The
                    // server reads them back in that same order, so swapping these two writes
                    // would misparse the request.
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    // The boolean is the only value in a normal reply, so nothing else is read
                    // from the stream.
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (RemarshalException re) {
                    // the ORB asked for the request to be sent again
                    continue;
                } catch (ApplicationException e) {
                    // The exception's repository id decides which helper reads the rest of the
                    // reply stream, which carries that exception's fields.
                    String _id = e.getId();
                    in = e.getInputStream();
                    // Management exceptions are checked first. Because ids must match exactly, an
                    // id that differs even in its version part falls through to the next test.
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    // This operation also declares the block exception, so its id is tried second
                    // before giving up.
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    // Any id this operation does not declare becomes a CORBA UNKNOWN system
                    // exception. For example, an id IDL:X/Y:1.0 yields the message Unexpected User
                    // Exception: IDL:X/Y:1.0.
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    // Runs on every exit from the try, including the retry continue and each
                    // throw, and hands the reply stream back to the ORB. in is still null when the
                    // failure came before any reply arrived.
                    _releaseReply(in);
                }
            }
        } else {
            // Asks the ORB for the colocated servant by operation name and expected type. A
            // non-null result obliges the code to call _servant_postinvoke once the servant call
            // finishes.
            ServantObject _so = _servant_preinvoke("release", _ob_opsClass);

            // A null result makes the method call itself with the same arguments. The _is_local()
            // check at the top then runs again and decides afresh which branch serves the call.
            if (_so == null)
            {
                // servant is no longer local; retry through the normal path
                return release(callerInfo, contextInfo);
            }
            // No arguments are marshalled on this path, so the servant receives the caller's own
            // objects rather than copies read from a stream.
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                // Exceptions thrown by the servant propagate unchanged. No id matching happens in
                // this branch, so an undeclared exception is not converted to UNKNOWN here.
                return _self.release(callerInfo, contextInfo);
            } finally {
                // The finally block pairs postinvoke with the successful preinvoke above even when
                // the servant throws, as the portable stub contract requires.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same exchange as release, except that a whole array of contexts is sent in place of one. The
     * reply is still a single boolean.
     */
    public boolean releaseEx(ExtensionClientInfo callerInfo, ContextInfo[] contextInfoList) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "releaseEx";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    // The list helper writes the entire array as one value. Only this argument
                    // differs from release on the wire; the reply and the exception mapping are
                    // the same.
                    ContextInfoListHelper.write(out, contextInfoList);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            // The local path hands the caller's array to the servant as is, so a servant that
            // changed elements would change the caller's array too.
            ServantObject _so = _servant_preinvoke("releaseEx", _ob_opsClass);

            if (_so == null)
            {
                return releaseEx(callerInfo, contextInfoList);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.releaseEx(callerInfo, contextInfoList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Builds a new ContextInfo from the caller record and a byte-array parameter block, with no
     * existing context as input. Unlike most operations here, it declares only the management
     * exception.
     */
    public ContextInfo createExtendedBlockEngine(ExtensionClientInfo callerInfo, byte[] utf8params) throws ExtensionMgmtException
    {
        if (!_is_local()) {
            String opName = "createExtendedBlockEngine";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    // utf8stringHelper writes the byte array exactly as given. This method neither
                    // checks nor converts its content before sending.
                    utf8stringHelper.write(out, utf8params);
                    in = _invoke(out);
                    // The ContextInfo is the whole reply. No other value follows it on the stream.
                    ContextInfo _result = ContextInfoHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    // Only the management exception is mapped for this operation. A
                    // block-exception id coming back from the server falls through to the UNKNOWN
                    // below.
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("createExtendedBlockEngine", _ob_opsClass);

            if (_so == null)
            {
                return createExtendedBlockEngine(callerInfo, utf8params);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.createExtendedBlockEngine(callerInfo, utf8params);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the caller, a context and three byte arrays, and returns the ContextInfo read from the
     * reply.
     */
    public ContextInfo createExtendedBlockDefinition(ExtensionClientInfo callerInfo, ContextInfo contextInfo, byte[] utf8params, byte[] capabilities, byte[] settings) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "createExtendedBlockDefinition";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    ContextInfoHelper.write(out, contextInfo);
                    // All three byte arrays use the same helper, so only their position tells the
                    // server which one is params, capabilities or settings. Reordering these
                    // writes would silently swap their meanings.
                    utf8stringHelper.write(out, utf8params);
                    utf8stringHelper.write(out, capabilities);
                    utf8stringHelper.write(out, settings);
                    in = _invoke(out);
                    ContextInfo _result = ContextInfoHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("createExtendedBlockDefinition", _ob_opsClass);

            if (_so == null)
            {
                return createExtendedBlockDefinition(callerInfo, contextInfo, utf8params, capabilities, settings);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.createExtendedBlockDefinition(callerInfo, contextInfo, utf8params, capabilities, settings);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the same request body as createExtendedBlockDefinition. The reply additionally carries
     * two byte-array values and a boolean, which are returned through the three holders.
     */
    public ContextInfo createExtendedBlockDefinitionEx(ExtensionClientInfo callerInfo, ContextInfo contextInfo, byte[] utf8params, byte[] capabilities, byte[] settings, utf8stringHolder catInfo, utf8stringHolder bDefInfo, BooleanHolder fromSession) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "createExtendedBlockDefinitionEx";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    ContextInfoHelper.write(out, contextInfo);
                    utf8stringHelper.write(out, utf8params);
                    utf8stringHelper.write(out, capabilities);
                    utf8stringHelper.write(out, settings);
                    in = _invoke(out);
                    // Reply order is fixed: the return value first, then catInfo, bDefInfo and
                    // fromSession in declaration order. Reading them in any other order would
                    // misparse the stream.
                    ContextInfo _result = ContextInfoHelper.read(in);
                    // The holders are set only after _invoke returns normally. When the server
                    // answers with a user exception, _invoke throws first, and the caller's
                    // holders keep their previous values.
                    catInfo.value = utf8stringHelper.read(in);
                    bDefInfo.value = utf8stringHelper.read(in);
                    fromSession.value = in.read_boolean();
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("createExtendedBlockDefinitionEx", _ob_opsClass);

            if (_so == null)
            {
                // The retried call receives the same holder objects, so whichever branch finally
                // serves it fills the caller's holders.
                return createExtendedBlockDefinitionEx(callerInfo, contextInfo, utf8params, capabilities, settings, catInfo, bDefInfo, fromSession);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                // The servant gets the caller's holders directly and is expected to set their
                // value fields itself, since nothing is copied back on this path.
                return _self.createExtendedBlockDefinitionEx(callerInfo, contextInfo, utf8params, capabilities, settings, catInfo, bDefInfo, fromSession);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the caller record and a context, and returns a ContextInfo. The Ex variant below
     * adds capabilities, settings and three out-values.
     */
    public ContextInfo createExtendedBlockInstance(ExtensionClientInfo callerInfo, ContextInfo contextInfo) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "createExtendedBlockInstance";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    ContextInfo _result = ContextInfoHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("createExtendedBlockInstance", _ob_opsClass);

            if (_so == null)
            {
                return createExtendedBlockInstance(callerInfo, contextInfo);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.createExtendedBlockInstance(callerInfo, contextInfo);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The request carries the caller, a context, capabilities and settings, but no utf8params,
     * unlike the definition calls. The reply yields a ContextInfo, then catInfo, pageNumber and
     * celWidth.
     */
    public ContextInfo createExtendedBlockInstanceEx(ExtensionClientInfo callerInfo, ContextInfo contextInfo, byte[] capabilities, byte[] settings, utf8stringHolder catInfo, IntHolder pageNumber, IntHolder celWidth) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "createExtendedBlockInstanceEx";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    ContextInfoHelper.write(out, contextInfo);
                    // Capabilities are written before settings. The server distinguishes the two
                    // byte arrays only by this order.
                    utf8stringHelper.write(out, capabilities);
                    utf8stringHelper.write(out, settings);
                    in = _invoke(out);
                    ContextInfo _result = ContextInfoHelper.read(in);
                    catInfo.value = utf8stringHelper.read(in);
                    // An IDL long is a 32-bit value that maps to a Java int, so read_long fills an
                    // IntHolder directly. pageNumber must be read before celWidth to match the
                    // reply order.
                    pageNumber.value = in.read_long();
                    celWidth.value = in.read_long();
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("createExtendedBlockInstanceEx", _ob_opsClass);

            if (_so == null)
            {
                return createExtendedBlockInstanceEx(callerInfo, contextInfo, capabilities, settings, catInfo, pageNumber, celWidth);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.createExtendedBlockInstanceEx(callerInfo, contextInfo, capabilities, settings, catInfo, pageNumber, celWidth);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no caller record, only a context. It returns a boolean and delivers the serialized
     * content, as bytes, through outContent.
     */
    public boolean serialize(ContextInfo contextInfo, utf8stringHolder outContent) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "serialize";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    // outContent is set whatever the boolean's value, because both values always
                    // arrive together in the same reply.
                    outContent.value = utf8stringHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("serialize", _ob_opsClass);

            if (_so == null)
            {
                return serialize(contextInfo, outContent);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.serialize(contextInfo, outContent);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation whose only result is the byte array placed into the capabilities holder.
     */
    public void getBlockDefCapabilities(ContextInfo contextInfo, utf8stringHolder capabilities) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getBlockDefCapabilities";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    // The reply holds just this one byte array, so it is read straight after
                    // _invoke.
                    capabilities.value = utf8stringHelper.read(in);

                    // This return leaves the retry loop, and the finally block below still
                    // releases the reply stream.
                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getBlockDefCapabilities", _ob_opsClass);

            if (_so == null)
            {
                getBlockDefCapabilities(contextInfo, capabilities);
                // The retried call returns nothing, so this explicit return is what keeps
                // execution from reaching the cast below, where _so is null.
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getBlockDefCapabilities(contextInfo, capabilities);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a context and a byte-array parameter block, and returns the server's boolean.
     */
    public boolean setParameters(ContextInfo contextInfo, byte[] params) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "setParameters";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    // The parameter block goes out after the context, matching the declared
                    // argument order.
                    utf8stringHelper.write(out, params);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("setParameters", _ob_opsClass);

            if (_so == null)
            {
                return setParameters(contextInfo, params);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.setParameters(contextInfo, params);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same request and reply shape as setParameters. Only the operation name tells the server to
     * treat the byte array as a data set.
     */
    public boolean feedDataSet(ContextInfo contextInfo, byte[] dataSet) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "feedDataSet";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    utf8stringHelper.write(out, dataSet);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("feedDataSet", _ob_opsClass);

            if (_so == null)
            {
                return feedDataSet(contextInfo, dataSet);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.feedDataSet(contextInfo, dataSet);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that returns two ints through holders, width first and then height.
     */
    public void getRecommendedSize(ContextInfo contextInfo, IntHolder resultWidth, IntHolder resultHeight) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getRecommendedSize";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    // Both values are 32-bit IDL longs read in reply order. Swapping these two
                    // lines would swap width and height without any error.
                    resultWidth.value = in.read_long();
                    resultHeight.value = in.read_long();

                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getRecommendedSize", _ob_opsClass);

            if (_so == null)
            {
                getRecommendedSize(contextInfo, resultWidth, resultHeight);
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getRecommendedSize(contextInfo, resultWidth, resultHeight);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation; fills definitions with the single byte array from the reply.
     */
    public void getAvailableExportFormats(ContextInfo contextInfo, utf8stringHolder definitions) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getAvailableExportFormats";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    // Only one value follows a normal reply, so the holder is set and the method
                    // returns at once.
                    definitions.value = utf8stringHelper.read(in);

                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getAvailableExportFormats", _ob_opsClass);

            if (_so == null)
            {
                getAvailableExportFormats(contextInfo, definitions);
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getAvailableExportFormats(contextInfo, definitions);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as getAvailableExportFormats: a context goes out, and one byte array comes back
     * into feeding.
     */
    public void getBlockDefFeeding(ContextInfo contextInfo, utf8stringHolder feeding) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getBlockDefFeeding";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    feeding.value = utf8stringHelper.read(in);

                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getBlockDefFeeding", _ob_opsClass);

            if (_so == null)
            {
                getBlockDefFeeding(contextInfo, feeding);
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getBlockDefFeeding(contextInfo, feeding);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape again: a context goes out, and one byte array comes back into settings.
     */
    public void getBlockDefSettings(ContextInfo contextInfo, utf8stringHolder settings) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getBlockDefSettings";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    settings.value = utf8stringHelper.read(in);

                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getBlockDefSettings", _ob_opsClass);

            if (_so == null)
            {
                getBlockDefSettings(contextInfo, settings);
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getBlockDefSettings(contextInfo, settings);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a context and receives one byte array into vizTypes. The error mapping matches the
     * other block-definition getters.
     */
    public void getBlockDefVisualizationTypes(ContextInfo contextInfo, utf8stringHolder vizTypes) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getBlockDefVisualizationTypes";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    in = _invoke(out);
                    vizTypes.value = utf8stringHelper.read(in);

                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getBlockDefVisualizationTypes", _ob_opsClass);

            if (_so == null)
            {
                getBlockDefVisualizationTypes(contextInfo, vizTypes);
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getBlockDefVisualizationTypes(contextInfo, vizTypes);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a context, two byte arrays and two ints, and receives one byte array into result.
     */
    public void getSample(ContextInfo contextInfo, byte[] parameters, byte[] proposal, int pageNumber, int celWidth, utf8stringHolder result) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getSample";
            InputStream in = null;
            OutputStream out = null;
            // Named _result because the holder parameter already uses the name result.
            Object _result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    utf8stringHelper.write(out, parameters);
                    utf8stringHelper.write(out, proposal);
                    // pageNumber and celWidth go out as two consecutive 32-bit IDL longs after the
                    // two arrays. For example, 3 and 120 are written in that order, and the server
                    // reads them back as pageNumber=3 and celWidth=120.
                    out.write_long(pageNumber);
                    out.write_long(celWidth);
                    in = _invoke(out);
                    result.value = utf8stringHelper.read(in);

                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getSample", _ob_opsClass);

            if (_so == null)
            {
                getSample(contextInfo, parameters, proposal, pageNumber, celWidth, result);
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getSample(contextInfo, parameters, proposal, pageNumber, celWidth, result);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a context plus parameters and a data set as byte arrays, and receives the mapping
     * result as one byte array.
     */
    public void getGeoMappingResult(ContextInfo contextInfo, byte[] parameters, byte[] dataSet, utf8stringHolder mappingResult) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "getGeoMappingResult";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    // Parameters are written before the data set. Both use the same helper, so
                    // their order alone keeps them apart.
                    utf8stringHelper.write(out, parameters);
                    utf8stringHelper.write(out, dataSet);
                    in = _invoke(out);
                    mappingResult.value = utf8stringHelper.read(in);

                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getGeoMappingResult", _ob_opsClass);

            if (_so == null)
            {
                getGeoMappingResult(contextInfo, parameters, dataSet, mappingResult);
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.getGeoMappingResult(contextInfo, parameters, dataSet, mappingResult);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a context and a data set. The reply is a boolean, then the rendered content, then
     * format, suggestedName and suggestedDirectory.
     */
    public boolean exportAsBytes(ContextInfo contextInfo, byte[] dataSet, bytesRenderingHolder content, utf8stringHolder format, utf8stringHolder suggestedName, utf8stringHolder suggestedDirectory) throws ExtensionMgmtException, ExtendedBlockException {
        if (!_is_local()) {
            String opName = "exportAsBytes";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    utf8stringHelper.write(out, dataSet);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    // Content is the only value read with bytesRenderingHelper. Its position right
                    // after the boolean must match the server's declaration of that out-parameter.
                    content.value = bytesRenderingHelper.read(in);
                    format.value = utf8stringHelper.read(in);
                    suggestedName.value = utf8stringHelper.read(in);
                    suggestedDirectory.value = utf8stringHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("exportAsBytes", _ob_opsClass);

            if (_so == null)
            {
                return exportAsBytes(contextInfo, dataSet, content, format, suggestedName, suggestedDirectory);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.exportAsBytes(contextInfo, dataSet, content, format, suggestedName, suggestedDirectory);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Like exportAsBytes, but it also sends the caller record and a getRawDocument flag. Its
     * holders are named and ordered differently: content, typeInfo, suggestedPath, localPath.
     */
    public boolean exportAsBytesEx(ExtensionClientInfo callerInfo, ContextInfo contextInfo, byte[] dataSet, boolean getRawDocument, bytesRenderingHolder content, utf8stringHolder typeInfo, utf8stringHolder suggestedPath, utf8stringHolder localPath) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "exportAsBytesEx";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    ContextInfoHelper.write(out, contextInfo);
                    utf8stringHelper.write(out, dataSet);
                    // getRawDocument is written last, after the data set, and is the only boolean
                    // in this request.
                    out.write_boolean(getRawDocument);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    content.value = bytesRenderingHelper.read(in);
                    // After the content, the three byte arrays come in the order typeInfo,
                    // suggestedPath, localPath. This differs from exportAsFileEx, so the two
                    // methods' reads cannot be shared.
                    typeInfo.value = utf8stringHelper.read(in);
                    suggestedPath.value = utf8stringHelper.read(in);
                    localPath.value = utf8stringHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("exportAsBytesEx", _ob_opsClass);

            if (_so == null)
            {
                return exportAsBytesEx(callerInfo, contextInfo, dataSet, getRawDocument, content, typeInfo, suggestedPath, localPath);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.exportAsBytesEx(callerInfo, contextInfo, dataSet, getRawDocument, content, typeInfo, suggestedPath, localPath);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a context, a data set and a format as byte arrays. The reply is a boolean followed by
     * suggestedName, suggestedDirectory and resultFname.
     */
    public boolean exportAsFile(ContextInfo contextInfo, byte[] dataSet, byte[] format, utf8stringHolder suggestedName, utf8stringHolder suggestedDirectory, utf8stringHolder resultFname) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "exportAsFile";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ContextInfoHelper.write(out, contextInfo);
                    utf8stringHelper.write(out, dataSet);
                    // Unlike exportAsBytes, format is an input here, written after the data set,
                    // and it is not part of the reply.
                    utf8stringHelper.write(out, format);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    // The three names are read in declaration order, so resultFname is always the
                    // last value in the reply.
                    suggestedName.value = utf8stringHelper.read(in);
                    suggestedDirectory.value = utf8stringHelper.read(in);
                    resultFname.value = utf8stringHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("exportAsFile", _ob_opsClass);

            if (_so == null)
            {
                return exportAsFile(contextInfo, dataSet, format, suggestedName, suggestedDirectory, resultFname);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.exportAsFile(contextInfo, dataSet, format, suggestedName, suggestedDirectory, resultFname);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Like exportAsFile, but it adds the caller record and a getRawDocument flag. The reply is a
     * boolean, then suggestedPath, localPath and typeInfo.
     */
    public boolean exportAsFileEx(ExtensionClientInfo callerInfo, ContextInfo contextInfo, byte[] dataSet, byte[] format, boolean getRawDocument, utf8stringHolder suggestedPath, utf8stringHolder localPath, utf8stringHolder typeInfo) throws ExtensionMgmtException, ExtendedBlockException
    {
        if (!_is_local()) {
            String opName = "exportAsFileEx";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    ContextInfoHelper.write(out, contextInfo);
                    utf8stringHelper.write(out, dataSet);
                    utf8stringHelper.write(out, format);
                    // The flag follows both byte arrays, the same placement it has in
                    // exportAsBytesEx.
                    out.write_boolean(getRawDocument);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    // Here typeInfo is read last, whereas exportAsBytesEx reads it first after the
                    // content. Each method's order must match its own server operation.
                    suggestedPath.value = utf8stringHelper.read(in);
                    localPath.value = utf8stringHelper.read(in);
                    typeInfo.value = utf8stringHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    if (_id.equals(ExtendedBlockExceptionHelper.id())) {
                        throw ExtendedBlockExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("exportAsFileEx", _ob_opsClass);

            if (_so == null)
            {
                return exportAsFileEx(callerInfo, contextInfo, dataSet, format, getRawDocument, suggestedPath, localPath, typeInfo);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.exportAsFileEx(callerInfo, contextInfo, dataSet, format, getRawDocument, suggestedPath, localPath, typeInfo);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the caller record and returns the server's boolean. It declares only the
     * management exception, so any other user-exception id becomes UNKNOWN.
     */
    public boolean closeCallerContext(ExtensionClientInfo callerInfo) throws ExtensionMgmtException {
        if (!_is_local()) {
            String opName = "closeCallerContext";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    ExtensionClientInfoHelper.write(out, callerInfo);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("closeCallerContext", _ob_opsClass);

            if (_so == null)
            {
                return closeCallerContext(callerInfo);
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.closeCallerContext(callerInfo);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns an ExtensionDescriptor read from the reply. It declares only
     * the management exception.
     */
    public ExtensionDescriptor getDescriptor() throws ExtensionMgmtException {
        if (!_is_local()) {
            String opName = "getDescriptor";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    // There is nothing to write, so the request stream goes straight from creation
                    // to _invoke with an empty body.
                    out = _request(opName, true);
                    in = _invoke(out);
                    ExtensionDescriptor _result = ExtensionDescriptorHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getDescriptor", _ob_opsClass);

            if (_so == null)
            {
                return getDescriptor();
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                return _self.getDescriptor();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation with no arguments and no reply values. It declares only the management
     * exception.
     */
    public void remove() throws ExtensionMgmtException {
        if (!_is_local()) {
            String opName = "remove";
            InputStream in = null;
            OutputStream out = null;
            Object result = null;
            while (true) {
                try {
                    out = _request(opName, true);
                    in = _invoke(out);

                    // Nothing is read from the reply. Because the request was made expecting a
                    // response, a normal return still means the server finished the call without a
                    // user exception.
                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(in);
                    }
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);

            if (_so == null)
            {
                remove();
                // As in the other void methods, this return stops execution before the cast below,
                // where _so is null.
                return;
            }
            ExtendedBlockServerOperations _self = (ExtendedBlockServerOperations)_so.servant;

            try
            {
                _self.remove();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
