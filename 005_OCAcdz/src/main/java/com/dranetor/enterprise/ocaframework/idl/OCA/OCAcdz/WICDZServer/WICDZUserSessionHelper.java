/*
 * Converts WICDZUserSession object references to and from CORBA streams and Any values, and turns
 * a generic CORBA object into a typed reference. insert and extract go through write and read and
 * check against the type code from type(), which is built once and kept in typeCode_. id()
 * supplies the repository ID used both by type() and by the _is_a check in narrow.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WICDZUserSessionHelper
{
    /**
     * Interface type code, created on the first call to type() and returned unchanged by every
     * later call.
     */
    private static TypeCode typeCode_ ;
    
    public static void insert(Any any, WICDZUserSession val)
    {
        // Marshals the reference into a stream made by the Any, then reads it back under type(),
        // so the Any ends up holding the value tagged with this interface's type code.
        OutputStream out = any.create_output_stream() ;
        write(out, val) ;
        any.read_value(out.create_input_stream(), type()) ;
    }    
    
    public static WICDZUserSession extract(Any any)
    {
        // An Any whose type code is not equivalent to type() is rejected with BAD_OPERATION before
        // anything is read.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream()) ;
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) 
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "WICDZUserSession");
        }
        return typeCode_ ;
    }

    public static String id()
    {
        return "IDL:WICDZServer/WICDZUserSession:1.0" ;
    }

    public static WICDZUserSession read(InputStream in)
    {
        com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
        if (obj == null)
            return null;
        try {
            // A reference that already implements the interface is returned as is. Otherwise a new
            // stub takes over the delegate of the incoming ObjectImpl. Unlike narrow, no _is_a
            // check is made, and an object that is not an ObjectImpl makes the second cast throw
            // ClassCastException.
            return (WICDZUserSession)obj;
        } catch (ClassCastException c) {
            ObjectImpl o = (ObjectImpl) obj;
            _WICDZUserSessionStub stub = new _WICDZUserSessionStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        } 
    }

    public static void write(OutputStream out, WICDZUserSession val)
    {
        out.write_Object(val);
    }

    public static WICDZUserSession narrow(com.dranetor.thirdparty.org.omg.CORBA.Object val)
    {
        if (val != null) {
            try {
                return (WICDZUserSession)val;                
            } catch (ClassCastException c) {
                // The object is wrapped in a stub only when it confirms this repository ID;
                // otherwise BAD_PARAM is thrown. A null argument skips all of this and returns
                // null.
                if (val._is_a(id())) {
                    _WICDZUserSessionStub stub = new _WICDZUserSessionStub();
                    ObjectImpl o = (ObjectImpl) val;
                    stub._set_delegate(o._get_delegate());
                    return stub;
                }
                else
                    throw new BAD_PARAM();
            }
        } else
            return null;
    }

}
