/*
 * Carries the result bytes of Process as an out parameter in its value field. _read, _write and
 * _type all delegate to BatchOutStreamHelper, so the holder and the helper share one wire form and
 * TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for the out BatchOutStream.
 */
public final class BatchOutStreamHolder implements Streamable {
    public byte[] value;

    public BatchOutStreamHolder() {
    }

    public BatchOutStreamHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces any earlier value with a freshly read array.
        value = BatchOutStreamHelper.read(i);
    }

    public void _write(OutputStream o) {
        BatchOutStreamHelper.write(o, value);
    }

    public TypeCode _type() {
        return BatchOutStreamHelper.type();
    }
}
