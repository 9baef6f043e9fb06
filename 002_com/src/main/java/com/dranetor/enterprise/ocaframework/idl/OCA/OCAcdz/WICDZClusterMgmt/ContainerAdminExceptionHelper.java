/*
 * Marshals ContainerAdminException. write emits the repository ID, then errorCode as a long, then
 * errorMessage as a string, and read expects the same three items in that order. type lazily
 * builds an exception TypeCode with the two members, and insert and extract route through write
 * and read to put the exception into or take it out of an Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * WIC Distributed Container Cluster Management ContainerAdminExceptionHelper
 * 
 */
public final class ContainerAdminExceptionHelper
{


   public static void insert(Any a, ContainerAdminException that)
   {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static ContainerAdminException extract(Any a)
   {
      if (!a.type().equivalent(type())) throw new BAD_OPERATION();
      return read(a.create_input_stream());
   }

   private static TypeCode typeCode_ = null;
   public static TypeCode type()
   {
      if (typeCode_ == null)
      {
         ORB orb = ORB.init();
         // The member names, types and order here must match what read and write put on the
         // stream, or the TypeCode will not describe the encoded bytes.
         StructMember [] _members = new StructMember[2];
         _members[0] = new StructMember();
         _members[0].name = "errorCode";
         _members[0].type = orb.get_primitive_tc(TCKind.tk_long);
         _members[1] = new StructMember();
         _members[1].name = "errorMessage";
         _members[1].type = orb.get_primitive_tc(TCKind.tk_string);
         typeCode_ = orb.create_exception_tc(id(),"ContainerAdminException", _members);
      }
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:WICDZClusterMgmt/ContainerAdminException:1.0";
   }

   public static ContainerAdminException read(InputStream istream)
   {
      // read and check the repository ID
      if (!id().equals(istream.read_string())) throw new MARSHAL();
      ContainerAdminException value = new ContainerAdminException();
      // Fields are read in the order write emits them; the no-argument constructor leaves both at
      // their defaults until they are set here.
      value.errorCode = istream.read_long();
      value.errorMessage = istream.read_string();
      return value;
   }

   public static void write(OutputStream ostream, ContainerAdminException value)
   {
      // write the repository ID
      ostream.write_string(id());
      ostream.write_long(value.errorCode);
      ostream.write_string(value.errorMessage);
   }

}
