/*
 * Maps CategoryAction to a CORBA enum sent as a ulong ordinal: write sends value(), and read turns
 * the number back into the shared instance through CategoryAction.from_int. type() lists the
 * enumerator names in ordinal order, which must match the constants 0, 1 and 2 that CategoryAction
 * defines.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

 public final class CategoryActionHelper
 {
	private static TypeCode typeCode_;
	
	public static void insert( Any a, CategoryAction that )
	{
		OutputStream out = a.create_output_stream();
		 
		CategoryActionHelper.write( out, that );
		
		InputStream in = out.create_input_stream();
		a.read_value( in, CategoryActionHelper.type() );
	} // insert
	
	public static CategoryAction extract( Any a )
	{
		if ( !a.type().equivalent( CategoryActionHelper.type() ) )
		{
			throw new BAD_OPERATION();
		}

		return CategoryActionHelper.read(a.create_input_stream());
	} // extract
	
    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();

            // An entry's position in this array is its wire value: UPDATE_CATEGORY is second, so
            // it travels as 1.
            typeCode_ = orb.create_enum_tc(CategoryActionHelper.id(),
                    "CategoryAction",
                    new String[]{
                            "CREATE_CATEGORY",
                            "UPDATE_CATEGORY",
                            "DELETE_CATEGORY"
                        });
        }

        return typeCode_;
    } // type
			
	public static String id()
	{
        return "IDL:WICDZClusterMgmt/CategoryAction:1.0";
	} // id
	
	/**
	 * Returns one of the three shared instances, so identity comparison works; a number outside 0
	 * to 2 makes from_int index past its three-slot array and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static CategoryAction read( InputStream istream )
	{	
		return CategoryAction.from_int(istream.read_ulong());
	} // read	
	
	public static void write( OutputStream ostream, CategoryAction value )
	{	
		ostream.write_ulong(value.value());
	} // write

 } // class CategoryActionHelper
