/*
 * Converts WIDocument arrays as an unbounded IDL sequence under the WIDocumentList alias. write
 * sends the element count as an unsigned long and then each element through WIDocumentHelper. read
 * reads that count, allocates an array of that size and reads the same number of elements. type()
 * caches the alias TypeCode, which insert and extract use for Any values.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WIDocumentListHelper
{
   public static void insert(Any any, WIDocument[] value)
   {
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }

   public static WIDocument[] extract(Any any)
   {
      if (any.type().equivalent(type()))
         return read(any.create_input_stream());
      else
         throw new BAD_OPERATION();
   }

   private static TypeCode typeCode_;

   public static TypeCode type()
   {
      if (typeCode_ == null)
      {
         ORB orb = ORB.init();
         TypeCode _tcOf_value0;
         // A bound of 0 makes the sequence unbounded, and the alias wraps it so the TypeCode
         // carries the WIDocumentList name and id.
         _tcOf_value0 = orb.create_alias_tc(WIDocumentListHelper.id(), "WIDocumentList", orb.create_sequence_tc(0, WIDocumentHelper.type()));
         typeCode_ = _tcOf_value0;
      }
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:WICDZClusterMgmt/WIDocumentList:1.0";
   }

   public static WIDocument[] read(InputStream istream)
   {
      WIDocument[] value;
      // The unsigned count arrives as a Java int, so a value above Integer.MAX_VALUE becomes
      // negative and the array allocation throws. A count of 0 yields an empty array, and a count
      // of 3 reads three elements.
      int _len0 = istream.read_ulong();
      value = new WIDocument[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
         value[_o1] = WIDocumentHelper.read(istream);
      return value;
   }

   public static void write(OutputStream ostream, WIDocument[] value)
   {
      // value must not be null, because taking its length would throw NullPointerException.
      int _len0 = value.length;
      ostream.write_ulong(_len0);
      for (int _i0 = 0; _i0 < _len0; ++_i0)
         WIDocumentHelper.write(ostream, value[_i0]);
   }

}
