/*
 * Carries a Universe array as a Streamable so it can serve as an out or inout argument. _read
 * replaces value with a newly decoded array, while _write and _type delegate to
 * UniverseListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UniverseListHolder implements Streamable {
    public Universe[] value;

    public UniverseListHolder() {}

    public UniverseListHolder(Universe[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = UniverseListHelper.read(i);
    }

    public void _write(OutputStream o) {
        UniverseListHelper.write(o, value);
    }

    public TypeCode _type() {
        return UniverseListHelper.type();
    }
}
