/*
 * Wraps an array of ConfigParameter for CORBA out and inout arguments. Marshalling and the
 * TypeCode are forwarded to ConfigParameterListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConfigParameterListHolder implements Streamable {
    /**
     * The whole sequence is held as one array. _read replaces this reference with whatever
     * ConfigParameterListHelper.read returns.
     */
    public ConfigParameter[] value;

    public ConfigParameterListHolder() {}

    public ConfigParameterListHolder(ConfigParameter[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream inStr) {
        value = ConfigParameterListHelper.read(inStr);
    }

    public void _write(OutputStream outStr) {
        ConfigParameterListHelper.write(outStr, value);
    }

    public TypeCode _type() {
        return ConfigParameterListHelper.type();
    }
}
