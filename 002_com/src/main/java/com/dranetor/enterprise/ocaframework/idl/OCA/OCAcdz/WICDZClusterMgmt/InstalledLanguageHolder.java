/*
 * Mutable container that lets an InstalledLanguage be passed as a CORBA out or inout argument,
 * handing streaming and TypeCode lookup to InstalledLanguageHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *  Streamable.Holder class for : InstalledLanguage
 */
public final class InstalledLanguageHolder
    implements
        Streamable
{
    /**
     * Public Data Members ************************
     */
    public InstalledLanguage value;

    /**
     * Instance Constructors ************************
     */
    public InstalledLanguageHolder()
    {
    }

    /**
     * Keeps the given struct by reference; the no-argument form leaves value null until _read
     * fills it.
     */
    public InstalledLanguageHolder(InstalledLanguage initial)
    {
        value = initial;
    }

    /**
     * _read method ************************
     */
    public void _read(InputStream in)
    {
        value = InstalledLanguageHelper.read(in);
    }

    /**
     * _write method ************************
     */
    public void _write(OutputStream out)
    {
        // value must be set first, since the helper reads both of its fields.
        InstalledLanguageHelper.write(out, value);
    }

    /**
     * _type method ************************
     */
    public TypeCode _type()
    {
        return InstalledLanguageHelper.type();
    }
}
