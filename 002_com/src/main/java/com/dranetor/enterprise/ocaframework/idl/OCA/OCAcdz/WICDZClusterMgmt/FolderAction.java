package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * <pre>
 *
 * This enumerated type defines the possible actions on a Folder.
 *
 * _CREATE_FOLDER        Used to request that the Folder
 *                       object be created.
 * _UPDATE_FOLDER        Used to request that the Folder
 *                       object be changed.
 * _DELETE_FOLDER        Used to request that the Folder
 *                       object be deleted.
 *
 * </pre>
 */
final public class FolderAction implements IDLEntity
{

    /**
     * The lookup table for from_int. It must be declared before the constants below, because their
     * constructors write into it during class initialisation.
     */
    private static FolderAction[] values_ = new FolderAction[3];

    public static final int _CREATE_FOLDER = 0;

    public static final FolderAction CREATE_FOLDER = new FolderAction(
            _CREATE_FOLDER);

    public static final int _UPDATE_FOLDER = 1;

    public static final FolderAction UPDATE_FOLDER = new FolderAction(
            _UPDATE_FOLDER);

    public static final int _DELETE_FOLDER = 2;

    public static final FolderAction DELETE_FOLDER = new FolderAction(
            _DELETE_FOLDER);

    public int value()
    {
        return value_;
    }

    /**
     * The value is not validated, so anything outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static FolderAction from_int(int value)
    {
        return values_[value];
    }

    protected FolderAction(int value)
    {
        // Each instance registers itself by its value, so from_int(1) returns the same
        // UPDATE_FOLDER object and identity comparison works.
        values_[value] = this;
        value_ = value;
    }

    private int value_;
}
