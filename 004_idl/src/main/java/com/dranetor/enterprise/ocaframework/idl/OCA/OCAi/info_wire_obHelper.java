/*
 * Marshals one info_wire_ob struct, with id through UIDHelper and then data through
 * SeqOctetHelper. type() describes the struct with the same two members in the same order. read
 * and write follow that order, and InfoWireObjectsHelper calls them once for each element of its
 * array. insert and extract wrap them for Any values.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals info_wire_ob member by member in declaration order.
 */
public final class info_wire_obHelper {

    /**
     * Cached struct type code, null until type() first runs.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, info_wire_ob that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static info_wire_ob extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];
            // id is typed as the UID alias, not as a bare long, so the member keeps the UID type
            // name.
            members[0] = new StructMember("id", UIDHelper.type(), null);
            members[1] = new StructMember("data", SeqOctetHelper.type(), null);
            typeCode_ = orb.create_struct_tc(id(), "info_wire_ob", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAi/info_wire_ob:3.0";
    }

    public static info_wire_ob read(InputStream istream) {
        // The object is created empty and then filled field by field from the stream.
        info_wire_ob value = new info_wire_ob();
        value.id = UIDHelper.read(istream);
        // data must be read after id, matching the write order below.
        value.data = SeqOctetHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, info_wire_ob value) {
        UIDHelper.write(ostream, value.id);
        // Example: id 12 with empty data writes long 12, then SeqOctetHelper's encoding of a
        // zero-length array.
        SeqOctetHelper.write(ostream, value.data);
    }
}
