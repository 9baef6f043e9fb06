/*
 * Maps the IDL enum FormulaQualification onto a Java class holding one shared instance per ordinal
 * from 0 to 3. from_int returns those same instances, and FormulaQualificationHelper uses it when
 * decoding the ulong ordinal from a stream.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* IDL:WICDZServer/FormulaQualification:1.0
*/
public final class FormulaQualification implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * The array is declared before the constants because static initializers run in textual order,
   * so it already exists when their constructors register themselves. If it were moved below them,
   * the constructor would find it null.
   */
  private static FormulaQualification[] __array = new FormulaQualification [__size];

  public static final int _FQ_MEASURE = 0;
  public static final FormulaQualification FQ_MEASURE = new FormulaQualification(_FQ_MEASURE);
  public static final int _FQ_DIMENSION = 1;
  public static final FormulaQualification FQ_DIMENSION = new FormulaQualification(_FQ_DIMENSION);
  public static final int _FQ_INFORMATION = 2;
  public static final FormulaQualification FQ_INFORMATION = new FormulaQualification(_FQ_INFORMATION);
  public static final int _FQ_UNKNOWN_QUALIFICATION = 3;
  public static final FormulaQualification FQ_UNKNOWN_QUALIFICATION = new FormulaQualification(_FQ_UNKNOWN_QUALIFICATION);

  public int value ()
  {
    return __value;
  }

  public static FormulaQualification from_int (int value)
  {
    return __array[value];
  }

  protected FormulaQualification (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class FormulaQualification
