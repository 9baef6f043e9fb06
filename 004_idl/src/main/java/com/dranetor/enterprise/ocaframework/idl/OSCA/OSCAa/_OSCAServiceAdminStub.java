/*
 * A client-side CORBA stub that carries each call on the OSCAServiceAdmin interface either to a
 * remote object or to a servant in the same process. Every method repeats one loop: while the
 * reference is remote, it writes the operation name and arguments to a request stream, invokes it,
 * and reads the typed reply. While the reference is local, it asks the ORB for the servant and
 * calls it directly between a preinvoke and a postinvoke. A remarshal on the remote path, or a
 * null servant on the local path, sends the loop round again. Remote user exceptions whose id
 * matches oca_abuse are decoded and rethrown, and any other id becomes CORBA UNKNOWN.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAa;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListener;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.property;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * The ORB delegate behind ObjectImpl does the real transport work. This class only decides which
 * path to take and converts each operation's arguments and result to and from the portable
 * streams.
 */
public class _OSCAServiceAdminStub extends ObjectImpl implements OSCAServiceAdmin {
   /**
    * Repository ids for this interface followed by its base admin interface. The inherited type
    * checks compare against this list, so a reference is accepted as either type.
    */
   private final static String[] ids = {"IDL:img.seagatesoftware.com/OSCA/OSCAa/OSCAServiceAdmin:3.0", "IDL:img.seagatesoftware.com/OCA/OCAa/OCAServiceAdmin:3.0"};
   /**
    * Passed to every _servant_preinvoke call so the ORB only returns a colocated servant of this
    * operations type. The casts of _so.servant on the local paths depend on that.
    */
   public final static Class _ob_opsClass = OSCAServiceAdminOperations.class;

   /**
    * Returns the same static array on every call rather than a copy, so a caller that changes an
    * element changes it for every instance of this stub.
    */
   public String[] _ids() {
      return ids;
   }

