/*
 * Wraps an UpgradeInfo in a Streamable for out and inout parameters. _read overwrites value with a
 * newly decoded struct, and _write and _type forward to UpgradeInfoHelper, so value must be set
 * before writing.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UpgradeInfoHolder implements Streamable {

  public UpgradeInfo value;

  public UpgradeInfoHolder() {
  }

  public UpgradeInfoHolder(UpgradeInfo _this) {
    this.value = _this;
  }

  public void _read(InputStream in) {
    this.value = UpgradeInfoHelper.read(in);
  }

  public void _write(OutputStream out) {
    UpgradeInfoHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return UpgradeInfoHelper.type();
  }
}
