/*
 * Holds a SeqStatus array for an out parameter. The ORB fills value through _read and sends it
 * through _write, and both delegate to SeqStatusHelper so the wire layout matches.
 */
package com.dranetor.enterprise.ocaframework.idl;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out SeqStatus.
 */
public final class SeqStatusHolder implements Streamable {
    /**
     * Null after the no-argument constructor. _write needs a non-null array here.
     */
    public int[] value;

    public SeqStatusHolder() {
    }

    public SeqStatusHolder(int[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read array and does not fill the old one.
     */
    public void _read(InputStream i) {
        value = SeqStatusHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqStatusHelper.write(o, value);
    }

    public TypeCode _type() {
        return SeqStatusHelper.type();
    }
}
