/*
 * Encodes a two-level nesting of byte arrays as a CORBA sequence whose elements are UTF8StringSeq
 * values. write sends a ulong outer count and passes each row to UTF8StringSeqHelper.write, which
 * in turn passes each byte array to UTF8StringHelper. read consumes the stream in the same
 * depth-first order. insert and extract wrap that encoding in an Any, guarded by the cached alias
 * TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UTF8StringSeqSeqHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any _a, byte[][][] _instance)
    {
        OutputStream _os = _a.create_output_stream();

        write(_os, _instance);
        // Reading the scratch stream back into the Any attaches this alias TypeCode along with the
        // encoded rows.
        _a.read_value(_os.create_input_stream(), type());
    }

    public static byte[][][] extract(Any _a)
    {
        if (_a.type().equivalent(type()))
        {
            return read(_a.create_input_stream());
        }
        else
        {
            // Raised when the Any does not hold a type equivalent to this alias.
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB _orb = ORB.init();

            // Needs the UTF8StringSeq TypeCode as its element type, which in turn needs the
            // UTF8String one, so a first call here can build all three aliases.
            typeCode_ = _orb.create_alias_tc(id(), "UTF8StringSeqSeq", _orb.create_sequence_tc(0, UTF8StringSeqHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ASFTypes/UTF8StringSeqSeq:1.0";
    }

    public static byte[][][] read(InputStream _is)
    {
        byte[][][] _r = null;
        {
            int _l = _is.read_ulong();
            // Example: an outer count of 1, then an inner count of 2, then byte arrays of 4 and 0
            // bytes, give a 1 by 2 array whose entries hold arrays of length 4 and 0.
            _r = new byte[_l][][];
            for (int _i = 0; _i < _r.length; _i++)
            {
                _r[_i] = UTF8StringSeqHelper.read(_is);

            }
        }

        return _r;
    }

    public static void write(OutputStream _os, byte[][][] _s)
    {
        {
            int _l = _s.length;
            _os.write_ulong(_l);
            for (int _i = 0; _i < _s.length; _i++)
            {
                // Rows are written in index order; each carries its own count, so rows may hold
                // different numbers of arrays.
                UTF8StringSeqHelper.write(_os, _s[_i]);

            }
        }

    }

}
