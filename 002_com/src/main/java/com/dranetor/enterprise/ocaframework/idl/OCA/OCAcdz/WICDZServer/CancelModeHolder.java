/*
 * Boxes a CancelMode for out and inout use, reading, writing and typing it through
 * CancelModeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CancelModeHolder implements Streamable {
    
    public CancelMode value;
    
    // Constructors
    public CancelModeHolder() {
    }
    
    public CancelModeHolder(final CancelMode cmode) {
        this.value = cmode;
    }

    public void _read(final InputStream inStream) {
        this.value = CancelModeHelper.read(inStream);
    }
    
    public TypeCode _type() {
        return CancelModeHelper.type();
    }
    
    /**
     * Writes the ordinal of value, so value must be set first; a null value fails when its value()
     * method is called.
     */
    public void _write(final OutputStream oStream) {
        CancelModeHelper.write(oStream, this.value);
    }
    
}
