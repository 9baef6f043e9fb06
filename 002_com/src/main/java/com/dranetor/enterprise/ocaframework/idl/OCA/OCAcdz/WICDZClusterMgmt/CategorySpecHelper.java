/*
 * Converts the CategorySpec struct to and from streams and Any values. read and write delegate
 * each field to its own helper: CategoryActionHelper, CategoryIdHelper, CategoryTypeHelper,
 * utf8stringHelper, plus a direct long for parentId. Members are encoded back to back in
 * declaration order with no names or tags on the wire, so the order of calls in read must match
 * write exactly, and both must match the member list in type(). type() caches the struct TypeCode
 * used by insert and extract.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CategorySpecHelper
{

    /**
     * Struct TypeCode, created on the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_;

    public CategorySpecHelper ()
    {
    }

    public static void insert (final Any any, final CategorySpec that)
    {
        final OutputStream out = any.create_output_stream();
        CategorySpecHelper.write(out, that);
        any.read_value(out.create_input_stream(), CategorySpecHelper.type());
    }

    public static CategorySpec extract (final Any any)
    {
        if ( any.type().equivalent(CategorySpecHelper.type()) ) {
            return CategorySpecHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }//end of if-else
    }

    public static TypeCode type ()
    {
        if ( typeCode_ == null ) {
            final ORB orb = ORB.init();
            // Eight members, one for each field of CategorySpec. Array position sets the TypeCode
            // member order and must follow the read/write order.
            final StructMember[] members = new StructMember[8];
            members[0] = new StructMember();
            members[0].name = "action";
            members[0].type = CategoryActionHelper.type();
            members[1] = new StructMember();
            members[1].name = "id";
            members[1].type = CategoryIdHelper.type();
            members[2] = new StructMember();
            members[2].name = "cuid";
            members[2].type = utf8stringHelper.type();
            members[3] = new StructMember();
            members[3].name = "type";
            members[3].type = CategoryTypeHelper.type();
            members[4] = new StructMember();
            members[4].name = "parentId";
            // parentId gets the primitive long TypeCode rather than the CategoryId alias; the
            // bytes on the wire are identical, since CategoryIdHelper also writes one long, but
            // the TypeCode differs.
            members[4].type = orb.get_primitive_tc(TCKind.tk_long);
            members[5] = new StructMember();
            members[5].name = "name";
            members[5].type = utf8stringHelper.type();
            members[6] = new StructMember();
            members[6].name = "newName";
            members[6].type = utf8stringHelper.type();
            members[7] = new StructMember();
            members[7].name = "description";
            members[7].type = utf8stringHelper.type();

            typeCode_ =
                orb.create_struct_tc(CategorySpecHelper.id(),
                                     "CategorySpec",
                                     members);
        }//end of if
        return typeCode_;
    }//end of type()

    public static String id ()
    {
        return "IDL:WICDZClusterMgmt/CategorySpec:1.0";
    }

    public static CategorySpec read (final InputStream input)
    {
        // Fields are filled in strict stream order; reordering any line would decode later fields
        // from the wrong bytes.
        final CategorySpec result = new CategorySpec();
        result.action = CategoryActionHelper.read(input);
        result.id = CategoryIdHelper.read(input);
        result.cuid = utf8stringHelper.read(input);
        result.type = CategoryTypeHelper.read(input);
        result.parentId = input.read_long();
        result.name = utf8stringHelper.read(input);
        result.newName = utf8stringHelper.read(input);
        result.description = utf8stringHelper.read(input);
        return result;
    }

    /**
     * Each field of the struct is read here, so it must be set beforehand; the order matches read.
     */
    public static void write (final OutputStream output, final CategorySpec that)
    {
        CategoryActionHelper.write(output, that.action);
        CategoryIdHelper.write(output, that.id);
        utf8stringHelper.write(output, that.cuid);
        CategoryTypeHelper.write(output, that.type);
        output.write_long(that.parentId);
        utf8stringHelper.write(output, that.name);
        utf8stringHelper.write(output, that.newName);
        utf8stringHelper.write(output, that.description);
    }

}//end of (class)CategorySpecHelper
