/*
 * Enumeration of three connection modes as singleton instances with int codes 0 to 2. Each
 * constructor call registers its instance in a static table, so from_int can map a code back to
 * its instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ConnectionMode implements IDLEntity {
    /**
     * Declared before the constants, so it already exists when their constructors store into it;
     * it is sized to the number of modes.
     */
    private static ConnectionMode[] values_ = new ConnectionMode[3];

    private int value_;

    public int value() {
        return value_;
    }

    public static final int _ONLINE_MODE = 0;
    public static final ConnectionMode ONLINE_MODE = new ConnectionMode(_ONLINE_MODE);

    public static final int _OFFLINE_MODE = 1;
    public static final ConnectionMode OFFLINE_MODE = new ConnectionMode(_OFFLINE_MODE);

    public static final int _WORKGROUP_MODE = 2;
    public static final ConnectionMode WORKGROUP_MODE = new ConnectionMode(_WORKGROUP_MODE);

    protected ConnectionMode(int value) {
      values_[value] = this;
      value_ = value;
    }

    public static ConnectionMode from_int(int value) {
        // from_int(1) returns OFFLINE_MODE; a code outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return values_[value];
    }
}
