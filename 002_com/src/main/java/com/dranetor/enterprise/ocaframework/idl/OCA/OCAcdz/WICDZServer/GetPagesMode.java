/*
 * Maps the two-valued IDL enum GetPagesMode onto a Java class with one shared instance per
 * ordinal. Decoded values are therefore the constants themselves and can be compared with ==.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* IDL:WICDZServer/GetPagesMode:1.0
*/
public final class GetPagesMode implements IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static GetPagesMode[] __array = new GetPagesMode [__size];

  public static final int _GPM_NORMAL = 0;
  public static final GetPagesMode GPM_NORMAL = new GetPagesMode(_GPM_NORMAL);
  public static final int _GPM_DRILL = 1;
  public static final GetPagesMode GPM_DRILL = new GetPagesMode(_GPM_DRILL);

  public int value ()
  {
    return __value;
  }

  public static GetPagesMode from_int (int value)
  {
    // Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
    return __array[value];
  }

  protected GetPagesMode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class GetPagesMode
