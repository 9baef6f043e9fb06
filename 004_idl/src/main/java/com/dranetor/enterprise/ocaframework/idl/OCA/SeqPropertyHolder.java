/*
 * Holds a property[] for an out or inout parameter and streams it through SeqPropertyHelper, which
 * fixes its wire form and TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out sequence of property.
 */
public final class SeqPropertyHolder implements Streamable {
    public property[] value;

    public SeqPropertyHolder() {
    }

    public SeqPropertyHolder(property[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces value with a new array; entries of the array held before are left as they were.
        value = SeqPropertyHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqPropertyHelper.write(o, value);
    }

    public TypeCode _type() {
        return SeqPropertyHelper.type();
    }
}
