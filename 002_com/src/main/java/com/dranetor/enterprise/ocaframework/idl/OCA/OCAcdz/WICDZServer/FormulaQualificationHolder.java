/*
 * Wraps a FormulaQualification in a mutable field so it can be passed as an out or inout argument,
 * and delegates marshalling to FormulaQualificationHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* IDL:WICDZServer/FormulaQualification:1.0
*/
public final class FormulaQualificationHolder implements Streamable
{
  public FormulaQualification value;

  public FormulaQualificationHolder ()
  {
  }

  public FormulaQualificationHolder (FormulaQualification initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FormulaQualificationHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // If value is still null, the helper's call to value.value() throws NullPointerException.
    FormulaQualificationHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FormulaQualificationHelper.type ();
  }

}
