/*
 * Acts as the client-side proxy for the extended service-admin interface: each method either sends
 * a two-way request and decodes the reply, or calls a co-located servant directly through
 * OCAServiceAdminExOperations. Every method follows the same steps: test _is_local; on the remote
 * path write the arguments in declared order, call _invoke, read the result and release the reply
 * in finally; on the local path wrap the servant call in _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null ServantObject makes the method call itself
 * again with the same arguments. User exceptions arrive as ApplicationException and are matched by
 * repository ID: oca_abuse is rethrown typed, and anything else becomes CORBA UNKNOWN. The only
 * shared state is the static __ids array and the operations class.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.property;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.AnyHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every request goes through the reference's delegate, and implements
 * OCAServiceAdminEx, so callers use it like a local object. Each call builds its own request and
 * reply streams, so calls share no per-call fields.
 */
public class _OCAServiceAdminExStub extends ObjectImpl implements OCAServiceAdminEx {
    /**
     * Repository IDs reported for this reference, with the OCAServiceAdminEx ID listed before the
     * OCAServiceAdmin ID. Editing either string changes which interface types the reference claims
     * to support.
     */
    private static final String[] __ids = { "IDL:img.seagatesoftware.com/OCA/OCAa/OCAServiceAdminEx:3.0", "IDL:img.seagatesoftware.com/OCA/OCAa/OCAServiceAdmin:3.0" };

    /**
     * Required by ObjectImpl; hands back the static __ids array shared by every instance of this
     * stub.
     */
    public String[] _ids () { return this.__ids; }

    // Type-specific CORBA::Object operations
    public static final Class _ob_opsClass = OCAServiceAdminExOperations.class;

