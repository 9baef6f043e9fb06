/*
 * Converts a byte array to and from the CORBA form of the SessionDescBlob alias, an unbounded
 * sequence of octets, and moves it into and out of an Any. write puts a ulong count followed by
 * the raw octets, and read consumes them in that same order. insert and extract pair these two
 * with the alias TypeCode that type() builds once and then caches.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SessionDescBlobHelper
{
    /**
     * Cached alias TypeCode; it stays null until the first call to type() fills it.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, byte[] that)
    {
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    /**
     * Decodes only when the Any's TypeCode is equivalent to type(); any other content raises
     * BAD_OPERATION.
     */
    public static byte[] extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "SessionDescBlob", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/SessionDescBlob:1.0";
    }

    public static byte[] read(InputStream _in)
    {
        byte[] _result;
        // The count must be read before the array is sized, because the octets that follow carry
        // no length of their own.
        int _l_result = _in.read_ulong();
        _result = new byte[_l_result];
        _in.read_octet_array(_result, 0, _l_result);
        return _result;
    }

    public static void write(OutputStream _out, byte[] _value)
    {
        // Writing {1, 2, 3} emits ulong 3 and then three octets. An empty array emits only ulong
        // 0, which read turns back into a zero-length array. A null array fails at _value.length
        // with NullPointerException.
        _out.write_ulong(_value.length);
        _out.write_octet_array(_value, 0, _value.length);
    }

}
