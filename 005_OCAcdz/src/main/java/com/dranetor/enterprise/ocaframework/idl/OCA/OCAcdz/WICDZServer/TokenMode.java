/*
 * Represents the TokenMode enum as fixed singleton instances. Each instance registers itself in
 * values_ at its ordinal, so from_int can map wire integers back to instances.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

// class to specify the token mode
public final class TokenMode implements IDLEntity
{

    // values
    private static TokenMode[] values_ = new TokenMode[3];

    private int value_;

    // memory token mode
    public static final int _TM_MEMORY = 0;

    public static final TokenMode TM_MEMORY = new TokenMode(_TM_MEMORY);

    // persistent token mode
    public static final int _TM_PERSISTENT = 1;

    public static final TokenMode TM_PERSISTENT = new TokenMode(_TM_PERSISTENT);

    // force persistent token mode
    public static final int _TM_FORCE_PERSISTENT = 2;

    public static final TokenMode TM_FORCE_PERSISTENT = new TokenMode(
            _TM_FORCE_PERSISTENT);

    // convert
    public int value()
    {
        return value_;
    }

    // convert
    public static TokenMode from_int(int value)
    {
        // An int outside 0..2 throws ArrayIndexOutOfBoundsException. For example, from_int(1)
        // returns TM_PERSISTENT.
        return values_[value];
    }

    // constructor
    protected TokenMode(int value)
    {
        // values_ is declared above the constants, so it is already set when each constructor
        // runs.
        values_[value] = this;
        value_ = value;
    }

}
