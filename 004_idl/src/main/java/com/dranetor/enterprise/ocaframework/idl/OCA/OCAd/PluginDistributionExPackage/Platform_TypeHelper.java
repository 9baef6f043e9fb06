/*
 * Gives Platform a second name with its own repository id. read and write pass straight to
 * PlatformHelper, so the bytes are the same as for the struct. Only the type code differs: an
 * alias wrapping the Platform struct type code, cached on first use. insert labels the Any with
 * the alias, and extract checks for it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Alias Platform_Type of the struct Platform; same wire form.
 */
public final class Platform_TypeHelper {

    /**
     * Null until the first type() call, then the cached alias type code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, Platform that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Platform extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Wrapping PlatformHelper.type() also builds and caches the struct type code if it is
            // not cached yet.
            typeCode_ = orb.create_alias_tc(id(), "Platform_Type", PlatformHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAd/PluginDistributionEx/Platform_Type:4.0";
    }

    public static Platform read(InputStream istream) {
        // Delegation ties this alias to PlatformHelper's wire form; a change there applies here
        // too.
        return PlatformHelper.read(istream);
    }

    public static void write(OutputStream ostream, Platform value) {
        PlatformHelper.write(ostream, value);
    }
}
