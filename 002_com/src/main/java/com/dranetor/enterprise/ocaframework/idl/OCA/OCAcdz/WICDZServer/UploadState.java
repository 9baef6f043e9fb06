package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class for : UploadState
 * 
 */
public final class UploadState implements IDLEntity
{
    /**
     * -1 marks an instance not yet assigned its value.
     */
    private        int value_ = -1;
    private static UploadState[] enumerators = new UploadState[3];

    /**
     * Clients can not create new enumerators
     * @param value enum value
     */
    protected UploadState(int value)
    {
        // Self-registers at its index, so values must be in 0..2.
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
     * @return a UploadState enumerator
     */
    public static UploadState from_int(int value)
    {
        // Out-of-range values throw ArrayIndexOutOfBoundsException, never return null.
        return enumerators[value];
    }

    /**
     * US_INPROGRESS enum member
     */
    static public final int _US_INPROGRESS = 0;
    /**
     * Relies on the enumerators array being initialised first, which its earlier declaration
     * guarantees.
     */
    static public final UploadState US_INPROGRESS = new UploadState(_US_INPROGRESS);
    /**
     * US_END enum member
     */
    static public final int _US_END = 1;
    static public final UploadState US_END = new UploadState(_US_END);
    /**
     * US_CANCEL enum member
     */
    static public final int _US_CANCEL = 2;
    static public final UploadState US_CANCEL = new UploadState(_US_CANCEL);

}
