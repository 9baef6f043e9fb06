package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The enum class generated from the IDL file
 * WICDZClusterMgmt::CategoryType = enum { PERSONAL_CATEGORY, PUBLIC_CATEGORY };
 * with value from 0 to 1.
 */
public final class CategoryType implements IDLEntity
{
    private int value_;

    /**
     * Filled by the constructor, so each ordinal maps back to its single instance.
     */
    private static CategoryType[] values_ = new CategoryType[2];

    public static final int _PERSONAL_CATEGORY = 0;
    public static final CategoryType PERSONAL_CATEGORY =
      new CategoryType(_PERSONAL_CATEGORY);
    public static final int _PUBLIC_CATEGORY = 1;
    public static final CategoryType PUBLIC_CATEGORY =
      new CategoryType(_PUBLIC_CATEGORY);

    protected CategoryType (final int value)
    {
        // Registers this instance under its ordinal; a value outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        values_[value] = this;
        this.value_ = value;
    }//end of CategoryType(value)

    public int value ()
    {
        return value_;
    }//end of value()

    public static CategoryType from_int (final int value)
    {
        // There is no range check: an unknown ordinal such as 2 throws
        // ArrayIndexOutOfBoundsException.
        return values_[value];
    }//end of from_int(value)
}//end of (class)CategoryType
