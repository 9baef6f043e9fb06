/*
 * Client-side CORBA proxy for the ClusterFacade interface. Three operations each return one facade
 * reference, and getAllFacades returns a ClusterFacades value. Each operation checks on every
 * attempt whether the target is colocated. If it is not, the operation builds a request, invokes
 * it and decodes the reply with the matching Helper. If it is, the operation borrows the servant
 * with _servant_preinvoke, calls it directly and returns it with _servant_postinvoke. A remarshal
 * request or an unavailable local servant starts another attempt.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Gets its ORB delegate from ObjectImpl, and every _request, _invoke and _is_local call below goes
 * through it, so operations only work once a delegate has been set.
 */
public class _ClusterFacadeStub extends ObjectImpl implements ClusterFacade
{
    /**
     * The single repository ID this stub reports as its type.
     */
    private static final String[] _ob_ids_ = {"IDL:WICDZClusterMgmt/ClusterFacade:1.0"};

    /**
     * Returns the static array itself rather than a copy, so a caller that modifies it changes the
     * IDs reported by every instance.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * The while loop exists only for retries: each pass checks locality again, so after a
     * RemarshalException or a null servant the call may switch between the remote and local paths.
     */
    public UserFacade getUserFacade()
    {
        while (true)
        {
            if (!_is_local())
            {
                // Both streams are declared outside the try so the finally block can release
                // whichever reply stream was obtained; input stays null if _invoke never returned.
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    // The operation takes no arguments, so nothing is written between _request and
                    // _invoke; the true flag tells the ORB a reply is expected.
                    output = _request("getUserFacade", true);
                    input = _invoke(output);
                    return UserFacadeHelper.read(input);
                }
                catch (ApplicationException ex)
                {
                    // No user exceptions are declared, so any user exception in the reply becomes
                    // CORBA UNKNOWN; an ID of X gives the message "Unexpected User Exception: X".
                    // input is reassigned so the finally block also releases the exception's
                    // stream.
                    String id = ex.getId();
                    input = ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (RemarshalException rem)
                {
                    // The ORB asked for the request to be sent again, so the next pass builds it
                    // from scratch.
                    continue;
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant, which must implement the operations
                // interface held in _ob_opsClass.
                ServantObject obj = _servant_preinvoke("getUserFacade", _ob_opsClass);
                // A null result means the servant can't be used locally right now; the loop
                // retries and may then take the remote path.
                if (null == obj) continue;
                final ClusterFacadeOperations self = (ClusterFacadeOperations)obj.servant;
                try
                {
                    return self.getUserFacade();
                }
                finally
                {
                    // Runs even when the servant throws, so every successful preinvoke is paired
                    // with a postinvoke.
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Uses the same retry loop as getUserFacade, but decodes a repository facade reference with
     * RepositoryFacadeHelper.
     */
    public RepositoryFacade getRepositoryFacade()
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("getRepositoryFacade", true);
                    input = _invoke(output);
                    return RepositoryFacadeHelper.read(input);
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
                ServantObject obj = _servant_preinvoke("getRepositoryFacade", _ob_opsClass);
                if (null == obj) continue;
                final ClusterFacadeOperations self = (ClusterFacadeOperations)obj.servant;
                try
                {
                    return self.getRepositoryFacade();
                }
                finally
                {
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Uses the same retry loop as getUserFacade, but decodes a server facade reference with
     * ServerFacadeHelper.
     */
    public ServerFacade getServerFacade()
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("getServerFacade", true);
                    input = _invoke(output);
                    return ServerFacadeHelper.read(input);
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
                ServantObject obj = _servant_preinvoke("getServerFacade", _ob_opsClass);
                if (null == obj) continue;
                final ClusterFacadeOperations self = (ClusterFacadeOperations)obj.servant;
                try
                {
                    return self.getServerFacade();
                }
                finally
                {
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Returns all facades in one ClusterFacades value, dispatched remotely or locally exactly like
     * the single getters.
     */
    public ClusterFacades getAllFacades()
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("getAllFacades", true);
                    input = _invoke(output);
                    return ClusterFacadesHelper.read(input);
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
                ServantObject obj = _servant_preinvoke("getAllFacades", _ob_opsClass);
                if (null == obj) continue;
                final ClusterFacadeOperations self = (ClusterFacadeOperations)obj.servant;
                try
                {
                    return self.getAllFacades();
                }
                finally
                {
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Resolved during class initialization; if ClusterFacadeOperations can't be found,
     * initialization fails and no instance of this stub can be created.
     */
    public static final Class _ob_opsClass = loadClass("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeOperations");

    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            // Rewraps the checked ClassNotFoundException as an Error so it can escape a static
            // field initializer, with the original exception kept as the cause.
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex));
        }
    }
}
