/*
 * Marshals DataIteratorSpec as a struct of a nested DataSourceInfo, a CORBA long chunkSize and a
 * ColumnInfoList, handing the nested parts to their own helpers. read, write and the member list
 * in type() all follow that order, which keeps the stream aligned between writer and reader.
 * insert and extract wrap read and write for Any values, and extract checks the Any's TypeCode
 * first.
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

public final class DataIteratorSpecHelper
{

    public DataIteratorSpecHelper()
    {
    }

    public static void insert(Any any, DataIteratorSpec dataiteratorspec)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, dataiteratorspec);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static DataIteratorSpec extract(Any any)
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
            StructMember members[] = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "info";
            members[0].type = DataSourceInfoHelper.type();
            members[1] = new StructMember();
            members[1].name = "chunkSize";
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember();
            members[2].name = "colInfoList";
            // Composing nested TypeCodes here triggers each nested helper's own lazy build the
            // first time it is used.
            members[2].type = ColumnInfoListHelper.type();
            typeCode_ = orb.create_struct_tc(DataIteratorSpecHelper.id(), "DataIteratorSpec", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DataIteratorSpec:1.0";
    }

    public static DataIteratorSpec read(InputStream inputstream)
    {
        DataIteratorSpec dataiteratorspec = new DataIteratorSpec();
        // The nested DataSourceInfo is read to its end before chunkSize; if that helper reads a
        // different amount than its writer produced, chunkSize and the column list are decoded
        // from the wrong bytes.
        dataiteratorspec.info = DataSourceInfoHelper.read(inputstream);
        dataiteratorspec.chunkSize = inputstream.read_long();
        dataiteratorspec.colInfoList = ColumnInfoListHelper.read(inputstream);
        return dataiteratorspec;
    }

    public static void write(OutputStream outputstream, DataIteratorSpec dataiteratorspec)
    {
        DataSourceInfoHelper.write(outputstream, dataiteratorspec.info);
        // A null spec or a null info throws NullPointerException before chunkSize is written;
        // chunkSize itself can be any int, including zero or a negative value.
        outputstream.write_long(dataiteratorspec.chunkSize);
        ColumnInfoListHelper.write(outputstream, dataiteratorspec.colInfoList);
    }
}
