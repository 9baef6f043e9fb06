/*
 * Marshals the Platform struct and moves it in and out of an Any. Its one member, name, goes on
 * the wire as a wide string, and read and write must keep that kind in step with the member that
 * type() declares. The struct type code is built once and kept in a static field for insert,
 * extract and the Platform_Type alias.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Platform member by member in declaration order.
 */
public final class PlatformHelper {

    /**
     * Null until type() first runs; then it holds the Platform struct type code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, Platform that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the encoded struct into the Any under the Platform type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static Platform extract(Any a) {
        // Only an Any whose type is equivalent to Platform is decoded; any other raises
        // BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[1];
            // Bound 0: the wide string name has no length limit.
            members[0] = new StructMember("name", orb.create_wstring_tc(0), null);
            typeCode_ = orb.create_struct_tc(id(), "Platform", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAd/PluginDistributionEx/Platform:4.0";
    }

    public static Platform read(InputStream istream) {
        Platform value = new Platform();
        // Reads name as a wide string, the same kind the type code and write use.
        value.name = istream.read_wstring();
        return value;
    }

    public static void write(OutputStream ostream, Platform value) {
        // The struct's only bytes are the wide string name.
        ostream.write_wstring(value.name);
    }
}
