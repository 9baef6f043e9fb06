/*
 * Maps the IDL enum DrillMode onto a Java class with exactly one shared instance per ordinal, so
 * values read back from a stream are the same objects as the constants and can be compared with
 * ==. DrillModeHelper moves these instances to and from the wire as their ordinal.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* IDL:WICDZServer/DrillMode:1.0
*/
public final class DrillMode implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static DrillMode[] __array = new DrillMode [__size];

  public static final int _DM_ON = 0;
  public static final DrillMode DM_ON = new DrillMode(_DM_ON);
  public static final int _DM_ON_WITHOUT_COPY = 1;
  public static final DrillMode DM_ON_WITHOUT_COPY = new DrillMode(_DM_ON_WITHOUT_COPY);
  public static final int _DM_ON_LIGHT = 2;
  public static final DrillMode DM_ON_LIGHT = new DrillMode(_DM_ON_LIGHT);
  public static final int _DM_OFF = 3;
  public static final DrillMode DM_OFF = new DrillMode(_DM_OFF);

  public int value ()
  {
    return __value;
  }

  public static DrillMode from_int (int value)
  {
    // An ordinal outside 0 to 3 makes the array lookup throw ArrayIndexOutOfBoundsException.
    return __array[value];
  }

  protected DrillMode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class DrillMode
