/*
 * Handles the AuditeeInfo_TYPE name for AuditeeInfo values: read and write hand straight over to
 * AuditeeInfoHelper, so only the TypeCode and repository id set this class apart. Changes to the
 * struct's layout belong in AuditeeInfoHelper and show up here unchanged.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Alias AuditeeInfo_TYPE of the struct AuditeeInfo; same wire form.
 */
public final class AuditeeInfo_TYPEHelper {

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, AuditeeInfo that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static AuditeeInfo extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Wraps the struct's TypeCode, so this also builds AuditeeInfoHelper's TypeCode if
            // that is not yet built.
            typeCode_ = orb.create_alias_tc(id(), "AuditeeInfo_TYPE", AuditeeInfoHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAAudit/AuditeeInfo_TYPE:3.0";
    }

    public static AuditeeInfo read(InputStream istream) {
        return AuditeeInfoHelper.read(istream);
    }

    public static void write(OutputStream ostream, AuditeeInfo value) {
        AuditeeInfoHelper.write(ostream, value);
    }
}