   /**
    * A void operation with no arguments and no declared user exceptions. The only outcomes are a
    * normal return, a system exception from the ORB, or UNKNOWN.
    */
   public void free() {
      // The loop exits only through a return or a throw. A remarshal or a missing local servant
      // simply starts the next pass, which checks _is_local again, so a retry may switch between
      // the remote and local paths.
      while (true) {
         // _is_local is asked again on each pass rather than cached, because whether the target is
         // colocated can differ between attempts.
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               // The true flag marks the request as expecting a reply. The stub waits in _invoke
               // and always gets an input stream back or an exception.
               _os = this._request("free", true);
               // A void result leaves nothing to read, so the reply stream is kept only so the
               // finally block can release it.
               _is = this._invoke(_os);
               return;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               // No user exceptions are declared for free, so every ApplicationException id,
               // whatever it is, ends up in the UNKNOWN branch.
               String _id = _aex.getId();
               // _is is reassigned to the exception's reply stream so the finally block releases
               // that stream rather than a null or earlier one.
               _is = _aex.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               // Runs on return, on retry and on throw. _is can still be null here when _request
               // or _invoke failed before a reply arrived.
               this._releaseReply(_is);
            }
         } else {
            // Returns the colocated servant wrapped in a ServantObject, or null when the ORB
            // cannot serve the call locally right now.
            ServantObject _so = this._servant_preinvoke("free", _ob_opsClass);
            if (_so == null) {
               // A null servant means local dispatch is not possible. The loop goes round again
               // and may take the remote path this time.
               continue;
            }

            // The cast is valid because _ob_opsClass restricted the servant to
            // OSCAServiceAdminOperations in the preinvoke call.
            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            try {
               _self.free();
            } finally {
               // Postinvoke must pair with every successful preinvoke, including when the servant
               // throws, so it sits in a finally block.
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * Sends no arguments and reads back a sequence of wide-string names. An oca_abuse raised
    * remotely is rebuilt from the reply, and one raised by a local servant passes through
    * unchanged.
    */
   public String[] getAvailableMetrics() throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getAvailableMetrics", true);
               _is = this._invoke(_os);
               // The result is read inside the try, before the return runs, so it is fully
               // unmarshalled before the finally block releases the reply.
               String[] _result = SeqNamesHelper.read(_is);
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               // Each user exception is matched by its repository id string. Only oca_abuse is
               // declared for this operation.
               if (_id.equals(oca_abuseHelper.id())) {
                  // oca_abuseHelper.read rebuilds the exception's fields from the same reply
                  // stream that _is now points to.
                  throw oca_abuseHelper.read(_is);
               }

               // An id that is not declared for this operation cannot be mapped to a Java type, so
               // it is reported as the system exception UNKNOWN carrying that id.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getAvailableMetrics", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            String[] _result;
            try {
               // On the local path the servant's own exceptions, oca_abuse included, propagate
               // straight to the caller after postinvoke. No id matching is done.
               _result = _self.getAvailableMetrics();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Same exchange as getAvailableMetrics under the operation name getAvailableParameters: no
    * arguments, and a name sequence read back with SeqNamesHelper.
    */
   public String[] getAvailableParameters() throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getAvailableParameters", true);
               _is = this._invoke(_os);
               String[] _result = SeqNamesHelper.read(_is);
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getAvailableParameters", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            String[] _result;
            try {
               _result = _self.getAvailableParameters();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * No arguments, with a name sequence in the reply. It differs from the two listing calls above
    * only in the operation name sent.
    */
   public String[] getAvailableParamObjs() throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getAvailableParamObjs", true);
               _is = this._invoke(_os);
               String[] _result = SeqNamesHelper.read(_is);
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getAvailableParamObjs", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            String[] _result;
            try {
               _result = _self.getAvailableParamObjs();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Writes one wide string, the name, and reads back an Any whose contained type is set by the
    * server, so callers must inspect its TypeCode before extracting a value.
    */
   public Any getMetric(String name) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getMetric", true);
               // Arguments must be written after _request and before _invoke, in the declared
               // parameter order, because the server reads them back positionally.
               _os.write_wstring(name);
               _is = this._invoke(_os);
               // read_any decodes both the TypeCode and the value, so no type-specific helper is
               // needed here.
               Any _result = _is.read_any();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getMetric", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            Any _result;
            try {
               // Locally the same Any object the servant returns is handed back. It does not go
               // through a marshal and unmarshal round trip.
               _result = _self.getMetric(name);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * No arguments. The reply holds a single wide string.
    */
   public String getName() throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getName", true);
               _is = this._invoke(_os);
               // The reply is read as a wide string, matching the wide-string encoding used for
               // names elsewhere in this interface.
               String _result = _is.read_wstring();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getName", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            String _result;
            try {
               _result = _self.getName();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends a sequence of names and reads back a sequence of property values. The two sequences use
    * different helpers, SeqNamesHelper for the request and SeqPropertyHelper for the reply.
    */
   public property[] getNVMetrics(String[] names) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getNVMetrics", true);
               // The whole array is written as one IDL sequence: a length followed by each
               // element.
               SeqNamesHelper.write(_os, names);
               _is = this._invoke(_os);
               property[] _result = SeqPropertyHelper.read(_is);
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getNVMetrics", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            property[] _result;
            try {
               // The stub itself passes the caller's array to the servant without copying it.
               _result = _self.getNVMetrics(names);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Same shape as getNVMetrics: a name sequence out and a property sequence back, under the
    * operation name getNVParams.
    */
   public property[] getNVParams(String[] names) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getNVParams", true);
               SeqNamesHelper.write(_os, names);
               _is = this._invoke(_os);
               property[] _result = SeqPropertyHelper.read(_is);
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getNVParams", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            property[] _result;
            try {
               _result = _self.getNVParams(names);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Mirrors getMetric: one wide-string name out and an Any back, under the operation name
    * getParam.
    */
   public Any getParam(String name) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getParam", true);
               _os.write_wstring(name);
               _is = this._invoke(_os);
               Any _result = _is.read_any();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getParam", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            Any _result;
            try {
               _result = _self.getParam(name);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Writes one wide-string name and reads back a generic object reference. A caller that needs a
    * specific interface has to narrow the returned reference itself.
    */
   public com.dranetor.thirdparty.org.omg.CORBA.Object getParamObj(String name) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getParamObj", true);
               _os.write_wstring(name);
               _is = this._invoke(_os);
               // read_Object returns an untyped reference to whatever object the reply names.
               com.dranetor.thirdparty.org.omg.CORBA.Object _result = _is.read_Object();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getParamObj", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            com.dranetor.thirdparty.org.omg.CORBA.Object _result;
            try {
               _result = _self.getParamObj(name);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends a listener object reference followed by a name sequence, and reads a boolean back.
    * Swapping the two writes would break the server's positional decoding.
    */
   public boolean registerMetricsListener(OCAListener listener, String[] metricNames) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("registerMetricsListener", true);
               // OCAListenerHelper writes the listener as an object reference, so the server
               // receives a reference it can call back on, not a copy of the listener.
               OCAListenerHelper.write(_os, listener);
               SeqNamesHelper.write(_os, metricNames);
               _is = this._invoke(_os);
               // The boolean reply is returned as is. This stub gives no meaning to true or false.
               boolean _result = _is.read_boolean();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("registerMetricsListener", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            boolean _result;
            try {
               // Locally the listener reference and the names array are handed to the servant
               // exactly as the caller supplied them.
               _result = _self.registerMetricsListener(listener, metricNames);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Same layout as registerMetricsListener: listener reference, then a name sequence, then a
    * boolean back. The operation name sent is registerParamsListener.
    */
   public boolean registerParamsListener(OCAListener listener, String[] paramNames) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("registerParamsListener", true);
               OCAListenerHelper.write(_os, listener);
               SeqNamesHelper.write(_os, paramNames);
               _is = this._invoke(_os);
               boolean _result = _is.read_boolean();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("registerParamsListener", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            boolean _result;
            try {
               _result = _self.registerParamsListener(listener, paramNames);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Writes the same argument layout as registerMetricsListener, listener and then names, and
    * reads a boolean. The request differs only in its operation name.
    */
   public boolean reregisterMetricsListener(OCAListener listener, String[] metricNames) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("reregisterMetricsListener", true);
               OCAListenerHelper.write(_os, listener);
               SeqNamesHelper.write(_os, metricNames);
               _is = this._invoke(_os);
               boolean _result = _is.read_boolean();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("reregisterMetricsListener", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            boolean _result;
            try {
               _result = _self.reregisterMetricsListener(listener, metricNames);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Parameter counterpart of reregisterMetricsListener, with the same listener, name-sequence and
    * boolean layout on the wire.
    */
   public boolean reregisterParamsListener(OCAListener listener, String[] paramNames) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("reregisterParamsListener", true);
               OCAListenerHelper.write(_os, listener);
               SeqNamesHelper.write(_os, paramNames);
               _is = this._invoke(_os);
               boolean _result = _is.read_boolean();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("reregisterParamsListener", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            boolean _result;
            try {
               _result = _self.reregisterParamsListener(listener, paramNames);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends a property sequence and expects an empty reply. The only failures are oca_abuse,
    * UNKNOWN, or a system exception.
    */
   public void setNVParams(property[] params) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("setNVParams", true);
               // The properties are written with SeqPropertyHelper, the same helper that the getNV
               // calls use to read their replies.
               SeqPropertyHelper.write(_os, params);
               _is = this._invoke(_os);
               // As in free, a void operation leaves nothing to read from _is before returning.
               return;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("setNVParams", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            try {
               _self.setNVParams(params);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * Writes the name as a wide string and then the value as an Any, in that order, and receives no
    * result.
    */
   public void setParam(String name, Any value) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("setParam", true);
               _os.write_wstring(name);
               // write_any sends the value's TypeCode along with it, which lets the server decode
               // a value of any type.
               _os.write_any(value);
               _is = this._invoke(_os);
               return;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("setParam", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            try {
               _self.setParam(name, value);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * Sends only the listener reference, with no name list, and reads a boolean back.
    */
   public boolean unregisterMetricsListener(OCAListener listener) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("unregisterMetricsListener", true);
               OCAListenerHelper.write(_os, listener);
               _is = this._invoke(_os);
               boolean _result = _is.read_boolean();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("unregisterMetricsListener", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            boolean _result;
            try {
               _result = _self.unregisterMetricsListener(listener);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Parameter counterpart of unregisterMetricsListener: a listener reference out and a boolean
    * back.
    */
   public boolean unregisterParamsListener(OCAListener listener) throws oca_abuse {
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("unregisterParamsListener", true);
               OCAListenerHelper.write(_os, listener);
               _is = this._invoke(_os);
               boolean _result = _is.read_boolean();
               return _result;
            } catch (RemarshalException _rex) {
               // retry the request
            } catch (ApplicationException _aex) {
               String _id = _aex.getId();
               _is = _aex.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(_is);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("unregisterParamsListener", _ob_opsClass);
            if (_so == null) {
               continue;
            }

            OSCAServiceAdminOperations _self = (OSCAServiceAdminOperations)_so.servant;

            boolean _result;
            try {
               _result = _self.unregisterParamsListener(listener);
            } finally {
               // Released in a finally block like every other local call, so a servant exception
               // still ends the dispatch.
               this._servant_postinvoke(_so);
            }

            // The boolean is returned only after postinvoke has run, so the servant's call is
            // fully closed before the caller sees the result.
            return _result;
         }
      }
   }
}
