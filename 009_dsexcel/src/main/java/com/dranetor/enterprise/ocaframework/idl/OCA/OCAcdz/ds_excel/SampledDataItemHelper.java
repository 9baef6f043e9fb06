/*
 * Converts SampledDataItem records to and from CORBA streams and Any containers. read and write
 * handle the three fields in a fixed order: value and format go through utf8stringHelper, and type
 * is a 32-bit signed long between them. insert writes the record and then reloads the Any tagged
 * with this struct's type code. extract decodes only when the Any's type code is equivalent to
 * that struct type code. The type code is built once and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class SampledDataItemHelper {

   /**
    * Set on the first type() call and shared by insert, extract and SampledDataItemHolder.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, SampledDataItem that) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static SampledDataItem extract(Any a) {
      if (a.type().equivalent(type()))
         return read(a.create_input_stream());
      throw new BAD_OPERATION();
   }

   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // These member entries must stay in the order that read and write use, value, type,
         // format, or the type code no longer describes the bytes on the stream.
         StructMember[] members = new StructMember[3];
         members[0] = new StructMember();
         members[0].name = "value";
         members[0].type = utf8stringHelper.type();
         members[1] = new StructMember();
         members[1].name = "type";
         // tk_long is a signed 32-bit integer, matching the Java int field it describes.
         members[1].type = orb.get_primitive_tc(TCKind.tk_long);
         members[2] = new StructMember();
         members[2].name = "format";
         members[2].type = utf8stringHelper.type();
         typeCode_ = orb.create_struct_tc(id(), "SampledDataItem", members);
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:ds_excel/SampledDataItem:1.0";
   }

   public static SampledDataItem read(InputStream in) {
      // Fields are read strictly in stream order. A record written as ("a", 3, "b") comes back
      // with value, then type 3, then format, in that sequence.
      SampledDataItem that = new SampledDataItem();
      that.value = utf8stringHelper.read(in);
      that.type = in.read_long();
      that.format = utf8stringHelper.read(in);
      return that;
   }

   public static void write(OutputStream out, SampledDataItem that) {
      // that and its two array fields are passed straight on without any null check.
      utf8stringHelper.write(out, that.value);
      out.write_long(that.type);
      utf8stringHelper.write(out, that.format);
   }
}
