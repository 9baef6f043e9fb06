/*
 * Holds a folder record in seven public fields: id and parentId as ints; cuid, name and
 * description as byte arrays; a FolderType; and a child-items flag.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class Folder implements IDLEntity
{

    public int id;

    public byte cuid[];

    public FolderType type;

    public int parentId;

    public byte name[];

    public byte description[];

    public boolean hasChildItems;

    public Folder()
    {
    }

    /**
     * Assigns each argument directly, so the arrays and the FolderType reference are shared with
     * the caller, not copied.
     */
    public Folder(int id, byte cuid[], FolderType type, int parentId, byte name[],
            byte description[], boolean hasChildItems)
    {
        this.id = id;
        this.cuid = cuid;
        this.type = type;
        this.parentId = parentId;
        this.name = name;
        this.description = description;
        this.hasChildItems = hasChildItems;
    }
}
