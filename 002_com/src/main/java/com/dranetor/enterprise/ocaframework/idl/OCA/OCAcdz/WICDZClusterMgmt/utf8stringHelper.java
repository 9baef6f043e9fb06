/*
 * Marshals the utf8string IDL alias, a sequence of octets, to and from Java byte arrays: write
 * emits an unsigned 32-bit length followed by the raw bytes, and read rebuilds the array the same
 * way. insert and extract move such a value into and out of a CORBA Any through the same pair, and
 * type() builds the alias TypeCode once and keeps it in a static field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class utf8stringHelper {

    private static TypeCode typeCode_;

    public utf8stringHelper() {
    }

    /**
     * Writes the bytes to a scratch stream from the Any, then has the Any read them back typed as
     * utf8string, so the Any holds both the value and its TypeCode.
     */
    public static void insert(Any a, byte[] that) {
        OutputStream $out = a.create_output_stream();
        write($out, that);
        a.read_value($out.create_input_stream(), type());
    }

    public static byte[] extract(Any a) {
        // Only an Any whose TypeCode is equivalent to the alias is decoded; anything else gets
        // BAD_OPERATION.
        if (a.type().equivalent(type())) {
            InputStream $in = a.create_input_stream();
            return read($in);
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        // Built on first use and reused afterwards; the no-argument ORB.init() returns the
        // singleton ORB, which is enough for creating TypeCodes.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the octet sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "utf8string", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/utf8string:1.0";
    }

    public static byte[] read(InputStream $in) {
        byte[] $result;
        // Reads the length first, then exactly that many octets, matching the layout produced by
        // write.
        int $length10 = $in.read_ulong();
        $result = new byte[$length10];
        $in.read_octet_array($result, 0, $result.length);
        return $result;
    }

    public static void write(OutputStream $out, byte[] $value) {
        // A null array throws NullPointerException here; an empty array writes a zero length and
        // no bytes.
        $out.write_ulong($value.length);
        $out.write_octet_array($value, 0, $value.length);
    }
}
