/*
 * Models a five-member IDL enum as a class with one shared instance per value. Each constant
 * registers itself in values_ under its ordinal, so from_int maps a wire integer back to that same
 * instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CancelMode implements IDLEntity {
    /**
     * Declared before the constants so the array already exists when each constant's constructor
     * stores itself into it; the length 5 must equal the number of constants.
     */
    private static CancelMode[] values_ = new CancelMode[5];
    
    private int value_;
    
    public static final int _CM_PARTIAL = 0;
    public final static CancelMode CM_PARTIAL = new CancelMode(
            CancelMode._CM_PARTIAL);
    
    public static final int _CM_DISCARD = 1;
    public final static CancelMode CM_DISCARD = new CancelMode(
            CancelMode._CM_DISCARD);
    
    public static final int _CM_RESTORE = 2;
    public final static CancelMode CM_RESTORE = new CancelMode(
            CancelMode._CM_RESTORE);
    
    public static final int _CM_PARTIAL_NOCOMMIT = 3;
    public final static CancelMode CM_PARTIAL_NOCOMMIT = new CancelMode(
            CancelMode._CM_PARTIAL_NOCOMMIT);
    
    public static final int _CM_INTERNAL_DISCARD = 4;
    public final static CancelMode CM_INTERNAL_DISCARD = new CancelMode(
            CancelMode._CM_INTERNAL_DISCARD);
    
    protected CancelMode(final int cancelmode) {
        CancelMode.values_[cancelmode] = this;
        this.value_ = cancelmode;
    }
    
    public int value() {
        return this.value_;
    }
    
    /**
     * Indexes the table directly, so 3 gives CM_PARTIAL_NOCOMMIT, while a value below 0 or above 4
     * throws ArrayIndexOutOfBoundsException.
     */
    public static CancelMode from_int(final int cancelmode) {
        return CancelMode.values_[cancelmode];
    }
    
}
