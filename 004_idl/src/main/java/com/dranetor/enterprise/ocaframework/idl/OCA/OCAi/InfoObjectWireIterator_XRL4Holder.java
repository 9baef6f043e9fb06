/*
 * Carries an InfoObjectWireIterator_XRL4 reference as an out parameter, as in the last argument of
 * query_XRL4. The callee sets value, and _read, _write and _type delegate to
 * InfoObjectWireIterator_XRL4Helper, so a read value is already narrowed.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoObjectWireIterator_XRL4.
 */
public final class InfoObjectWireIterator_XRL4Holder implements Streamable {
    /**
     * Null after the no-argument constructor, or after _read of a nil reference.
     */
    public InfoObjectWireIterator_XRL4 value;

    public InfoObjectWireIterator_XRL4Holder() {
    }

    public InfoObjectWireIterator_XRL4Holder(InfoObjectWireIterator_XRL4 initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoObjectWireIterator_XRL4Helper.read(i);
    }

    public void _write(OutputStream o) {
        InfoObjectWireIterator_XRL4Helper.write(o, value);
    }

    public TypeCode _type() {
        return InfoObjectWireIterator_XRL4Helper.type();
    }
}
