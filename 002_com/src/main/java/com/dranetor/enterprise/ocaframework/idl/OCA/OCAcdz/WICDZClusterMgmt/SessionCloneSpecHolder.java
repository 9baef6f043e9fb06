/*
 * Mutable container that lets a SessionCloneSpec be used as an out or inout parameter. _read,
 * _write and _type all delegate to SessionCloneSpecHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of struct "SessionCloneSpec"
*/

public final class SessionCloneSpecHolder
        implements Streamable
{
  public SessionCloneSpec value;

  public SessionCloneSpecHolder()
  {
  }

  public SessionCloneSpecHolder(SessionCloneSpec value)
  {
    this.value = value;
  }

  public void _read(InputStream _in)
  {
    // Assigns a newly built struct, so any previously held instance is left unmodified.
    value = SessionCloneSpecHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    SessionCloneSpecHelper.write(_out, value);
  }

  public TypeCode _type()
  {
    return SessionCloneSpecHelper.type();
  }

}
