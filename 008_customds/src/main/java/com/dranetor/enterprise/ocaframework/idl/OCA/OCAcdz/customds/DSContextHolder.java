/*
 * Wraps a DSContext so it can be passed as a CORBA out or inout parameter; _read, _write and _type
 * delegate to DSContextHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DSContextHolder implements Streamable {
    /**
     * Null until it is set by the constructor or _read; _write passes it to DSContextHelper.write
     * as is.
     */
    public DSContext value;

    public DSContextHolder () {
    }

    public DSContextHolder (DSContext initialValue) {
        value = initialValue;
    }

    public void _read (InputStream i) {
        value = DSContextHelper.read (i);
    }

    public void _write (OutputStream o) {
        DSContextHelper.write (o, value);
    }

    public TypeCode _type () {
        return DSContextHelper.type ();
    }

}
