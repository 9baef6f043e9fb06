/*
 * Wraps a ConfigParameter for CORBA out and inout arguments. _read, _write and _type are all
 * forwarded to ConfigParameterHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConfigParameterHolder implements Streamable {
    public ConfigParameter value;

    public ConfigParameterHolder() {}

    public ConfigParameterHolder(ConfigParameter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream inStr) {
        // The helper builds a new ConfigParameter, so the previous object is left untouched and
        // only the reference changes.
        value = ConfigParameterHelper.read(inStr);
    }

    public void _write(OutputStream outStr) {
        ConfigParameterHelper.write(outStr, value);
    }

    public TypeCode _type() {
        return ConfigParameterHelper.type();
    }
}
