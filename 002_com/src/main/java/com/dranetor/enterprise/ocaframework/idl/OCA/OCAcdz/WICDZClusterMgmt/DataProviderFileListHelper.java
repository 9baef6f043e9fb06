/*
 * Marshals arrays of DataProviderFile as an unbounded sequence: a ulong count, then each struct
 * through DataProviderFileHelper. insert and extract move such an array through an Any. type()
 * caches an alias over the sequence TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : DataProviderFileList (sequence of DataProviderFile)
 */
public final class DataProviderFileListHelper
{
    /**
     * Built on the first type() call and cached afterwards.
     */
    private static TypeCode typeCode_;

    /**
     * The array is written and then loaded back into the Any under the DataProviderFileList alias.
     */
    public static void insert(Any any, DataProviderFile[] value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static DataProviderFile[] extract(Any any)
    {
        // Any other content type raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Unbounded (bound 0) sequence of the DataProviderFile struct TypeCode, under the list
            // alias.
            typeCode_ = orb.create_alias_tc(id(), "DataProviderFileList", orb.create_sequence_tc(0, DataProviderFileHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/DataProviderFileList:1.0";
    }

    public static DataProviderFile[] read(InputStream in)
    {
        // A count of 2 reads two structs, each an id followed by content.
        int count = in.read_ulong();
        DataProviderFile[] result = new DataProviderFile[count];
        for (int i = 0; i < count; i++)
            result[i] = DataProviderFileHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, DataProviderFile[] value)
    {
        // The count prefix is written before the elements; a null array fails here on
        // value.length.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            DataProviderFileHelper.write(out, value[i]);
    }
}
