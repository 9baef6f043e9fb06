/*
 * Marshals int arrays as a counted sequence whose elements are read, written and typed through
 * UIDHelper, and moves them into and out of CORBA Any values. write sends an unsigned long count,
 * then each element, and read mirrors that order. insert and extract wrap the pair around an Any,
 * and type() caches its alias type code in typeCode_.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Ids reserved by prepare_commit, one unique id each. Its element type appears in no code; the UID
 * is what the name implies.
 */
public final class InfoWireObjectIDsHelper {

    /**
     * Null until the first type() call fills it; later calls reuse it.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, int[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int[] extract(Any a) {
        // Checked first, so an Any of another type throws BAD_OPERATION without being read.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The element type code comes from UIDHelper, so the sequence's elements are typed as
            // that alias.
            typeCode_ = orb.create_alias_tc(id(), "InfoWireObjectIDs", orb.create_sequence_tc(0, UIDHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAi/InfoWireObjectIDs:3.0";
    }

    public static int[] read(InputStream istream) {
        // A negative count, from a value above Integer.MAX_VALUE, makes the array allocation throw
        // NegativeArraySizeException.
        int len = istream.read_ulong();
        int[] value = new int[len];
        for (int i = 0; i < len; i++) {
            value[i] = UIDHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, int[] value) {
        // For example, three ids go out as the count 3 and then three UIDHelper writes, in array
        // order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            UIDHelper.write(ostream, value[i]);
        }
    }
}
