/*
 * Converts byte arrays to and from CORBA streams and Any containers as the byteStream alias, an
 * unbounded octet sequence: a 32-bit count, then the bytes as one block.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * A block of file content, an unbounded sequence of octets.
 */
public final class byteStreamHelper {

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, byte[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "byteStream", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAftp/byteStream:3.0";
    }

    public static byte[] read(InputStream istream) {
        // A count above Integer.MAX_VALUE turns negative in the int and the allocation throws
        // NegativeArraySizeException.
        int len = istream.read_ulong();
        byte[] value = new byte[len];
        // Reads the whole block in one call rather than byte by byte; octets need no conversion.
        istream.read_octet_array(value, 0, len);
        return value;
    }

    public static void write(OutputStream ostream, byte[] value) {
        // A null array throws NullPointerException; an empty one writes just the count 0.
        ostream.write_ulong(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }
}