    /**
     * The only operation here with an out parameter. name and value go out, and the reply body
     * carries the status Any, which is stored in the caller's holder instead of being returned. On
     * the local path the same holder is given to the servant to fill.
     */
    public void setParamEx (String name, Any value, AnyHolder status) throws oca_abuse {
        // The path is chosen on every call, including each retry below: false means marshal and
        // send; true means try the co-located servant.
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        // Stays null until _invoke returns, so the finally block can release whichever reply
        // stream exists. On an ApplicationException it is replaced by that exception's stream.
        InputStream _input = null;
        try {
            // The true argument requests a reply (a two-way call). Without a reply there would be
            // no stream to read status or exceptions from.
            _output = this._request ("setParamEx", true);
                        // Arguments are written in declared order, name as a wide string and then
                        // value as an Any. The receiver reads them back in the same order, so
                        // swapping these writes would corrupt the request.
                        _output.write_wstring(name);
                        _output.write_any(value);
                        // _invoke sends the request and waits for the reply. It throws
                        // ApplicationException for a user-exception reply and RemarshalException
                        // when the request must be sent again.
                        _input = this._invoke (_output);
                        // The reply body holds only the out value. Any earlier contents of
                        // status.value are overwritten.
                        status.value = _input.read_any();
            return;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            // Reassigned so that finally releases the exception's reply stream instead of null.
            // Release happens only after oca_abuseHelper.read has consumed the stream.
            _input = _exception.getInputStream();
            // The repository ID in the reply selects the exception type. oca_abuse is the single
            // user exception this operation declares, so it is unmarshalled and thrown as its Java
            // type.
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            // An ID that matches no declared exception cannot be mapped to a Java type. It
            // surfaces as the system exception UNKNOWN, with the message "Unexpected User
            // Exception: " followed by whatever ID the server sent.
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // Retries the whole call with the same arguments, including the _is_local test and
                // fresh marshalling; the retried call fills the holder. This attempt's finally
                // block runs only after the retry returns.
                setParamEx(name, value, status);
                return;
        } finally {
            // Runs on every exit: normal return, typed exception, UNKNOWN or retry. _input may
            // still be null here if _invoke never returned.
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("setParamEx", _ob_opsClass);
        // A null ServantObject means no servant was supplied for a direct call. The method starts
        // over from the _is_local test instead of dereferencing null.
        if (_so == null) {
            setParamEx(name, value, status);
            return;
        }
        // This cast relies on _ob_opsClass having been passed to _servant_preinvoke as the
        // expected servant type.
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            // Direct call with no marshalling. An oca_abuse thrown by the servant propagates
            // unchanged and never passes through the ApplicationException branch.
            _self.setParamEx(name, value, status );
            return;
        } finally {
            // Pairs with the successful _servant_preinvoke. It sits in finally so it runs even
            // when the servant throws.
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Nothing is written, so the request carries only the operation name. The reply body is a
     * single wide string.
     */
    public String getName () throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getName", true);
                        // With no arguments to marshal, the fresh request stream goes straight to
                        // _invoke.
                        _input = this._invoke (_output);
                        String __ret = _input.read_wstring ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            // Same handling as every method here: point _input at the exception stream so finally
            // releases it.
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // The retried call's result becomes this call's result. Each further
                // RemarshalException adds one more nested call.
                return getName();
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getName", _ob_opsClass);
        // Restarts the whole method, as in setParamEx, when no local servant object is supplied.
        if (_so == null)
            return getName();
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getName ( );
        } finally {
            // Releases the servant even when getName throws oca_abuse.
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Takes no arguments and gets back a name sequence. getAvailableParameters and
     * getAvailableParamObjs have the same wire shape and differ only in the operation name sent.
     */
    public String[] getAvailableMetrics () throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getAvailableMetrics", true);
                        _input = this._invoke (_output);
                        // SeqNamesHelper decodes the reply. getNVMetrics and the listener calls
                        // use the same helper to write their names arguments, so both directions
                        // share one sequence format.
                        String[] __ret = SeqNamesHelper.read (_input);
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // The retry rebuilds the request from scratch, because the stream from the failed
                // attempt is not reused.
                return getAvailableMetrics();
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getAvailableMetrics", _ob_opsClass);
        if (_so == null)
            return getAvailableMetrics();
        // Reached only when _servant_preinvoke returned an object; its servant field is the
        // co-located implementation.
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getAvailableMetrics ( );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Batch read: the requested names go out as one sequence, and the reply is a property sequence
     * decoded by SeqPropertyHelper. Reading three metrics therefore costs one round trip instead
     * of three getMetric calls.
     */
    public property[] getNVMetrics (String[] names) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getNVMetrics", true);
                        // names is the single argument. It is written with the same sequence
                        // helper that getAvailableMetrics uses to read its reply.
                        SeqNamesHelper.write (_output, names);
                        _input = this._invoke (_output);
                        // Reading starts right after _invoke, because the reply body holds only
                        // the property sequence.
                        property[] __ret = SeqPropertyHelper.read (_input);
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // The same names array is sent again on retry.
                return getNVMetrics(names);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getNVMetrics", _ob_opsClass);
        if (_so == null)
            return getNVMetrics(names);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getNVMetrics ( names );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Reads one metric by name. The value comes back as an Any, so callers must check its type
     * code before extracting a value.
     */
    public Any getMetric (String name) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getMetric", true);
                        // The name is written as a wide string, matching the encoding getName uses
                        // in its reply.
                        _output.write_wstring(name);
                        _input = this._invoke (_output);
                        // The Any carries its own type code, so this stub needs no knowledge of
                        // the metric's type.
                        Any __ret = _input.read_any ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return getMetric(name);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getMetric", _ob_opsClass);
        if (_so == null)
            return getMetric(name);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getMetric (name );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Sends the listener as an object reference through OCAListenerHelper, followed by the names
     * to register it for. The server's boolean answer is returned unchanged.
     */
    public boolean registerMetricsListener (OCAListener listener, String[] names) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("registerMetricsListener", true);
                        // Listener first, names second, in declared parameter order. The server
                        // reads them in that order.
                        OCAListenerHelper.write (_output, listener);
                        SeqNamesHelper.write (_output, names);
                        _input = this._invoke (_output);
                        // The boolean is the whole reply body; nothing else is read.
                        boolean __ret = _input.read_boolean ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // A retry re-sends both the listener reference and the names.
                return registerMetricsListener(listener, names);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("registerMetricsListener", _ob_opsClass);
        if (_so == null)
            return registerMetricsListener(listener, names);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.registerMetricsListener (listener, names );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Sends only the listener reference and returns the server's boolean reply.
     */
    public boolean unregisterMetricsListener (OCAListener listener) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("unregisterMetricsListener", true);
                        // Uses the same helper as the register calls, so the server receives the
                        // reference in the same encoding it was registered with.
                        OCAListenerHelper.write (_output, listener);
                        _input = this._invoke (_output);
                        boolean __ret = _input.read_boolean ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return unregisterMetricsListener(listener);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("unregisterMetricsListener", _ob_opsClass);
        if (_so == null)
            return unregisterMetricsListener(listener);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.unregisterMetricsListener ( listener );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Same wire layout as registerMetricsListener: listener, then names, then a boolean reply.
     * Only the operation name passed to _request differs, so the server tells the two calls apart
     * by that string.
     */
    public boolean reregisterMetricsListener (OCAListener listener, String[] names) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("reregisterMetricsListener", true);
                        OCAListenerHelper.write (_output, listener);
                        // Names are written after the listener, in declared parameter order.
                        SeqNamesHelper.write (_output, names);
                        _input = this._invoke (_output);
                        boolean __ret = _input.read_boolean ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return reregisterMetricsListener(listener, names);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("reregisterMetricsListener", _ob_opsClass);
        if (_so == null)
            return reregisterMetricsListener(listener, names);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.reregisterMetricsListener ( listener, names );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Takes no arguments and returns a name sequence, like getAvailableMetrics but under its own
     * operation name.
     */
    public String[] getAvailableParameters () throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getAvailableParameters", true);
                        _input = this._invoke (_output);
                        // Decoded with SeqNamesHelper, the same helper getNVParams uses to write
                        // its names.
                        String[] __ret = SeqNamesHelper.read (_input);
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return getAvailableParameters();
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getAvailableParameters", _ob_opsClass);
        if (_so == null)
            return getAvailableParameters();
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getAvailableParameters ( );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Parameter counterpart of getMetric: one name goes out as a wide string, and one Any comes
     * back.
     */
    public Any getParam (String name) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getParam", true);
                        _output.write_wstring(name);
                        _input = this._invoke (_output);
                        // The caller must inspect the Any's type before extracting a value.
                        Any __ret = _input.read_any ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return getParam(name);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getParam", _ob_opsClass);
        if (_so == null)
            return getParam(name);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getParam (name );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Batch parameter read with the same layout as getNVMetrics: a name sequence out and a
     * property sequence back in one round trip.
     */
    public property[] getNVParams (String[] names) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getNVParams", true);
                        SeqNamesHelper.write (_output, names);
                        _input = this._invoke (_output);
                        // Property decoding must match SeqPropertyHelper.write in setNVParams,
                        // because both sides use the same helper.
                        property[] __ret = SeqPropertyHelper.read (_input);
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return getNVParams(names);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getNVParams", _ob_opsClass);
        if (_so == null)
            return getNVParams(names);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getNVParams ( names );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Writes several parameters in one request. The operation returns nothing and has no out
     * parameter, so success is signalled only by _invoke returning without an exception.
     */
    public void setNVParams (property[] nvParams) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("setNVParams", true);
                        // The property array is the whole request body, encoded by
                        // SeqPropertyHelper.
                        SeqPropertyHelper.write (_output, nvParams);
                        // The reply body is never read. _input is kept only so that finally can
                        // release the stream.
                        _input = this._invoke (_output);
            return;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // A retry re-sends the whole array. The method returns explicitly so the void path
                // does not fall through.
                setNVParams(nvParams);
                return;
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("setNVParams", _ob_opsClass);
        if (_so == null) {
            // The local retry goes back to the _is_local test, like the other void methods.
            setNVParams(nvParams);
            return;
        }
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            _self.setNVParams ( nvParams );
            return;
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Same argument layout as setParamEx (name, then value), but the reply carries nothing. No
     * status reaches the caller; failures show up only as exceptions.
     */
    public void setParam (String name, Any value) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("setParam", true);
                        _output.write_wstring(name);
                        _output.write_any(value);
                        // Nothing is read after _invoke, because the operation has no result or
                        // out parameter.
                        _input = this._invoke (_output);
            return;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // The retry repeats both writes with the same name and value.
                setParam(name, value);
                return;
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("setParam", _ob_opsClass);
        if (_so == null) {
            setParam(name, value);
            return;
        }
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            _self.setParam(name, value );
            return;
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Takes no arguments and returns a name sequence, like the other two getAvailable calls.
     */
    public String[] getAvailableParamObjs () throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getAvailableParamObjs", true);
                        _input = this._invoke (_output);
                        // Read with the same helper as the other name lists.
                        String[] __ret = SeqNamesHelper.read (_input);
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return getAvailableParamObjs();
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getAvailableParamObjs", _ob_opsClass);
        if (_so == null)
            return getAvailableParamObjs();
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getAvailableParamObjs ( );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Returns an untyped CORBA object reference read with read_Object. Callers must narrow it to
     * the interface they expect before using it.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object getParamObj (String name) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("getParamObj", true);
                        _output.write_wstring(name);
                        _input = this._invoke (_output);
                        // read_Object yields a plain reference; no typed stub is built here.
                        com.dranetor.thirdparty.org.omg.CORBA.Object __ret = _input.read_Object ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // The retry repeats the lookup with the same name.
                return getParamObj(name);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("getParamObj", _ob_opsClass);
        if (_so == null)
            return getParamObj(name);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.getParamObj (name );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Parameter counterpart of registerMetricsListener, with the same layout: listener reference,
     * then names, then a boolean reply.
     */
    public boolean registerParamsListener (OCAListener listener, String[] names) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("registerParamsListener", true);
                        // Listener first and names second; the server reads them in that order.
                        OCAListenerHelper.write (_output, listener);
                        SeqNamesHelper.write (_output, names);
                        _input = this._invoke (_output);
                        boolean __ret = _input.read_boolean ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return registerParamsListener(listener, names);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("registerParamsListener", _ob_opsClass);
        if (_so == null)
            return registerParamsListener(listener, names);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.registerParamsListener (listener, names );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Sends only the listener reference and returns the server's boolean for the parameters group.
     */
    public boolean unregisterParamsListener (OCAListener listener) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("unregisterParamsListener", true);
                        // Encoded with OCAListenerHelper, the same helper used by
                        // registerParamsListener.
                        OCAListenerHelper.write (_output, listener);
                        _input = this._invoke (_output);
                        boolean __ret = _input.read_boolean ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return unregisterParamsListener(listener);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("unregisterParamsListener", _ob_opsClass);
        if (_so == null)
            return unregisterParamsListener(listener);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.unregisterParamsListener ( listener );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Same layout as registerParamsListener; the server distinguishes them only by the operation
     * name.
     */
    public boolean reregisterParamsListener (OCAListener listener, String[] names) throws oca_abuse {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("reregisterParamsListener", true);
                        OCAListenerHelper.write (_output, listener);
                        // Names follow the listener reference, as in the register call.
                        SeqNamesHelper.write (_output, names);
                        _input = this._invoke (_output);
                        boolean __ret = _input.read_boolean ();
            return __ret;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            if (_exception_id.equals(oca_abuseHelper.id()))
                throw oca_abuseHelper.read (_input);
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                return reregisterParamsListener(listener, names);
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("reregisterParamsListener", _ob_opsClass);
        if (_so == null)
            return reregisterParamsListener(listener, names);
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            return _self.reregisterParamsListener ( listener, names );
        } finally {
            _servant_postinvoke (_so);
        }

        }
    }

