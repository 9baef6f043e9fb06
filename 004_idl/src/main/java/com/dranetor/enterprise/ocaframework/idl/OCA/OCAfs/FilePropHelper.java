/*
 * Converts FileProp values to and from the CORBA wire form and to and from an Any, under a struct
 * TypeCode whose four members follow the order that read and write use. The size and time fields
 * go through Int64sWireHelper, so each FileProp on the wire is a wide string, a boolean and two
 * 64-bit integers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals FileProp member by member in declaration order.
 */
public final class FilePropHelper {

    /**
     * Struct TypeCode, built by the first type() call and cached here.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, FileProp that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static FileProp extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Keep this member order the same as in read and write, because the TypeCode describes
            // the byte layout those methods produce.
            StructMember[] members = new StructMember[4];
            // Bound 0 makes the name an unbounded wide string.
            members[0] = new StructMember("name", orb.create_wstring_tc(0), null);
            members[1] = new StructMember("isDir", orb.get_primitive_tc(TCKind.tk_boolean), null);
            members[2] = new StructMember("size", Int64sWireHelper.type(), null);
            members[3] = new StructMember("lastModifiedTime", Int64sWireHelper.type(), null);
            typeCode_ = orb.create_struct_tc(id(), "FileProp", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAfs/FileProp:3.0";
    }

    public static FileProp read(InputStream istream) {
        FileProp value = new FileProp();
        // Fields are read in exactly the order write sends them; for example, name "a", isDir
        // true, size 10 and time 20 arrive as a wstring, a boolean, then longlong 10 and longlong
        // 20.
        value.name = istream.read_wstring();
        value.isDir = istream.read_boolean();
        value.size = Int64sWireHelper.read(istream);
        value.lastModifiedTime = Int64sWireHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, FileProp value) {
        ostream.write_wstring(value.name);
        ostream.write_boolean(value.isDir);
        Int64sWireHelper.write(ostream, value.size);
        Int64sWireHelper.write(ostream, value.lastModifiedTime);
    }
}
