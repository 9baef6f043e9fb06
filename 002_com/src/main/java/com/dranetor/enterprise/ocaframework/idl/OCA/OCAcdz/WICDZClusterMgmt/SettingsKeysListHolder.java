/*
 * Holds a Keys array as a Streamable, so it can be filled from or written to a stream through
 * SettingsKeysListHelper and can report that helper's alias TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SettingsKeysListHolder
   implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces the whole array.
   */
  public Keys[] value;

  public SettingsKeysListHolder()
  {
  }

  public SettingsKeysListHolder(Keys[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = SettingsKeysListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    SettingsKeysListHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return SettingsKeysListHelper.type();
  }
}
