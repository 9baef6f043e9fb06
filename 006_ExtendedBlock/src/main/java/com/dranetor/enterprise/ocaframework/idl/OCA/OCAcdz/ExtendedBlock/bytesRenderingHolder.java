/*
 * Carries a bytesRendering byte array as an in/out parameter, such as the content argument of
 * exportAsBytes, and hands its stream reads, writes and TypeCode to bytesRenderingHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class bytesRenderingHolder implements Streamable {
    /**
     * Stays null until a constructor or _read sets it; _write needs it non-null because the helper
     * reads its length.
     */
    public byte[] value = null;

    public bytesRenderingHolder() {
    }

    public bytesRenderingHolder(byte[] initial) {
        value = initial;
    }

    @Override // com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
    public void _read(InputStream i) {
        value = bytesRenderingHelper.read(i);
    }

    @Override // com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
    public void _write(OutputStream o) {
        bytesRenderingHelper.write(o, value);
    }

    @Override // com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
    public TypeCode _type() {
        return bytesRenderingHelper.type();
    }
}
