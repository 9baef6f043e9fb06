/*
 * Marshals the bytesRendering type, a plain byte array, to and from CORBA streams and Any values.
 * write and read define the wire form: a ulong length followed by that many octets. insert and
 * extract reuse them through the Any's own streams, and type() supplies the TypeCode that both the
 * Any calls and bytesRenderingHolder rely on.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class bytesRenderingHelper {
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _tc = null;

    public static void insert(Any a, byte[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(Any a) {
        // Rejects an Any whose TypeCode is not equivalent to the bytesRendering alias.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_tc == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the octet sequence unbounded.
            _tc = orb.create_alias_tc(id(), "bytesRendering", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:ExtendedBlock/bytesRendering:1.0";
    }

    public static byte[] read(InputStream istream) {
        int _len0 = istream.read_ulong();
        byte[] value = new byte[_len0];
        istream.read_octet_array(value, 0, _len0);
        return value;
    }

    public static void write(OutputStream ostream, byte[] value) {
        int _len0 = value.length;
        ostream.write_ulong(_len0);
        ostream.write_octet_array(value, 0, _len0);
    }
}
