/*
 * Marshals the eight-member FolderSpec struct for CORBA. write emits action, id, cuid, type,
 * parentId, name, newName and description in that order, and read fills a new FolderSpec in the
 * same order. type() lazily builds a matching struct TypeCode from each member's helper. Compared
 * with Folder, FolderSpec adds action and newName and has no hasChildItems.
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

public final class FolderSpecHelper
{
    public static void insert(Any a, FolderSpec that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static FolderSpec extract(Any a)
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
                // The member list order is the wire order; reordering or inserting a member here
                // without changing read and write the same way makes Any contents disagree with
                // their TypeCode.
                typeCode_ = orb.create_struct_tc(FolderSpecHelper.id(), "FolderSpec",
            new StructMember[]
        {
            new StructMember("action", FolderActionHelper.type(),null),
            new StructMember("id", FolderIdHelper.type(),null),
            new StructMember("cuid", utf8stringHelper.type(),null),
            new StructMember("type", FolderTypeHelper.type(),null),
            new StructMember("parentId", orb.get_primitive_tc(TCKind.tk_long),null),
            new StructMember("name", utf8stringHelper.type(),null),
            new StructMember("newName", utf8stringHelper.type(),null),
            new StructMember("description", utf8stringHelper.type(),null),
        }
        );
            }

                return typeCode_;
        }
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FolderSpec:1.0";
    }

    public static FolderSpec read(InputStream istream)
    {
        FolderSpec value = new FolderSpec();
        // action comes first, so a FolderSpec stream starts with the enum's unsigned long,
        // followed by the FolderId long.
        value.action = FolderActionHelper.read(istream);
        value.id = FolderIdHelper.read(istream);
        value.cuid = utf8stringHelper.read(istream);
        value.type = FolderTypeHelper.read(istream);
        value.parentId = istream.read_long();
        value.name = utf8stringHelper.read(istream);
        value.newName = utf8stringHelper.read(istream);
        value.description = utf8stringHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, FolderSpec value)
    {
        FolderActionHelper.write(ostream, value.action);
        FolderIdHelper.write(ostream, value.id);
        utf8stringHelper.write(ostream, value.cuid);
        FolderTypeHelper.write(ostream, value.type);
        ostream.write_long(value.parentId);
        utf8stringHelper.write(ostream, value.name);
        // newName sits between name and description; all three use utf8stringHelper, so the
        // receiver tells them apart only by position.
        utf8stringHelper.write(ostream, value.newName);
        utf8stringHelper.write(ostream, value.description);
    }
}
