/*
 * Converts the CategoryList alias, an unbounded sequence of Category structs, to and from streams
 * and Any values. On the wire the list is a ulong count followed by each element, in array order,
 * as written by CategoryHelper, so the element TypeCode and element encoding both come from
 * CategoryHelper. type() caches the alias TypeCode that insert and extract check against.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CategoryListHelper
{

    private static TypeCode typeCode_;

    public CategoryListHelper ()
    {
    }

    public static void insert (final Any any, final Category[] that)
    {
        final OutputStream out = any.create_output_stream();
        CategoryListHelper.write(out, that);
        any.read_value(out.create_input_stream(), CategoryListHelper.type());
    }

    public static Category[] extract (final Any any)
    {
        if ( any.type().equivalent(CategoryListHelper.type()) ) {
            return CategoryListHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }//end of if-else
    }

    public static TypeCode type ()
    {
        if ( typeCode_ == null ) {
            final ORB orb = ORB.init();
            typeCode_ =
                orb.create_alias_tc(CategoryListHelper.id(),
                                    "CategoryList",
                                    orb.create_sequence_tc(0,
                                                           CategoryHelper.type()));
        }//end of if
        return typeCode_;
    }//end of type()

    public static String id ()
    {
        return "IDL:WICDZClusterMgmt/CategoryList:1.0";
    }

    public static Category[] read (final InputStream input)
    {
        // The element count leads the data, and each following element is decoded in turn with
        // CategoryHelper.read.
        final int count = input.read_ulong();
        final Category[] result = new Category[count];
        for ( int i = 0; i < count; ++i ) {
            result[i] = CategoryHelper.read(input);
        }//end of for (i)
        return result;
    }

    public static void write (final OutputStream output, final Category[] that)
    {
        // The count written here must equal the number of elements that follow, or a reader would
        // stop early or overrun. An empty array writes only 0.
        final int count = that.length;
        output.write_ulong(count);
        for ( int i = 0; i < count; ++i ) {
            CategoryHelper.write(output, that[i]);
        }//end of for (i)
    }

}//end of (class)CategoryListHelper
