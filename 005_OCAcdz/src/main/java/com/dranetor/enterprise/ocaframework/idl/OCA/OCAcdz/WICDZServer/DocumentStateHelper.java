/*
 * Reads and writes DocumentState as an unsigned long ordinal and moves it in and out of Any
 * values. extract checks the cached enum TypeCode before decoding.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DocumentStateHelper {

    /**
     * Null until the first type() call, which fills it. Later calls return the same object.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, DocumentState value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any takes its value from a stream built over the bytes just written, tagged with the
        // enum TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static DocumentState extract(Any any) {
        if( any.type().equivalent(type()) )
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Names are listed by ordinal, so position 2 must stay DOCST_MODIFIED to match
            // _DOCST_MODIFIED = 2.
            String[] _members = new String [3];
            _members[0] = "DOCST_NO_DOC";
            _members[1] = "DOCST_NOT_MODIFIED";
            _members[2] = "DOCST_MODIFIED";
            typeCode_ = orb.create_enum_tc(id(), "DocumentState", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZServer/DocumentState:1.0";
    }

    public static DocumentState read(InputStream inStr) {
        // DOCST_MODIFIED goes out as 2 and comes back through from_int(2) as the same instance.
        DocumentState _o = DocumentState.from_int(inStr.read_ulong());
        return _o;
    }

    public static void write(OutputStream outStr, DocumentState value) {
        outStr.write_ulong(value.value());
    }

}
