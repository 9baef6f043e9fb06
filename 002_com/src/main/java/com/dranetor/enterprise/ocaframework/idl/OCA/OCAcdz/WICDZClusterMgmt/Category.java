package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Details about an InfoView category.
 */

 public final class Category
     implements IDLEntity
{
    /**
     * This category's unique Id
     */
    public int id;

    /**
     * This category's CUID
     */
    public byte[] cuid;

    /**
     * The type of this category
     */
    public  CategoryType type;

    /**
     * This category's parent's id
     */
    public int parentId;

    /**
     * The name of this category
     */
    public byte[] name;

    /**
     * A description of this category
     */
    public byte[] description;

    /**
     * Does this category have child categories or documents?
     */
    public boolean hasChildItems;
    

	/**
	 * Creates a new Category
	 */
	public Category() {
	}

    /**
     * Creates a new Category
     *
     * @param _id Unique id of this category
     * @param _cuid CUID of this category
     * @param _type Category type
     * @param _parentId Parent category's id
     * @param _name Category name
     * @param _description Category description
     * @param _hasChildItems Whether this category has child items
     */
    public Category( int _id, byte[] _cuid,  CategoryType _type,
                     int _parentId, byte[] _name, byte[] _description, boolean _hasChildItems )
    {
        // The array fields keep the caller's references.
        id = _id;
        cuid = _cuid;
        type = _type;
        parentId = _parentId;
        name = _name;
        description = _description;
        hasChildItems = _hasChildItems;
        
    } // Category

 } // class Category
