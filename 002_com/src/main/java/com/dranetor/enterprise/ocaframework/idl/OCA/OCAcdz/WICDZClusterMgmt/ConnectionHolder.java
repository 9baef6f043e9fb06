/*
 * Carries a Connection as an out or inout argument, delegating reading, writing and its TypeCode
 * to ConnectionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionHolder implements Streamable {
    public Connection value; 
    
    public ConnectionHolder() {}
    public ConnectionHolder(Connection initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        // Replaces the held struct with a newly read one.
        value  = ConnectionHelper.read(in);
    }

    public void _write(OutputStream out) {
        ConnectionHelper.write(out, value);
    }

    public TypeCode _type() {
        return ConnectionHelper.type();
    }
}
