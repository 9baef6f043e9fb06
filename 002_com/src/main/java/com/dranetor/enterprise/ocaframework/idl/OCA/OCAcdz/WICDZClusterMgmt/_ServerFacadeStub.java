/*
 * Client-side CORBA proxy for ServerFacade, which reads and replaces the system default settings
 * and fetches about information for a given Locale value. On each attempt, every operation chooses
 * between a remote call and a direct call on a colocated servant. The remote call marshals any
 * argument into the request and decodes the reply through the matching Helper. The direct call is
 * bracketed by _servant_preinvoke and _servant_postinvoke. No operation declares a user exception,
 * so any such exception in a reply becomes CORBA UNKNOWN, and a remarshal request or an
 * unavailable local servant makes the loop try again.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _ServerFacadeStub extends ObjectImpl implements ServerFacade
{
    /**
     * The single repository ID this stub reports as its type; _ids hands out this same array.
     */
    private static final String[] _ob_ids_ = {"IDL:WICDZClusterMgmt/ServerFacade:1.0"};

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Returns the current SystemDefaultInfo. Each pass of the loop checks locality again, so a
     * retry may take a different path than the first attempt.
     */
    public SystemDefaultInfo getSystemDefaultInfo()
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    // No arguments are written, and the true flag tells the ORB a reply is
                    // expected.
                    output = _request("getSystemDefaultInfo", true);
                    input = _invoke(output);
                    return SystemDefaultInfoHelper.read(input);
                }
                catch (ApplicationException ex)
                {
                    String id = ex.getId();
                    input = ex.getInputStream();
                    // Reassigning input lets the finally block release the exception's stream; the
                    // exception's content is not decoded, only its ID goes into the UNKNOWN
                    // message.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (RemarshalException rem)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            else
            {
                ServantObject obj = _servant_preinvoke("getSystemDefaultInfo", _ob_opsClass);
                if (null == obj) continue;
                final ServerFacadeOperations self = (ServerFacadeOperations)obj.servant;
                try
                {
                    return self.getSystemDefaultInfo();
                }
                finally
                {
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Sends a whole SystemDefaultInfo value to replace the target's defaults; an empty reply means
     * success.
     */
    public void setSystemDefaultInfo(SystemDefaultInfo serverInfo)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("setSystemDefaultInfo", true);
                    // Must be written after _request and before _invoke so the value travels in
                    // the request body.
                    SystemDefaultInfoHelper.write(output, serverInfo);
                    input = _invoke(output);
                    return;
                }
                catch (ApplicationException ex)
                {
                    String id = ex.getId();
                    input = ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (RemarshalException rem)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            else
            {
                ServantObject obj = _servant_preinvoke("setSystemDefaultInfo", _ob_opsClass);
                if (null == obj) continue;
                final ServerFacadeOperations self = (ServerFacadeOperations)obj.servant;
                try
                {
                    self.setSystemDefaultInfo(serverInfo);
                    return;
                }
                finally
                {
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Sends the Locale value and returns an AboutInfo decoded from the reply.
     */
    public AboutInfo getAboutInfo(Locale locale)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("getAboutInfo", true);
                    // Marshalled through LocaleHelper; the returned AboutInfo is read with
                    // AboutInfoHelper after _invoke.
                    LocaleHelper.write(output, locale);
                    input = _invoke(output);
                    return AboutInfoHelper.read(input);
                }
                catch (ApplicationException ex)
                {
                    String id = ex.getId();
                    input = ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (RemarshalException rem)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            else
            {
                ServantObject obj = _servant_preinvoke("getAboutInfo", _ob_opsClass);
                // A null servant sends the loop around again, where _is_local may now choose the
                // remote path.
                if (null == obj) continue;
                final ServerFacadeOperations self = (ServerFacadeOperations)obj.servant;
                try
                {
                    return self.getAboutInfo(locale);
                }
                finally
                {
                    // Always runs, so every successful preinvoke is paired with a postinvoke even
                    // when the servant throws.
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Resolved during class initialization; a missing ServerFacadeOperations makes the class fail
     * to initialize.
     */
    public static final Class _ob_opsClass = loadClass("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ServerFacadeOperations");

    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            // Rethrows the checked exception as an Error so it can leave the static initializer,
            // keeping the original as the cause.
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex));
        }
    }
}
