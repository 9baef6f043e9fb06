/*
 * Wraps one Settings in a Streamable so it can be passed where the CORBA runtime reads or writes a
 * value in place, leaving all stream and type work to SettingsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SettingsHolder
   implements Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public Settings value;

  public SettingsHolder()
  {
  }

  public SettingsHolder(Settings initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = SettingsHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    SettingsHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return SettingsHelper.type();
  }
}
