/*
 * Client-side proxy for OCAServiceAdmin that turns each interface call into either a remote CORBA
 * request or a direct call on a servant in the same process. Every operation runs one retry loop.
 * On the remote path it marshals the arguments into the stream from _request, sends it with
 * _invoke and unmarshals the reply. On the local path it borrows the servant with
 * _servant_preinvoke and returns it with _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends control back to the top of the loop, and the class keeps no instance fields
 * of its own because the reference and its delegate live in ObjectImpl.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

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
 * Extends ObjectImpl so that _request, _invoke, _is_local and the servant pre/post calls all go
 * through the ORB delegate bound to this reference, and implements OCAServiceAdmin so callers can
 * use it in place of the servant interface.
 */
public class _OCAServiceAdminStub
  extends ObjectImpl
  implements OCAServiceAdmin
{
  /**
   * The one repository id this reference reports through _ids(), which ObjectImpl's type checks
   * compare against.
   */
  private static final String[] objectIds = { "IDL:img.seagatesoftware.com/OCA/OCAa/OCAServiceAdmin:3.0" };
  
  /**
   * The same static array is returned on every call rather than a new one.
   */
  public String[] _ids()
  {
    return objectIds;
  }
  
  /**
   * Passed to _servant_preinvoke as the expected type, so the ORB can check that a local servant
   * implements the operations interface before the cast that follows it.
   */
  public static final Class _ob_opsClass = OCAServiceAdminOperations.class;
  
  public String getName()
    throws oca_abuse
  {
    // The loop repeats only when a RemarshalException is caught or _servant_preinvoke returns
    // null; every other path returns or throws.
    for (;;)
    {
      // _is_local is asked again on each pass, so a retry may switch between the remote and the
      // local path.
      if (!_is_local())
      {
        OutputStream out = null;
        // in stays null if _request or _invoke throws before a reply exists, and that null is what
        // the finally block passes to _releaseReply.
        InputStream in = null;
        try
        {
          // The second argument true asks for a reply; with no in-parameters the request goes out
          // as soon as it is built.
          out = _request("getName", true);
          
          in = _invoke(out);
          // The reply body holds only the wide-string result.
          String _result = in.read_wstring();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          // The empty RemarshalException handler lets control pass through finally and back to the
          // loop top, re-sending the whole request. For an ApplicationException, the id names the
          // user exception carried in the reply stream.
          String id = appEx.getId();
          in = appEx.getInputStream();
          // oca_abuse is the only user exception this operation declares; its helper unmarshals
          // the fields from the reply stream and the result is thrown to the caller.
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          // Any other id is outside the operation's contract, so it is reported as the system
          // exception UNKNOWN with the id in the message.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          // Runs on success, on a throw and on a remarshal alike, so the reply stream goes back to
          // the ORB before the method returns or retries.
          _releaseReply(in);
        }
      }
      else
      {
        // For a local target the ORB hands out the servant; the operation name and _ob_opsClass
        // let it check that the servant can serve this call.
        ServantObject so = _servant_preinvoke("getName", _ob_opsClass);
        // A null ServantObject means the servant cannot be used directly on this pass, so the loop
        // starts over and may take the remote path.
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          // Calls the servant with no marshalling at all; an oca_abuse thrown by the servant
          // reaches the caller unchanged.
          return servant.getName();
        }
        finally
        {
          // Paired with the successful _servant_preinvoke even when the servant throws, so the ORB
          // can close its bookkeeping for the call.
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Same loop as getName with no arguments; the reply is a sequence of names.
   */
  public String[] getAvailableMetrics()
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getAvailableMetrics", true);
          
          in = _invoke(out);
          // SeqNamesHelper.read decodes the name sequence into a String array.
          String[] _result = SeqNamesHelper.read(in);
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          // Releases the reply here as in every other operation, including after an oca_abuse is
          // thrown.
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getAvailableMetrics", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.getAvailableMetrics();
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends a list of metric names and receives a property array in reply.
   */
  public property[] getNVMetrics(String[] metricsToGet)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getNVMetrics", true);
          
          // Arguments are written after _request and before _invoke, in parameter order; the
          // receiving side reads them in that same order.
          SeqNamesHelper.write(out, metricsToGet);
          in = _invoke(out);
          // SeqPropertyHelper.read decodes the property sequence from the reply.
          property[] _result = SeqPropertyHelper.read(in);
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getNVMetrics", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          // The local path hands the caller's own array to the servant rather than a marshalled
          // copy.
          return servant.getNVMetrics(metricsToGet);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * One metric name goes out as a wide string and its value returns as an Any, whose type code
   * travels with the value.
   */
  public Any getMetric(String metricName)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getMetric", true);
          
          out.write_wstring(metricName);
          in = _invoke(out);
          // read_any restores both the type code and the value, so the caller can learn the type
          // from the returned Any.
          Any _result = in.read_any();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getMetric", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.getMetric(metricName);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends the listener and the names it should hear about, and returns the boolean the servant
   * replies with.
   */
  public boolean registerMetricsListener(OCAListener listener, String[] metricsToListenFor)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("registerMetricsListener", true);
          
          // OCAListenerHelper.write marshals the listener as an object reference, so the far side
          // reaches it through that reference; it must be written before the name sequence to
          // match the parameter order.
          OCAListenerHelper.write(out, listener);
          SeqNamesHelper.write(out, metricsToListenFor);
          in = _invoke(out);
          // The reply holds only the boolean result.
          boolean _result = in.read_boolean();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("registerMetricsListener", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          // On the local path the same listener object is passed straight to the servant.
          return servant.registerMetricsListener(listener, metricsToListenFor);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Only the listener reference is sent; no name list goes with this call.
   */
  public boolean unregisterMetricsListener(OCAListener listener)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("unregisterMetricsListener", true);
          
          // The listener is marshalled as a reference, as in registerMetricsListener.
          OCAListenerHelper.write(out, listener);
          in = _invoke(out);
          boolean _result = in.read_boolean();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("unregisterMetricsListener", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.unregisterMetricsListener(listener);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Same arguments and order as registerMetricsListener, sent under the operation name
   * reregisterMetricsListener.
   */
  public boolean reregisterMetricsListener(OCAListener listener, String[] metricsToListenFor)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("reregisterMetricsListener", true);
          
          OCAListenerHelper.write(out, listener);
          // The name sequence follows the listener, matching the parameter order.
          SeqNamesHelper.write(out, metricsToListenFor);
          in = _invoke(out);
          boolean _result = in.read_boolean();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("reregisterMetricsListener", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.reregisterMetricsListener(listener, metricsToListenFor);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Same no-argument pattern as getAvailableMetrics, sent under its own operation name.
   */
  public String[] getAvailableParameters()
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getAvailableParameters", true);
          
          in = _invoke(out);
          // Decodes the returned name sequence.
          String[] _result = SeqNamesHelper.read(in);
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getAvailableParameters", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.getAvailableParameters();
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends one parameter name as a wide string and reads the value back as an Any.
   */
  public Any getParam(String paramName)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getParam", true);
          
          // The wide string is the only argument in the request body.
          out.write_wstring(paramName);
          in = _invoke(out);
          Any _result = in.read_any();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getParam", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.getParam(paramName);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends a list of parameter names and receives a property array, like getNVMetrics.
   */
  public property[] getNVParams(String[] paramsToGet)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getNVParams", true);
          
          // The name list is the single argument.
          SeqNamesHelper.write(out, paramsToGet);
          in = _invoke(out);
          property[] _result = SeqPropertyHelper.read(in);
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getNVParams", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.getNVParams(paramsToGet);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Has no result, yet in is still assigned from _invoke so the reply can be released in finally.
   */
  public void setNVParams(property[] paramsToSet)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("setNVParams", true);
          
          // SeqPropertyHelper.write marshals the whole array as one sequence argument.
          SeqPropertyHelper.write(out, paramsToSet);
          in = _invoke(out);
          // Returns without reading anything from the reply body.
          return;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("setNVParams", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          // The local servant call is followed by an explicit return so the loop does not run
          // again.
          servant.setNVParams(paramsToSet);
          return;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends a name and an Any value; nothing is read back.
   */
  public void setParam(String paramName, Any val)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("setParam", true);
          
          // The name must be written before the value to match the parameter order the receiver
          // expects.
          out.write_wstring(paramName);
          // write_any sends the value's type code along with it.
          out.write_any(val);
          in = _invoke(out);
          return;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("setParam", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          servant.setParam(paramName, val);
          return;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Same no-argument pattern as getAvailableParameters, returning a name sequence.
   */
  public String[] getAvailableParamObjs()
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getAvailableParamObjs", true);
          
          in = _invoke(out);
          String[] _result = SeqNamesHelper.read(in);
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getAvailableParamObjs", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.getAvailableParamObjs();
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends a parameter name and receives an object reference.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object getParamObj(String paramName)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("getParamObj", true);
          
          out.write_wstring(paramName);
          in = _invoke(out);
          // read_Object returns a plain CORBA Object, which reaches the caller without being
          // narrowed to a more specific type.
          com.dranetor.thirdparty.org.omg.CORBA.Object _result = in.read_Object();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("getParamObj", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.getParamObj(paramName);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Same request layout as registerMetricsListener: listener reference first, then the name
   * sequence.
   */
  public boolean registerParamsListener(OCAListener listener, String[] parameterNames)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("registerParamsListener", true);
          
          // Listener first, to match the parameter order.
          OCAListenerHelper.write(out, listener);
          SeqNamesHelper.write(out, parameterNames);
          in = _invoke(out);
          // The reply holds only the boolean result.
          boolean _result = in.read_boolean();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("registerParamsListener", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.registerParamsListener(listener, parameterNames);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends only the listener reference and reads a boolean back.
   */
  public boolean unregisterParamsListener(OCAListener listener)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("unregisterParamsListener", true);
          
          OCAListenerHelper.write(out, listener);
          in = _invoke(out);
          boolean _result = in.read_boolean();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("unregisterParamsListener", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.unregisterParamsListener(listener);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Same layout as registerParamsListener under the operation name reregisterParamsListener.
   */
  public boolean reregisterParamsListener(OCAListener listener, String[] parameterNames)
    throws oca_abuse
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          out = _request("reregisterParamsListener", true);
          
          OCAListenerHelper.write(out, listener);
          // The name sequence follows the listener.
          SeqNamesHelper.write(out, parameterNames);
          in = _invoke(out);
          boolean _result = in.read_boolean();
          return _result;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          if (id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("reregisterParamsListener", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          return servant.reregisterParamsListener(listener, parameterNames);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Declares no user exceptions, so the handler below has no oca_abuse branch.
   */
  public void free()
  {
    for (;;)
    {
      if (!_is_local())
      {
        OutputStream out = null;
        InputStream in = null;
        try
        {
          // No arguments follow, so the request is sent as soon as it is built.
          out = _request("free", true);
          in = _invoke(out);
          return;
        }
        catch (RemarshalException ex) {}catch (ApplicationException appEx)
        {
          String id = appEx.getId();
          in = appEx.getInputStream();
          // With no declared user exceptions, every ApplicationException here becomes UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      else
      {
        ServantObject so = _servant_preinvoke("free", _ob_opsClass);
        if (so == null) {
          continue;
        }
        OCAServiceAdminOperations servant = (OCAServiceAdminOperations)so.servant;
        try
        {
          // The local path calls the servant directly and returns without retrying.
          servant.free();
          return;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
}
