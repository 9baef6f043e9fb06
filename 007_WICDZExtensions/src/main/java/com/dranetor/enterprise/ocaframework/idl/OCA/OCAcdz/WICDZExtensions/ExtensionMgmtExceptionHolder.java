/*
 * Mutable Streamable box for one ExtensionMgmtException; _read replaces value, _write sends the
 * current one and _type returns the exception type code, all through ExtensionMgmtExceptionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ExtensionMgmtException
 */
public final class ExtensionMgmtExceptionHolder implements Streamable
{
        public ExtensionMgmtException value;

    public ExtensionMgmtExceptionHolder()
    {
    }

    public ExtensionMgmtExceptionHolder(ExtensionMgmtException initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // The helper first reads a repository id string and throws MARSHAL if it differs, then
        // reads the four fields.
        value = ExtensionMgmtExceptionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must not be null, since the helper reads its fields directly.
        ExtensionMgmtExceptionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ExtensionMgmtExceptionHelper.type();
    }

}
