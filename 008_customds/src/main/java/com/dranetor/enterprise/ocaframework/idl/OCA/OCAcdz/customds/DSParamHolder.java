/*
 * Carries a single DSParam as a Streamable for out and inout use. It forwards _read, _write and
 * _type to DSParamHelper, so the value travels in exactly the helper's name-then-value encoding.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class DSParamHolder implements Streamable {
    //  Constructors
    public DSParamHolder() {
    }
    
    public DSParamHolder(DSParam initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = DSParamHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        DSParamHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return DSParamHelper.type();
    }
    
    /**
     * Null after the no-argument constructor; calling _write while it is null fails inside
     * DSParamHelper.write.
     */
    public DSParam value;
}
