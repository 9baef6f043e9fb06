/*
 * Fixed set of five cancel modes mapped as a CORBA enum. Each constant carries its ordinal, and
 * from_int turns an ordinal read off the wire back into the shared instance, so modes compare with
 * ==.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CancelMode
    implements IDLEntity
{
    private        int    value_ = 0;
    /**
     * Declared before the constants so the array exists when their constructors run. Its length
     * must cover the highest ordinal, 4.
     */
    private static CancelMode[] values_ = new CancelMode[5];

    public static final int _CM_PARTIAL             = 0;
    public static final CancelMode CM_PARTIAL   = new CancelMode(_CM_PARTIAL);

    public static final int _CM_DISCARD             = 1;
    public static final CancelMode CM_DISCARD   = new CancelMode(_CM_DISCARD);

    public static final int _CM_RESTORE             = 2;
    public static final CancelMode CM_RESTORE   = new CancelMode(_CM_RESTORE);
    
    public static final int _CM_PARTIAL_NOCOMMIT             = 3;
    public static final CancelMode CM_PARTIAL_NOCOMMIT   = new CancelMode(_CM_PARTIAL_NOCOMMIT);
    
    public static final int _CM_INTERNAL_DISCARD             = 4;
    public static final CancelMode CM_INTERNAL_DISCARD   = new CancelMode(_CM_INTERNAL_DISCARD);

    public int value() {
        return value_;
    }

    /**
     * Indexes the table directly. from_int(2) returns CM_RESTORE, and any value outside 0 to 4
     * throws ArrayIndexOutOfBoundsException.
     */
    public static CancelMode from_int( int aVal ) {
        return values_[ aVal ];
    }

    /**
     * Stores each new instance in the table slot for its ordinal, replacing any earlier one.
     */
    protected CancelMode( int aVal ) {
        values_[ aVal ] = this;
        value_ = aVal;
    }
}
