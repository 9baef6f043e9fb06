/*
 * Converts AboutInfo to and from its CORBA wire form and describes it with a struct TypeCode.
 * write and read move the nine fields through utf8stringHelper in one fixed order, and type()
 * lists its members in that same order; all three must stay in step or data lands in the wrong
 * field. insert writes the struct to a scratch stream and loads it into an Any under type(), while
 * extract checks the Any's TypeCode before reading it back. type() builds its TypeCode once and
 * caches it in typeCode_.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper for the AboutInfo IDL structure 
 */
public final class AboutInfoHelper
{
    /**
     * Struct TypeCode built on the first call to type() and shared by every later call, including
     * those made by insert and extract; null until then.
     */
    private static TypeCode typeCode_;

    /**
     * Marshals through the Any's own output stream so the Any ends up holding the written bytes
     * tagged with this struct's TypeCode, replacing any value it held before.
     */
    public static void insert(Any any, AboutInfo struct)
    {   

        OutputStream output = any.create_output_stream();

        write( output, struct );
        InputStream input = output.create_input_stream();
        any.read_value( input, type() );
    } // insert


    /**
     * Uses equivalent rather than identity, so TypeCodes that differ only by aliasing still match;
     * any other type raises BAD_OPERATION without reading.
     */
    public static AboutInfo extract( Any any )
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

            // Nine members, each typed by utf8stringHelper.type(), in the same order that read and
            // write use.
            StructMember[] members = new StructMember[9];
            
            
            members[0] = new StructMember();
            members[0].name = "ABOUT_PublicName";
		    members[0].type = utf8stringHelper.type();

            members[1] = new StructMember();
			members[1].name = "ABOUT_Version";
		    members[1].type = utf8stringHelper.type();
		    
            members[2] = new StructMember();
			members[2].name = "ABOUT_Patches";
		    members[2].type = utf8stringHelper.type();
		    
		    members[3] = new StructMember();
			members[3].name = "ABOUT_Patentnumbers";
		    members[3].type = utf8stringHelper.type();
		    
		    members[4] = new StructMember();
			members[4].name = "ABOUT_BO_InitialAuthor";
		    members[4].type = utf8stringHelper.type();
		    
		    members[5] = new StructMember();
			members[5].name = "ABOUT_COPYRIGHT_Text";
		    members[5].type = utf8stringHelper.type();
		    
		    members[6] = new StructMember();
			members[6].name = "ABOUT_acknowlegement_title";
		    members[6].type = utf8stringHelper.type();
		    
		    members[7] = new StructMember();
			members[7].name = "ABOUT_acknowlegement_text";
		    members[7].type = utf8stringHelper.type();
		    
		    members[8] = new StructMember();
			members[8].name = "ABOUT_COPYRIGHT_Desktop_products";
		    members[8].type = utf8stringHelper.type();
		    
            // The repository id from id() and the name AboutInfo are what equivalent compares
            // against, so changing either changes which Any values extract accepts.
            typeCode_ = orb.create_struct_tc( id(), "AboutInfo", members );
        }
        return typeCode_;
    } // type


    public static String id()
    {
        return "IDL:WICDZClusterMgmt/AboutInfo:1.0";
    } // id


    /**
     * Reads fields in exactly the order write emits them; the stream carries no field names, so a
     * mismatch shifts every later field.
     */
    public static AboutInfo read( InputStream input )
    {
        AboutInfo struct = new AboutInfo();   
        
        
        struct.ABOUT_PublicName = utf8stringHelper.read( input );
		struct.ABOUT_Version = utf8stringHelper.read( input );    
		struct.ABOUT_Patches = utf8stringHelper.read( input );    
		struct.ABOUT_Patentnumbers = utf8stringHelper.read( input );    
		
		struct.ABOUT_BO_InitialAuthor = utf8stringHelper.read( input );    
		struct.ABOUT_COPYRIGHT_Text = utf8stringHelper.read( input );    
		struct.ABOUT_acknowlegement_title = utf8stringHelper.read( input );    
		struct.ABOUT_acknowlegement_text = utf8stringHelper.read( input );    
		struct.ABOUT_COPYRIGHT_Desktop_products = utf8stringHelper.read( input );    
       
        return struct;
    } // read


    /**
     * Writes each field through utf8stringHelper with no checks of its own, so how a null field is
     * handled rests with that helper.
     */
    public static void write( OutputStream output, AboutInfo struct )
    {
    	utf8stringHelper.write( output, struct.ABOUT_PublicName );      
        utf8stringHelper.write( output, struct.ABOUT_Version);         
		utf8stringHelper.write( output, struct.ABOUT_Patches );          
		utf8stringHelper.write( output, struct.ABOUT_Patentnumbers );  
		utf8stringHelper.write( output, struct.ABOUT_BO_InitialAuthor );
		utf8stringHelper.write( output, struct.ABOUT_COPYRIGHT_Text);
		utf8stringHelper.write( output, struct.ABOUT_acknowlegement_title);
		utf8stringHelper.write( output, struct.ABOUT_acknowlegement_text);
		utf8stringHelper.write( output, struct.ABOUT_COPYRIGHT_Desktop_products );  
	} // write
	
} // final class AboutInfoHelper
