/*
 * Client-side proxy for a remote IWorkEntity. Each of its four operations either marshals the call
 * over the ORB or, when the servant lives in the same process, calls it directly through
 * IWorkEntityOperations. Every method runs the same loop. The remote branch creates a request,
 * writes the arguments in declaration order, invokes it and decodes the reply. The local branch
 * gets the servant from _servant_preinvoke and pairs that with _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control back to the top of the loop.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Stub class for : IWorkEntity
 */
public class _IWorkEntityStub extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl implements IWorkEntity
{
    /**
     * The single repository id this stub reports through _ids.
     */
    private static final String[] ids = { "IDL:GenericContainer/IWorkEntity:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type, so a collocated servant is offered only
     * if it implements IWorkEntityOperations, the type the local branches cast to.
     */
    public static final Class _ob_opsClass = IWorkEntityOperations.class;

    public int executeCommand(CommandInfo command, byte[] commandArguments, utf8stringHolder commandResponse)
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream in = null;
                try
                {
                    // The flag true makes this a two-way request, so _invoke returns the reply
                    // stream that is read below.
                    OutputStream out = _request("executeCommand", true);
                    CommandInfoHelper.write(out, command);
                    utf8stringHelper.write(out, commandArguments);
                    in = _invoke(out);
                    // Reply order is fixed: first the int return value, then the out parameter,
                    // matching the order the server writes them.
                    int result = in.read_long();
                    // The out parameter reaches the caller by overwriting the holder's value.
                    commandResponse.value = utf8stringHelper.read(in);
                    return result;
                }
                catch (RemarshalException e)
                {
                    // The ORB asked for the request to be sent again; looping rebuilds and
                    // re-marshals it from the start.
                    continue;
                }
                catch (ApplicationException e)
                {
                    in = e.getInputStream();
                    // executeCommand declares no user exceptions, so any user exception the server
                    // raises becomes a CORBA UNKNOWN that carries its repository id.
                    throw new UNKNOWN("Unexpected User Exception: " + e.getId());
                }
                finally
                {
                    // Runs on return, retry and throw alike, handing the reply stream back to the
                    // ORB.
                    _releaseReply(in);
                }
            }
            // Collocated path; a null ServantObject means the servant cannot be used locally, and
            // the loop starts again at the _is_local check.
            ServantObject so = _servant_preinvoke("executeCommand", _ob_opsClass);
            if (so == null)
                continue;
            try
            {
                return ((IWorkEntityOperations) so.servant).executeCommand(command, commandArguments, commandResponse);
            }
            finally
            {
                // Must follow every successful preinvoke, even when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    public IContainerEntryPoint getContainerEntryPoint()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream in = null;
                try
                {
                    in = _invoke(_request("getContainerEntryPoint", true));
                    // The reply holds only an object reference, which the helper turns into a
                    // typed IContainerEntryPoint.
                    return IContainerEntryPointHelper.read(in);
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch (ApplicationException e)
                {
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + e.getId());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("getContainerEntryPoint", _ob_opsClass);
            if (so == null)
                continue;
            try
            {
                return ((IWorkEntityOperations) so.servant).getContainerEntryPoint();
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    public CommandInfo[] getSupportedCommandList()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream in = null;
                try
                {
                    in = _invoke(_request("getSupportedCommandList", true));
                    // Decodes the sequence of CommandInfo values that the server returns.
                    return CommandInfoListHelper.read(in);
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch (ApplicationException e)
                {
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + e.getId());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("getSupportedCommandList", _ob_opsClass);
            if (so == null)
                continue;
            try
            {
                return ((IWorkEntityOperations) so.servant).getSupportedCommandList();
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    public void remove() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream in = null;
                try
                {
                    in = _invoke(_request("remove", true));
                    // A void operation with no out parameters, so a normal reply leaves nothing to
                    // read.
                    return;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch (ApplicationException e)
                {
                    in = e.getInputStream();
                    // GenericContainerException is the one user exception that remove declares, so
                    // only it is rebuilt from the reply and rethrown; any other id becomes
                    // UNKNOWN.
                    if (e.getId().equals(GenericContainerExceptionHelper.id()))
                        throw GenericContainerExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + e.getId());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("remove", _ob_opsClass);
            if (so == null)
                continue;
            try
            {
                ((IWorkEntityOperations) so.servant).remove();
                return;
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }
}
