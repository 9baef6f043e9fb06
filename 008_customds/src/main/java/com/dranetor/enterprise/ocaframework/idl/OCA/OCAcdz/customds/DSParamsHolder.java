/*
 * Wraps a DSParam array in a Streamable holder whose _read, _write and _type all defer to
 * DSParamsHelper. A whole parameter list can then be passed as one out or inout value, using the
 * sequence's count-then-elements encoding.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class DSParamsHolder implements Streamable {
    //  Constructors
    public DSParamsHolder() {
    }
    
    public DSParamsHolder(DSParam[] initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = DSParamsHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        DSParamsHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return DSParamsHelper.type();
    }
    
    /**
     * _read assigns a newly decoded array here; while this is null, _write throws when the length
     * is taken.
     */
    public DSParam[] value;
}
