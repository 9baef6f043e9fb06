/*
 * Marshals DataChunk structs as a boolean isLastChunk followed by the DataChunkBytes payload. read
 * and write handle the fields in that order, which matches the member order type() declares.
 * insert and extract use them to move a chunk into and out of an Any, and extract checks the Any's
 * TypeCode first. The cached TypeCode nests the DataChunkBytes alias, so building it also builds
 * that alias's TypeCode if it does not exist yet.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataChunkHelper
{

    public DataChunkHelper()
    {
    }

    public static void insert(Any any, DataChunk datachunk)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, datachunk);
        // Round-trips through the Any's own stream, so the Any ends up holding the marshalled form
        // tagged with the DataChunk TypeCode.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static DataChunk extract(Any any)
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
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "isLastChunk";
            members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[1] = new StructMember();
            members[1].name = "data";
            members[1].type = DataChunkBytesHelper.type();
            typeCode_ = orb.create_struct_tc(DataChunkHelper.id(), "DataChunk", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DataChunk:1.0";
    }

    public static DataChunk read(InputStream inputstream)
    {
        DataChunk datachunk = new DataChunk();
        // For example, a final chunk with two rows is read as true, then a count of 2, then the
        // two rows.
        datachunk.isLastChunk = inputstream.read_boolean();
        datachunk.data = DataChunkBytesHelper.read(inputstream);
        return datachunk;
    }

    public static void write(OutputStream outputstream, DataChunk datachunk)
    {
        outputstream.write_boolean(datachunk.isLastChunk);
        DataChunkBytesHelper.write(outputstream, datachunk.data);
    }
}
