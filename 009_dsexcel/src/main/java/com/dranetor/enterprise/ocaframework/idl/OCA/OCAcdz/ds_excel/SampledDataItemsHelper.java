/*
 * Converts SampledDataItems values, arrays of byte arrays, to and from CORBA streams and Any
 * containers. The layout matches RowDataHelper: an unsigned-long count, then each element through
 * utf8stringHelper. Only the repository id and the alias name differ. insert and extract go
 * through write and read and use the cached type code from type().
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class SampledDataItemsHelper {

   /**
    * Built lazily by type() and reused afterwards.
    */
   private static TypeCode typeCode_;

   public static void insert(Any a, byte[][] that) {
      OutputStream out = a.create_output_stream();
      write(out, that);
      // Tags the Any with the SampledDataItems alias so that extract accepts it later.
      a.read_value(out.create_input_stream(), type());
   }

   public static byte[][] extract(Any a) {
      if (a.type().equivalent(type()))
         return read(a.create_input_stream());
      // Thrown when the Any's type code is not equivalent to this alias.
      throw new BAD_OPERATION();
   }

   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         typeCode_ = orb.create_alias_tc(
            id(), "SampledDataItems", orb.create_sequence_tc(0, utf8stringHelper.type()));
      }
      return typeCode_;
   }

   public static String id() {
      return "IDL:ds_excel/SampledDataItems:1.0";
   }

   public static byte[][] read(InputStream inputStream) {
      // The count comes first; 0 yields an empty array and skips the loop.
      int len = inputStream.read_ulong();
      byte[][] byteval = new byte[len][];
      for (int i = 0; i < len; i++)
         byteval[i] = utf8stringHelper.read(inputStream);
      return byteval;
   }

   public static void write(OutputStream out, byte[][] that) {
      // that must be non-null, since its length is taken before writing.
      int len = that.length;
      out.write_ulong(len);
      for (int i = 0; i < len; i++)
         utf8stringHelper.write(out, that[i]);
   }

}
