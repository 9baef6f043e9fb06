/*
 * DocumentTypeMask is an alias of DocumentType, which adds a second alias layer over long. read
 * and write hand off to DocumentTypeHelper, so on the wire a mask is encoded exactly like a single
 * DocumentType long. insert, extract and the cached TypeCode use the same pattern as the other
 * helpers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 *  DocumentTypeMask
 */
public final class DocumentTypeMaskHelper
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
            // Nesting DocumentTypeHelper.type() means the first call here also builds and caches
            // that helper's TypeCode.
            typeCode_ = orb.create_alias_tc(DocumentTypeMaskHelper.id(), "DocumentTypeMask", DocumentTypeHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/DocumentTypeMask:1.0";
    }

    public static int read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        int s;
        // Delegating keeps the encoding in one place, so a change to DocumentType's layout carries
        // over to the mask as well.
        s = DocumentTypeHelper.read(istream);
        return s;
    }

    public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream, int s)
    {
        DocumentTypeHelper.write(ostream, s);
    }

}
