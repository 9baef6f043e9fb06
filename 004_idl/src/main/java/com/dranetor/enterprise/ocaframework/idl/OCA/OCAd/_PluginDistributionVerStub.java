package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage.Platform;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage.Platform_TypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage.Plugin_Cat_TypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage.plugin_category;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/** 
*	Generated from IDL definition of interface "PluginDistributionVer"
**/
public class _PluginDistributionVerStub extends ObjectImpl implements PluginDistributionVer
{
  /**
	*	The repository ids
	**/
  private static final String[] ids = { 
    "IDL:OCA/OCAd/PluginDistributionVer:5.0", 
    "IDL:OCA/OCAd/PluginDistributionEx:4.0", 
    "IDL:OCA/OCAd/PluginDistribution:3.0"
  };
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids every instance reports. Entry 0 is the most derived interface and the later entries
   * are the interfaces it extends, which is why one stub answers the Ex and base operations below
   * as well.
   */
  public String[] _ids()
  {
    // The ids run newest first: PluginDistributionVer, then PluginDistributionEx, then
    // PluginDistribution, matching the three groups of operations this stub carries.
    return ids;
  }

  /**
	*	The operations class for this interface
	**/
  public static final java.lang.Class _ob_opsClass = PluginDistributionVerOperations.class;

  /* IDL Operations */

