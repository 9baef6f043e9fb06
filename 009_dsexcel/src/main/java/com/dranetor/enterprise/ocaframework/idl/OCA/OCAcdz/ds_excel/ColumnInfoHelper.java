/*
 * Converts ColumnInfo to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write define the wire form as two 32-bit longs, colIndex then type. insert
 * and extract reuse those same methods through a temporary stream. The TypeCode from type() is
 * kept in a static field shared by every call.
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

public final class ColumnInfoHelper
{
    public static void insert(Any any, ColumnInfo columnInfo)
    {
        // Encode into a stream created by the Any, then load those bytes back into the Any under
        // this struct's TypeCode, replacing whatever it held.
        OutputStream output = any.create_output_stream();
        write(output, columnInfo);
        any.read_value(output.create_input_stream(), type());
    }

    public static ColumnInfo extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other raises
        // BAD_OPERATION before a byte is read.
        if(any.type().equivalent(type()))
        {
            InputStream in = any.create_input_stream();
            return read(in);
        } else
        {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Built on the first call and reused afterwards; member names and order must match read
        // and write, or the TypeCode would describe a layout the stream does not have.
        if (typeCode_ == null) {
        ORB orb = ORB.init();
        StructMember[] members = new StructMember[2];
        members[0] = new StructMember();
        members[0].name = "colIndex";
        members[0].type = orb.get_primitive_tc(TCKind.tk_long);
        members[1] = new StructMember();
        members[1].name = "type";
        members[1].type = orb.get_primitive_tc(TCKind.tk_long);
        typeCode_ = orb.create_struct_tc(id(), "ColumnInfo", members);
    } 
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/ColumnInfo:1.0";
    }

    public static ColumnInfo read(InputStream _in)
    {
        ColumnInfo result = new ColumnInfo();
        // Must stay in step with write: colIndex is the first long on the wire and type the
        // second.
        result.colIndex = _in.read_long();
        result.type = _in.read_long();
        return result;
    }

    public static void write(OutputStream out, ColumnInfo context)
    {
        // A null context throws NullPointerException before anything is written.
        out.write_long(context.colIndex);
        out.write_long(context.type);
    }

    public ColumnInfoHelper()
    {
    }
}
