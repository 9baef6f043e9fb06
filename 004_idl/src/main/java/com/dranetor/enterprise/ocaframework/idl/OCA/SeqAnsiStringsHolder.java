/*
 * Carries a String[] for an out or inout parameter, reading and writing it through
 * SeqAnsiStringsHelper so its wire form and TypeCode match that helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out sequence of narrow strings.
 */
public final class SeqAnsiStringsHolder implements Streamable {
    public String[] value;

    public SeqAnsiStringsHolder() {
    }

    public SeqAnsiStringsHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces value with a newly read array rather than filling the array held before.
        value = SeqAnsiStringsHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqAnsiStringsHelper.write(o, value);
    }

    public TypeCode _type() {
        return SeqAnsiStringsHelper.type();
    }
}
