/*
 * Models a three-member IDL enum with one shared instance per value, each registered by ordinal in
 * values_ so that from_int can return it; for example, from_int(2) gives DP_CSV.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DPOutputFormat implements IDLEntity {
    
    /**
     * Must stay declared ahead of the constants, because each constructor stores into it; its
     * length of 3 limits the usable ordinals to 0 through 2.
     */
    private static DPOutputFormat[] values_ = new DPOutputFormat[3];
    
    private int value_;
    
    public static final int _DP_CDZ = 0;
    public final static DPOutputFormat DP_CDZ = new DPOutputFormat(
            DPOutputFormat._DP_CDZ);
    
    public static final int _DP_FC = 1;
    public final static DPOutputFormat DP_FC = new DPOutputFormat(
            DPOutputFormat._DP_FC);
    
    public static final int _DP_CSV = 2;
    public final static DPOutputFormat DP_CSV = new DPOutputFormat(
            DPOutputFormat._DP_CSV);
    
    protected DPOutputFormat(final int format) {
        DPOutputFormat.values_[format] = this;
        this.value_ = format;
    }
    
    public int value() {
        return this.value_;
    }
    
    public static DPOutputFormat from_int(final int format) {
        return DPOutputFormat.values_[format];
    }
    
}
