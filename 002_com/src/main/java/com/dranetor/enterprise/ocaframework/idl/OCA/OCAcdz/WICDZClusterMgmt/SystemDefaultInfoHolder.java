/*
 * Wraps one SystemDefaultInfo in a Streamable so the CORBA runtime can read or write it in place;
 * every method defers to SystemDefaultInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SystemDefaultInfoHolder
   implements Streamable
{
  /**
   * Null after the no-argument constructor. Calling _write while it is null passes null to
   * SystemDefaultInfoHelper.write, which reads its fields.
   */
  public SystemDefaultInfo value;

  public SystemDefaultInfoHolder()
  {
  }

  public SystemDefaultInfoHolder(SystemDefaultInfo initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = SystemDefaultInfoHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    SystemDefaultInfoHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return SystemDefaultInfoHelper.type();
  }
}
