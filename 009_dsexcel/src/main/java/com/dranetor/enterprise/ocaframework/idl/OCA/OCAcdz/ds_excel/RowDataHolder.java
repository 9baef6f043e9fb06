/*
 * Wraps a RowData array so it can be passed wherever a Streamable is expected; reading, writing
 * and type lookup all go to RowDataHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class RowDataHolder implements Streamable {
   public byte[][] value;

   public RowDataHolder() {
   }

   public RowDataHolder(byte[][] that) {
      this.value = that;
   }

   public void _read(InputStream inputStream) {
      // Replaces value with a newly decoded array rather than filling the old one.
      value = RowDataHelper.read(inputStream);
   }

   public void _write(OutputStream out) {
      RowDataHelper.write(out, value);
   }

   public TypeCode _type() {
      return RowDataHelper.type();
   }
}
