/*
 * Marshals CategoriesAndDocumentsMode, an IDL alias of unsigned long held in a Java int. It also
 * wraps the value in an Any under an alias TypeCode that is built on first use and then reused.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CategoriesAndDocumentsModeHelper {
    private static TypeCode typeCode_;
    
    /**
     * Writes the int to a scratch stream and loads it back into the Any along with the alias
     * TypeCode.
     */
    public static void insert(final Any any, final int categoriesAndDocumentsModeObj) {
        OutputStream outStream = any.create_output_stream();
        CategoriesAndDocumentsModeHelper.write(outStream, categoriesAndDocumentsModeObj);
        any.read_value(outStream.create_input_stream(), CategoriesAndDocumentsModeHelper.type());
    }
    
    public static int extract(final Any any) {
        if (any.type().equivalent(CategoriesAndDocumentsModeHelper.type())) {
            return CategoriesAndDocumentsModeHelper.read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    
    public static TypeCode type() {
        if (CategoriesAndDocumentsModeHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            // The alias names the unsigned long primitive, so the wire form is a plain unsigned
            // long with nothing added.
            TypeCode unsignedLongTypeCode = orb.get_primitive_tc(TCKind.tk_ulong);
            CategoriesAndDocumentsModeHelper.typeCode_ = orb.create_alias_tc(CategoriesAndDocumentsModeHelper.id(), "CategoriesAndDocumentsMode", unsignedLongTypeCode);
        }
        return CategoriesAndDocumentsModeHelper.typeCode_;
    }
    
    public static String id() {
        return "IDL:WICDZServer/CategoriesAndDocumentsMode:1.0";
    }
    
    /**
     * Java has no unsigned int, so the full unsigned long range arrives in an int: 4294967295 on
     * the wire reads as -1, and write sends -1 back out as 4294967295.
     */
    public static int read(final InputStream inStream) {
        return inStream.read_ulong();
    }
    
    public static void write(final OutputStream oStream, final int categoriesAndDocumentsModeObj) {
        oStream.write_ulong(categoriesAndDocumentsModeObj);
    }
}
