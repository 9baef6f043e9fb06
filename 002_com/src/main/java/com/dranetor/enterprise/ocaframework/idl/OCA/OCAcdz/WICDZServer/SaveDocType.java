package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class for : SaveDocType
 * 
 */
public final class SaveDocType implements IDLEntity
{
    /**
     * -1 marks an instance whose constructor has not yet set a value.
     */
    private        int value_ = -1;
    private static SaveDocType[] enumerators = new SaveDocType[2];

    /**
     * Clients can not create new enumerators
     * @param value enum value
     */
    protected SaveDocType(int value)
    {
        // Each constructor registers itself at its own index, so the value must lie in 0..1 or the
        // array store throws.
        enumerators[value] = this;
        this.value_ = value;
    }

    /**
     * Return enum value
     * @return int the enumerator value
     */
    public int value()
    {
        return this.value_;
    }

    /**
     * Return the enumerator represented by value
     * @param value the enumerator value
     * @return a SaveDocType enumerator
     */
    public static SaveDocType from_int(int value)
    {
        // No range check: a value outside 0..1 throws ArrayIndexOutOfBoundsException rather than
        // returning null.
        return enumerators[value];
    }

    /**
     * SDT_CDZDocument enum member
     */
    static public final int _SDT_CDZDocument = 0;
    /**
     * The order of these static initialisers matters: the enumerators array is created above
     * before any instance registers into it.
     */
    static public final SaveDocType SDT_CDZDocument = new SaveDocType(_SDT_CDZDocument);
    /**
     * SDT_CDZTestXml enum member
     */
    static public final int _SDT_CDZTestXml = 1;
    static public final SaveDocType SDT_CDZTestXml = new SaveDocType(_SDT_CDZTestXml);

}
