/*
 * Carries a Connection array as an out or inout argument, with ConnectionListHelper doing the
 * stream work and supplying the TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionListHolder implements Streamable {
    public Connection[] value; 
    
    public ConnectionListHolder() {}
    public ConnectionListHolder(Connection[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        // The array read from the stream replaces the held reference; the old array is left
        // unchanged.
        value  = ConnectionListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ConnectionListHelper.write(out, value);
    }

    public TypeCode _type() {
        return ConnectionListHelper.type();
    }
}
