/*
 * Client-side CORBA proxy for ContainerAdminFacade, which opens and closes client connections,
 * returns a cluster facade string, and creates and removes WICDZ objects named by strings. Every
 * operation runs in a retry loop. On the remote path it writes its argument after _request and
 * before _invoke, then reads any String result from the reply. On the local path it calls the
 * borrowed servant directly between _servant_preinvoke and _servant_postinvoke. Every operation
 * can raise ContainerAdminException: it is decoded from the reply when the repository ID matches,
 * and any other user exception surfaces as CORBA UNKNOWN.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _ContainerAdminFacadeStub extends ObjectImpl implements
        ContainerAdminFacade
{
    /**
     * The single repository ID this stub reports as its type.
     */
    private static final String[] _ob_ids_ = { "IDL:WICDZClusterMgmt/ContainerAdminFacade:1.0" };

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Sends the connection description to the target. Nothing is returned, so a reply without an
     * exception counts as success.
     */
    public void openClientConnection(RemoteContainerInfo connection_info)
            throws ContainerAdminException
    {
        while (true)
        {
            if (!_is_local())
            {
                // Declared outside the try so the finally block can release the reply stream, or
                // the exception stream set in the catch block; input stays null if _invoke failed
                // first.
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    // The argument must be written into this request stream before _invoke sends
                    // it; once _invoke has run, any later write would be lost.
                    output = _request("openClientConnection", true);
                    RemoteContainerInfoHelper.write(output, connection_info);
                    input = _invoke(output);
                    return;
                }
                catch (ApplicationException ex)
                {
                    // The reply carried a user exception. Its repository ID decides whether it is
                    // rebuilt as the declared ContainerAdminException or reported as UNKNOWN.
                    String id = ex.getId();
                    input = ex.getInputStream();
                    if (id.equals(ContainerAdminExceptionHelper.id()))
                    {
                        // The exception's fields are decoded from the same stream that carried the
                        // ID, and the rebuilt exception is thrown to the caller.
                        throw ContainerAdminExceptionHelper.read(input);
                    }
                    else
                    {
                        // Any other ID, for example one the interface doesn't declare, becomes the
                        // system exception UNKNOWN with that ID in its message.
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                }
                catch (RemarshalException rem)
                {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request and rewrites the argument.
                    continue;
                }
                finally
                {
                    // Runs on every exit from the try, including after the return and both
                    // exception paths.
                    _releaseReply(input);
                }
            }
            else
            {
                // The local path checks the servant against ContainerAdminFacadeOperations; a
                // ContainerAdminException thrown by the servant reaches the caller unchanged.
                ServantObject obj = _servant_preinvoke("openClientConnection", _ob_opsClass);
                // A null servant means the local call can't proceed now; the loop checks _is_local
                // again and may go remote.
                if (null == obj) continue;
                final ContainerAdminFacadeOperations self = (ContainerAdminFacadeOperations)obj.servant;
                try
                {
                    self.openClientConnection(connection_info);
                    return;
                }
                finally
                {
                    // Always pairs the successful preinvoke with a postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Closes the connection identified by connection_id, using the same exception mapping as
     * openClientConnection.
     */
    public void closeClientConnection(byte[] connection_id)
            throws ContainerAdminException
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("closeClientConnection", true);
                    // The byte array is marshalled through utf8stringHelper, so its wire form is
                    // whatever that helper defines.
                    utf8stringHelper.write(output, connection_id);
                    input = _invoke(output);
                    return;
                }
                catch (ApplicationException ex)
                {
                    String id = ex.getId();
                    input = ex.getInputStream();
                    if (id.equals(ContainerAdminExceptionHelper.id()))
                    {
                        throw ContainerAdminExceptionHelper.read(input);
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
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
                ServantObject obj = _servant_preinvoke("closeClientConnection", _ob_opsClass);
                if (null == obj) continue;
                final ContainerAdminFacadeOperations self = (ContainerAdminFacadeOperations)obj.servant;
                try
                {
                    self.closeClientConnection(connection_id);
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
     * Takes no argument and returns a string from the target; a ContainerAdminException is decoded
     * as in the other operations.
     */
    public String getClusterFacade() throws ContainerAdminException
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("getClusterFacade", true);
                    input = _invoke(output);
                    // The result is the only value in the reply body, so one read_string call
                    // consumes it.
                    String index = input.read_string();
                    return index;
                }
                catch (ApplicationException ex)
                {
                    String id = ex.getId();
                    input = ex.getInputStream();
                    if (id.equals(ContainerAdminExceptionHelper.id()))
                    {
                        throw ContainerAdminExceptionHelper.read(input);
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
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
                ServantObject obj = _servant_preinvoke("getClusterFacade", _ob_opsClass);
                if (null == obj) continue;
                final ContainerAdminFacadeOperations self = (ContainerAdminFacadeOperations)obj.servant;
                try
                {
                    return self.getClusterFacade();
                }
                finally
                {
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Sends connection_id and returns the string the target produces for the new WICDZ object.
     */
    public String createWICDZobject(byte[] connection_id)
            throws ContainerAdminException
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("createWICDZobject", true);
                    // Written exactly like the argument of closeClientConnection, through
                    // utf8stringHelper.
                    utf8stringHelper.write(output, connection_id);
                    input = _invoke(output);
                    // Read before the finally block releases the reply stream, since the value
                    // must come out of it first.
                    String index = input.read_string();
                    return index;
                }
                catch (ApplicationException ex)
                {
                    String id = ex.getId();
                    input = ex.getInputStream();
                    if (id.equals(ContainerAdminExceptionHelper.id()))
                    {
                        throw ContainerAdminExceptionHelper.read(input);
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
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
                ServantObject obj = _servant_preinvoke("createWICDZobject", _ob_opsClass);
                if (null == obj) continue;
                final ContainerAdminFacadeOperations self = (ContainerAdminFacadeOperations)obj.servant;
                try
                {
                    return self.createWICDZobject(connection_id);
                }
                finally
                {
                    _servant_postinvoke(obj);
                }
            }
        }
    }

    /**
     * Removes the WICDZ object named by id, with the same remote and local paths as the other
     * operations.
     */
    public void removeWICDZobject(String id) throws ContainerAdminException
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream output = null;
                InputStream input = null;
                try
                {
                    output = _request("removeWICDZobject", true);
                    output.write_string(id);
                    input = _invoke(output);
                    return;
                }
                catch (ApplicationException ex)
                {
                    // Named _id so it doesn't hide the id parameter, which the local path below
                    // still passes to the servant.
                    String _id = ex.getId();
                    input = ex.getInputStream();
                    if (_id.equals(ContainerAdminExceptionHelper.id()))
                    {
                        throw ContainerAdminExceptionHelper.read(input);
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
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
                ServantObject obj = _servant_preinvoke("removeWICDZobject", _ob_opsClass);
                if (null == obj) continue;
                final ContainerAdminFacadeOperations self = (ContainerAdminFacadeOperations)obj.servant;
                try
                {
                    self.removeWICDZobject(id);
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
     * Loaded during class initialization; if ContainerAdminFacadeOperations is missing, the class
     * fails to initialize.
     */
    public static final Class _ob_opsClass = loadClass("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ContainerAdminFacadeOperations");

    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            // Converts the checked exception into an Error so it can escape the static
            // initializer, keeping the original as the cause.
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex));
        }
    }
}
