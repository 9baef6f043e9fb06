/*
 * Wraps a ConnectionMode in a mutable holder so it can serve as an out or inout argument. Reading
 * and writing both delegate to ConnectionModeHelper, and _type reports that helper's cached
 * TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * WIC Distributed Container Cluster Management ConnectionModeHolder
 * 
 */
public final class ConnectionModeHolder implements Streamable
{
  public ConnectionMode value;

  public ConnectionModeHolder()
  {
  }

  public ConnectionModeHolder(ConnectionMode initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    // Replaces whatever value was held before with the newly decoded enum.
    value = ConnectionModeHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ConnectionModeHelper.write(ostream,value);
  }

  public TypeCode _type()
  {
    return ConnectionModeHelper.type();
  }

}
