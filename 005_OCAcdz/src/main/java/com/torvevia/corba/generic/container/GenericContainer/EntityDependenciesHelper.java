/*
 * Encodes EntityDependency arrays as the EntityDependencies alias, an unbounded sequence, and
 * moves them into and out of CORBA Any values. Each element goes through EntityDependencyHelper,
 * so on the wire every dependency is just its id string after the leading count.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : EntityDependencies (sequence of EntityDependency)
 */
public final class EntityDependenciesHelper
{
    /**
     * Alias type code, built once and then reused.
     */
    private static TypeCode typeCode_;

    /**
     * Encodes the array, then hands the encoded bytes and the alias type code to the Any.
     */
    public static void insert(Any any, EntityDependency[] value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static EntityDependency[] extract(Any any)
    {
        // A non-equivalent Any is rejected with BAD_OPERATION before reading.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The element type code comes from EntityDependencyHelper, and bound 0 keeps the
            // sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "EntityDependencies", orb.create_sequence_tc(0, EntityDependencyHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/EntityDependencies:1.0";
    }

    /**
     * Allocates the array from the leading count and then decodes the elements in order.
     */
    public static EntityDependency[] read(InputStream in)
    {
        int count = in.read_ulong();
        EntityDependency[] result = new EntityDependency[count];
        for (int i = 0; i < count; i++)
            result[i] = EntityDependencyHelper.read(in);
        return result;
    }

    /**
     * For ids {"x","y"} this writes count 2, "x", "y". value must not be null.
     */
    public static void write(OutputStream out, EntityDependency[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            EntityDependencyHelper.write(out, value[i]);
    }
}
