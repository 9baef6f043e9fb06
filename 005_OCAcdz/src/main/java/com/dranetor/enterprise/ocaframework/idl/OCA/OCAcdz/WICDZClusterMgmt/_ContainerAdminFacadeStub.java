/*
 * Client-side CORBA proxy for the ContainerAdminFacade interface. Each of its four operations
 * either marshals a request through the ORB and decodes the reply, or calls the servant directly
 * through ContainerAdminFacadeOperations when that servant runs in the same process. Every method
 * runs the same loop. A remote call starts over from scratch when the ORB raises
 * RemarshalException, and a local call starts over when no servant is handed out. A
 * ContainerAdminException sent back by the server is rebuilt and rethrown, and any other user
 * exception id becomes a CORBA UNKNOWN.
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
 * The constructor attaches no delegate, so the ORB must attach one to this ObjectImpl before any
 * operation runs, because _request, _invoke and _servant_preinvoke all go through it.
 */
public class _ContainerAdminFacadeStub
    extends ObjectImpl
    implements ContainerAdminFacade
{

    public String[] _ids() {
        return __ids;
    }

    /**
     * _ids hands out this array itself, not a copy, so changing its contents would change the type
     * this reference reports.
     */
    private final static String[] __ids = {"IDL:WICDZClusterMgmt/ContainerAdminFacade:1.0"};


    // Constructors
    public _ContainerAdminFacadeStub()
    {
        super();
    }


    /**
     * Sends clientInfo and returns nothing. It returns once the reply arrives or the local servant
     * returns, and it throws ContainerAdminException if the server raises one.
     */
    public void openClientConnection(RemoteContainerInfo clientInfo) throws ContainerAdminException
    {
        // The loop exists only to retry. Every success returns and every other failure throws, so
        // a pass ends without leaving the loop only after RemarshalException or a null servant.
        while (true)
        {
            // _is_local is asked again on each pass, so a retry can take the other branch.
            if (! _is_local ())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // true asks for a reply, so _invoke waits for the server's answer. Arguments
                    // must be written to _out after this call and in IDL order.
                    _out = _request ("openClientConnection", true);
                    RemoteContainerInfoHelper.write (_out, clientInfo);
                    // A void operation has nothing to read from the reply, but the stream is kept
                    // in _in so the finally block can release it.
                    _in = _invoke (_out);
                    return;
                }
                catch (RemarshalException _e)
                { /* do nothing, retry */ }
                catch (ApplicationException _ex)
                {
                    // The id names the user exception the server raised. Its body sits in the
                    // exception's own stream, and that stream is stored in _in so the finally
                    // block releases it as well.
                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();
                    // ContainerAdminException is the only user exception mapped here, so any other
                    // id surfaces as CORBA UNKNOWN with the id in its message.
                    if (_id.equals (ContainerAdminExceptionHelper.id ()))
                        throw ContainerAdminExceptionHelper.read (_in);
                    else
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on success, on either exception and before a retry. When
                    // RemarshalException comes from _request itself, _in is still null at this
                    // point.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Passes the operations class so the delegate can check the servant's type. A null
                // result skips the local call and sends control back to the top of the loop.
                ServantObject _so = _servant_preinvoke ("openClientConnection", _ob_opsClass);
                if ( _so != null) {
                    final ContainerAdminFacadeOperations _localFacadeSvr =
                            (ContainerAdminFacadeOperations) _so.servant;
                    try {
                        _localFacadeSvr.openClientConnection (clientInfo);
                        return;
                    }
                    finally
                    {
                        // Must follow every non-null _servant_preinvoke, even when the servant
                        // throws, so the delegate can undo what preinvoke set up.
                        _servant_postinvoke (_so);
                    }
                }
            }// local
        } // while(true)
    } // openClientConnection()

    public void closeClientConnection(byte[] sessId) throws ContainerAdminException
    {
        while (true)
        {
            if (! _is_local ())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request ("closeClientConnection", true);
                    // sessId is a byte array and is written through utf8stringHelper rather than
                    // as a CORBA string.
                    utf8stringHelper.write (_out, sessId);
                    _in = _invoke (_out);
                    return;
                }
                catch (RemarshalException _e)
                { /* do nothing, retry */ }
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();
                    if (_id.equals (ContainerAdminExceptionHelper.id ()))
                        throw ContainerAdminExceptionHelper.read (_in);
                    else
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("closeClientConnection", _ob_opsClass);
                if ( _so != null) {
                    final ContainerAdminFacadeOperations _localFacadeSvr =
                            (ContainerAdminFacadeOperations) _so.servant;
                    try
                    {
                        _localFacadeSvr.closeClientConnection(sessId);
                        return;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                } // if
            }// local
        }// while
    }// closeClientConnection()

    /**
     * Takes no arguments, so the request body is empty. The result is read from the reply as a
     * CORBA string.
     */
    public String getWorkEntityFactory() throws ContainerAdminException
    {
        while (true)
        {
            if (! _is_local ())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request ("getWorkEntityFactory", true);
                    _in = _invoke (_out);
                    // The reply carries only the return value, so one read_string consumes it. A
                    // ContainerAdminException arrives instead as an ApplicationException thrown by
                    // _invoke.
                    String _result = _in.read_string ();
                    return _result;
                }
                catch (RemarshalException _e)
                { /* do nothing, retry */ }
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();
                    if (_id.equals (ContainerAdminExceptionHelper.id ()))
                        throw ContainerAdminExceptionHelper.read (_in);
                    else
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("getWorkEntityFactory", _ob_opsClass);
                if ( _so != null) {
                    final ContainerAdminFacadeOperations _localFacadeSvr =
                            (ContainerAdminFacadeOperations) _so.servant;
                    try
                    {
                        return _localFacadeSvr.getWorkEntityFactory();
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }// if
            }// local
        }// while
    }// getWorkEntityFactory()

    /**
     * Same flow as getWorkEntityFactory. It differs only in the operation name sent and the
     * servant method called.
     */
    public String getGenericContainerAdmin() throws ContainerAdminException
    {
        while (true)
        {
            if (! _is_local ())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out = _request ("getGenericContainerAdmin", true);
                    _in = _invoke (_out);
                    String _result = _in.read_string ();
                    return _result;
                }
                catch (RemarshalException _e)
                { /* do nothing, retry */ }
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();
                    if (_id.equals (ContainerAdminExceptionHelper.id ()))
                        throw ContainerAdminExceptionHelper.read (_in);
                    else
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("getGenericContainerAdmin", _ob_opsClass);
                if ( _so != null) {
                    final ContainerAdminFacadeOperations _localFacadeSvr =
                            (ContainerAdminFacadeOperations) _so.servant;
                    try
                    {
                        return _localFacadeSvr.getGenericContainerAdmin();
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }// if
            }// local
        }// while
    }// getGenericContainerAdmin()



    /**
     * Expected servant type for every _servant_preinvoke call, and the local branch casts the
     * servant to this type.
     */
    public static final Class _ob_opsClass = ContainerAdminFacadeOperations.class;

}
