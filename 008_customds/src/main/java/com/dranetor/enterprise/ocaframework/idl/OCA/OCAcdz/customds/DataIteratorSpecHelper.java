/*
 * Marshals DataIteratorSpec structs for CORBA streams and Any values. Its nested members are
 * handled by DSInfoHelper and ColumnInfoListHelper, with only chunkSize written directly, and
 * read, write and type keep the members in one order: info, chunkSize, colInfoList. insert and
 * extract go through write and read.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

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

    public static void insert(Any any, DataIteratorSpec dataIteratorSpec)
    {
        OutputStream outputStream = any.create_output_stream();
        write(outputStream, dataIteratorSpec);
        any.read_value(outputStream.create_input_stream(), type());
    }

    public static DataIteratorSpec extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to type() is decoded; any other raises
        // BAD_OPERATION.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Built once and cached; it also calls DSInfoHelper.type() and ColumnInfoListHelper.type()
        // so the nested TypeCodes are embedded in this struct's TypeCode.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember structmember[] = new StructMember[3];
            structmember[0] = new StructMember();
            structmember[0].name = "info";
            structmember[0].type = DSInfoHelper.type();
            structmember[1] = new StructMember();
            structmember[1].name = "chunkSize";
            structmember[1].type = orb.get_primitive_tc(TCKind.tk_long);
            structmember[2] = new StructMember();
            structmember[2].name = "colInfoList";
            structmember[2].type = ColumnInfoListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DataIteratorSpec", structmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:customds/DataIteratorSpec:1.0";
    }

    public static DataIteratorSpec read(InputStream is)
    {
        DataIteratorSpec result = new DataIteratorSpec();
        // The order must mirror write, since the stream holds no field names and each helper
        // consumes only its own part.
        result.info = DSInfoHelper.read(is);
        result.chunkSize = is.read_long();
        result.colInfoList = ColumnInfoListHelper.read(is);
        return result;
    }

    public static void write(OutputStream os, DataIteratorSpec value)
    {
        // value must be non-null, since its fields are read directly.
        DSInfoHelper.write(os, value.info);
        os.write_long(value.chunkSize);
        ColumnInfoListHelper.write(os, value.colInfoList);
    }
}
