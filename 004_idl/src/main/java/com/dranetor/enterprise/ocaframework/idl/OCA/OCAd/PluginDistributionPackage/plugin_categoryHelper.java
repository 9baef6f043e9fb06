/*
 * Marshals the plugin_category struct and moves it in and out of an Any. Its one member, name,
 * goes on the wire as a wide string, and read, write and the type code that type() builds must all
 * agree on that kind. The struct type code is built once, kept in a static field, and also wrapped
 * by the Plugin_Cat_Type alias.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals plugin_category member by member in declaration order.
 */
public final class plugin_categoryHelper {

    /**
     * Null until type() first runs; then the shared struct type code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, plugin_category that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the encoded struct into the Any under the plugin_category type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static plugin_category extract(Any a) {
        // Only an Any of an equivalent type is decoded; any other raises BAD_OPERATION.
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
            typeCode_ = orb.create_struct_tc(id(), "plugin_category", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAd/PluginDistribution/plugin_category:3.0";
    }

    public static plugin_category read(InputStream istream) {
        plugin_category value = new plugin_category();
        // A wide string, matching both the type code and write.
        value.name = istream.read_wstring();
        return value;
    }

    public static void write(OutputStream ostream, plugin_category value) {
        // name is the whole encoded struct; nothing follows it.
        ostream.write_wstring(value.name);
    }
}
