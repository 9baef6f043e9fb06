/*
 * Converts WIDocument records to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. read, write and the TypeCode members all follow the same fixed order of thirteen
 * fields, so the three must change together. insert writes into a temporary stream and then loads
 * the Any from it with the type attached. extract checks type equivalence before reading the value
 * back. The TypeCode is built on first use and cached in a static field.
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

public final class WIDocumentHelper
{

public static void insert(Any any, WIDocument val)
{
    // Marshals into a stream made by the Any, then reads it back into the Any along with the
    // TypeCode, so the Any ends up holding both the value and its type.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
}

public static WIDocument extract(Any any)
{
    // Only an Any whose type is equivalent to this struct is read; any other content raises
    // BAD_OPERATION instead of being misread.
    if (any.type().equivalent(type()))
        return read(any.create_input_stream());
    else
        throw new BAD_OPERATION();
}

/**
 * Cached TypeCode; it stays null until type() first runs.
 */
private static TypeCode typeCode_ = null;


public static TypeCode type()
{
    // Built lazily: the first call assembles thirteen members whose order and kinds mirror read
    // and write, and later calls return the cached value.
    if (typeCode_ == null) {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
        // factory.
        ORB orb = ORB.init();
        StructMember[] members = new StructMember[13];
        members[0] = new StructMember();
        members[0].name = "id";
        members[0].type = orb.get_primitive_tc(TCKind.tk_long);
        members[1] = new StructMember();
        members[1].name = "name";
        members[1].type = utf8stringHelper.type();
        members[2] = new StructMember();
        members[2].name = "description";
        members[2].type = utf8stringHelper.type();
        members[3] = new StructMember();
        members[3].name = "cuid";
        members[3].type = utf8stringHelper.type();
        members[4] = new StructMember();
        members[4].name = "hasInstance";
        members[4].type = orb.get_primitive_tc(TCKind.tk_boolean);
        members[5] = new StructMember();
        members[5].name = "instanceCount";
        members[5].type = orb.get_primitive_tc(TCKind.tk_long);
        members[6] = new StructMember();
        members[6].name = "keywords";
        members[6].type = utf8stringHelper.type();
        members[7] = new StructMember();
        members[7].name = "owner";
        members[7].type = utf8stringHelper.type();
        members[8] = new StructMember();
        members[8].name = "author";
        members[8].type = utf8stringHelper.type();
        members[9] = new StructMember();
        members[9].name = "locale";
        members[9].type = utf8stringHelper.type();
        members[10] = new StructMember();
        members[10].name = "lastUpdateDate";
        members[10].type = orb.get_primitive_tc(TCKind.tk_long);
        members[11] = new StructMember();
        members[11].name = "creationDate";
        members[11].type = orb.get_primitive_tc(TCKind.tk_long);
        members[12] = new StructMember();
        members[12].name = "docSize";
        members[12].type = orb.get_primitive_tc(TCKind.tk_long);
        typeCode_ = orb.create_struct_tc(id(), "WIDocument", members);
    }
    return typeCode_;
}

public static String id() {
    return "IDL:WICDZClusterMgmt/WIDocument:1.0";
}


/**
 * Fields come off the stream in declaration order: id, three strings, the flag, the count, four
 * strings, then three ints. A peer writing in a different order would misalign every field after
 * the first difference.
 */
public static WIDocument read(InputStream in)
{
    WIDocument value = new WIDocument();
    value.id = in.read_long();
    value.name = utf8stringHelper.read(in);
    value.description = utf8stringHelper.read(in);
    value.cuid = utf8stringHelper.read(in);
    value.hasInstance = in.read_boolean();
    value.instanceCount = in.read_long();
    value.keywords = utf8stringHelper.read(in);
    value.owner = utf8stringHelper.read(in);
    value.author = utf8stringHelper.read(in);
    value.locale = utf8stringHelper.read(in);
    value.lastUpdateDate = in.read_long();
    value.creationDate = in.read_long();
    value.docSize = in.read_long();
    return value;
}

/**
 * Writes in exactly the order read expects, so a value written here reads back field for field.
 */
public static void write(OutputStream out, WIDocument value)
{
    out.write_long(value.id);
    utf8stringHelper.write(out, value.name);
    utf8stringHelper.write(out, value.description);
    utf8stringHelper.write(out, value.cuid);
    out.write_boolean(value.hasInstance);
    out.write_long(value.instanceCount);
    utf8stringHelper.write(out, value.keywords);
    utf8stringHelper.write(out, value.owner);
    utf8stringHelper.write(out, value.author);
    utf8stringHelper.write(out, value.locale);
    out.write_long(value.lastUpdateDate);
    out.write_long(value.creationDate);
    out.write_long(value.docSize);
}

}
