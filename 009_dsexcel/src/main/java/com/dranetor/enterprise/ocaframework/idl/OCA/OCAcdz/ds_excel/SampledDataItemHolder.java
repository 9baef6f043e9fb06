/*
 * Wraps one SampledDataItem so it can be passed wherever a Streamable is expected; _read, _write
 * and _type all go to SampledDataItemHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class SampledDataItemHolder implements Streamable {
   public SampledDataItem value;

   public SampledDataItemHolder() {
   }

   public SampledDataItemHolder(SampledDataItem that) {
      this.value = that;
   }

   public void _read(InputStream inputStream) {
      // Assigns a newly decoded record, so any earlier value object is left unchanged.
      value = SampledDataItemHelper.read(inputStream);
   }

   public void _write(OutputStream out) {
      SampledDataItemHelper.write(out, value);
   }

   public TypeCode _type() {
      return SampledDataItemHelper.type();
   }

}
