/*
 * Carries an InfoObjectWireIteratorEx3 array as an out parameter, as in the iterators argument of
 * batchQuery. The callee sets value, and _read, _write and _type hand the marshalling and the type
 * code to InfoObjectWireIteratorBatch3Helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoObjectWireIteratorBatch3.
 */
public final class InfoObjectWireIteratorBatch3Holder implements Streamable {
    /**
     * Null after the no-argument constructor; calling _write before it is set fails on
     * value.length with a NullPointerException.
     */
    public InfoObjectWireIteratorEx3[] value;

    public InfoObjectWireIteratorBatch3Holder() {
    }

    public InfoObjectWireIteratorBatch3Holder(InfoObjectWireIteratorEx3[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoObjectWireIteratorBatch3Helper.read(i);
    }

    public void _write(OutputStream o) {
        InfoObjectWireIteratorBatch3Helper.write(o, value);
    }

    public TypeCode _type() {
        return InfoObjectWireIteratorBatch3Helper.type();
    }
}
