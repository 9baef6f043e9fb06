/*
 * Converts the CategoryType enum to and from streams and Any values. An enum value travels as a
 * ulong holding its ordinal, so PUBLIC_CATEGORY is sent as 1, and read maps that number back to
 * the shared instance through CategoryType.from_int. type() caches an enum TypeCode whose member
 * names must stay in the same order as the ordinals declared in CategoryType.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CategoryTypeHelper
{
    /**
     * Enum TypeCode, built on the first type() call.
     */
    private static TypeCode typeCode_;

    public CategoryTypeHelper ()
    {
    }

    public static void insert (final Any any, final CategoryType that)
    {
        final OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static CategoryType extract (final Any any)
    {
        if ( any.type().equivalent(type()) ) {
            return CategoryTypeHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }//end of if-else
    }

    public static TypeCode type ()
    {
        if ( typeCode_ == null ) {
            final ORB orb = ORB.init();
            // Name order matches the ordinals: index 0 is PERSONAL_CATEGORY and index 1 is
            // PUBLIC_CATEGORY.
            final String[] memberNames =
                { "PERSONAL_CATEGORY", "PUBLIC_CATEGORY" };
            typeCode_ =
                orb.create_enum_tc(CategoryTypeHelper.id(),
                                   "CategoryType",
                                   memberNames);
        }//end of if
        return typeCode_;
    }//end of type()

    public static String id ()
    {
        return "IDL:WICDZClusterMgmt/CategoryType:1.0";
    }

    public static CategoryType read (final InputStream input)
    {
        // from_int indexes a two-element array, so a received value such as 2 throws
        // ArrayIndexOutOfBoundsException instead of returning an enum.
        return CategoryType.from_int(input.read_ulong());
    }

    public static void write (final OutputStream output, final CategoryType that)
    {
        // Only the ordinal goes on the wire; a null enum fails here with NullPointerException.
        output.write_ulong(that.value());
    }

}
