/*
 * Moves WICDZ_client references between CORBA streams, Any values and generic CORBA objects.
 * insert and extract are built on write and read and compare against the type code that type()
 * creates once and caches in typeCode_. The repository ID from id() both names that type code and
 * is the identity narrow asks a remote object to confirm.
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

public final class WICDZ_clientHelper
{
    /**
     * Lazily built interface type code, shared by every caller once the first type() call has set
     * it.
     */
    private static TypeCode typeCode_ ;
    
    public static void insert(Any any, WICDZ_client val)
    {
        // Writes the reference into a stream obtained from the Any and reads it back with type(),
        // which makes the Any carry both the value and this interface's type code.
        OutputStream out = any.create_output_stream() ;
        write(out, val) ;
        any.read_value(out.create_input_stream(), type()) ;
    }    
    
    public static WICDZ_client extract(Any any)
    {
        // Refuses with BAD_OPERATION any Any whose type code is not equivalent to type(), before
        // reading any data.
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
            typeCode_ = orb.create_interface_tc(id(), "WICDZ_client");
        }
        return typeCode_ ;
    }

    public static String id()
    {
        return "IDL:WICDZServer/WICDZ_client:1.0" ;
    }

    public static WICDZ_client read(InputStream in)
    {
        com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
        if (obj == null)
            return null;
        try {
            // The reference is returned directly if it already implements WICDZ_client. Otherwise
            // its ObjectImpl delegate is moved onto a fresh stub, with no _is_a check, unlike
            // narrow. A non-ObjectImpl object makes the cast in the catch block throw
            // ClassCastException.
            return (WICDZ_client)obj;
        } catch (ClassCastException c) {
            ObjectImpl o = (ObjectImpl) obj;
            _WICDZ_clientStub stub = new _WICDZ_clientStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        } 
    }

    public static void write(OutputStream out, WICDZ_client val)
    {
        out.write_Object(val);
    }

    public static WICDZ_client narrow(com.dranetor.thirdparty.org.omg.CORBA.Object val)
    {
        if (val != null) {
            try {
                return (WICDZ_client)val;                
            } catch (ClassCastException c) {
                // A stub is built only after the object confirms this repository ID through _is_a;
                // a mismatch throws BAD_PARAM, and a null argument returns null.
                if (val._is_a(id())) {
                    _WICDZ_clientStub stub = new _WICDZ_clientStub();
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
