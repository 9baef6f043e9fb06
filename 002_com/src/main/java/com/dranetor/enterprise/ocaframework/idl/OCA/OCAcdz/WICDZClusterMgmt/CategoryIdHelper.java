/*
 * Converts the CategoryId alias, a CORBA long held in a Java int, to and from portable streams and
 * Any values. type() builds the alias TypeCode once and caches it; insert and extract use it to
 * label and check Any contents. read and write move exactly one long, which lets struct helpers
 * such as CategorySpecHelper call them field by field.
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
* The helper class for alias CategoryId
*/
public final class CategoryIdHelper
{

    /**
     * Alias TypeCode, built and stored by the first call to type() and returned unchanged
     * afterwards.
     */
    private static TypeCode typeCode_;

    public CategoryIdHelper ()
    {
    }

    public static void insert (final Any any, final int that)
    {
        final OutputStream out = any.create_output_stream();
        CategoryIdHelper.write(out, that);
        // The value is written to a scratch stream and then read back into the Any with the alias
        // TypeCode, so the Any is labelled CategoryId rather than plain long.
        any.read_value(out.create_input_stream(), CategoryIdHelper.type());
    }

    public static int extract (final Any any)
    {
        // Only an Any whose TypeCode is equivalent to this alias is accepted; anything else,
        // including a plain long, ends in BAD_OPERATION.
        if ( any.type().equivalent(CategoryIdHelper.type()) ) {
            return CategoryIdHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }//end of if-else
    }

    public static TypeCode type ()
    {
        if ( typeCode_ == null ) {
            // The ORB here is used only to build the TypeCode.
            final ORB orb = ORB.init();
            typeCode_ =
                orb.create_alias_tc(CategoryIdHelper.id(),
                                    "CategoryId",
                                    orb.get_primitive_tc(TCKind.tk_long));
        }//end of if
        return typeCode_;
    }//end of type()

    public static String id ()
    {
        return "IDL:WICDZClusterMgmt/CategoryId:1.0";
    }

    public static int read (final InputStream input)
    {
        return input.read_long();
    }

    public static void write (final OutputStream output, final int that)
    {
        output.write_long(that);
    }

}//end of (class)CategoryIdHelper
