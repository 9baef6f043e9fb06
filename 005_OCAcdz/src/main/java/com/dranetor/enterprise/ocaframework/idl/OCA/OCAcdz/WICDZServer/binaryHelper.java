/*
 * Moves byte arrays in and out of the binary alias, an unbounded octet sequence, on CDR streams
 * and inside CORBA Any values. insert and extract build on read and write.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : binary (a sequence of octets, byte[] in Java)
 */
public final class binaryHelper
{
    /**
     * Cached alias type code, set on the first type() call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, byte[] value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Only an Any with an equivalent type code is decoded. A mismatch throws BAD_OPERATION.
     */
    public static byte[] extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // tk_octet bytes are sent unchanged, with no conversion of their values.
            typeCode_ = orb.create_alias_tc(id(), "binary", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZServer/binary:1.0";
    }

    /**
     * The count sizes the array, and read_octet_array then fills all of it in one bulk call
     * instead of one call per byte.
     */
    public static byte[] read(InputStream in)
    {
        int length = in.read_ulong();
        byte[] result = new byte[length];
        in.read_octet_array(result, 0, length);
        return result;
    }

    /**
     * For {1,2,3} this writes count 3 followed by the three octets. value must not be null,
     * because value.length is used for both the count and the copy length.
     */
    public static void write(OutputStream out, byte[] value)
    {
        out.write_ulong(value.length);
        out.write_octet_array(value, 0, value.length);
    }
}
