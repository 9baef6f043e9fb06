/*
 * Marshals RowData, an alias for an unbounded sequence of utf8string, held in Java as byte[][]
 * with one byte array per element. write puts the element count first and then each element
 * through utf8stringHelper, and read takes them back in that order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class RowDataHelper
{

    public RowDataHelper()
    {
    }

    public static void insert(Any any, byte value[][])
    {
        OutputStream outputStream = any.create_output_stream();
        write(outputStream, value);
        any.read_value(outputStream.create_input_stream(), type());
    }

    public static byte[][] extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // A sequence bound of 0 means unbounded; wrapping it in an alias gives the type its
            // own repository id.
            typeCode_ = orb.create_alias_tc(id(), "RowData", orb.create_sequence_tc(0, utf8stringHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:customds/RowData:1.0";
    }

    public static byte[][] read(InputStream is)
    {
        byte result[][];
        // The count comes first; for example a count of 2 makes a two-slot array filled by two
        // utf8stringHelper reads.
        int len = is.read_ulong();
        result = new byte[len][];
        for(int i = 0; i < len; i++)
            result[i] = utf8stringHelper.read(is);

        return result;
    }

    public static void write(OutputStream os, byte value[][])
    {
        // A null array fails here; an empty one writes only a count of 0.
        int len = value.length;
        os.write_ulong(len);
        for(int i = 0; i < len; i++)
            utf8stringHelper.write(os, value[i]);

    }
}
