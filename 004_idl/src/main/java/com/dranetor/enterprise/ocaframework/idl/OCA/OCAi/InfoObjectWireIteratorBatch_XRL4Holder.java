/*
 * Holds an InfoObjectWireIterator_XRL4 array for an out parameter, as in the last argument of
 * batchQuery_XRL4. The callee fills value, and the Streamable methods pass the marshalling and the
 * type code to InfoObjectWireIteratorBatch_XRL4Helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out InfoObjectWireIteratorBatch_XRL4.
 */
public final class InfoObjectWireIteratorBatch_XRL4Holder implements Streamable {
    /**
     * Null after the no-argument constructor; _write on a null value throws NullPointerException
     * at value.length.
     */
    public InfoObjectWireIterator_XRL4[] value;

    public InfoObjectWireIteratorBatch_XRL4Holder() {
    }

    public InfoObjectWireIteratorBatch_XRL4Holder(InfoObjectWireIterator_XRL4[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoObjectWireIteratorBatch_XRL4Helper.read(i);
    }

    public void _write(OutputStream o) {
        InfoObjectWireIteratorBatch_XRL4Helper.write(o, value);
    }

    public TypeCode _type() {
        return InfoObjectWireIteratorBatch_XRL4Helper.type();
    }
}
