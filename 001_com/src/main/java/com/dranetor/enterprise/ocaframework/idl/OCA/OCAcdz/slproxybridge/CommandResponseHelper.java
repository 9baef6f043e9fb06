/*
 * Marshals CommandResponse structs. The payload goes through utf8stringHelper, then the
 * attachments follow as a counted sequence, each element via CommandAttachmentHelper. type builds
 * and caches a struct TypeCode whose second member is an unbounded attachment sequence. insert and
 * extract carry a response in a CORBA Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandResponseHelper {

    /**
     * Cached after the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CommandResponse that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the Any from the written bytes under this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    public static CommandResponse extract(Any a) {
        // An Any whose TypeCode is not equivalent throws BAD_OPERATION.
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
            "payload",
            _tcOf_members0,
            null);
            // A bound of 0 makes the sequence unbounded in CORBA TypeCodes.
            _tcOf_members0 = orb.create_sequence_tc(0,CommandAttachmentHelper.type());
            _members0[1] = new StructMember(
            "attachments",
            _tcOf_members0,
            null);
            typeCode_ = orb.create_struct_tc(id(),"CommandResponse",_members0);
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/CommandResponse:1.0";
    }

    public static CommandResponse read(InputStream istream) {
        CommandResponse value = new CommandResponse();
        value.payload = utf8stringHelper.read(istream);
        // The element count comes before the elements; it sizes the array, and then each
        // attachment is read in turn.
        int len = istream.read_ulong();
        value.attachments = new CommandAttachment[len];
        for (int attachments = 0;attachments < value.attachments.length;++attachments)
            value.attachments[attachments] = CommandAttachmentHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream,CommandResponse value) {
        utf8stringHelper.write(ostream,value.payload);
        {
            // attachments must be non-null, since its length is written first. For example, two
            // attachments give the payload, ulong 2, the mimetype and data of the first, then the
            // mimetype and data of the second.
            ostream.write_ulong(value.attachments.length);
            for (int attachments = 0;attachments < value.attachments.length;++attachments)
                CommandAttachmentHelper.write(ostream,value.attachments[attachments]);
        }
    }
}
