/*
 * DocumentType is an IDL alias of long that Java holds as a plain int, so each value is marshalled
 * as a single 32-bit long. insert and extract go through a scratch stream and a TypeCode check in
 * the same way as the struct helpers. The alias TypeCode is built once and cached, and it is
 * embedded in the DocumentInstance TypeCode for its kind member.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 *  DocumentType
 */
public final class DocumentTypeHelper
{
    private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any any, int s)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(com.dranetor.thirdparty.org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
            // The alias keeps the repository id and the name DocumentType on top of the primitive
            // long TypeCode.
            typeCode_ = orb.create_alias_tc(DocumentTypeHelper.id(), "DocumentType", orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/DocumentType:1.0";
    }

    public static int read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        int s;
        // The value is taken exactly as it arrives, with no range check, so any 32-bit value
        // passes through unchanged.
        s = istream.read_long();
        return s;
    }

    public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream, int s)
    {
        ostream.write_long(s);
    }

}
