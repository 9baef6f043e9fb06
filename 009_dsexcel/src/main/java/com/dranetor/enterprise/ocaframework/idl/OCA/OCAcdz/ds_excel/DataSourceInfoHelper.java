/*
 * Marshals DataSourceInfo as a struct of two utf8string members, id and type, followed by
 * DSParams, in that order for read, write and the member list type() declares. This is the same
 * member layout DSSpecHelper uses, but under a different repository id and struct name. insert and
 * extract build on read and write, and the TypeCode is cached after its first use.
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

public final class DataSourceInfoHelper
{

    public DataSourceInfoHelper()
    {
    }

    public static void insert(Any any, DataSourceInfo datasourceinfo)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, datasourceinfo);
        // The Any takes the marshalled bytes together with this TypeCode; extract depends on that
        // TypeCode being present.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static DataSourceInfo extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // typeCode_ stays null until the first call; every later call returns that same instance.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember members[] = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = utf8stringHelper.type();
            members[1] = new StructMember();
            members[1].name = "type";
            members[1].type = utf8stringHelper.type();
            members[2] = new StructMember();
            members[2].name = "params";
            members[2].type = DSParamsHelper.type();
            typeCode_ = orb.create_struct_tc(DataSourceInfoHelper.id(), "DataSourceInfo", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DataSourceInfo:1.0";
    }

    public static DataSourceInfo read(InputStream inputstream)
    {
        DataSourceInfo datasourceinfo = new DataSourceInfo();
        // id and type are read as byte arrays through utf8stringHelper in the same order write
        // sends them; swapping the two writes would swap the fields without any error.
        datasourceinfo.id = utf8stringHelper.read(inputstream);
        datasourceinfo.type = utf8stringHelper.read(inputstream);
        datasourceinfo.params = DSParamsHelper.read(inputstream);
        return datasourceinfo;
    }

    public static void write(OutputStream outputstream, DataSourceInfo datasourceinfo)
    {
        // A null DataSourceInfo throws NullPointerException here, before anything is written.
        utf8stringHelper.write(outputstream, datasourceinfo.id);
        utf8stringHelper.write(outputstream, datasourceinfo.type);
        DSParamsHelper.write(outputstream, datasourceinfo.params);
    }
}
