/*
 * Data holder for a folder request: an action, the folder's id, type and parentId, and byte-array
 * text fields for cuid, name, newName and description, marshalled by FolderSpecHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class FolderSpec implements IDLEntity
{
    public FolderAction action;
    public int id;
    public byte[] cuid;
    public FolderType type;
    public int parentId;
    public byte[] name;
    public byte[] newName;
    public byte[] description;

    public FolderSpec()
    {
    }

    /**
     * Stores each argument as given; the byte arrays are kept by reference, not copied.
     */
    public FolderSpec(FolderAction _action, int _id, byte[] _cuid, FolderType _type, int _parentId, byte[] _name, byte[] _newName, byte[] _description)
    {
        action = _action;
        id = _id;
        cuid = _cuid;
        type = _type;
        parentId = _parentId;
        name = _name;
        newName = _newName;
        description = _description;
    }
}
