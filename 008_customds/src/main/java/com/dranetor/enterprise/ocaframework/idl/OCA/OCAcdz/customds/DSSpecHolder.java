/*
 * Lets a DSSpec be passed as a Streamable out or inout value. _read, _write and _type are all
 * delegated to DSSpecHelper, so the holder uses the id, type, params encoding unchanged.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class DSSpecHolder implements Streamable {
    //  Constructors
    public DSSpecHolder() {
    }
    
    public DSSpecHolder(DSSpec initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = DSSpecHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        DSSpecHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return DSSpecHelper.type();
    }
    
    /**
     * Set by the constructor, by _read or directly; _read always installs a new DSSpec rather than
     * updating the old one.
     */
    public DSSpec value;
}
