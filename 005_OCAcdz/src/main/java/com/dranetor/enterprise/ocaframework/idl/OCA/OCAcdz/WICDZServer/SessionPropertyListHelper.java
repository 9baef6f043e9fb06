/*
 * Encodes and decodes SessionPropertyList, an unbounded sequence of SessionProperty structs, for
 * CDR streams and CORBA Any values. This helper handles only the count and the ordering, and
 * SessionPropertyHelper encodes every element.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : SessionPropertyList (sequence of SessionProperty)
 */
public final class SessionPropertyListHelper
{
    /**
     * Alias type code, built once on first use.
     */
    private static TypeCode typeCode_;

    /**
     * Writes into a stream owned by the Any, then reads it back into the Any under this alias type
     * code.
     */
    public static void insert(Any any, SessionProperty[] value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static SessionProperty[] extract(Any any)
    {
        // Any whose type is not equivalent to the alias is refused with BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded, and the element type code is delegated to
            // SessionPropertyHelper.
            typeCode_ = orb.create_alias_tc(id(), "SessionPropertyList", orb.create_sequence_tc(0, SessionPropertyHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZServer/SessionPropertyList:1.0";
    }

    /**
     * An empty sequence, count 0, returns a zero-length array rather than null.
     */
    public static SessionProperty[] read(InputStream in)
    {
        int count = in.read_ulong();
        SessionProperty[] result = new SessionProperty[count];
        for (int i = 0; i < count; i++)
            result[i] = SessionPropertyHelper.read(in);
        return result;
    }

    /**
     * Each element is written in array order after the count, so read restores the same order.
     * value must not be null.
     */
    public static void write(OutputStream out, SessionProperty[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            SessionPropertyHelper.write(out, value[i]);
    }
}
