/*
 * Converts FCDocument values to and from the CORBA wire form and CORBA Any containers. write emits
 * the sixteen members in a fixed order and read consumes them in that same order. That order must
 * also match the member list built by type(), because the stream carries no field names. Text
 * members go through utf8stringHelper, integers go as CORBA longs and flags as booleans. type()
 * creates the struct TypeCode on first use and keeps it in a static field that insert and extract
 * both consult.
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

final public class FCDocumentHelper
{

    /**
     * Cached struct TypeCode, null until type() first runs.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, FCDocument val)
    {
        OutputStream out = any.create_output_stream();
        // The struct is serialized into a stream from the Any itself and read back with the
        // FCDocument TypeCode, so the Any holds both the bytes and the matching type.
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static FCDocument extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to the FCDocument struct is decoded; any other
        // content raises BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            InputStream in = any.create_input_stream();
            return read(in);
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The array size of 16 equals the number of FCDocument fields, and indexes 0 to 15
            // give the wire order. Adding a field means growing this array and inserting it at the
            // same position in read and write.
            StructMember _members[] = new StructMember[16];
            _members[0] = new StructMember();
            _members[0].name = "id";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[1] = new StructMember();
            _members[1].name = "name";
            // Byte-array members take their TypeCode from utf8stringHelper so the struct
            // description matches how read and write marshal them.
            _members[1].type = utf8stringHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "description";
            _members[2].type = utf8stringHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "cuid";
            _members[3].type = utf8stringHelper.type();
            _members[4] = new StructMember();
            _members[4].name = "keywords";
            _members[4].type = utf8stringHelper.type();
            _members[5] = new StructMember();
            _members[5].name = "owner";
            _members[5].type = utf8stringHelper.type();
            _members[6] = new StructMember();
            _members[6].name = "author";
            _members[6].type = utf8stringHelper.type();
            _members[7] = new StructMember();
            _members[7].name = "lastUpdateDate";
            _members[7].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[8] = new StructMember();
            _members[8].name = "creationDate";
            _members[8].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[9] = new StructMember();
            _members[9].name = "size";
            _members[9].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[10] = new StructMember();
            _members[10].name = "comments";
            _members[10].type = utf8stringHelper.type();
            _members[11] = new StructMember();
            _members[11].name = "subject";
            _members[11].type = utf8stringHelper.type();
            _members[12] = new StructMember();
            _members[12].name = "hasVbaInside";
            _members[12].type = orb.get_primitive_tc(TCKind.tk_boolean);
            _members[13] = new StructMember();
            _members[13].name = "refreshOnOpen";
            _members[13].type = orb.get_primitive_tc(TCKind.tk_boolean);
            _members[14] = new StructMember();
            _members[14].name = "revision";
            _members[14].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[15] = new StructMember();
            _members[15].name = "lastPrintDate";
            _members[15].type = orb.get_primitive_tc(TCKind.tk_long);

            // Binds the repository id from id() and the name FCDocument to the member list;
            // extract compares incoming Any types against this result.
            typeCode_ =
                    orb.create_struct_tc(FCDocumentHelper.id(), "FCDocument",
                            _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FCDocument:1.0";
    }

    public static FCDocument read(InputStream in)
    {

        // Starts from an empty instance so each field can be assigned in stream order.
        FCDocument _result = new FCDocument();
        // Reads must mirror write exactly. For example, reading lastUpdateDate before the six text
        // members would decode string bytes as an int.
        _result.id = in.read_long();
        _result.name = utf8stringHelper.read(in);
        _result.description = utf8stringHelper.read(in);
        _result.cuid = utf8stringHelper.read(in);
        _result.keywords = utf8stringHelper.read(in);
        _result.owner = utf8stringHelper.read(in);
        _result.author = utf8stringHelper.read(in);
        _result.lastUpdateDate = in.read_long();
        _result.creationDate = in.read_long();
        _result.size = in.read_long();
        _result.comments = utf8stringHelper.read(in);
        _result.subject = utf8stringHelper.read(in);
        // The two booleans sit between subject and revision, matching member indexes 12 and 13.
        _result.hasVbaInside = in.read_boolean();
        _result.refreshOnOpen = in.read_boolean();
        _result.revision = in.read_long();
        _result.lastPrintDate = in.read_long();
        return _result;
    }

    public static void write(OutputStream out, FCDocument val)
    {
        // Every field of val is dereferenced, so a null val throws NullPointerException before
        // anything is written.
        out.write_long(val.id);
        utf8stringHelper.write(out, val.name);
        utf8stringHelper.write(out, val.description);
        utf8stringHelper.write(out, val.cuid);
        utf8stringHelper.write(out, val.keywords);
        utf8stringHelper.write(out, val.owner);
        utf8stringHelper.write(out, val.author);
        out.write_long(val.lastUpdateDate);
        out.write_long(val.creationDate);
        out.write_long(val.size);
        // comments and subject follow the three ints, matching member indexes 10 and 11.
        utf8stringHelper.write(out, val.comments);
        utf8stringHelper.write(out, val.subject);
        out.write_boolean(val.hasVbaInside);
        out.write_boolean(val.refreshOnOpen);
        out.write_long(val.revision);
        out.write_long(val.lastPrintDate);
    }
}
