/*
 * Wraps one Extension reference in a mutable Streamable box; _read, _write and _type all delegate
 * to ExtensionHelper, so the holder does no marshalling of its own.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Extension
 */
public final class ExtensionHolder implements Streamable
{
        public Extension value;

    public ExtensionHolder()
    {
    }

    public ExtensionHolder(Extension initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Leaves value null when the stream carries a nil object reference.
        value = ExtensionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ExtensionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ExtensionHelper.type();
    }

}
