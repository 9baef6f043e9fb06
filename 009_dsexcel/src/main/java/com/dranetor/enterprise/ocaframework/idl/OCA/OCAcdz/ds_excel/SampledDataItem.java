/*
 * Holds two byte arrays and an int; SampledDataItemHelper puts them on a stream in the order
 * value, type, format.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class SampledDataItem implements IDLEntity {
   public byte[] value;
   public int type;
   public byte[] format;

   public SampledDataItem() {
   }

   public SampledDataItem(byte[] value, int type, byte[] format) {
      this.value = value;
      this.type = type;
      this.format = format;
   }
}
