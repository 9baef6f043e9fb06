/*
 * Wraps a DrillMode in a mutable public field so it can serve as an out or inout argument. All
 * stream and TypeCode work is handed to DrillModeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* IDL:WICDZServer/DrillMode:1.0
*/
public final class DrillModeHolder implements Streamable
{
  public DrillMode value;

  /**
   * Leaves value null, so calling _write before assigning it reaches value.value() and throws
   * NullPointerException.
   */
  public DrillModeHolder ()
  {
  }

  public DrillModeHolder (DrillMode initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = DrillModeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    DrillModeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DrillModeHelper.type ();
  }

}
