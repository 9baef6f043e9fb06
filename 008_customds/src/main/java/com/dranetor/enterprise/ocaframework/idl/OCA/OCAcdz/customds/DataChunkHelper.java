/*
 * Marshals DataChunk structs for CORBA: write and read move the one data member through
 * DataChunkBytesHelper, type builds the matching struct TypeCode, and insert and extract wrap
 * write and read around an Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataChunkHelper
{

    public DataChunkHelper()
    {
    }

    /**
     * Writes the value, then reloads the Any from those bytes under this TypeCode, replacing what
     * it held.
     */
    public static void insert(Any any, DataChunk dataChunk)
    {
        OutputStream outputStream = any.create_output_stream();
        write(outputStream, dataChunk);
        any.read_value(outputStream.create_input_stream(), type());
    }

    /**
     * Decodes only when the Any's TypeCode is equivalent to type(); any other content raises
     * BAD_OPERATION instead of being read.
     */
    public static DataChunk extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    /**
     * Built on the first call and cached in typeCode_, so later calls return the same object; its
     * one member must stay in step with read and write.
     */
    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember structmember[] = new StructMember[1];
            structmember[0] = new StructMember();
            structmember[0].name = "data";
            structmember[0].type = DataChunkBytesHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DataChunk", structmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:customds/DataChunk:1.0";
    }

    public static DataChunk read(InputStream is)
    {
        DataChunk result = new DataChunk();
        result.data = DataChunkBytesHelper.read(is);
        return result;
    }

    public static void write(OutputStream os, DataChunk value)
    {
        DataChunkBytesHelper.write(os, value.data);
    }
}
