/*
 * Marshals DataIteratorInfo structs for CORBA streams and Any values. read, write and the TypeCode
 * built in type all list the four fields in one order: iteratorId, isRowCountBased, rowCount,
 * excludedRowCount; changing any one of them without the others breaks the wire format. insert and
 * extract route through write and read.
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

public final class DataIteratorInfoHelper
{

    public DataIteratorInfoHelper()
    {
    }

    public static void insert(Any any, DataIteratorInfo dataIteratorInfo)
    {
        OutputStream outputStream = any.create_output_stream();
        write(outputStream, dataIteratorInfo);
        any.read_value(outputStream.create_input_stream(), type());
    }

    public static DataIteratorInfo extract(Any any)
    {
        // Decodes only when the Any carries an equivalent TypeCode; otherwise BAD_OPERATION is
        // thrown.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Built once on first use and then returned from typeCode_.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember structmember[] = new StructMember[4];
            structmember[0] = new StructMember();
            structmember[0].name = "iteratorId";
            // A CORBA long is a 32-bit signed integer, the same range as the Java int fields.
            structmember[0].type = orb.get_primitive_tc(TCKind.tk_long);
            structmember[1] = new StructMember();
            structmember[1].name = "isRowCountBased";
            structmember[1].type = orb.get_primitive_tc(TCKind.tk_boolean);
            structmember[2] = new StructMember();
            structmember[2].name = "rowCount";
            structmember[2].type = orb.get_primitive_tc(TCKind.tk_long);
            structmember[3] = new StructMember();
            structmember[3].name = "excludedRowCount";
            structmember[3].type = orb.get_primitive_tc(TCKind.tk_long);
            typeCode_ = orb.create_struct_tc(id(), "DataIteratorInfo", structmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:customds/DataIteratorInfo:1.0";
    }

    public static DataIteratorInfo read(InputStream is)
    {
        DataIteratorInfo result = new DataIteratorInfo();
        // Reads in the exact order write used; a stream holding 7, true, 100, 5 yields iteratorId
        // 7, isRowCountBased true, rowCount 100 and excludedRowCount 5.
        result.iteratorId = is.read_long();
        result.isRowCountBased = is.read_boolean();
        result.rowCount = is.read_long();
        result.excludedRowCount = is.read_long();
        return result;
    }

    public static void write(OutputStream os, DataIteratorInfo value)
    {
        // value must be non-null; each field is written as its CORBA primitive in member order.
        os.write_long(value.iteratorId);
        os.write_boolean(value.isRowCountBased);
        os.write_long(value.rowCount);
        os.write_long(value.excludedRowCount);
    }
}
