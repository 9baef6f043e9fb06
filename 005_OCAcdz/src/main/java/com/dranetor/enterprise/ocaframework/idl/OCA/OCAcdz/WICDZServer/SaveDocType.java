package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

// class to specify the save document type
public final class SaveDocType implements IDLEntity
{

    /**
     * Must be initialised before the constants below, whose constructors store into it.
     */
    private static SaveDocType[] values_ = new SaveDocType[2];

    private int value_;

    // CDZ document type
    public static final int _SDT_CDZDocument = 0;

    public static final SaveDocType SDT_CDZDocument = new SaveDocType(
            _SDT_CDZDocument);

    // CDZ test XML type
    public static final int _SDT_CDZTestXml = 1;

    public static final SaveDocType SDT_CDZTestXml = new SaveDocType(
            _SDT_CDZTestXml);

    // return value
    public int value()
    {
        return value_;
    }

    // return the instance for the given value
    public static SaveDocType from_int(int value)
    {
        // Only 0 and 1 are valid; other values throw ArrayIndexOutOfBoundsException.
        return values_[value];
    }

    // save document type constructor
    protected SaveDocType(int value)
    {
        // Registration makes from_int(0) return SDT_CDZDocument.
        values_[value] = this;
        value_ = value;
    }

}
