/*
 * Marshals FCDocumentImportStatus to and from CORBA streams and Any values. write sends status,
 * errorCode, path and errormessage in that order, and read takes them back in the same order.
 * type() describes the same four members, building the struct TypeCode once and caching it for
 * insert and extract.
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

final public class FCDocumentImportStatusHelper
{

    /**
     * Cached struct TypeCode, null until type() first runs.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, FCDocumentImportStatus val)
    {
        // The value is written to a stream obtained from the Any and read back under this struct's
        // TypeCode, so the Any carries matching data and type.
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static FCDocumentImportStatus extract(Any any)
    {
        // A mismatched TypeCode raises BAD_OPERATION rather than trying to decode bytes of another
        // type.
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
            // Four members whose indexes follow the read and write order: two longs, then two
            // utf8string values.
            StructMember _members[] = new StructMember[4];
            _members[0] = new StructMember();
            _members[0].name = "status";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[1] = new StructMember();
            _members[1].name = "errorCode";
            _members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[2] = new StructMember();
            _members[2].name = "path";
            _members[2].type = utf8stringHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "errormessage";
            _members[3].type = utf8stringHelper.type();

            typeCode_ =
                    orb.create_struct_tc(FCDocumentImportStatusHelper.id(),
                            "FCDocumentImportStatus", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FCDocumentImportStatus:1.0";
    }

    public static FCDocumentImportStatus read(InputStream in)
    {
        FCDocumentImportStatus _result = new FCDocumentImportStatus();
        // Both ints come before the two strings. Reordering any pair here without the same change
        // in write and type() breaks decoding.
        _result.status = in.read_long();
        _result.errorCode = in.read_long();
        _result.path = utf8stringHelper.read(in);
        _result.errormessage = utf8stringHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, FCDocumentImportStatus val)
    {
        // A null val throws NullPointerException at this first field access.
        out.write_long(val.status);
        out.write_long(val.errorCode);
        utf8stringHelper.write(out, val.path);
        utf8stringHelper.write(out, val.errormessage);
    }
}
