/*
 * Plain IDL struct value: an int column type plus a byte-array name, marshalled by
 * ColumnInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Class ColumnInfo
 *
 */
public final class ColumnInfo
    implements IDLEntity
{
    //
    // Instance Variables
    //
    public int type;
    public byte[] name;

    //
    // Constructors
    //
    public ColumnInfo() {
    } // ctor

    /**
     * Stores the given array reference itself, not a copy.
     */
    public ColumnInfo(int _type, byte[] _name) {
        this.type = _type;
        this.name = _name;
    } // witfield

} // class ColumnInfo
