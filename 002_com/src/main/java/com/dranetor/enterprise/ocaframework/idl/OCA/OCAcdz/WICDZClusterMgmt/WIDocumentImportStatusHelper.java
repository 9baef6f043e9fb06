/*
 * Converts the four-field import status record to and from CORBA streams and Any values. write
 * emits status and errorCode as IDL longs, then path and errormessage through utf8stringHelper;
 * read consumes them in that same order, so the two methods must change together. type() builds
 * the struct TypeCode on first use and keeps it in a static field. insert and extract use that
 * TypeCode to tag and check Any contents.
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

public final class WIDocumentImportStatusHelper
{
   public static void insert(Any any, WIDocumentImportStatus value)
   {
      // The value is written to a scratch stream, and the Any is then loaded from that stream's
      // input side with this struct's TypeCode, so the Any holds both the bytes and their type.
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }

   public static WIDocumentImportStatus extract(Any any)
   {
      // Decoding happens only when the Any's TypeCode is equivalent to this struct's; any other
      // content raises BAD_OPERATION.
      if (any.type().equivalent(type()))
         return read(any.create_input_stream());
      else
         throw new BAD_OPERATION();
   }

   /**
    * Stays null until the first type() call fills it.
    */
   private static TypeCode typeCode_;

   public static TypeCode type()
   {
      if (typeCode_ == null)
      {
         ORB orb = ORB.init();
         // The member order here must match the field order used by read and write.
         StructMember[] _members0 = new StructMember[4];
         TypeCode _tcOf_members0;
         _members0[0] = new StructMember();
         _members0[0].name = "status";
         _members0[0].type = orb.get_primitive_tc(TCKind.tk_long);
         _members0[1] = new StructMember();
         _members0[1].name = "errorCode";
         _members0[1].type = orb.get_primitive_tc(TCKind.tk_long);
         _members0[2] = new StructMember();
         _members0[2].name = "path";
         _members0[2].type = utf8stringHelper.type();
         _members0[3] = new StructMember();
         _members0[3].name = "errormessage";
         _members0[3].type = utf8stringHelper.type();
         _tcOf_members0 = orb.create_struct_tc(WIDocumentImportStatusHelper.id(), "WIDocumentImportStatus", _members0);
         typeCode_ = _tcOf_members0;
      }
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:WICDZClusterMgmt/WIDocumentImportStatus:1.0";
   }

   public static WIDocumentImportStatus read(InputStream istream)
   {
      WIDocumentImportStatus value = new WIDocumentImportStatus();
      // Fields are read in exactly the order write sends them; reordering either side would put
      // bytes into the wrong fields.
      value.status = istream.read_long();
      value.errorCode = istream.read_long();
      value.path = utf8stringHelper.read(istream);
      value.errormessage = utf8stringHelper.read(istream);
      return value;
   }

   public static void write(OutputStream ostream, WIDocumentImportStatus value)
   {
      ostream.write_long(value.status);
      ostream.write_long(value.errorCode);
      utf8stringHelper.write(ostream, value.path);
      utf8stringHelper.write(ostream, value.errormessage);
   }

}
