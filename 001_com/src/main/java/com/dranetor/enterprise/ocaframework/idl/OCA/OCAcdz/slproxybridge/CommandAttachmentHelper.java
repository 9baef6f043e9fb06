/*
 * Marshals CommandAttachment structs. write and read move mimetype, then data, through
 * utf8stringHelper. type builds the struct TypeCode and caches it. insert and extract carry a
 * value inside a CORBA Any by passing it through those same streams.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandAttachmentHelper {

    /**
     * Built lazily by type() on its first call and reused afterwards.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CommandAttachment that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any takes its contents from a stream holding the freshly written bytes, tagged with
        // this struct's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    public static CommandAttachment extract(Any a) {
        // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other Any
        // raises BAD_OPERATION.
        if (a.type().equivalent(type())) return read(a.create_input_stream());
        else throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members0 = new StructMember[2];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = utf8stringHelper.type();
            _members0[0] = new StructMember(
            "mimetype",
            _tcOf_members0,
            null);
            _tcOf_members0 = utf8stringHelper.type();
            _members0[1] = new StructMember(
            "data",
            _tcOf_members0,
            null);
            typeCode_ = orb.create_struct_tc(id(),"CommandAttachment",_members0);
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/CommandAttachment:1.0";
    }

    public static CommandAttachment read(InputStream istream) {
        CommandAttachment value = new CommandAttachment();
        value.mimetype = utf8stringHelper.read(istream);
        // Fields must be read in the same order write emits them, mimetype first, or the two byte
        // arrays swap.
        value.data = utf8stringHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream,CommandAttachment value) {
        utf8stringHelper.write(ostream,value.mimetype);
        utf8stringHelper.write(ostream,value.data);
    }
}
