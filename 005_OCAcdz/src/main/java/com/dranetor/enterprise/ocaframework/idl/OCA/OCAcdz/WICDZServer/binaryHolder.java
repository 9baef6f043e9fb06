/*
 * Carries a byte array as an out or inout CORBA parameter, passing reading, writing and type
 * lookup to binaryHelper so the holder always matches that helper's wire format.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class binaryHolder implements Streamable
{

  public byte[] value;

  /**
   * Leaves value null until it is set or filled by _read.
   */
  public binaryHolder () {}

  public binaryHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = binaryHelper.read( i ) ;
  }

  public void _write(OutputStream o)
  {
    binaryHelper.write(o,value) ;
  }

  public TypeCode _type()
  {
    return binaryHelper.type() ;
  }

}
