/*
 * Gives plugin_category a second name with its own repository id. read and write hand off to
 * plugin_categoryHelper, so the wire form is exactly the struct's. The type code is an alias
 * wrapping the struct's type code and is cached on first use. insert tags the Any with the alias,
 * and extract accepts only an Any of an equivalent type.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Alias Plugin_Cat_Type of the struct plugin_category; same wire form.
 */
public final class Plugin_Cat_TypeHelper {

    /**
     * Null until type() first runs; afterwards the cached alias type code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, plugin_category that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any ends up holding the encoded struct labelled with the Plugin_Cat_Type alias.
        a.read_value(out.create_input_stream(), type());
    }

    public static plugin_category extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Wrapping plugin_categoryHelper.type() also builds and caches the struct's type code
            // if needed.
            typeCode_ = orb.create_alias_tc(id(), "Plugin_Cat_Type", plugin_categoryHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAd/PluginDistribution/Plugin_Cat_Type:3.0";
    }

    public static plugin_category read(InputStream istream) {
        // The bytes come from plugin_categoryHelper, so a change to its wire form applies here as
        // well.
        return plugin_categoryHelper.read(istream);
    }

    public static void write(OutputStream ostream, plugin_category value) {
        plugin_categoryHelper.write(ostream, value);
    }
}
