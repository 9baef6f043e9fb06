/*
 * Mutable container that lets a ServerFacade reference be used as an out or inout parameter. All
 * marshalling, and its TypeCode, are delegated to ServerFacadeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL interface "ServerFacade"
*/

public final class ServerFacadeHolder
        implements Streamable
{
  public ServerFacade value;

  public ServerFacadeHolder()
  {
  }

  public ServerFacadeHolder(ServerFacade value)
  {
    this.value = value;
  }

  public void _read(InputStream _in)
  {
    // Unmarshals through ServerFacadeHelper.read. A nil reference leaves value null, and an object
    // that is not a ServerFacade arrives wrapped in a stub.
    value = ServerFacadeHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    ServerFacadeHelper.write(_out, value);
  }

  public TypeCode _type()
  {
    return ServerFacadeHelper.type();
  }

}
