/*
 * Acts as the client-side proxy for a remote factory object: each public method forwards one named
 * operation either through the ORB or straight to a servant in the same process. On the remote
 * path a method marshals its in-arguments in declared order, invokes the request, reads the return
 * value and then any out-parameters into holders, and releases the reply. On the collocated path
 * it obtains the servant, casts it to OSCAFactoryExOperations, calls it directly and hands it back
 * through _servant_postinvoke. Every method loops, so a remarshal request or an unusable local
 * servant restarts the whole call, and unexpected user exceptions surface as CORBA UNKNOWN.
 */
package com.dranetor.enterprise.ocaframework.idl.ImplServ;

import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.SeqObjectsHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnsiStringsHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnsiStringsHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks
 * that every method here relies on; where a request actually goes is decided by the delegate the
 * ORB attaches to this stub.
 */
public class _OSCAFactoryExStub extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl implements com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryEx
{

  /**
   * Sends namespace and Protocol as wide strings but config as a narrow string, so the server must
   * declare the same encodings; the reply carries the object reference first and the out string
   * second, and pagecoderetry must be a non-null holder because its value field is assigned.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object newServiceEx (String namespace, String Protocol, String config, com.dranetor.thirdparty.org.omg.CORBA.StringHolder pagecoderetry) throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    // The loop only ends by returning or throwing; a caught RemarshalException or a null servant
    // from _servant_preinvoke falls through to another pass that starts the call again from
    // scratch.
    while (true)
      {
        // Re-evaluated on every pass, so a call that began on the collocated path can switch to
        // the remote path if the servant stops being usable locally.
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                // The operation name must match the server's operation exactly, and true asks for
                // a reply, which _invoke then waits for.
                $out = _request ("newServiceEx", true);
                $out.write_wstring (namespace);
                $out.write_wstring (Protocol);
                $out.write_string (config);
                // _invoke sends the marshalled request and returns the reply stream, or throws
                // RemarshalException to request a resend or ApplicationException for a user
                // exception.
                $in = _invoke ($out);
                // Reads must follow the reply's order, the return value before out-parameters;
                // reading the string first would misinterpret the object reference bytes.
                com.dranetor.thirdparty.org.omg.CORBA.Object $result = $in.read_Object ();
                pagecoderetry.value = $in.read_string ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                // The repository id names which user exception the server raised, and $in is
                // reassigned so that the finally block releases the exception's stream as well.
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                // connection_failure is the only user exception this operation declares, so its
                // helper unmarshals and rethrows it; any other id cannot be mapped to a Java type
                // and becomes UNKNOWN.
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                // Runs on every exit from the try, including the silent retry after a remarshal,
                // so each attempt's reply is released before the next attempt begins.
                _releaseReply ($in);
              } 
          } 
        else
          {
            // _ob_opsClass tells the ORB which operations type the servant must implement; a null
            // result sends control back to the top of the loop, where _is_local is asked again.
            ServantObject $so = _servant_preinvoke ("newServiceEx" , _ob_opsClass);
            if ($so == null) continue;
            // The cast holds only because preinvoke was given _ob_opsClass; a servant of another
            // type would fail here with ClassCastException.
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              // The caller's holder is handed straight to the servant, so on this path the servant
              // itself sets pagecoderetry.value instead of the stub reading it from a reply.
              return self.newServiceEx (namespace, Protocol, config, pagecoderetry);
            }
            finally {
              // Called in finally so the servant is released even when it throws
              // connection_failure or a runtime exception.
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Takes three name sequences and one out-sequence; the inputs are written with SeqNamesHelper
   * while the servers result is read with SeqAnsiStringsHelper, so the two sides use different
   * element encodings.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object[] newServicesEx (String[] InfoStore, String[] Protocol, String[] config, SeqAnsiStringsHolder servers) throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("newServicesEx", true);
                // Each sequence is written as its length followed by its elements, so an array of
                // two names becomes a count of 2 and then both strings; the three sequences must
                // stay in InfoStore, Protocol, config order.
                SeqNamesHelper.write ($out, InfoStore);
                SeqNamesHelper.write ($out, Protocol);
                SeqNamesHelper.write ($out, config);
                $in = _invoke ($out);
                // The object sequence comes back before the out-parameter, matching the order in
                // which the reply is laid out.
                com.dranetor.thirdparty.org.omg.CORBA.Object $result[] = SeqObjectsHelper.read ($in);
                // servers must be a non-null holder; its value is replaced with the freshly read
                // array.
                servers.value = SeqAnsiStringsHelper.read ($in);
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            // Same collocated protocol as the other operations, keyed by this operation's name.
            ServantObject $so = _servant_preinvoke ("newServicesEx" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              // The stub passes the caller's own array and holder references to the servant
              // without marshalling them.
              return self.newServicesEx (InfoStore, Protocol, config, servers);
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Two wide strings go out and one object reference comes back; there is no out-parameter, so the
   * reply holds only the result.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object newService (String name, String info) throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("newService", true);
                $out.write_wstring (name);
                $out.write_wstring (info);
                $in = _invoke ($out);
                // read_Object yields a generic reference, which callers must narrow themselves
                // before using it as a specific interface.
                com.dranetor.thirdparty.org.omg.CORBA.Object $result = $in.read_Object ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                // A server-raised connection_failure is rebuilt from the exception stream and
                // thrown to the caller as a checked exception.
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("newService" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.newService (name, info);
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Takes no arguments, so the request carries only the operation name, and the reply is a single
   * wide string.
   */
  public String versionInfo () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("versionInfo", true);
                $in = _invoke ($out);
                // Read as a wide string; if the server sent a narrow string this read would
                // misinterpret the reply.
                String $result = $in.read_wstring ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("versionInfo" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.versionInfo ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Same shape as versionInfo but a distinct operation name, so the two strings must not be
   * swapped or the other operation runs.
   */
  public String getVersion () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("getVersion", true);
                $in = _invoke ($out);
                // The only value in the reply, so nothing further is read before returning.
                String $result = $in.read_wstring ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("getVersion" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.getVersion ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Returns whatever wide string the server reports; the stub applies no parsing or format check.
   */
  public String startTime () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                // No in-arguments are written between creating the request and invoking it.
                $out = _request ("startTime", true);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("startTime" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.startTime ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * The result travels as a 32-bit IEEE float, read directly into a Java float.
   */
  public float getOCASchema () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("getOCASchema", true);
                $in = _invoke ($out);
                // read_float consumes four bytes from the reply, converted from the sender's byte
                // order by the stream.
                float $result = $in.read_float ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("getOCASchema" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.getOCASchema ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * The boolean comes back as one octet that the stream turns into true or false.
   */
  public boolean isServerReady () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                // Uses the same remote sequence as the other no-argument queries, differing only
                // in the operation name.
                $out = _request ("isServerReady", true);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("isServerReady" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.isServerReady ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Another no-argument boolean query; it shares the retry loop and the connection_failure mapping
   * with the rest.
   */
  public boolean isServerShutdownPending () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("isServerShutdownPending", true);
                $in = _invoke ($out);
                // The whole reply body is this one boolean.
                boolean $result = $in.read_boolean ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("isServerShutdownPending" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.isServerShutdownPending ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Writes info before schema, both as wide strings, and receives a generic object reference.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object newBrowser (String info, String schema) throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("newBrowser", true);
                $out.write_wstring (info);
                $out.write_wstring (schema);
                $in = _invoke ($out);
                // Returned as is; the caller narrows it to whatever browser interface it expects.
                com.dranetor.thirdparty.org.omg.CORBA.Object $result = $in.read_Object ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("newBrowser" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.newBrowser (info, schema);
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Declares no user exceptions, so the remote path maps every ApplicationException to UNKNOWN;
   * reason is sent as an IDL unsigned short, so a Java value of -1 arrives as 65535.
   */
  public void killServer (short reason)
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("killServer", true);
                $out.write_ushort (reason);
                // The operation returns nothing, so no reply fields are read; the reply is
                // released in finally.
                $in = _invoke ($out);
                return;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                // No user exception id is matched here, including connection_failure, because this
                // operation declares none.
                throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("killServer" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              // Unlike the other methods there is no value to return from inside the try, so
              // control continues past finally.
              self.killServer (reason);
            }
            finally {
              _servant_postinvoke ($so);
            }
            // Leaves the loop after the servant call and its release; without it the loop would
            // call the servant again on every pass.
            break;
          } 
      } 
  } 

  /**
   * No-argument boolean query forwarded through the same remote-or-local dispatch as the other
   * flags.
   */
  public boolean isShareable () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("isShareable", true);
                $in = _invoke ($out);
                // Returned directly from the single-field reply.
                boolean $result = $in.read_boolean ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("isShareable" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.isShareable ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Boolean query with the identical protocol to isShareable, under its own operation name.
   */
  public boolean isTerminateOnIdle () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("isTerminateOnIdle", true);
                $in = _invoke ($out);
                // A single octet on the wire becomes this Java boolean.
                boolean $result = $in.read_boolean ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("isTerminateOnIdle" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.isTerminateOnIdle ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * IDL long is 32 bits, so read_long maps it to a Java int with no widening or truncation.
   */
  public int maxConnects () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("maxConnects", true);
                $in = _invoke ($out);
                // Values from -2147483648 to 2147483647 pass through unchanged.
                int $result = $in.read_long ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("maxConnects" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.maxConnects ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Same 32-bit integer query shape as maxConnects, under a different operation name.
   */
  public int currentConnects () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("currentConnects", true);
                $in = _invoke ($out);
                // The stub does not compare this with maxConnects; each call asks the server
                // separately.
                int $result = $in.read_long ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("currentConnects" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.currentConnects ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Reads a name sequence with SeqNamesHelper, the same helper the other methods use to write name
   * arrays.
   */
  public String[] getServices () throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("getServices", true);
                $in = _invoke ($out);
                // An empty sequence yields a zero-length array, since the helper reads the count
                // before the elements.
                String $result[] = SeqNamesHelper.read ($in);
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("getServices" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.getServices ();
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * Sends one wide-string name and receives a 32-bit float, the same result type as getOCASchema.
   */
  public float getServiceSchema (String name) throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("getServiceSchema", true);
                // The name is the only argument and is written as a wide string.
                $out.write_wstring (name);
                $in = _invoke ($out);
                float $result = $in.read_float ();
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("getServiceSchema" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.getServiceSchema (name);
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  /**
   * The two name sequences are written name first, then info, and the reply holds only the object
   * sequence, with no out-parameter.
   */
  public com.dranetor.thirdparty.org.omg.CORBA.Object[] newServices (String[] name, String[] info) throws com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure
  {
    while (true)
      {
        if (!_is_local())
          {
            OutputStream $out = null;
            InputStream $in = null;
            try
              {
                $out = _request ("newServices", true);
                SeqNamesHelper.write ($out, name);
                SeqNamesHelper.write ($out, info);
                $in = _invoke ($out);
                // The result array's length is taken from the reply, not from the lengths of the
                // arrays that were sent.
                com.dranetor.thirdparty.org.omg.CORBA.Object $result[] = SeqObjectsHelper.read ($in);
                return $result;
              }
            catch (RemarshalException $rx) {}
            catch (ApplicationException $ax)
              {
                String $id = $ax.getId ();
                $in = $ax.getInputStream ();
                if ($id.equals (com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.id ()))
                  throw com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper.read ($in);
                else throw new UNKNOWN ("Unexpected User Exception: " + $id);
              } 
            finally
              {
                _releaseReply ($in);
              } 
          } 
        else
          {
            ServantObject $so = _servant_preinvoke ("newServices" , _ob_opsClass);
            if ($so == null) continue;
            OSCAFactoryExOperations self = (OSCAFactoryExOperations) $so.servant;
            try {
              return self.newServices (name, info);
            }
            finally {
              _servant_postinvoke ($so);
            }
          } 
      } 
  } 

  // Type-specific CORBA::Object operations
  private static final String[] ids = { 
    "IDL:img.seagatesoftware.com/ImplServ/OSCAFactoryEx:3.1", 
    "IDL:img.seagatesoftware.com/ImplServ/OSCAFactory:3.1"};

  /**
   * Returns the shared static array itself, extended interface id first and the base interface id
   * second, so callers must not modify it.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call so that a collocated servant is accepted only if it
   * implements OSCAFactoryExOperations, which makes the following cast valid.
   */
  public static final Class _ob_opsClass = OSCAFactoryExOperations.class;
} // class _OSCAFactoryExStub
