/*
 * Gives CommandRequest its own alias TypeCode while leaving the wire format to utf8stringHelper.
 * read and write delegate directly, so a CommandRequest and a utf8string are laid out identically
 * on the stream. Only type(), and so the check in extract, tells the two apart.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * CommandRequest is an IDL alias for utf8string; the request bytes are marshalled as
 * utf8stringHelper marshals them.
 */
public final class CommandRequestHelper {

    /**
     * Null until type() first builds the alias; cached afterwards.
     */
    private static TypeCode typeCode_ = null;

    /**
     * The bytes are written as utf8stringHelper writes them, then read back into the Any under the
     * CommandRequest alias.
     */
    public static void insert(Any a, byte[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static byte[] extract(Any a) {
        // Compares the Any's type with the CommandRequest alias through equivalent(); on a
        // mismatch BAD_OPERATION is thrown.
        if (a.type().equivalent(type())) return read(a.create_input_stream());
        else throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The alias wraps the utf8string alias, so the TypeCode is an alias of an alias over
            // an octet sequence.
            typeCode_ = orb.create_alias_tc(id(), "CommandRequest", utf8stringHelper.type());
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/CommandRequest:1.0";
    }
    public static byte[] read(InputStream istream) {
        // No decoding takes place: the caller receives the raw bytes.
        return utf8stringHelper.read(istream);
    }
    public static void write(OutputStream ostream, byte[] value) {
        utf8stringHelper.write(ostream, value);
    }
}
