/*
 * Streamable wrapper that lets a DSInfo travel as a CORBA out or inout parameter, handing
 * marshalling and the TypeCode to DSInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DSInfoHolder implements Streamable {
    public DSInfo value;

    public DSInfoHolder () {
    }

    public DSInfoHolder (DSInfo initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read DSInfo rather than filling in the existing one.
     */
    public void _read (InputStream i) {
        value = DSInfoHelper.read (i);
    }

    public void _write (OutputStream o) {
        DSInfoHelper.write (o, value);
    }

    public TypeCode _type () {
        return DSInfoHelper.type ();
    }

}