    /**
     * Declares no user exception, so there is no oca_abuseHelper check. Every ApplicationException
     * reply is turned into UNKNOWN.
     */
    public void free () {
        if (!_is_local()) {
        // remote request
        OutputStream _output = null;
        InputStream _input = null;
        try {
            _output = this._request ("free", true);
                        // Nothing is written before or read after _invoke. The call only signals
                        // the server, and success means _invoke returned.
                        _input = this._invoke (_output);
            return;
        } catch (ApplicationException _exception) {
            // application exception
            String _exception_id = _exception.getId();
            _input = _exception.getInputStream();
            // No user exception can be matched here, so any exception ID received is reported
            // through UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);    
        } catch (RemarshalException _exception) {
                // On remarshal the call is repeated from the top and the method returns
                // explicitly, like the other void methods.
                free();
                return;
        } finally {
            this._releaseReply (_input);
        }
        } else {
        // local request
        ServantObject _so = _servant_preinvoke ("free", _ob_opsClass);
        if (_so == null) {
            // No servant object was supplied, so the method starts over from the _is_local test.
            free();
            return;
        }
        OCAServiceAdminExOperations _self = (OCAServiceAdminExOperations) _so.servant;
        try {
            _self.free ( );
            return;
        } finally {
            // Releases the servant after free returns or throws, matching the other local paths.
            _servant_postinvoke (_so);
        }

        }
    }

}
