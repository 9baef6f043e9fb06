/*
 * Mutable container that lets a SecurityCommand be passed as an out or inout parameter. Each
 * Streamable call delegates to SecurityCommandHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of struct "SecurityCommand"
*/

public final class SecurityCommandHolder
        implements Streamable
{
  public SecurityCommand value;

  public SecurityCommandHolder()
  {
  }

  public SecurityCommandHolder(SecurityCommand value)
  {
    this.value = value;
  }

  public void _read(InputStream _in)
  {
    // Assigns a freshly built struct rather than filling in the existing one, so earlier
    // references to the old value are unaffected.
    value = SecurityCommandHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    SecurityCommandHelper.write(_out, value);
  }

  public TypeCode _type()
  {
    return SecurityCommandHelper.type();
  }

}
