/*
 * Converts the CategoryIds alias, an unbounded sequence of longs held in a Java int[], to and from
 * streams and Any values. On the wire the sequence is a ulong element count followed by that many
 * longs, so {7, 9} goes out as 2, 7, 9. type() caches the alias TypeCode that insert and extract
 * depend on, and CategoryIdsHolder routes its Streamable calls through read and write.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CategoryIdsHelper
{

    private static TypeCode typeCode_;

    public CategoryIdsHelper ()
    {
    }

    public static void insert (final Any any, final int[] that)
    {
        final OutputStream out = any.create_output_stream();
        CategoryIdsHelper.write(out, that);
        any.read_value(out.create_input_stream(), CategoryIdsHelper.type());
    }

    public static int[] extract (final Any any)
    {
        if ( any.type().equivalent(CategoryIdsHelper.type()) ) {
            return CategoryIdsHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }//end of if-else
    }

    public static TypeCode type ()
    {
        if ( typeCode_ == null ) {
            final ORB orb = ORB.init();
            typeCode_ =
                orb.create_alias_tc(CategoryIdsHelper.id(),
                                    "CategoryIds",
                                    orb.create_sequence_tc(0,
                                                           orb.get_primitive_tc(TCKind.tk_long)));
        }//end of if
        return typeCode_;
    }//end of type()

    public static String id ()
    {
        return "IDL:WICDZClusterMgmt/CategoryIds:1.0";
    }

    public static int[] read (final InputStream input)
    {
        // The count is read first because it sizes the array that the next call fills.
        final int count = input.read_ulong();
        final int[] result = new int[count];
        input.read_long_array(result, 0, count);
        return result;
    }

    public static void write (final OutputStream output, final int[] that)
    {
        // A null array throws NullPointerException here, before anything reaches the stream; an
        // empty array writes only the count 0.
        final int count = that.length;
        output.write_ulong(count);
        output.write_long_array(that, 0, count);
    }

}//end of (class)CategoryIdsHelper
