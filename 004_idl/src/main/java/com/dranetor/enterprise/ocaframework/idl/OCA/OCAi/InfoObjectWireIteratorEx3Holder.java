/*
 * Carries an InfoObjectWireIteratorEx3 reference as an out parameter, as in the iterator argument
 * of queryEx3. The callee sets value, and _read, _write and _type delegate to
 * InfoObjectWireIteratorEx3Helper, so reading narrows the reference to the typed interface.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoObjectWireIteratorEx3.
 */
public final class InfoObjectWireIteratorEx3Holder implements Streamable {
    /**
     * Null after the no-argument constructor, and also null after _read of a nil reference.
     */
    public InfoObjectWireIteratorEx3 value;

    public InfoObjectWireIteratorEx3Holder() {
    }

    public InfoObjectWireIteratorEx3Holder(InfoObjectWireIteratorEx3 initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoObjectWireIteratorEx3Helper.read(i);
    }

    public void _write(OutputStream o) {
        InfoObjectWireIteratorEx3Helper.write(o, value);
    }

    public TypeCode _type() {
        return InfoObjectWireIteratorEx3Helper.type();
    }
}
