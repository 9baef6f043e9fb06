/*
 * Marshals DataSourceParams structs for CORBA streams and Any values. The struct's only member,
 * params, is read, written and typed by DSParamsHelper, so this class adds just the struct
 * TypeCode and the Any wrapping.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataSourceParamsHelper
{

    public DataSourceParamsHelper()
    {
    }

    public static void insert(Any any, DataSourceParams dataSourceParams)
    {
        // Writes into a stream made by the Any, then reloads the Any from those bytes tagged with
        // type(), replacing what it held.
        OutputStream outputStream = any.create_output_stream();
        write(outputStream, dataSourceParams);
        any.read_value(outputStream.create_input_stream(), type());
    }

    public static DataSourceParams extract(Any any)
    {
        // An Any whose TypeCode is not equivalent to type() raises BAD_OPERATION instead of being
        // decoded.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Built once on first call and then returned from typeCode_.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember structmember[] = new StructMember[1];
            structmember[0] = new StructMember();
            structmember[0].name = "params";
            structmember[0].type = DSParamsHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DataSourceParams", structmember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:customds/DataSourceParams:1.0";
    }

    public static DataSourceParams read(InputStream is)
    {
        DataSourceParams result = new DataSourceParams();
        result.params = DSParamsHelper.read(is);
        return result;
    }

    public static void write(OutputStream os, DataSourceParams value)
    {
        // value must be non-null, since its params field is read directly.
        DSParamsHelper.write(os, value.params);
    }
}
