/*
 * Carries a Settings array as a Streamable. _read, _write and _type are all handed to
 * SettingsListHelper, so the holder and the helper agree on layout and TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SettingsListHolder
   implements Streamable
{
  /**
   * Replaced as a whole by _read, never filled in place.
   */
  public Settings[] value;

  public SettingsListHolder()
  {
  }

  public SettingsListHolder(Settings[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = SettingsListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    SettingsListHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return SettingsListHelper.type();
  }
}
