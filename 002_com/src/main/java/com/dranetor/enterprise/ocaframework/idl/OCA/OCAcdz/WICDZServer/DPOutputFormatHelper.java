/*
 * Encodes DPOutputFormat as an unsigned long ordinal and decodes it back through
 * DPOutputFormat.from_int. It also wraps the value in an Any under an enum TypeCode that is built
 * lazily and cached in typeCode_.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DPOutputFormatHelper {
    private static TypeCode typeCode_;
    
    public static void insert(final Any any, final DPOutputFormat dpoutputformatObj) {
        OutputStream outStream = any.create_output_stream();
        DPOutputFormatHelper.write(outStream, dpoutputformatObj);
        any.read_value(outStream.create_input_stream(), DPOutputFormatHelper.type());
    }
    
    /**
     * Throws BAD_OPERATION when the Any holds a type not equivalent to this enum, rather than
     * reading its bytes as a format.
     */
    public static DPOutputFormat extract(final Any any) {
        if (any.type().equivalent(DPOutputFormatHelper.type())) {
            return DPOutputFormatHelper.read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (DPOutputFormatHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // Names follow ordinal order, DP_CDZ at 0 through DP_CSV at 2, matching the int
            // constants.
            String[] enumMembers = new String[] { "DP_CDZ", "DP_FC", "DP_CSV", };
            DPOutputFormatHelper.typeCode_ = orb.create_enum_tc(DPOutputFormatHelper.id(), "DPOutputFormat", enumMembers);
        }
        return DPOutputFormatHelper.typeCode_;
    }
    
    public static String id() {
        return "IDL:WICDZServer/DPOutputFormat:1.0";
    }

    /**
     * A wire value of 1 returns DP_FC, while a value outside 0 to 2 makes from_int throw
     * ArrayIndexOutOfBoundsException.
     */
    public static DPOutputFormat read(final InputStream inStream) {
        int offset = inStream.read_ulong();
        return DPOutputFormat.from_int(offset);
    }
    
    public static void write(final OutputStream oStream, final DPOutputFormat dpoutputformatObj) {
        oStream.write_ulong(dpoutputformatObj.value());
    }
}
