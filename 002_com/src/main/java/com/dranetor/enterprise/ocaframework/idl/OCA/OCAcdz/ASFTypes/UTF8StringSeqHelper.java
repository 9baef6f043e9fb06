/*
 * Encodes an array of byte arrays as a CORBA sequence of the UTF8String alias. write sends a ulong
 * count of inner arrays and then passes each one to UTF8StringHelper.write, and read mirrors that
 * order to rebuild the outer array. insert and extract move the same encoding through an Any,
 * guarded by the TypeCode that type() builds once on top of UTF8StringHelper.type().
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UTF8StringSeqHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any _a, byte[][] _instance)
    {
        OutputStream _os = _a.create_output_stream();

        write(_os, _instance);
        // Writing to a scratch stream and reading it back loads the Any with both the data and
        // this alias TypeCode.
        _a.read_value(_os.create_input_stream(), type());
    }

    public static byte[][] extract(Any _a)
    {
        if (_a.type().equivalent(type()))
        {
            return read(_a.create_input_stream());
        }
        else
        {
            // Raised when the Any's type is not equivalent to this alias.
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB _orb = ORB.init();

            // The element TypeCode comes from UTF8StringHelper, so its alias is built first if it
            // is not already cached.
            typeCode_ = _orb.create_alias_tc(id(), "UTF8StringSeq", _orb.create_sequence_tc(0, UTF8StringHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ASFTypes/UTF8StringSeq:1.0";
    }

    public static byte[][] read(InputStream _is)
    {
        byte[][] _r = null;
        {
            int _l = _is.read_ulong();
            // Only the outer array is sized here; each slot takes its length from its own count.
            // Example: a count of 2 followed by elements of 1 and 0 bytes gives an outer array of
            // length 2 holding arrays of length 1 and 0.
            _r = new byte[_l][];
            for (int _i = 0; _i < _r.length; _i++)
            {
                _r[_i] = UTF8StringHelper.read(_is);

            }
        }

        return _r;
    }

    public static void write(OutputStream _os, byte[][] _s)
    {
        {
            int _l = _s.length;
            _os.write_ulong(_l);
            for (int _i = 0; _i < _s.length; _i++)
            {
                // Each element carries its own count, so inner arrays may differ in length.
                UTF8StringHelper.write(_os, _s[_i]);

            }
        }

    }

}
