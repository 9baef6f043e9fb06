/*
 * Streamable holder for an array of CORBA object references used as an out or inout argument. It
 * delegates reading, writing and its type code to ServerGroupsRefsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out ServerGroupsRefs.
 */
public final class ServerGroupsRefsHolder implements Streamable {
    public com.dranetor.thirdparty.org.omg.CORBA.Object[] value;

    public ServerGroupsRefsHolder() {
    }

    public ServerGroupsRefsHolder(com.dranetor.thirdparty.org.omg.CORBA.Object[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the newly read array of unnarrowed references.
     */
    public void _read(InputStream i) {
        value = ServerGroupsRefsHelper.read(i);
    }

    /**
     * value must be non-null before writing, since the helper reads its length.
     */
    public void _write(OutputStream o) {
        ServerGroupsRefsHelper.write(o, value);
    }

    public TypeCode _type() {
        return ServerGroupsRefsHelper.type();
    }
}
