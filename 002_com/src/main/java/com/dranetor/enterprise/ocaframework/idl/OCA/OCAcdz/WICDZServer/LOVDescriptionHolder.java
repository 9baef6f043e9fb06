/*
 * Wraps a LOVDescription in a mutable field for out and inout arguments, and delegates marshalling
 * and the TypeCode to LOVDescriptionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* IDL:WICDZServer/LOVDescription:1.0
*/
public final class LOVDescriptionHolder implements Streamable
{
  public LOVDescription value;

  public LOVDescriptionHolder ()
  {
  }

  public LOVDescriptionHolder (LOVDescription initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Assigns a newly built LOVDescription rather than filling in the existing one.
    value = LOVDescriptionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    LOVDescriptionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return LOVDescriptionHelper.type ();
  }

}
