/*
 * Converts CommandInfo arrays to and from the CommandInfoList alias, an unbounded sequence, both
 * on streams and in CORBA Any values. Element encoding is left to CommandInfoHelper, so a list of
 * names {"a","b"} goes out as count 2, then "a", then "b".
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CommandInfoList (sequence of CommandInfo)
 */
public final class CommandInfoListHelper
{
    /**
     * Lazily built alias type code, which nests CommandInfoHelper.type().
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, CommandInfo[] value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Checks type equivalence before reading and throws BAD_OPERATION on mismatch.
     */
    public static CommandInfo[] extract(Any any)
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
            // Sequence bound 0 means the list may hold any number of commands.
            typeCode_ = orb.create_alias_tc(id(), "CommandInfoList", orb.create_sequence_tc(0, CommandInfoHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CommandInfoList:1.0";
    }

    /**
     * Reads the count, then one CommandInfo per slot. A count of 0 gives an empty array.
     */
    public static CommandInfo[] read(InputStream in)
    {
        int count = in.read_ulong();
        CommandInfo[] result = new CommandInfo[count];
        for (int i = 0; i < count; i++)
            result[i] = CommandInfoHelper.read(in);
        return result;
    }

    /**
     * The count comes first so read can size its array before decoding any element. value must not
     * be null.
     */
    public static void write(OutputStream out, CommandInfo[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            CommandInfoHelper.write(out, value[i]);
    }
}
