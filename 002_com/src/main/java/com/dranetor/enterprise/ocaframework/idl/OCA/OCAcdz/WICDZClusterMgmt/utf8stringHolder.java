/*
 * Wraps a utf8string byte array in a mutable value field so it can be passed as an out or inout
 * argument, leaving reading, writing and the TypeCode to utf8stringHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class utf8stringHolder
        implements Streamable {

    public byte[] value;

    public utf8stringHolder() {
    }

    public utf8stringHolder(byte[] initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream $in) {
        // Replaces value with a newly read array rather than filling the existing one.
        value = utf8stringHelper.read($in);
    }

    public void _write(OutputStream $out) {
        // The value must be set before writing, since a null array fails in
        // utf8stringHelper.write.
        utf8stringHelper.write($out, value);
    }

    public TypeCode _type() {
        return utf8stringHelper.type();
    }
}
