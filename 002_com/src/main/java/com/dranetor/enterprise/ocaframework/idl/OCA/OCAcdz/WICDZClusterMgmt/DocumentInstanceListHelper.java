/*
 * Marshals DocumentInstanceList, an IDL alias for an unbounded sequence of DocumentInstance that
 * Java holds as an array. write sends the element count as an unsigned long and then each element
 * through DocumentInstanceHelper, and read reverses those steps. insert, extract and the cached
 * TypeCode follow the same pattern as the element helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 *  DocumentInstanceList
 */
public final class DocumentInstanceListHelper
{
    private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any any, DocumentInstance[] s)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static DocumentInstance[] extract(com.dranetor.thirdparty.org.omg.CORBA.Any any)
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
            // A bound of 0 makes the sequence unbounded, and the alias wrapper gives it its own
            // repository id and name.
            typeCode_ = orb.create_alias_tc(DocumentInstanceListHelper.id(), "DocumentInstanceList", orb.create_sequence_tc(0, DocumentInstanceHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/DocumentInstanceList:1.0";
    }

    public static DocumentInstance[] read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        DocumentInstance[] s;
        int tmp0;
        // The count arrives as a Java int, so a value above 2^31-1 reads as negative, and the
        // array allocation below throws NegativeArraySizeException. A count of 0 gives an empty
        // array.
        tmp0 = istream.read_ulong();
        s = new DocumentInstance[tmp0];
        for (int i = 0; i < s.length; i++)
        {
            // For example, a count of 2 leads to two full nine-field struct reads, one after the
            // other.
            s[i] = DocumentInstanceHelper.read(istream);
        }
        return s;
    }

    public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream, DocumentInstance[] s)
    {
        // A null array throws NullPointerException here, and an empty array writes only a zero
        // count.
        int tmp0 = s.length;
        ostream.write_ulong(tmp0);
        for (int i = 0; i < s.length; i++)
        {
            DocumentInstanceHelper.write(ostream, s[i]);
        }
    }

}
