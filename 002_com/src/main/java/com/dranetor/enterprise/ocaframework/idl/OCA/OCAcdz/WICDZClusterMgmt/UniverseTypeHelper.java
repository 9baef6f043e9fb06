/*
 * Marshals UniverseType as a single ulong holding its ordinal. read turns the ordinal back into
 * the shared instance that UniverseType.from_int keeps for that number, so two reads of the same
 * ordinal return the same object. insert and extract move a value through an Any under a lazily
 * cached enum TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : UniverseType (an enum, sent as a ulong ordinal)
 */
public final class UniverseTypeHelper
{
    /**
     * Null until type() builds the enum TypeCode; reused afterwards.
     */
    private static TypeCode typeCode_;

    /**
     * Writes the ordinal, then loads it into the Any under the UniverseType TypeCode.
     */
    public static void insert(Any any, UniverseType value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static UniverseType extract(Any any)
    {
        // A non-equivalent TypeCode raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    /**
     * The member names are not known (see UniverseType), so the TypeCode lists none.
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_enum_tc(id(), "UniverseType", new String[0]);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/UniverseType:1.0";
    }

    public static UniverseType read(InputStream in)
    {
        // Any ordinal is accepted: from_int creates an instance for an unseen number instead of
        // rejecting it.
        return UniverseType.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, UniverseType value)
    {
        // Writes the number from value(), so a value made by from_int(2) goes out as 2.
        out.write_ulong(value.value());
    }
}
