/*
 * Marshals a byte array as an unbounded CORBA octet sequence: a ulong length, then the bytes in
 * one bulk call. No character encoding is applied here; the bytes pass through unchanged in both
 * directions. insert and extract go through an Any, checking it against a lazily built alias
 * TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

public final class utf8stringHelper {

    public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any a, byte[] that) {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the marshalled bytes back into the Any under the utf8string alias.
        a.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(com.dranetor.thirdparty.org.omg.CORBA.Any a) {
        // Only an Any whose TypeCode is equivalent to the utf8string alias is read.
        if (!a.type().equivalent(type()))
            throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
        com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Built on the first type() call and kept from then on.
     */
    private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
            // An octet sequence with bound 0, meaning unbounded, wrapped in an alias named by the
            // fixed id.
            typeCode_ = orb.create_alias_tc(id(), "utf8string", orb.create_sequence_tc(0, orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_octet)));
        }
        return typeCode_;
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:slproxybridge/utf8string:1.0";

    public static byte[] read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream) {
        // The length prefix sizes the array exactly; a length of 5 reads the next five octets.
        int length = istream.read_ulong();
        byte[] value = new byte[length];
        istream.read_octet_array(value, 0, length);
        return value;
    }

    public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
        // A null array fails here on value.length; an empty one writes a 0 length and no octets.
        ostream.write_ulong(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }

}
