/*
 * Mutable container that lets a SecurityCommand array be used as an out or inout parameter. _read,
 * _write and _type all route through SecurityCommandsHelper, which keeps the count-then-elements
 * layout consistent.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL alias "SecurityCommands"
*/

public final class SecurityCommandsHolder
        implements Streamable
{
  public SecurityCommand[] value;

  public SecurityCommandsHolder()
  {
  }

  public SecurityCommandsHolder(SecurityCommand[] value)
  {
    this.value = value;
  }

  public void _read(InputStream _in)
  {
    // Replaces the array reference with a newly allocated array sized from the stream's count.
    value = SecurityCommandsHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    SecurityCommandsHelper.write(_out, value);
  }

  public TypeCode _type()
  {
    return SecurityCommandsHelper.type();
  }

}
