/*
 * Server-side skeleton for ContainerAdminFacade. Each incoming request goes to _invoke, which
 * finds the operation name by binary search and hands it to a private method for that operation.
 * That method unmarshals the arguments, calls the abstract operation that a subclass implements,
 * and marshals either the normal reply or a ContainerAdminException reply. _this obtains an object
 * reference for the servant from the base class and narrows it to the interface.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

public abstract class ContainerAdminFacadePOA extends Servant implements InvokeHandler, ContainerAdminFacadeOperations
{
    /**
     * Holds the same repository id as ContainerAdminFacadeHelper.id(); the two are separate
     * literals and must be kept in step.
     */
    static final String[] _ob_ids_ = { "IDL:WICDZClusterMgmt/ContainerAdminFacade:1.0" };

    public ContainerAdminFacade _this()
    {
        return ContainerAdminFacadeHelper.narrow(super._this_object());
    }

    public ContainerAdminFacade _this(final ORB orb)
    {
        return ContainerAdminFacadeHelper.narrow(super._this_object(orb));
    }

    /**
     * this is called by the base servant class and is used to obtain all the interface ids (IIDD,REP_ID) that this class
     * supports.
     */
    @Override
	public String[] _all_interfaces(final POA poa, final byte[] objectId)
    {
        return _ob_ids_;
    }

    /**
     * this method invokes the correct method by a binary search of the operation name in the sorted name list.
     */
    @Override
	public OutputStream _invoke(final String opName, final InputStream in, final ResponseHandler handler)
    {
        // The names must stay in ascending String.compareTo order, and each position must match
        // its case label in the switch below: the search relies on the ordering and the switch
        // relies on the index.
        final String[] _ob_names = { "closeClientConnection", "getGenericContainerAdmin", "getWorkEntityFactory",
            "openClientConnection" };
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        // Example: for "openClientConnection" the first midpoint is (0+4)/2 = 2.
        // "getWorkEntityFactory" compares less, so left becomes 3. The next midpoint (3+4)/2 = 3
        // matches, and index 3 is chosen. An unknown name leaves the index at -1.
        while (_ob_left < _ob_right)
        {
            final int _ob_m = (_ob_left + _ob_right) / 2;
            final int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0)
            {
                _ob_index = _ob_m;
                break;
            }
            if (_ob_res > 0)
                _ob_right = _ob_m;
            else
                _ob_left = _ob_m + 1;
        }
        switch (_ob_index)
        {
            case 0:
                return _OB_op_closeClientConnection(in, handler);
            case 1:
                return _OB_op_getGenericContainerAdmin(in, handler);
            case 2:
                return _OB_op_getWorkEntityFactory(in, handler);
            case 3:
                return _OB_op_openClientConnection(in, handler);
        }
        // Reached only when no name matched and the index is still -1.
        throw new BAD_OPERATION();
    }

    // helper methods

    private OutputStream _OB_op_closeClientConnection(final InputStream in, final ResponseHandler handler)
    {
        OutputStream out = null;
        // Only ContainerAdminException is caught; any other exception from reading the argument or
        // from the operation propagates out of _invoke.
        try
        {
            final byte[] _ob_a0 = utf8stringHelper.read(in);
            closeClientConnection(_ob_a0);
            // The reply is created only after the operation returns, so a failure produces an
            // exception reply instead of a half-built normal one.
            out = handler.createReply();
        }
        catch (final ContainerAdminException _ob_ex)
        {
            out = handler.createExceptionReply();
            // The exception goes out with its repository id first, matching the layout that
            // ContainerAdminExceptionHelper.read checks.
            ContainerAdminExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    private OutputStream _OB_op_getGenericContainerAdmin(final InputStream in, final ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            // The operation takes no arguments, so nothing is read from in; the returned string is
            // written after createReply and becomes the reply body.
            final String _ob_r = getGenericContainerAdmin();
            out = handler.createReply();
            out.write_string(_ob_r);
        }
        catch (final ContainerAdminException _ob_ex)
        {
            out = handler.createExceptionReply();
            ContainerAdminExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    private OutputStream _OB_op_getWorkEntityFactory(final InputStream in, final ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            final String _ob_r = getWorkEntityFactory();
            out = handler.createReply();
            out.write_string(_ob_r);
        }
        catch (final ContainerAdminException _ob_ex)
        {
            out = handler.createExceptionReply();
            ContainerAdminExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }

    private OutputStream _OB_op_openClientConnection(final InputStream in, final ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            // The struct's two byte arrays are read in the order RemoteContainerInfoHelper.write
            // puts them: clientId, then extensionFactoryIOR.
            final RemoteContainerInfo _ob_a0 = RemoteContainerInfoHelper.read(in);
            openClientConnection(_ob_a0);
            out = handler.createReply();
        }
        catch (final ContainerAdminException _ob_ex)
        {
            out = handler.createExceptionReply();
            ContainerAdminExceptionHelper.write(out, _ob_ex);
        }
        return out;
    }
}
