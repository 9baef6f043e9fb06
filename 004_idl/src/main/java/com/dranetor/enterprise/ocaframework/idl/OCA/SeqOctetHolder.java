/*
 * Holds a byte[] for an out or inout parameter; reading, writing and its TypeCode all come from
 * SeqOctetHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out sequence of octets.
 */
public final class SeqOctetHolder implements Streamable {
    public byte[] value;

    public SeqOctetHolder() {
    }

    public SeqOctetHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Assigns the array that SeqOctetHelper.read allocates, sized by the count on the stream.
        value = SeqOctetHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqOctetHelper.write(o, value);
    }

    public TypeCode _type() {
        return SeqOctetHelper.type();
    }
}
