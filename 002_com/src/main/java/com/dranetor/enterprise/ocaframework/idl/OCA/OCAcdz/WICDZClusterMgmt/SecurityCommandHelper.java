/*
 * Marshals SecurityCommand structs. write emits categId and commandId as CORBA longs, then value
 * as a boolean, and read consumes them in that same order into a new instance. type() describes
 * the same three members for Any handling, and insert and extract round-trip a struct through an
 * Any after checking TypeCode equivalence. SecurityCommandsHelper reuses read, write and type for
 * each sequence element.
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

/**
* Generated from IDL definition of struct "SecurityCommand"
*/

public final class SecurityCommandHelper
{

    private static TypeCode typeCode_;

    public static void insert(Any a, SecurityCommand that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static SecurityCommand extract(Any a) {
        // A mismatched Any raises BAD_OPERATION instead of decoding bytes of another type.
        if ( a.type().equivalent(type()) )
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The member order here must match the field order used by read and write, or an Any's
            // TypeCode would describe a different layout than its bytes.
            StructMember[] _members = new StructMember[3];
            _members[0] = new StructMember ();
            _members[0].name = "categId";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[1] = new StructMember ();
            _members[1].name = "commandId";
            _members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[2] = new StructMember ();
            _members[2].name = "value";
            _members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);

            typeCode_ = orb.create_struct_tc(id(), "SecurityCommand", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/SecurityCommand:1.0";
    }

    public static SecurityCommand read(InputStream _in) {
        SecurityCommand result = new SecurityCommand();
        result.categId = _in.read_long();
        result.commandId = _in.read_long();
        result.value = _in.read_boolean();
        return result;
    }

    public static void write(OutputStream _out, SecurityCommand value) {
        _out.write_long(value.categId);
        _out.write_long(value.commandId);
        _out.write_boolean(value.value);
    }

}
