package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The actions to be performed on InfoView categories. Categories can be
 * created, updated or deleted.
 */

 public final class CategoryAction
     implements IDLEntity
{
  /**
   * Each instance registers itself at its ordinal, so from_int can find it.
   */
  protected CategoryAction(int value)
  {
    values_[ value ] = this;
    value_ = value;
  }
  public int value() {
    return value_;
  }
  public static  CategoryAction from_int(int value) {
    // Any value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return values_[ value ];
  }
  private int value_;
  /**
   * Sized to exactly the three constants below; adding one means raising this size.
   */
  private static  CategoryAction[] values_ = new  CategoryAction[ 3 ];
  /** Create category action */
  public final static int _CREATE_CATEGORY = 0;
  public final static CategoryAction CREATE_CATEGORY = new CategoryAction( _CREATE_CATEGORY );
  /** Update category action */
  public final static int _UPDATE_CATEGORY = 1;
  public final static CategoryAction UPDATE_CATEGORY = new CategoryAction( _UPDATE_CATEGORY );
  /** Delete category action */
  public final static int _DELETE_CATEGORY = 2;
  public final static CategoryAction DELETE_CATEGORY = new CategoryAction( _DELETE_CATEGORY );
 } // class CategoryAction
