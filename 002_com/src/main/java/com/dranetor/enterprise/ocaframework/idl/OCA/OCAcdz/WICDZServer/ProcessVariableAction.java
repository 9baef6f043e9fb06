/*
 * Maps the IDL enum ProcessVariableAction onto a Java class holding five shared instances, with
 * ordinals 0 to 4. Each constructor registers its instance by ordinal, so from_int returns the
 * constant itself and decoded values compare equal with ==.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* IDL:WICDZServer/ProcessVariableAction:1.0
*/
public final class ProcessVariableAction implements IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * The size must equal the number of constants. A sixth constant with ordinal 5 would overflow
   * this array while the class initializes.
   */
  private static ProcessVariableAction[] __array = new ProcessVariableAction [__size];

  public static final int _PVA_ADD = 0;
  public static final ProcessVariableAction PVA_ADD = new ProcessVariableAction(_PVA_ADD);
  public static final int _PVA_UPDATE = 1;
  public static final ProcessVariableAction PVA_UPDATE = new ProcessVariableAction(_PVA_UPDATE);
  public static final int _PVA_VALIDATE = 2;
  public static final ProcessVariableAction PVA_VALIDATE = new ProcessVariableAction(_PVA_VALIDATE);
  public static final int _PVA_REMOVE = 3;
  public static final ProcessVariableAction PVA_REMOVE = new ProcessVariableAction(_PVA_REMOVE);
  public static final int _PVA_FORCE_REMOVE = 4;
  public static final ProcessVariableAction PVA_FORCE_REMOVE = new ProcessVariableAction(_PVA_FORCE_REMOVE);

  public int value ()
  {
    return __value;
  }

  public static ProcessVariableAction from_int (int value)
  {
    // An argument outside 0 to 4 throws ArrayIndexOutOfBoundsException rather than returning null.
    return __array[value];
  }

  protected ProcessVariableAction (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class ProcessVariableAction
