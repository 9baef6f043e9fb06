/*
 * Wraps a SampledDataItems array so it can be passed wherever a Streamable is expected; every
 * stream and type operation goes to SampledDataItemsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class SampledDataItemsHolder implements Streamable {
   public byte[][] value;

   public SampledDataItemsHolder() {
   }

   public SampledDataItemsHolder(byte[][] that) {
      this.value = that;
   }

   public void _read(InputStream inputStream) {
      // Replaces value with a freshly decoded array rather than reusing the previous one.
      value = SampledDataItemsHelper.read(inputStream);
   }

   public void _write(OutputStream out) {
      SampledDataItemsHelper.write(out, value);
   }

   public TypeCode _type() {
      return SampledDataItemsHelper.type();
   }

}
