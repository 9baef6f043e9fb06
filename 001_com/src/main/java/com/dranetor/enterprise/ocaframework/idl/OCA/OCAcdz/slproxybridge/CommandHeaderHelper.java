/*
 * Marshals CommandHeader structs. write and read move key, then value, through utf8stringHelper.
 * type builds the struct TypeCode and caches it. insert and extract carry a header in a CORBA Any
 * by streaming it out and back in.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandHeaderHelper {

    /**
     * Set on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CommandHeader that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any is loaded from the written bytes under this struct's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    public static CommandHeader extract(Any a) {
        // A mismatched TypeCode throws BAD_OPERATION instead of reading the bytes as a header.
        if (a.type().equivalent(type())) return read(a.create_input_stream());
        else throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Two members, key then value, matching the stream order.
            StructMember[] _members0 = new StructMember[2];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = utf8stringHelper.type();
            _members0[0] = new StructMember(
            "key",
            _tcOf_members0,
            null);
            _tcOf_members0 = utf8stringHelper.type();
            _members0[1] = new StructMember(
            "value",
            _tcOf_members0,
            null);
            typeCode_ = orb.create_struct_tc(id(),"CommandHeader",_members0);
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/CommandHeader:1.0";
    }

    public static CommandHeader read(InputStream istream) {
        CommandHeader value = new CommandHeader();
        value.key = utf8stringHelper.read(istream);
        // The second read fills value; swapping these two reads would exchange key and value on
        // every decoded header.
        value.value = utf8stringHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream,CommandHeader value) {
        utf8stringHelper.write(ostream,value.key);
        utf8stringHelper.write(ostream,value.value);
    }
}
