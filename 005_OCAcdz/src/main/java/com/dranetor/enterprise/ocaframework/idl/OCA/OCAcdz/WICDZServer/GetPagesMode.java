package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

// class to specify a get pages mode
public final class GetPagesMode implements IDLEntity
{

    /**
     * Declared before the constants so the array exists when their constructors register into it.
     */
    private static GetPagesMode[] values_ = new GetPagesMode[2];

    private int value_;

    // normal mode
    public static final int _GPM_NORMAL = 0;

    public static final GetPagesMode GPM_NORMAL = new GetPagesMode(_GPM_NORMAL);

    // drill mode
    public static final int _GPM_DRILL = 1;

    public static final GetPagesMode GPM_DRILL = new GetPagesMode(_GPM_DRILL);

    // return value
    public int value()
    {
        return value_;
    }

    // return the instance for the given value
    public static GetPagesMode from_int(int value)
    {
        // Values outside 0..1 throw ArrayIndexOutOfBoundsException.
        return values_[value];
    }

    // GetPagesMode constructor
    protected GetPagesMode(int value)
    {
        // Each instance registers itself at its own ordinal, so from_int(1) returns GPM_DRILL.
        values_[value] = this;
        value_ = value;
    }

}
