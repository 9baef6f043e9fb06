/*
 * Enum-style class with five shared instances. Each instance is registered by its constructor in
 * values_, so from_int can map a wire integer from 0 to 4 back to the same object.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class FolderType implements IDLEntity
{
    /**
     * Declared before the constants so the array exists when their constructors run during class
     * initialization; otherwise the store in the constructor would throw NullPointerException.
     */
    private static FolderType[] values_ = new FolderType[5];

    private int value_;


    public static final int _PUBLIC_FOLDER = 0;
    public static final FolderType PUBLIC_FOLDER = new FolderType(_PUBLIC_FOLDER);

    public static final int _PERSONAL_FOLDER = 1;
    public static final FolderType PERSONAL_FOLDER = new FolderType(_PERSONAL_FOLDER);

    public static final int _INBOX_FOLDER = 2;
    public static final FolderType INBOX_FOLDER = new FolderType(_INBOX_FOLDER);

    public static final int _UNIVERSE_FOLDER = 3;
    public static final FolderType UNIVERSE_FOLDER = new FolderType(_UNIVERSE_FOLDER);

    public static final int _CONNECTION_FOLDER = 4;
    public static final FolderType CONNECTION_FOLDER = new FolderType(_CONNECTION_FOLDER);

    public int value()
    {
        return value_;
    }
    
    public static FolderType from_int(int value)
    {
        // Indexes values_ directly: from_int(3) returns UNIVERSE_FOLDER, and any value outside 0
        // to 4 throws ArrayIndexOutOfBoundsException.
        return values_[value];
    }
    
    protected FolderType(int value)
    {
        values_[value] = this;
        value_ = value;
    }
}
