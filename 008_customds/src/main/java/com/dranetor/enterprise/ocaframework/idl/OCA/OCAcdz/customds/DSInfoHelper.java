/*
 * Marshals DSInfo to and from CORBA streams and Any values and supplies its TypeCode. Fields
 * travel in the order id, type, params. The params field is handed to DSParamsHelper for both its
 * TypeCode and its data. insert and extract reuse write and read, and extract checks TypeCode
 * equivalence first.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSInfoHelper {

    /**
     * Cached TypeCode, built on the first type() call.
     */
    private static TypeCode _type;

    public static void insert(Any a, DSInfo that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static DSInfo extract(Any a) {
        // Rejects an Any holding any other type with BAD_OPERATION.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // Three members in wire order; the last nests the TypeCode from DSParamsHelper, so
            // building this one also builds that one.
            StructMember[] _members = new StructMember[3];
            _members[0] = new StructMember();
            _members[0].name = "id";
            _members[0].type = utf8stringHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "type";
            _members[1].type = utf8stringHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "params";
            _members[2].type = DSParamsHelper.type();
            _type = orb.create_struct_tc(DSInfoHelper.id(), "DSInfo", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:customds/DSInfo:1.0";
    }

    public static DSInfo read(InputStream istream) {
        DSInfo value = new DSInfo();
        value.id = utf8stringHelper.read(istream);
        value.type = utf8stringHelper.read(istream);
        // params is read last, after both byte-array strings, mirroring write.
        value.params = DSParamsHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, DSInfo value) {
        utf8stringHelper.write(ostream, value.id);
        utf8stringHelper.write(ostream, value.type);
        DSParamsHelper.write(ostream, value.params);
    }

}
