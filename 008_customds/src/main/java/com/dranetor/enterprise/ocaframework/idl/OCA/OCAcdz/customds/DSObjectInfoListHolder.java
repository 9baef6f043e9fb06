/*
 * Holds a DSObjectInfo array as a Streamable, so a whole sequence can be filled in or sent as one
 * out or inout value. All marshalling and the type code come from DSObjectInfoListHelper, so
 * holder and helper always agree on the wire format.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class DSObjectInfoListHolder implements Streamable {
    //  Constructors
    public DSObjectInfoListHolder() {
    }
    
    public DSObjectInfoListHolder(DSObjectInfo[] initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = DSObjectInfoListHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        DSObjectInfoListHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return DSObjectInfoListHelper.type();
    }
    
    /**
     * _read replaces this reference with a freshly decoded array rather than filling the existing
     * one.
     */
    public DSObjectInfo[] value;
}
