/*
 * Marshals ConfigParameter arrays as the ConfigParameterList alias, an unbounded sequence of
 * ConfigParameter structs. Each element is encoded by ConfigParameterHelper, so the list layout is
 * a count followed by the elements in array order. Any insertion and extraction go through the
 * same read and write.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ConfigParameterList (sequence of ConfigParameter)
 */
public final class ConfigParameterListHelper
{
    /**
     * Lazily filled by type(), which also forces the element type code to be built.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, ConfigParameter[] value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static ConfigParameter[] extract(Any any)
    {
        // Only an Any whose type code is equivalent to this alias is decoded. Any other Any falls
        // through to BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The element type code comes from ConfigParameterHelper.type(), so both helpers must
            // describe the same struct.
            typeCode_ = orb.create_alias_tc(id(), "ConfigParameterList", orb.create_sequence_tc(0, ConfigParameterHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZServer/ConfigParameterList:1.0";
    }

    /**
     * The count read first sizes the array. Each slot is then filled by one
     * ConfigParameterHelper.read call, in order.
     */
    public static ConfigParameter[] read(InputStream in)
    {
        int count = in.read_ulong();
        ConfigParameter[] result = new ConfigParameter[count];
        for (int i = 0; i < count; i++)
            result[i] = ConfigParameterHelper.read(in);
        return result;
    }

    /**
     * Writes value.length as the count, then each element. A two-element array produces the count
     * 2 and then two encoded structs. value must not be null.
     */
    public static void write(OutputStream out, ConfigParameter[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            ConfigParameterHelper.write(out, value[i]);
    }
}
