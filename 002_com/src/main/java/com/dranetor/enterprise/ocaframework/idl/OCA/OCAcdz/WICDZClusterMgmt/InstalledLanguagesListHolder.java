/*
 * Holder that lets an InstalledLanguage array be a CORBA out or inout argument, reading, writing
 * and typing it through InstalledLanguagesListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *  Streamable.Holder class for : InstalledLanguagesList
 */
public final class InstalledLanguagesListHolder
    implements
        Streamable
{
    /**
     * Public Data Members ************************
     */
    public InstalledLanguage[] value;

    /**
     * Instance Constructors ************************
     */
    public InstalledLanguagesListHolder()
    {
    }

    /**
     * Holds the array by reference; the default constructor leaves value null.
     */
    public InstalledLanguagesListHolder(InstalledLanguage[] initial)
    {
        value = initial;
    }

    /**
     * _read method ************************
     */
    public void _read(InputStream in)
    {
        // Replaces value with a newly allocated array sized by the count read from the stream.
        value = InstalledLanguagesListHelper.read(in);
    }

    /**
     * _write method ************************
     */
    public void _write(OutputStream out)
    {
        // value must not be null, since the helper writes value.length first.
        InstalledLanguagesListHelper.write(out, value);
    }

    /**
     * _type method ************************
     */
    public TypeCode _type()
    {
        return InstalledLanguagesListHelper.type();
    }
}
