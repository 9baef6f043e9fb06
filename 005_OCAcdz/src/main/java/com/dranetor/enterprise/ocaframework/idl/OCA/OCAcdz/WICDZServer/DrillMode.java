/*
 * Four drill modes mapped as a CORBA enum. Each constant registers itself by ordinal, so from_int
 * can return the shared instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DrillMode
    implements IDLEntity
{
    private        int    value_ = 0;
    /**
     * Must be declared before the constants and hold four slots, one for each ordinal 0 to 3.
     */
    private static DrillMode[] values_ = new DrillMode[4];

    public static final int _DM_ON             = 0;
    public static final DrillMode DM_ON = new DrillMode(_DM_ON);

    public static final int _DM_ON_WITHOUT_COPY             = 1;
    public static final DrillMode DM_ON_WITHOUT_COPY   = new DrillMode(_DM_ON_WITHOUT_COPY);

    public static final int _DM_ON_LIGHT             = 2;
    public static final DrillMode DM_ON_LIGHT = new DrillMode(_DM_ON_LIGHT);

    public static final int _DM_OFF             = 3;
    public static final DrillMode DM_OFF   = new DrillMode(_DM_OFF);

    public int value() {
        return value_;
    }

    /**
     * from_int(3) returns DM_OFF, and any index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static DrillMode from_int( int aVal ) {
        return values_[ aVal ];
    }

    /**
     * Each construction stores the new instance in the table slot for its ordinal, replacing any
     * earlier one.
     */
    protected DrillMode( int aVal ) {
        values_[ aVal ] = this;
        value_ = aVal;
    }
}
