/*
 * Carries an InfoObjectWireIterator reference as an out parameter, as in the iterator argument of
 * queryEx. The callee sets value, and the Streamable methods delegate to
 * InfoObjectWireIteratorHelper, so _read yields a narrowed reference or null.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoObjectWireIterator.
 */
public final class InfoObjectWireIteratorHolder implements Streamable {
    /**
     * Null after the no-argument constructor, or after _read of a nil reference.
     */
    public InfoObjectWireIterator value;

    public InfoObjectWireIteratorHolder() {
    }

    public InfoObjectWireIteratorHolder(InfoObjectWireIterator initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoObjectWireIteratorHelper.read(i);
    }

    public void _write(OutputStream o) {
        InfoObjectWireIteratorHelper.write(o, value);
    }

    public TypeCode _type() {
        return InfoObjectWireIteratorHelper.type();
    }
}
