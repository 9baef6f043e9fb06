/*
 * Plain data struct for the CategorySpec IDL type. CategorySpecHelper reads and writes its fields
 * in the same order as they are declared here, and that order is also the member order of its
 * TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The Category struct specification.
 */

public final class CategorySpec implements IDLEntity
{
    public CategoryAction action;
    public int id;
    /**
     * Text fields of the struct are held as raw bytes because CategorySpecHelper marshals them
     * with utf8stringHelper rather than as Java strings.
     */
    public byte[] cuid;
    public CategoryType type;
    /**
     * Marshalled as a plain long, not through the CategoryId alias.
     */
    public int parentId;
    public byte[] name;
    public byte[] newName;
    public byte[] description;

    /**
     * Leaves every reference field null and both ints 0; callers fill the fields before the struct
     * is written.
     */
    public CategorySpec ()
    {
    }//end of CategorySpec()

    /**
     * Stores each argument as given, without copying the byte arrays.
     */
    public CategorySpec (final CategoryAction action,
                         final int id,
                         final byte[] cuid,
                         final CategoryType type,
                         final int parentId,
                         final byte[] name,
                         final byte[] newName,
                         final byte[] description)
    {
        this.action = action;
        this.id = id;
        this.cuid = cuid;
        this.type = type;
        this.parentId = parentId;
        this.name = name;
        this.newName = newName;
        this.description = description;
    }//end of CategorySpec(...)

}//end of (class)CategorySpec
