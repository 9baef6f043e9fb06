/*
 * Marshals DocType, an alias of unsigned long carried as a Java int, and wraps it in an Any under
 * an alias TypeCode that is created once and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DocTypeHelper {
    private static TypeCode typeCode_;
    
    public static void insert(final Any any, final int docTypeObj) {
        OutputStream outStream = any.create_output_stream();
        DocTypeHelper.write(outStream, docTypeObj);
        any.read_value(outStream.create_input_stream(), DocTypeHelper.type());
    }
    
    /**
     * Refuses an Any whose TypeCode is not equivalent to DocType's by throwing BAD_OPERATION.
     */
    public static int extract(final Any any) {
        if (any.type().equivalent(DocTypeHelper.type())) {
            return DocTypeHelper.read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (DocTypeHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // Aliasing the ulong primitive keeps the wire form identical to a bare unsigned long
            // while giving the Any its own repository id.
            final TypeCode typeCode = orb.get_primitive_tc(TCKind.tk_ulong);
            DocTypeHelper.typeCode_ = orb.create_alias_tc(DocTypeHelper.id(), "DocType", typeCode);
        }
        return DocTypeHelper.typeCode_;
    }
    
    public static String id() {
        return "IDL:WICDZServer/DocType:1.0";
    }
    
    /**
     * Unsigned values above 2147483647 wrap into negative ints; for example, 3000000000 reads as
     * -1294967296.
     */
    public static int read(final InputStream inStream) {
        return inStream.read_ulong();
    }
    
    public static void write(final OutputStream oStream, final int docTypeObj) {
        oStream.write_ulong(docTypeObj);
    }
}
