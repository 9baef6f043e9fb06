/*
 * Streamable holder for a UID int array as an out or inout argument. It delegates every operation
 * to UIDsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out UIDs.
 */
public final class UIDsHolder implements Streamable {
    public int[] value;

    public UIDsHolder() {
    }

    public UIDsHolder(int[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the newly read array.
     */
    public void _read(InputStream i) {
        value = UIDsHelper.read(i);
    }

    /**
     * value must be set first, since the helper writes its length.
     */
    public void _write(OutputStream o) {
        UIDsHelper.write(o, value);
    }

    public TypeCode _type() {
        return UIDsHelper.type();
    }
}
