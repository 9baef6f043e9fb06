/*
 * Wraps one DSObjectInfo in a mutable holder so it can be passed where a Streamable is required,
 * such as out and inout parameters. Reading, writing and the type code are all delegated to
 * DSObjectInfoHelper, so the holder never encodes anything itself.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class DSObjectInfoHolder implements Streamable {
    //  Constructors
    public DSObjectInfoHolder() {
    }
    
    public DSObjectInfoHolder(DSObjectInfo initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = DSObjectInfoHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        DSObjectInfoHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return DSObjectInfoHelper.type();
    }
    
    /**
     * Null after the no-argument constructor until it is assigned directly or by _read.
     */
    public DSObjectInfo value;
}
