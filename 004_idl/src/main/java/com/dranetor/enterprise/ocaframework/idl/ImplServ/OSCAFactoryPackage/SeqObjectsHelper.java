/*
 * Marshals an array of object references as a CORBA sequence: a ulong count and then each
 * reference in index order. The same read and write move such arrays in and out of an Any. The
 * alias type code that type() builds is cached in a static field on first use and reused by insert
 * and extract.
 */
package com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object references of the services newServices starts, one per name.
 */
public final class SeqObjectsHelper {

    /**
     * Null until the first type() call, then the cached alias type code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.dranetor.thirdparty.org.omg.CORBA.Object[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any ends up holding the encoded references labelled with the SeqObjects alias.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.dranetor.thirdparty.org.omg.CORBA.Object[] extract(Any a) {
        // Only an Any whose type is equivalent to the alias is decoded; any other raises
        // BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The element kind is tk_objref, so any object reference fits, whatever its interface.
            typeCode_ = orb.create_alias_tc(id(), "SeqObjects", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_objref)));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:img.seagatesoftware.com/ImplServ/OSCAFactory/SeqObjects:3.1";
    }

    public static com.dranetor.thirdparty.org.omg.CORBA.Object[] read(InputStream istream) {
        // The count comes first and sizes the array, so it must match the number of references
        // that follow.
        int len = istream.read_ulong();
        com.dranetor.thirdparty.org.omg.CORBA.Object[] value = new com.dranetor.thirdparty.org.omg.CORBA.Object[len];
        for (int i = 0; i < len; i++) {
            // The elements stay plain object references; nothing here narrows them to an
            // interface.
            value[i] = istream.read_Object();
        }
        return value;
    }

    public static void write(OutputStream ostream, com.dranetor.thirdparty.org.omg.CORBA.Object[] value) {
        // A two-element array goes out as count 2, then value[0], then value[1]; a null array
        // throws on value.length.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            ostream.write_Object(value[i]);
        }
    }
}
