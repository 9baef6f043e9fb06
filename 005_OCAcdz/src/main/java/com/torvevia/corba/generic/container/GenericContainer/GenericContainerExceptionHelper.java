/*
 * Marshals GenericContainerException, which has no members, so its whole wire form is the
 * repository id string. write emits that id, and read checks for it before building a new
 * exception. insert and extract move the same form through a CORBA Any.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GenericContainerException
 */
public final class GenericContainerExceptionHelper
{
    /**
     * Exception type code, created lazily.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, GenericContainerException value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static GenericContainerException extract(Any any)
    {
        // Extraction requires an equivalent type code, and a mismatch throws BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Zero members, so the type code describes the exception by id and name only.
            typeCode_ = orb.create_exception_tc(id(), "GenericContainerException", new StructMember[0]);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/GenericContainerException:1.0";
    }

    /**
     * The stream must begin with this exception's repository id; it has no members to read.
     */
    public static GenericContainerException read(InputStream in)
    {
        // Any other leading string means the bytes are not this exception, and MARSHAL is thrown.
        if (!id().equals(in.read_string()))
            throw new MARSHAL();
        return new GenericContainerException();
    }

    public static void write(OutputStream out, GenericContainerException value)
    {
        // The value itself is not read, because there are no fields to send beyond the id.
        out.write_string(id());
    }
}
