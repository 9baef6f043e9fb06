/*
 * Converts DSParam to and from CORBA streams and Any values, and describes it as a two-member
 * struct TypeCode. write sends name and then value, each through utf8stringHelper, and read takes
 * them back in the same order. insert and extract go through those methods, and the TypeCode from
 * type() is cached after the first call.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSParamHelper
{
    public static void insert(Any any, DSParam dsparam)
    {
        OutputStream output = any.create_output_stream();
        write(output, dsparam);
        // Encodes, then reloads the bytes into the Any under this struct's TypeCode, replacing its
        // earlier content.
        any.read_value(output.create_input_stream(), type());
    }

    public static DSParam extract(Any any)
    {
        // An Any of any other type raises BAD_OPERATION instead of being decoded.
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
        // Both members use the utf8string TypeCode, matching the two utf8stringHelper calls in
        // read and write.
        if (typeCode_ == null) {
        ORB orb = ORB.init();
        StructMember[] members = new StructMember[2];
        members[0] = new StructMember();
        members[0].name = "name";
        members[0].type = utf8stringHelper.type();
        members[1] = new StructMember();
        members[1].name = "value";
        members[1].type = utf8stringHelper.type();
        typeCode_ = orb.create_struct_tc(id(), "DSParam", members);
    } 
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DSParam:1.0";
    }

    public static DSParam read(InputStream _in)
    {
        DSParam result = new DSParam();
        // Order matters: the first string read becomes name, the second value.
        result.name = utf8stringHelper.read(_in);
        result.value = utf8stringHelper.read(_in);
        return result;
    }

    public static void write(OutputStream out, DSParam context)
    {
        // A null context throws NullPointerException before anything is written.
        utf8stringHelper.write(out, context.name);
        utf8stringHelper.write(out, context.value);
    }

    public DSParamHelper()
    {
    }
}
