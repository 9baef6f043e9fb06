/*
 * Marshals the IDL alias blob_type, an unbounded octet sequence, as a Java byte[]. write emits a
 * ulong length followed by the raw bytes, and read consumes the same layout. insert and extract
 * carry that encoding inside an Any, tagged with the TypeCode that type() builds on its first call
 * and caches.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public final class blob_typeHelper {
    public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any a, byte[] that) {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        // Encodes into a scratch stream, then has the Any read it back, so the Any holds the bytes
        // under the blob_type alias TypeCode.
        a.read_value(out.create_input_stream(),type());
    }
    
    public static byte[] extract(com.dranetor.thirdparty.org.omg.CORBA.Any a) {
        // Rejects an Any whose TypeCode is not equivalent to blob_type, rather than misreading its
        // contents as octets.
        if (!a.type().equivalent(type()))
            throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }
    
    /**
     * Built on the first call to type() and reused after that.
     */
    private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode typeCode_;
    public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
            com.dranetor.thirdparty.org.omg.CORBA.TypeCode _disc_typeCode = orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_octet);
            // A bound of 0 makes the sequence unbounded.
            _disc_typeCode = orb.create_sequence_tc(0, _disc_typeCode);
            typeCode_ = orb.create_alias_tc(id(), "blob_type", _disc_typeCode);
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:WICDZServer/blob_type:1.0";
    }
    
    public static byte[] read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream) {
        byte[] value = null;
        // The length prefix sizes the array; a 3-byte blob reads as ulong 3 followed by exactly 3
        // octets.
        int _len0 = istream.read_ulong();
        value = new byte[_len0];
        istream.read_octet_array(value, 0, value.length);
        return value;
    }
    
    public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
        ostream.write_ulong(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }
    
}
