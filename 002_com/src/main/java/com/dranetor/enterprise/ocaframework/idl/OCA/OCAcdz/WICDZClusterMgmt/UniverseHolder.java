/*
 * Holds one Universe as a Streamable, handing reads, writes and type queries to UniverseHelper so
 * the runtime can fill or send it in place.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UniverseHolder
   implements Streamable
{
  public Universe value;

  public UniverseHolder()
  {
  }

  public UniverseHolder(Universe initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a freshly read Universe; the earlier object is left unchanged.
    value = UniverseHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    UniverseHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return UniverseHelper.type();
  }
}
