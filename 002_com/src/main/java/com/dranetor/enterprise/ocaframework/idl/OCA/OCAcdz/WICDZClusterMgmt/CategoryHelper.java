/*
 * Converts Category to and from a seven-member CORBA struct: id, cuid, type, parentId, name,
 * description and hasChildItems. write and read handle them in that order. They give id to
 * CategoryIdHelper, the category type to CategoryTypeHelper and the byte arrays to
 * utf8stringHelper, and handle parentId and hasChildItems directly as an IDL long and boolean.
 * type() builds the matching struct TypeCode once and caches it, and insert and extract use it to
 * store a Category in a CORBA Any or get it back.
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

public final class CategoryHelper
{
    private static TypeCode typeCode_;

    /**
     * The Any ends up holding the bytes produced by write, tagged with this helper's TypeCode.
     */
    public static void insert( Any any, Category struct )
    {   
        
        OutputStream output = any.create_output_stream();
        
        write( output, struct );
        InputStream input = output.create_input_stream();
        any.read_value( input, type() );
    } // insert


    /**
     * Reads only when the Any's TypeCode is equivalent to type(); otherwise throws BAD_OPERATION
     * without touching the stream.
     */
    public static Category extract( Any any )
    {
        if ( any.type().equivalent( type() ) )
            return read( any.create_input_stream() );

        throw new BAD_OPERATION();
    } // extract


    public static TypeCode type()
    {
        if ( typeCode_ == null )
        {
            ORB orb = ORB.init();

            StructMember[] members = new StructMember[7];
            
            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = CategoryIdHelper.type();
            
            members[1] = new StructMember();
            members[1].name = "cuid";
            members[1].type = utf8stringHelper.type();
            
            members[2] = new StructMember();
            members[2].name = "type";
            members[2].type = CategoryTypeHelper.type();
            
            members[3] = new StructMember();
            members[3].name = "parentId";
            // parentId is declared as a primitive long, which matches the read_long and write_long
            // calls below, rather than going through CategoryIdHelper as id does.
            members[3].type = orb.get_primitive_tc( TCKind.tk_long );
            
            members[4] = new StructMember();
            members[4].name = "name";
            members[4].type = utf8stringHelper.type();
            
            members[5] = new StructMember();
            members[5].name = "description";
            members[5].type = utf8stringHelper.type();

            members[6] = new StructMember();
            members[6].name = "hasChildItems";
            members[6].type = orb.get_primitive_tc( TCKind.tk_boolean );


            typeCode_ = orb.create_struct_tc( id(), "Category", members );

        }
        return typeCode_;
    } // type


    public static String id()
    {
        return "IDL:WICDZClusterMgmt/Category:1.0";
    } // id


    /**
     * Must mirror write's order exactly; reading parentId before type, for example, would take the
     * enum's bytes as the parent id.
     */
    public static Category read( InputStream input )
    {
        Category struct = new Category();
        
        struct.id =  CategoryIdHelper.read( input );
        struct.cuid =  utf8stringHelper.read( input );
        struct.type =  CategoryTypeHelper.read( input );
        struct.parentId = input.read_long();
        struct.name =  utf8stringHelper.read( input );
        struct.description =  utf8stringHelper.read( input );
        struct.hasChildItems = input.read_boolean();
        
        return struct;
    } // read


    public static void write( OutputStream output, Category struct )
    {   
        CategoryIdHelper.write( output, struct.id );
        utf8stringHelper.write( output, struct.cuid );
        CategoryTypeHelper.write( output, struct.type );
        output.write_long( struct.parentId );
        utf8stringHelper.write( output, struct.name );
        utf8stringHelper.write( output, struct.description );
        // hasChildItems is written last, so after write the stream position sits just past this
        // struct's boolean.
        output.write_boolean( struct.hasChildItems );
        
    } // write

 
} // final class CategoryHelper
