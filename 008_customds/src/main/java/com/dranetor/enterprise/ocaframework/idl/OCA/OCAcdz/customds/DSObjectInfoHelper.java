/*
 * Marshals DSObjectInfo to and from CORBA streams and Any values and gives its TypeCode. The
 * layout is one string followed by two IDL longs: name, type, qualification. read, write and the
 * TypeCode members all keep that order. insert and extract go through write and read, and extract
 * first checks that the Any holds an equivalent TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSObjectInfoHelper {

    /**
     * Lazily built by type() and reused on every later call.
     */
    private static TypeCode _type;

    public static void insert(Any a, DSObjectInfo that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static DSObjectInfo extract(Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[3];
            _members[0] = new StructMember();
            _members[0].name = "name";
            _members[0].type = utf8stringHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "type";
            // Both int fields are described as IDL long, the 32-bit CORBA integer, so they match
            // Java int exactly.
            _members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[2] = new StructMember();
            _members[2].name = "qualification";
            _members[2].type = orb.get_primitive_tc(TCKind.tk_long);
            _type = orb.create_struct_tc(DSObjectInfoHelper.id(), "DSObjectInfo", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:customds/DSObjectInfo:1.0";
    }

    public static DSObjectInfo read(InputStream istream) {
        DSObjectInfo value = new DSObjectInfo();
        value.name = utf8stringHelper.read(istream);
        // type and qualification are both ints. Swapping these two reads would still parse but
        // would silently exchange the values: type 2 and qualification 7 would arrive as 7 and 2.
        value.type = istream.read_long();
        value.qualification = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, DSObjectInfo value) {
        utf8stringHelper.write(ostream, value.name);
        ostream.write_long(value.type);
        ostream.write_long(value.qualification);
    }

}
