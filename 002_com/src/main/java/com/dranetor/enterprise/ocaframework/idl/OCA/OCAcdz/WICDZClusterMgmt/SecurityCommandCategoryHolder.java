/*
 * Mutable container that lets a SecurityCommandCategory travel as an out or inout parameter.
 * _read, _write and _type all delegate to SecurityCommandCategoryHelper, so the wire format is
 * defined in one place.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of enum "SecurityCommandCategory"
*/

public final class SecurityCommandCategoryHolder
        implements Streamable
{
  public SecurityCommandCategory value;

  public SecurityCommandCategoryHolder()
  {
  }

  public SecurityCommandCategoryHolder(SecurityCommandCategory value)
  {
    this.value = value;
  }

  public void _read(InputStream _in)
  {
    // Replaces the held value with the enumerator decoded from the stream.
    value = SecurityCommandCategoryHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    SecurityCommandCategoryHelper.write(_out, value);
  }

  public TypeCode _type()
  {
    return SecurityCommandCategoryHelper.type();
  }

}
