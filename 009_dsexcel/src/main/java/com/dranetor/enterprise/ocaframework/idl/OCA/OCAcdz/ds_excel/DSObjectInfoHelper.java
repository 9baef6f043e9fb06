/*
 * Converts DSObjectInfo to and from CORBA streams and Any values, and describes it as a
 * five-member struct TypeCode. write emits name through utf8stringHelper, then type, qualification
 * and orderIndex as 32-bit longs, then dataItems through SampledDataItemsHelper; read consumes the
 * same order. insert and extract go through those two methods, and the TypeCode from type() is
 * cached in a static field after the first call.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSObjectInfoHelper
{
    public static void insert(Any any, DSObjectInfo dso)
    {
        OutputStream output = any.create_output_stream();
        write(output, dso);
        // Round-trips the encoding so the Any holds the bytes under this struct's TypeCode,
        // discarding what it held before.
        any.read_value(output.create_input_stream(), type());
    }

    public static DSObjectInfo extract(Any any)
    {
        // Mismatched TypeCodes raise BAD_OPERATION and nothing is decoded.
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
        if (typeCode_ == null) {
        ORB orb = ORB.init();
        // Member entries mirror the wire order used by read and write; reordering one without the
        // others would make the TypeCode describe the wrong layout.
        StructMember[] members = new StructMember[5];
        members[0] = new StructMember();
        members[0].name = "name";
        members[0].type = utf8stringHelper.type();
        members[1] = new StructMember();
        members[1].name = "type";
        members[1].type = orb.get_primitive_tc(TCKind.tk_long);
        members[2] = new StructMember();
        members[2].name = "qualification";
        members[2].type = orb.get_primitive_tc(TCKind.tk_long);
        members[3] = new StructMember();
        members[3].name = "orderIndex";
        members[3].type = orb.get_primitive_tc(TCKind.tk_long);
        members[4] = new StructMember();
        members[4].name = "dataItems";
        members[4].type = SampledDataItemsHelper.type();
        typeCode_ = orb.create_struct_tc(id(), "DSObjectInfo", members);
    } 
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DSObjectInfo:1.0";
    }

    public static DSObjectInfo read(InputStream _in)
    {
        DSObjectInfo result = new DSObjectInfo();
        // Must stay in step with write: name first, then the three longs, then the data items.
        result.name = utf8stringHelper.read(_in);
        result.type = _in.read_long();
        result.qualification = _in.read_long();
        result.orderIndex = _in.read_long();
        result.dataItems = SampledDataItemsHelper.read(_in);
        return result;
    }

    public static void write(OutputStream out, DSObjectInfo context)
    {
        // A null context throws NullPointerException before anything is written.
        utf8stringHelper.write(out, context.name);
        out.write_long(context.type);
        out.write_long(context.qualification);
        out.write_long(context.orderIndex);
        SampledDataItemsHelper.write(out, context.dataItems);
    }

    public DSObjectInfoHelper()
    {
    }
}
