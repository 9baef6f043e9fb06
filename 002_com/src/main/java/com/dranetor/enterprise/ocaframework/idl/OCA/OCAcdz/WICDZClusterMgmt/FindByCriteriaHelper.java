/*
 * Marshals FindByCriteria, an IDL alias of CORBA long carried as a Java int. It follows the same
 * insert, extract, read and write pattern as the other alias helpers, and type() lazily builds and
 * caches the alias TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * <pre>
 *
 *   FindByCriteria --
 *                It states the find criteria used by users, it can be
 *                any of these criteria.
 *
 * </pre>
 */
final public class FindByCriteriaHelper
{

    /**
     * Cached alias TypeCode, null until type() first runs.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, int val)
    {
        OutputStream out = any.create_output_stream();
        // The int is written to a stream obtained from the Any and then read back into it under
        // the FindByCriteria alias TypeCode.
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any any)
    {
        // If the Any's TypeCode is not equivalent to this alias, extract throws BAD_OPERATION.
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
            // The alias wraps the primitive long TypeCode, so on the wire the value is exactly
            // four bytes, like any CORBA long.
            typeCode_ =
                    orb.create_alias_tc(FindByCriteriaHelper.id(),
                            "FindByCriteria",
                            orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FindByCriteria:1.0";
    }

    public static int read(InputStream in)
    {
        // No range check is made: any int round-trips unchanged through read and write.
        int _result = in.read_long();
        return _result;
    }

    public static void write(OutputStream out, int val)
    {
        out.write_long(val);
    }
}
