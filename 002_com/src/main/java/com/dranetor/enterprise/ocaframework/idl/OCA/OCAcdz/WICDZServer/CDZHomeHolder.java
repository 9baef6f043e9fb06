/*
 * Wraps a CDZHome reference in a mutable box so it can be passed as an out or inout argument. The
 * Streamable methods move the boxed value to and from ORB streams through CDZHomeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CDZHomeHolder implements Streamable {
    public CDZHome value;
    
    // Constructors
    public CDZHomeHolder() {
    }
    public CDZHomeHolder(final CDZHome initialValue) {
        this.value = initialValue;
    }
    
    /**
     * Replaces value with whatever CDZHomeHelper decodes, dropping the previous reference.
     */
    public void _read(final InputStream inputStream) {
        this.value = CDZHomeHelper.read(inputStream);
    }
    public TypeCode _type() {
        return CDZHomeHelper.type();
    }
    public void _write(final OutputStream outputStream) {
        CDZHomeHelper.write(outputStream, this.value);
    }
}
