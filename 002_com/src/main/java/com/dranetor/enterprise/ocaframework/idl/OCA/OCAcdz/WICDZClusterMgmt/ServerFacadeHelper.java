/*
 * Marshals ServerFacade object references and narrows generic CORBA objects to that interface.
 * read and narrow both accept an object that already implements ServerFacade as it is. Otherwise
 * they wrap the object's delegate in a new _ServerFacadeStub, so calls go through the same ORB
 * delegate. type() caches an interface TypeCode keyed by id().
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL interface "ServerFacade"
*/

public final class ServerFacadeHelper
{

    private static TypeCode typeCode_;

    public static void insert(Any a, ServerFacade that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static ServerFacade extract(Any a) {
        if ( a.type().equivalent(type()) )
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ServerFacade");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/ServerFacade:1.0";
    }

    public static ServerFacade read(InputStream _in) {
        com.dranetor.thirdparty.org.omg.CORBA.Object _target = _in.read_Object();

        // A nil reference on the wire becomes a Java null.
        if (_target == null)
            return null;

        ServerFacade result;
        try {
            result = (ServerFacade) _target;
        }
        catch (ClassCastException ex) {
            // If the target is not an ObjectImpl either, this cast throws ClassCastException out
            // of read.
            ObjectImpl obj = (ObjectImpl) _target;
            _ServerFacadeStub stub = new _ServerFacadeStub();
            stub._set_delegate(obj._get_delegate());        // get the delegate
            result = stub;
        }
        return result;
    }

    public static void write(OutputStream _out, ServerFacade value) {
        _out.write_Object(value);
    }

    /**
    * Narrow from a generic object to ServerFacade.
    */
    public static ServerFacade narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ServerFacade) obj;
        }
        catch (ClassCastException e)
        {
            // _is_a checks the repository id, which may require contacting the object. A false
            // result falls through to BAD_PARAM.
            if (obj._is_a(id()))
            {
                _ServerFacadeStub stub = new _ServerFacadeStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM();
    }

}
