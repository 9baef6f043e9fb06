/*
 * Marshals the member-less oca_abuse exception. On the wire it is just its repository id as a
 * narrow string. read checks that id and builds a new exception, and insert and extract move it
 * through an Any tagged with the exception TypeCode that type() creates once.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : oca_abuse
 */
public final class oca_abuseHelper
{
    public static void insert(Any any, oca_abuse t)
    {
        OutputStream out = any.create_output_stream();
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }

    public static oca_abuse extract(Any any)
    {
        // The check uses equivalent on the exception TypeCode; a mismatch raises BAD_OPERATION
        // before anything is read.
        if(any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // An empty member array matches write, which sends nothing after the id.
            typeCode_ = orb.create_exception_tc(id(), "oca_abuse", new StructMember[0]);
        }
        return typeCode_;
    }

    private static final String _id = "IDL:OCA/oca_abuse:3.0";

    public static String id()
    {
        return _id;
    }

    /**
     * The stream must begin with this exception's repository id; it has no members to read.
     */
    public static oca_abuse read(InputStream in)
    {
        // Any other string, such as a different exception's id, raises MARSHAL.
        if(!id().equals(in.read_string()))
        {
            throw new MARSHAL();
        }
        return new oca_abuse();
    }

    public static void write(OutputStream out, oca_abuse s)
    {
        // Only the id is sent; a reason given to the oca_abuse constructor is not marshalled, and
        // read returns an instance built with the no-argument constructor.
        out.write_string(id());
    }
}
