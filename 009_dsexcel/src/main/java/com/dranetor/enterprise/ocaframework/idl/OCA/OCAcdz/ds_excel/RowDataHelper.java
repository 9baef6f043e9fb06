/*
 * Converts RowData values, held in Java as an array of byte arrays, to and from CORBA streams and
 * Any containers. write puts the element count on the stream as an unsigned long and then each
 * element through utf8stringHelper, and read takes them back in the same order. insert and extract
 * go through write and read, and both rely on type() for the alias type code it builds once and
 * caches.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class RowDataHelper {

   /**
    * Null until the first type() call, then kept for every later call.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, byte[][] that) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      // Reloads the Any from the bytes just written and tags it with the RowData type code, so a
      // later extract on it passes the type check.
      a.read_value(out.create_input_stream(), type());
   }

   public static byte[][] extract(Any a) {
      if (a.type().equivalent(type()))
         return read(a.create_input_stream());
      // An Any whose type code is not equivalent to RowData is rejected before any decoding
      // starts.
      throw new BAD_OPERATION();
   }

   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         typeCode_ = orb.create_alias_tc(
            id(), "RowData", orb.create_sequence_tc(0, utf8stringHelper.type()));
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:ds_excel/RowData:1.0";
   }

   public static byte[][] read(InputStream inputStream) {
      // A count of 0 gives an empty array and no element reads; with a count of 2, exactly two
      // utf8string reads follow.
      int len = inputStream.read_ulong();
      byte[][] byteval = new byte[len][];
      for (int i = 0; i < len; i++)
         byteval[i] = utf8stringHelper.read(inputStream);
      return byteval;
   }

   public static void write(OutputStream out, byte[][] that) {
      // that must be non-null, because its length is read here before anything is written.
      int len = that.length;
      out.write_ulong(len);
      for (int i = 0; i < len; i++)
         utf8stringHelper.write(out, that[i]);
   }

}
