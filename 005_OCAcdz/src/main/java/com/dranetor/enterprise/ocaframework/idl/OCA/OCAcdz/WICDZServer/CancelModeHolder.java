/*
 * Wraps a CancelMode for CORBA out and inout arguments. Marshalling and the TypeCode are delegated
 * to CancelModeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CancelModeHolder implements Streamable {
    /**
     * _read replaces this with the shared instance for the ordinal it reads.
     */
    public CancelMode value;

    public CancelModeHolder() {}

    public CancelModeHolder(CancelMode initialValue) {
        value = initialValue;
    }

    public void _read(InputStream inStr) {
        value = CancelModeHelper.read(inStr);
    }

    public void _write(OutputStream outStr) {
        CancelModeHelper.write(outStr, value);
    }

    public TypeCode _type() {
        return CancelModeHelper.type();
    }
}
