/*
 * Encodes DocumentState as its unsigned long ordinal and decodes it through
 * DocumentState.from_int. It also wraps values in an Any tagged with an enum TypeCode that is
 * built on first use.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DocumentStateHelper {
    private static TypeCode typeCode_;
    
    /**
     * Writes to a scratch stream and feeds that stream back into the Any together with the
     * TypeCode, so the Any carries both.
     */
    public static void insert(final Any any, final DocumentState documentstateObj) {
        OutputStream outStream = any.create_output_stream();
        DocumentStateHelper.write(outStream, documentstateObj);
        any.read_value(outStream.create_input_stream(), DocumentStateHelper.type());
    }
    
    public static DocumentState extract(final Any any) {
        if (any.type().equivalent(DocumentStateHelper.type())) {
            return DocumentStateHelper.read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (DocumentStateHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // Order matters, because the TypeCode ties each name to its position, which must line
            // up with the ordinals 0, 1 and 2 defined in DocumentState.
            String[] enumMembers = new String[] { "DOCST_NO_DOC", "DOCST_NOT_MODIFIED",
                    "DOCST_MODIFIED" };    
            DocumentStateHelper.typeCode_ = orb.create_enum_tc(DocumentStateHelper.id(), "DocumentState", enumMembers);
        }
        return DocumentStateHelper.typeCode_;
    }
    
    public static String id() {
        return "IDL:WICDZServer/DocumentState:1.0";
    }
    
    public static DocumentState read(final InputStream inStream) {
        int offset = inStream.read_ulong();
        return DocumentState.from_int(offset);
    }
    
    /**
     * Sends only the ordinal: DOCST_MODIFIED goes out as 2, and read turns 2 back into the same
     * shared instance.
     */
    public static void write(final OutputStream oStream, final DocumentState documentstateObj) {
        oStream.write_ulong(documentstateObj.value());
    }
    
}
