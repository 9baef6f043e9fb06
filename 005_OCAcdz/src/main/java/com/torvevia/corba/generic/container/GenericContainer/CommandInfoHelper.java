/*
 * Marshals the CommandInfo struct, whose only member is the string name, and wraps it in a CORBA
 * Any. On the wire a CommandInfo is just that one string with no header, so read and write must
 * stay in step with the single member listed in type().
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CommandInfo
 */
public final class CommandInfoHelper
{
    /**
     * Struct type code, created on the first call to type().
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, CommandInfo value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extraction happens only when the Any's type is equivalent to this struct type. Otherwise
     * BAD_OPERATION is thrown.
     */
    public static CommandInfo extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The member array must list the fields in the order read and write handle them, and
            // here that is the single field name.
            StructMember[] members = new StructMember[1];
            members[0] = new StructMember();
            members[0].name = "name";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "CommandInfo", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CommandInfo:1.0";
    }

    /**
     * Builds a new CommandInfo and sets name from the next string on the stream.
     */
    public static CommandInfo read(InputStream in)
    {
        CommandInfo result = new CommandInfo();
        result.name = in.read_string();
        return result;
    }

    /**
     * Writes only value.name, so value must not be null.
     */
    public static void write(OutputStream out, CommandInfo value)
    {
        out.write_string(value.name);
    }
}
