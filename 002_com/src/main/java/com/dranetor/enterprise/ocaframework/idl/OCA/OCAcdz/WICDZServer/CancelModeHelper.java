/*
 * Converts CancelMode to and from its marshalled form. write sends the ordinal as an unsigned
 * long, and read maps it back through CancelMode.from_int. insert and extract wrap the same
 * encoding in an Any tagged with a TypeCode that is built once and then cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CancelModeHelper {
    private static TypeCode typeCode_;
    
    /**
     * Writes the value into a scratch stream, then loads that stream into the Any together with
     * the enum TypeCode, so the Any records both.
     */
    public static void insert(final Any any, final CancelMode cancelmode) {
        OutputStream outStream = any.create_output_stream();
        CancelModeHelper.write(outStream, cancelmode);
        any.read_value(outStream.create_input_stream(), CancelModeHelper.type());
    }
    
    /**
     * Decodes only when the Any's TypeCode is equivalent to CancelMode's; anything else raises
     * BAD_OPERATION instead of misreading the bytes.
     */
    public static CancelMode extract(final Any any) {
        if (any.type().equivalent(CancelModeHelper.type())) {
            return CancelModeHelper.read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (CancelModeHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // Member names are listed in ordinal order, matching the int constants in CancelMode,
            // because the TypeCode pairs each name with its position.
            String[] enumMembers = new String[] { "CM_PARTIAL", "CM_DISCARD",
                    "CM_RESTORE",
                    
                    "CM_PARTIAL_NOCOMMIT", "CM_INTERNAL_DISCARD" };
            
            /*
             * The typecode for CancelMode is built lazily using the
             * ORB's create_enum_tc().
             */
            CancelModeHelper.typeCode_ = orb.create_enum_tc(CancelModeHelper
                    .id(), "CancelMode", enumMembers);
            
        }
        return CancelModeHelper.typeCode_;
    }
    
    public static String id() {
        return "IDL:WICDZServer/CancelMode:1.0";
    }
    
    public static CancelMode read(final InputStream inStream) {
        int offset = inStream.read_ulong();
        return CancelMode.from_int(offset);
    }
    
    public static void write(final OutputStream oStream,
            final CancelMode cancelModeObj) {
        oStream.write_ulong(cancelModeObj.value());
    }
    
}
