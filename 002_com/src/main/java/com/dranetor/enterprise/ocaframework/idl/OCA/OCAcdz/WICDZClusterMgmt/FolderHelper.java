/*
 * Marshals the Folder struct for CORBA: write emits its seven members in a fixed order, and read
 * rebuilds a new Folder from that same order. type() describes the layout as a struct TypeCode,
 * built once and cached in typeCode_. Members are delegated to FolderIdHelper, utf8stringHelper
 * and FolderTypeHelper, while parentId and hasChildItems use primitive long and boolean. insert
 * and extract wrap a Folder in an Any through these methods.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FolderHelper
{
    public static void insert(Any a, Folder that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Folder extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type()
    {
        {
            if (typeCode_ == null)
            {
                ORB orb = ORB.init();
                // Member order here must match the order used by read and write, since the
                // TypeCode tells receivers how to walk the encoded bytes. id is declared as the
                // FolderId alias, not a bare long.
                typeCode_ = orb.create_struct_tc(FolderHelper.id(), "Folder",
            new StructMember[]
        {
            new StructMember("id", FolderIdHelper.type(),null),
            new StructMember("cuid", utf8stringHelper.type(),null),
            new StructMember("type", FolderTypeHelper.type(),null),
            new StructMember("parentId", orb.get_primitive_tc(TCKind.tk_long),null),
            new StructMember("name", utf8stringHelper.type(),null),
            new StructMember("description", utf8stringHelper.type(),null),
            new StructMember("hasChildItems", orb.get_primitive_tc(TCKind.tk_boolean),null),
        }
        );
            }

                return typeCode_;
        }
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/Folder:1.0";
    }

    /**
     * Fields are filled strictly in wire order; reading one member out of place would shift every
     * later member onto the wrong bytes.
     */
    public static Folder read(InputStream istream)
    {
        Folder value = new Folder();
        value.id = FolderIdHelper.read(istream);
        value.cuid = utf8stringHelper.read(istream);
        value.type = FolderTypeHelper.read(istream);
        value.parentId = istream.read_long();
        value.name = utf8stringHelper.read(istream);
        value.description = utf8stringHelper.read(istream);
        value.hasChildItems = istream.read_boolean();
        return value;
    }

    /**
     * Writes seven members with no separators, so the receiver relies entirely on order and types.
     * A null value throws NullPointerException at the first field access.
     */
    public static void write(OutputStream ostream, Folder value)
    {
        FolderIdHelper.write(ostream, value.id);
        utf8stringHelper.write(ostream, value.cuid);
        FolderTypeHelper.write(ostream, value.type);
        ostream.write_long(value.parentId);
        utf8stringHelper.write(ostream, value.name);
        utf8stringHelper.write(ostream, value.description);
        ostream.write_boolean(value.hasChildItems);
    }
}
