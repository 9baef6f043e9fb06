/*
 * Converts a DocumentInstance struct to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes it. write and read handle the nine fields in one fixed order: id,
 * cuid, kind, name, description, status, docSize, runBy, instanceTime. Strings, kind and status
 * are passed to their own helpers, while the three int fields go straight to the stream. insert
 * marshals into a scratch stream and loads the Any from it; extract first checks the Any's
 * TypeCode against type(). The TypeCode is built on first use and kept in a static field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 *  DocumentInstance
 */
public final class DocumentInstanceHelper
{
    /**
     * Null until type() first runs, then reused by insert, extract, the list helper and the
     * holder.
     */
    private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode typeCode_;

    public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any any, DocumentInstance s)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is filled by reading back the bytes just written, paired with type(), so its
        // contents and TypeCode match what extract later compares.
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static DocumentInstance extract(com.dranetor.thirdparty.org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode ends in BAD_OPERATION rather than decoding the bytes as the wrong
        // layout.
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
        // Built only when the cache is empty; later calls return the same TypeCode.
        if (typeCode_ == null)
        {
            com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
            // The nine members must list the same fields in the same order as read and write, so
            // adding a field means changing all three places.
            com.dranetor.thirdparty.org.omg.CORBA.StructMember[] members = new com.dranetor.thirdparty.org.omg.CORBA.StructMember[9];
            members[0] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[0].name = "id";
            // IDL long is a 32-bit signed value, read and written with read_long and write_long,
            // like docSize and instanceTime below.
            members[0].type = orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long);
            members[1] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[1].name = "cuid";
            members[1].type = utf8stringHelper.type();
            members[2] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[2].name = "kind";
            members[2].type = DocumentTypeHelper.type();
            members[3] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[3].name = "name";
            members[3].type = utf8stringHelper.type();
            members[4] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[4].name = "description";
            members[4].type = utf8stringHelper.type();
            members[5] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[5].name = "status";
            members[5].type = ScheduleStatusHelper.type();
            members[6] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[6].name = "docSize";
            members[6].type = orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long);
            members[7] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[7].name = "runBy";
            members[7].type = utf8stringHelper.type();
            members[8] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
            members[8].name = "instanceTime";
            members[8].type = orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long);
            // The struct is tagged with the repository id from id(), which other ORBs use to match
            // the type.
            typeCode_ = orb.create_struct_tc(DocumentInstanceHelper.id(), "DocumentInstance", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/DocumentInstance:1.0";
    }

    /**
     * Fields are read in the exact order write emits them, since the stream carries no field
     * names; a swapped pair of strings would decode without error but land in the wrong fields.
     */
    public static DocumentInstance read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        DocumentInstance s = new DocumentInstance();
        s.id = istream.read_long();
        s.cuid = utf8stringHelper.read(istream);
        s.kind = DocumentTypeHelper.read(istream);
        s.name = utf8stringHelper.read(istream);
        s.description = utf8stringHelper.read(istream);
        s.status = ScheduleStatusHelper.read(istream);
        s.docSize = istream.read_long();
        s.runBy = utf8stringHelper.read(istream);
        s.instanceTime = istream.read_long();
        return s;
    }

    /**
     * s must not be null, because s.id is read first; the caller owns s, and this method only
     * reads its fields.
     */
    public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream, DocumentInstance s)
    {
        ostream.write_long(s.id);
        utf8stringHelper.write(ostream, s.cuid);
        DocumentTypeHelper.write(ostream, s.kind);
        utf8stringHelper.write(ostream, s.name);
        utf8stringHelper.write(ostream, s.description);
        ScheduleStatusHelper.write(ostream, s.status);
        ostream.write_long(s.docSize);
        utf8stringHelper.write(ostream, s.runBy);
        ostream.write_long(s.instanceTime);
    }

}
