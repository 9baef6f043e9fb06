/*
 * Carries a ClusterFacades struct as an out or inout argument, handing stream I/O and the TypeCode
 * to ClusterFacadesHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ClusterFacadesHolder implements Streamable {
    public ClusterFacades value; 
    
    public ClusterFacadesHolder() {}
    public ClusterFacadesHolder(ClusterFacades initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        // Each read builds a new struct and replaces the held one rather than filling it in place.
        value  = ClusterFacadesHelper.read(in);
    }

    public void _write(OutputStream out) {
        ClusterFacadesHelper.write(out, value);
    }

    public TypeCode _type() {
        return ClusterFacadesHelper.type();
    }
}
