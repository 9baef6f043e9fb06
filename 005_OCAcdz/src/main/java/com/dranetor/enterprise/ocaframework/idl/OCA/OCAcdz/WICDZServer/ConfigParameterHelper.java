/*
 * Marshals ConfigParameter as a CORBA struct of two UTF8String members, name then value, and moves
 * it in and out of Any values. The struct TypeCode is assembled once from UTF8StringHelper's type
 * and cached. read and write must keep the same member order as that TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConfigParameterHelper {

    /**
     * Null until the first type() call, and reused after that.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, ConfigParameter value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // Turns the written bytes back into an input stream and loads them into the Any with the
        // struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static ConfigParameter extract(Any any) {
        // An Any whose TypeCode is not equivalent to the struct's throws BAD_OPERATION.
        if( any.type().equivalent(type()) )
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Member order here fixes the wire layout, with name at index 0 and value at index 1.
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "name";
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "value";
            members[1].type = UTF8StringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ConfigParameter", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZServer/ConfigParameter:1.0";
    }

    public static ConfigParameter read(InputStream inStr) {
        // Fields are read in the same order write emits them. Swapping these two lines would put
        // each field's bytes into the other field.
        ConfigParameter _o = new ConfigParameter();
        _o.name = UTF8StringHelper.read(inStr);
        _o.value = UTF8StringHelper.read(inStr);
        return _o;
    }

    public static void write(OutputStream outStr, ConfigParameter value) {
        UTF8StringHelper.write(outStr, value.name);
        UTF8StringHelper.write(outStr, value.value);
    }

}
