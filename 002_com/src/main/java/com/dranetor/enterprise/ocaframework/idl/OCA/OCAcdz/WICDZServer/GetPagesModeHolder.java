/*
 * Wraps a GetPagesMode in a mutable field for out and inout arguments. Reading, writing and the
 * TypeCode all come from GetPagesModeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* IDL:WICDZServer/GetPagesMode:1.0
*/
public final class GetPagesModeHolder implements Streamable
{
  public GetPagesMode value;

  public GetPagesModeHolder ()
  {
  }

  public GetPagesModeHolder (GetPagesMode initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with the shared instance decoded from the stream, so any earlier value is
    // dropped.
    value = GetPagesModeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    GetPagesModeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return GetPagesModeHelper.type ();
  }

}
