/*
 * Holds an Any[] for an out or inout parameter and streams it with SeqAnyHelper, so holder and
 * helper agree on wire form and TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out sequence of any.
 */
public final class SeqAnyHolder implements Streamable {
    public com.dranetor.thirdparty.org.omg.CORBA.Any[] value;

    public SeqAnyHolder() {
    }

    public SeqAnyHolder(com.dranetor.thirdparty.org.omg.CORBA.Any[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Swaps in a new array from SeqAnyHelper.read; the array held before is not modified.
        value = SeqAnyHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqAnyHelper.write(o, value);
    }

    public TypeCode _type() {
        return SeqAnyHelper.type();
    }
}
