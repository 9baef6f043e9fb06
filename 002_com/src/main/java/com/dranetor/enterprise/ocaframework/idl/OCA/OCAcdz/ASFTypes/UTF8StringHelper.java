/*
 * Converts a byte array to and from its CORBA wire form, an unbounded octet sequence registered
 * under the alias id returned by id(). write emits a ulong count and then the raw bytes, and read
 * consumes them in the same order. insert and extract carry that encoding through an Any, checked
 * against the TypeCode that type() builds once. The sequence helpers in this package reuse read,
 * write and type for each element.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UTF8StringHelper
{
    /**
     * Built by the first type() call and returned unchanged afterwards; the sequence helpers nest
     * it inside their own TypeCodes.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any _a, byte[] _instance)
    {
        OutputStream _os = _a.create_output_stream();

        write(_os, _instance);
        // The value is first written to a scratch stream; reading that stream back into the Any
        // stores both the bytes and this alias TypeCode.
        _a.read_value(_os.create_input_stream(), type());
    }

    public static byte[] extract(Any _a)
    {
        // An Any holding any other type raises BAD_OPERATION rather than returning bytes decoded
        // the wrong way.
        if (_a.type().equivalent(type()))
        {
            return read(_a.create_input_stream());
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
            ORB _orb = ORB.init();

            // A bound of 0 makes the octet sequence unbounded.
            typeCode_ = _orb.create_alias_tc(id(), "UTF8String", _orb.create_sequence_tc(0, _orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ASFTypes/UTF8String:1.0";
    }

    public static byte[] read(InputStream _is)
    {
        byte[] _r = null;
        {
            int _l = _is.read_ulong();
            // The count sets the array size. Example: a count of 3 followed by three octets gives
            // a 3-byte array, and a count of 0 gives an empty array.
            _r = new byte[_l];
            _is.read_octet_array(_r, 0, _r.length);

        }

        return _r;
    }

    public static void write(OutputStream _os, byte[] _s)
    {
        {
            int _l = _s.length;
            _os.write_ulong(_l);
            _os.write_octet_array(_s, 0, _s.length);
        }

    }

}