  /**
	*	Operation "getPluginInfoVer"
	**/
  public String getPluginInfoVer(int ownerID, Platform platform, String sProvider) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until _invoke returns, so if _request, an argument write or _invoke throws a
      // system exception, the finally block calls _releaseReply with null.
      InputStream in = null;
      // Arguments must be written in exactly the IDL parameter order: owner id as a 32-bit long,
      // then the platform, then the provider as a wide string. Reordering them breaks the wire
      // format the server reads.
      try
      {
        // Make request
        out = _request("getPluginInfoVer", true);
        // Encode arguments
        out.write_long(ownerID);
        // Platform is written through its type helper, so the encoding of this argument is decided
        // by Platform_TypeHelper and not by this stub.
        Platform_TypeHelper.write(out, platform);
        // sProvider goes out as a wide string, and the result is read back as a wide string, so
        // both directions use the wide character code set.
        out.write_wstring(sProvider);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String _result = in.read_wstring();
        // The return sits inside the try, so the finally block still releases the reply stream
        // after the result has been read from it.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // A RemarshalException means the request must be sent again, for example after the object
        // was forwarded. The retry is a recursive call with the same arguments, with no limit on
        // how many times it recurses.
        return getPluginInfoVer(ownerID, platform, sProvider);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only user exception this operation declares. Its body is read from the
        // exception's stream before finally releases that stream.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Any other user exception id is not part of this interface's contract and is reported as
        // the CORBA system exception UNKNOWN, with the id in the message.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfoVer", _ob_opsClass);
    // A null ServantObject means the local servant cannot be used for this call. Calling the
    // method again re-checks _is_local, so the request can go out through the remote path.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfoVer(ownerID, platform, sProvider);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally so that it is paired with every successful preinvoke, including
     // when the servant throws oca_abuse or a runtime exception.
     try
     {
       // Make call on servant
       return _servant.getPluginInfoVer(ownerID, platform, sProvider);
     }
     finally
     {
       // This must be called exactly once for each non-null ServantObject returned by
       // _servant_preinvoke.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfoByTypeVer"
	**/
  public String getPluginInfoByTypeVer(int ownerID, Platform platform, short wType) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until _invoke returns, so failures before that point pass null to
      // _releaseReply.
      InputStream in = null;
      // The wire order is owner id, then platform, then wType as a 16-bit short. The server
      // decodes the arguments positionally.
      try
      {
        // Make request
        out = _request("getPluginInfoByTypeVer", true);
        // Encode arguments
        out.write_long(ownerID);
        // The platform encoding is owned by Platform_TypeHelper.
        Platform_TypeHelper.write(out, platform);
        // wType is sent as an IDL short, so only values in the Java short range can be expressed.
        out.write_short(wType);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String _result = in.read_wstring();
        // The result is read before finally releases the reply stream.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent through a recursive call with the same arguments.
        return getPluginInfoByTypeVer(ownerID, platform, wType);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // Only oca_abuse is declared, and it is unmarshalled from the exception's own stream.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfoByTypeVer", _ob_opsClass);
    // No usable local servant, so the call is retried and may take the remote path.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfoByTypeVer(ownerID, platform, wType);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke is kept in finally so it pairs with the preinvoke on every exit.
     try
     {
       // Make call on servant
       return _servant.getPluginInfoByTypeVer(ownerID, platform, wType);
     }
     finally
     {
       // This releases the ServantObject obtained above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfosVer"
	**/
  public String[] getPluginInfosVer(int ownerID, Platform platform, plugin_category cat) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null if the call fails before a reply arrives.
      InputStream in = null;
      // The wire order is owner id, then platform, then category.
      try
      {
        // Make request
        out = _request("getPluginInfosVer", true);
        // Encode arguments
        out.write_long(ownerID);
        // Platform_TypeHelper fixes the encoding of the platform argument.
        Platform_TypeHelper.write(out, platform);
        // The category is marshalled by Plugin_Cat_TypeHelper.
        Plugin_Cat_TypeHelper.write(out, cat);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String[] _result = SeqNamesHelper.read(in);
        // The result is a sequence of names decoded by SeqNamesHelper. An empty sequence gives an
        // empty array.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively with the same arguments.
        return getPluginInfosVer(ownerID, platform, cat);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfosVer", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfosVer(ownerID, platform, cat);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally on every exit.
     try
     {
       // Make call on servant
       return _servant.getPluginInfosVer(ownerID, platform, cat);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "downloadPluginVer"
	**/
  public boolean downloadPluginVer(int ownerID, Platform platform, String sProvider, PluginListener listener) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is owner id, platform, provider and then the listener object reference. All
      // four must stay in this order.
      try
      {
        // Make request
        out = _request("downloadPluginVer", true);
        // Encode arguments
        out.write_long(ownerID);
        // The platform is encoded by its helper.
        Platform_TypeHelper.write(out, platform);
        // The provider is sent as a wide string.
        out.write_wstring(sProvider);
        // The listener goes out as an object reference through PluginListenerHelper.
        PluginListenerHelper.write(out, listener);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        boolean _result = in.read_boolean();
        // The boolean result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return downloadPluginVer(ownerID, platform, sProvider, listener);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("downloadPluginVer", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return downloadPluginVer(ownerID, platform, sProvider, listener);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // In the local path the servant gets the listener reference directly, without marshalling.
     try
     {
       // Make call on servant
       return _servant.downloadPluginVer(ownerID, platform, sProvider, listener);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "downloadPluginByTypeVer"
	**/
  public boolean downloadPluginByTypeVer(int ownerID, Platform platform, short wType, PluginListener listener) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is owner id, platform, wType as a short, then the listener reference.
      try
      {
        // Make request
        out = _request("downloadPluginByTypeVer", true);
        // Encode arguments
        out.write_long(ownerID);
        // The platform is encoded by its helper.
        Platform_TypeHelper.write(out, platform);
        // wType is an IDL short.
        out.write_short(wType);
        // The listener is marshalled as an object reference.
        PluginListenerHelper.write(out, listener);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        boolean _result = in.read_boolean();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return downloadPluginByTypeVer(ownerID, platform, wType, listener);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("downloadPluginByTypeVer", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return downloadPluginByTypeVer(ownerID, platform, wType, listener);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.downloadPluginByTypeVer(ownerID, platform, wType, listener);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfoEx"
	**/
  public String getPluginInfoEx(Platform platform, String sProvider) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // This Ex form takes no owner id, so the wire order is platform and then provider.
      try
      {
        // Make request
        out = _request("getPluginInfoEx", true);
        // Encode arguments
        Platform_TypeHelper.write(out, platform);
        // The provider is sent as a wide string.
        out.write_wstring(sProvider);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String _result = in.read_wstring();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return getPluginInfoEx(platform, sProvider);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfoEx", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfoEx(platform, sProvider);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.getPluginInfoEx(platform, sProvider);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfoByTypeEx"
	**/
  public String getPluginInfoByTypeEx(Platform platform, short wType) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is platform and then wType.
      try
      {
        // Make request
        out = _request("getPluginInfoByTypeEx", true);
        // Encode arguments
        Platform_TypeHelper.write(out, platform);
        // wType is an IDL short.
        out.write_short(wType);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String _result = in.read_wstring();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return getPluginInfoByTypeEx(platform, wType);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfoByTypeEx", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfoByTypeEx(platform, wType);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.getPluginInfoByTypeEx(platform, wType);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfosEx"
	**/
  public String[] getPluginInfosEx(Platform platform, plugin_category cat) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is platform and then category.
      try
      {
        // Make request
        out = _request("getPluginInfosEx", true);
        // Encode arguments
        Platform_TypeHelper.write(out, platform);
        // The category is marshalled by its helper.
        Plugin_Cat_TypeHelper.write(out, cat);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String[] _result = SeqNamesHelper.read(in);
        // The name sequence is decoded by SeqNamesHelper.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return getPluginInfosEx(platform, cat);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfosEx", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfosEx(platform, cat);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.getPluginInfosEx(platform, cat);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "downloadPluginEx"
	**/
  public boolean downloadPluginEx(Platform platform, String sProvider, PluginListener listener) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is platform, provider and then the listener reference.
      try
      {
        // Make request
        out = _request("downloadPluginEx", true);
        // Encode arguments
        Platform_TypeHelper.write(out, platform);
        // The provider is sent as a wide string.
        out.write_wstring(sProvider);
        // The listener is marshalled as an object reference.
        PluginListenerHelper.write(out, listener);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        boolean _result = in.read_boolean();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return downloadPluginEx(platform, sProvider, listener);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("downloadPluginEx", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return downloadPluginEx(platform, sProvider, listener);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.downloadPluginEx(platform, sProvider, listener);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "downloadPluginByTypeEx"
	**/
  public boolean downloadPluginByTypeEx(Platform platform, short wType, PluginListener listener) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is platform, wType and then the listener.
      try
      {
        // Make request
        out = _request("downloadPluginByTypeEx", true);
        // Encode arguments
        Platform_TypeHelper.write(out, platform);
        // wType is an IDL short.
        out.write_short(wType);
        // The listener is marshalled as an object reference.
        PluginListenerHelper.write(out, listener);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        boolean _result = in.read_boolean();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return downloadPluginByTypeEx(platform, wType, listener);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("downloadPluginByTypeEx", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return downloadPluginByTypeEx(platform, wType, listener);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.downloadPluginByTypeEx(platform, wType, listener);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfo"
	**/
  public String getPluginInfo(String sProvider) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The base form sends only the provider, as a wide string.
      try
      {
        // Make request
        out = _request("getPluginInfo", true);
        // Encode arguments
        out.write_wstring(sProvider);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String _result = in.read_wstring();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return getPluginInfo(sProvider);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfo", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfo(sProvider);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.getPluginInfo(sProvider);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfoByType"
	**/
  public String getPluginInfoByType(short wType) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The only argument is wType, sent as an IDL short.
      try
      {
        // Make request
        out = _request("getPluginInfoByType", true);
        // Encode arguments
        out.write_short(wType);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String _result = in.read_wstring();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return getPluginInfoByType(wType);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfoByType", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfoByType(wType);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.getPluginInfoByType(wType);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "getPluginInfos"
	**/
  public String[] getPluginInfos(plugin_category cat) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The only argument is the category, marshalled by its helper.
      try
      {
        // Make request
        out = _request("getPluginInfos", true);
        // Encode arguments
        Plugin_Cat_TypeHelper.write(out, cat);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        String[] _result = SeqNamesHelper.read(in);
        // The name sequence is decoded by SeqNamesHelper.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return getPluginInfos(cat);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("getPluginInfos", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return getPluginInfos(cat);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.getPluginInfos(cat);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "downloadPlugin"
	**/
  public boolean downloadPlugin(String sProvider, PluginListener listener) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is provider and then the listener reference.
      try
      {
        // Make request
        out = _request("downloadPlugin", true);
        // Encode arguments
        out.write_wstring(sProvider);
        // The listener is marshalled as an object reference.
        PluginListenerHelper.write(out, listener);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        boolean _result = in.read_boolean();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return downloadPlugin(sProvider, listener);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("downloadPlugin", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return downloadPlugin(sProvider, listener);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.downloadPlugin(sProvider, listener);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "downloadPluginByType"
	**/
  public boolean downloadPluginByType(short wType, PluginListener listener) throws oca_abuse
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // The wire order is wType and then the listener reference.
      try
      {
        // Make request
        out = _request("downloadPluginByType", true);
        // Encode arguments
        out.write_short(wType);
        // The listener is marshalled as an object reference.
        PluginListenerHelper.write(out, listener);
        // Send request
        in = (InputStream)_invoke(out);
        // Decode result
        boolean _result = in.read_boolean();
        // The result is read before the stream is released.
        return _result;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively.
        return downloadPluginByType(wType, listener);
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // oca_abuse is the only declared user exception.
        if (exid.equals(oca_abuseHelper.id()))
        {
          throw oca_abuseHelper.read(in);
        }
        // Undeclared user exceptions become UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("downloadPluginByType", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      return downloadPluginByType(wType, listener);
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally.
     try
     {
       // Make call on servant
       return _servant.downloadPluginByType(wType, listener);
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }

  /**
	*	Operation "free"
	**/
  public void free()
  {
    // Can we be co-located?
    if (!_is_local())
    {
      // Ask delegate to make request
      OutputStream out = null;
      // in stays null until a reply arrives.
      InputStream in = null;
      // free sends no arguments and reads no result. It still waits for the reply, because the
      // request was made with the response flag set to true.
      try
      {
        // Make request
        out = _request("free", true);
        // Send request
        in = (InputStream)_invoke(out);
        // The reply carries no body, but finally still releases it.
        return;
      }
      // Handle remarshal requests
      catch (RemarshalException ex)
      {
        // On remarshal the request is resent recursively. The explicit return stops control from
        // falling through to the local path below.
        free();
        // Without this return, execution would continue into the co-located code and call free a
        // second time.
        return;
      }
      // Handle user exceptions
      catch (ApplicationException aex)
      {
        // Find exception id
        String exid = aex.getId();
        in = (InputStream)aex.getInputStream();
        // free declares no user exceptions, so any user exception id is reported as UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + exid);
      }
      finally
      {
        // Release request when finished
        _releaseReply(in);
      }
    }
    // The ORB is co-located use servant skeleton
    ServantObject so = _servant_preinvoke("free", _ob_opsClass);
    // No usable local servant, so the call is retried.
    if (so == null)
    {
      // Try to repeat the invocation using the delegate
      free();
      // This return keeps the retried call from also reaching the servant code below.
      return;
    }
     // The type cast should always succeed
     final PluginDistributionVerOperations _servant = (PluginDistributionVerOperations)so.servant;
     // postinvoke runs in finally on every exit.
     try
     {
       // Make call on servant
       _servant.free();
     }
     finally
     {
       // This pairs with the preinvoke above.
       _servant_postinvoke(so);
     }
  }
}
