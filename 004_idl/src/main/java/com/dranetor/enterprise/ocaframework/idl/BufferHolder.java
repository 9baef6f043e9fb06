/*
 * Carries a byte array through out and inout parameters. The ORB calls _read to fill value from a
 * stream and _write to send it, both through BufferHelper, and _type reports the Buffer alias type
 * code.
 */
package com.dranetor.enterprise.ocaframework.idl;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out Buffer.
 */
public final class BufferHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor, and _write then throws on value.length.
     */
    public byte[] value;

    public BufferHolder() {
    }

    public BufferHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = BufferHelper.read(i);
    }

    public void _write(OutputStream o) {
        BufferHelper.write(o, value);
    }

    public TypeCode _type() {
        return BufferHelper.type();
    }
}
