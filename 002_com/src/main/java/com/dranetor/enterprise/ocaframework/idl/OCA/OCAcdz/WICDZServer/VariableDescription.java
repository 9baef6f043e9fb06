package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Structure class for : VariableDescription
 * 
 */
public final class VariableDescription implements IDLEntity
{
    /**
     * name structure member
     */
    public byte[] name;
    /**
     * value structure member
     */
    public byte[] value;
    /**
     * qualification structure member
     */
    public FormulaQualification qualification;
    /**
     * dimensionKey structure member
     */
    public byte[] dimensionKey;
    /**
     * key structure member
     */
    public byte[] key;

    /**
     * Default constructor
     */
    public VariableDescription() { }

    /**
     * Constructor with fields initialization
     * @param name name structure member
     * @param value value structure member
     * @param qualification qualification structure member
     * @param dimensionKey dimensionKey structure member
     * @param key key structure member
     */
    public VariableDescription(byte[] name, byte[] value, FormulaQualification qualification, byte[] dimensionKey, byte[] key)
    {
        // Arrays are stored by reference, not copied, so later changes by the caller show through.
        this.name = name;
        this.value = value;
        this.qualification = qualification;
        this.dimensionKey = dimensionKey;
        this.key = key;
    }

}
