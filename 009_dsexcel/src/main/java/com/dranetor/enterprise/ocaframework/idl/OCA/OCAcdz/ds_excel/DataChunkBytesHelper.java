/*
 * Marshals the DataChunkBytes alias, an unbounded sequence whose elements are each handled by
 * RowDataHelper, and maps it to byte[][][] in Java. On the wire it is an unsigned 32-bit count
 * followed by that many elements. read and write mirror each other, and insert and extract wrap
 * them for Any values.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataChunkBytesHelper
{

    public DataChunkBytesHelper()
    {
    }

    public static void insert(Any any, byte bytes[][][])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, bytes);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static byte[][][] extract(Any any)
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
            // Bound 0 makes the sequence unbounded; wrapping it in an alias gives it its own
            // repository id and name.
            typeCode_ = orb.create_alias_tc(DataChunkBytesHelper.id(), "DataChunkBytes", orb.create_sequence_tc(0, RowDataHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DataChunkBytes:1.0";
    }

    public static byte[][][] read(InputStream inputstream)
    {
        // The count is read first and sizes the array: a count of 2 yields two entries read in
        // turn, and a count of 0 yields an empty array. A count above Integer.MAX_VALUE arrives as
        // a negative int, and the allocation throws NegativeArraySizeException.
        byte bytes[][][] = new byte[inputstream.read_ulong()][][];
        for(int i = 0; i < bytes.length; i++)
            bytes[i] = RowDataHelper.read(inputstream);

        return bytes;
    }

    public static void write(OutputStream outputstream, byte bytes[][][])
    {
        // A null array throws NullPointerException here, before anything is written.
        int length = bytes.length;
        outputstream.write_ulong(length);
        for(int i = 0; i < length; i++)
            RowDataHelper.write(outputstream, bytes[i]);

    }
}
