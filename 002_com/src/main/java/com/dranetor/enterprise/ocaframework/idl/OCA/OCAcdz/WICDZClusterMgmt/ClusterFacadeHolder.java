/*
 * Holds a ClusterFacade reference so it can be passed as an out or inout argument, delegating
 * stream reading, writing and the TypeCode to ClusterFacadeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ClusterFacadeHolder implements Streamable {
    public ClusterFacade value;

    public ClusterFacadeHolder() {}
    public ClusterFacadeHolder(ClusterFacade initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        // Replaces any previous value with the reference read from the stream, which may be null.
        value = ClusterFacadeHelper.read(in);
    }

    public void _write(OutputStream out) {
        ClusterFacadeHelper.write(out, value);
    }

    public TypeCode _type() {
        return ClusterFacadeHelper.type();
    }
}
