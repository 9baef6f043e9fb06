/*
 * Server-side skeleton for ServerFacade. The ORB calls _invoke with an operation name, which is
 * looked up in a sorted name table and dispatched to a private handler. Each handler unmarshals
 * its arguments, calls the abstract operation the subclass implements, and writes the result into
 * a reply obtained from the ResponseHandler. _this returns the servant's reference narrowed to
 * ServerFacade.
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

/**
* Generated from IDL interface "ServerFacade"
*/

public abstract class ServerFacadePOA extends Servant
        implements InvokeHandler, ServerFacadeOperations
{
    /**
     * The repository id that _all_interfaces reports, whatever POA and object id are passed.
     */
    static final String[] _ob_ids_ = {
        "IDL:WICDZClusterMgmt/ServerFacade:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public ServerFacade _this()
    {
        return ServerFacadeHelper.narrow(super._this_object());
    }

    public ServerFacade _this(ORB orb)
    {
        return ServerFacadeHelper.narrow(super._this_object(orb));
    }

    public OutputStream _invoke(
            String method,
            InputStream _input,
            ResponseHandler handler)
    {
        // The names must stay in ascending String order for the binary search, and each index must
        // match its case label below.
        final String[] _methods = new String[] {
                "getAboutInfo",
                "getSystemDefaultInfo",
                "setSystemDefaultInfo"};

        int _offset = 0 ;
        int _upper  = _methods.length ;
        int _index  = -1 ;

        // binary search over the sorted operation names
        while ( _offset < _upper )
        {
            // Worked example for setSystemDefaultInfo: with offset 0 and upper 3, probe 1 finds
            // getSystemDefaultInfo, which compares lower, so offset becomes 2. Probe 2 then
            // matches and the index is 2.
            int _probe = ( _offset + _upper ) / 2 ;
            int _result = _methods [ _probe ].compareTo(method);
            if (_result == 0) {
                _index = _probe ;
                break ;
            }
            else if (_result > 0)
                _upper = _probe ;
            else
                _offset = _probe + 1 ;
        }

        switch(_index)
        {
        case 0:
            return _OB_op_getAboutInfo(_input, handler);
        case 1:
            return _OB_op_getSystemDefaultInfo(_input, handler);
        case 2:
            return _OB_op_setSystemDefaultInfo(_input, handler);
        default:
            // Reached when the name is not found, which leaves the index at -1.
            throw new BAD_OPERATION();
        }
    }

    private OutputStream _OB_op_getAboutInfo(InputStream _input, ResponseHandler handler)
    {
        Locale localeID = null;
        // The Locale argument is the only request parameter and is read before the operation runs.
        localeID = LocaleHelper.read(_input);

        AboutInfo result = getAboutInfo(localeID);

        OutputStream _output = handler.createReply();
        AboutInfoHelper.write(_output, result);
        return _output;
    }

    private OutputStream _OB_op_getSystemDefaultInfo(InputStream _input, ResponseHandler handler)
    {
        SystemDefaultInfo result = getSystemDefaultInfo();
        OutputStream _output = handler.createReply();
        SystemDefaultInfoHelper.write(_output, result);
        return _output;
    }

    private OutputStream _OB_op_setSystemDefaultInfo(InputStream _input, ResponseHandler handler)
    {
        SystemDefaultInfo info = null;
        info = SystemDefaultInfoHelper.read(_input);
        setSystemDefaultInfo(info);
        // The reply is created even though there is no return value, so the caller receives a
        // normal completion with an empty body.
        OutputStream _output = handler.createReply();
        return _output;
    }

}
