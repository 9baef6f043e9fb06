/*
 * Plain data carrier for the IDL struct LOVDescription, with public fields that
 * LOVDescriptionHelper writes and reads in declaration order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* IDL:WICDZServer/LOVDescription:1.0
*/
public final class LOVDescription implements IDLEntity
{
  /**
   * Each of the five byte arrays travels as a UTF8String. The no-argument constructor leaves them
   * null, the booleans false and the ints 0.
   */
  public byte [] objectId = null;
  public byte [] lovType = null;
  public byte [] reportId = null;
  public byte [] sortOrder = null;
  public boolean sortCaseSensitive = false;
  public int sortedColumnIndex = 0;
  public byte [] filterPattern = null;
  public boolean refresh = false;
  public int startIndex = 0;
  public int maxCount = 0;

  public LOVDescription ()
  {
  } // ctor

  /**
   * The arrays are stored by reference, not copied, so later changes the caller makes to them show
   * through in this object.
   */
  public LOVDescription (byte [] _objectId, byte [] _lovType, byte [] _reportId, byte [] _sortOrder, boolean _sortCaseSensitive, int _sortedColumnIndex, byte [] _filterPattern, boolean _refresh, int _startIndex, int _maxCount)
  {
    objectId = _objectId;
    lovType = _lovType;
    reportId = _reportId;
    sortOrder = _sortOrder;
    sortCaseSensitive = _sortCaseSensitive;
    sortedColumnIndex = _sortedColumnIndex;
    filterPattern = _filterPattern;
    refresh = _refresh;
    startIndex = _startIndex;
    maxCount = _maxCount;
  } // ctor
} // class LOVDescription
