/*
 * Marshals the InstalledLanguagesList alias, an unbounded sequence of InstalledLanguage, as a Java
 * array. A sequence is written as an unsigned length followed by each element through
 * InstalledLanguageHelper, and read back the same way; insert, extract and the cached type() work
 * as in the other helpers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InstalledLanguagesList
 *  
 */
public final class InstalledLanguagesListHelper
{

    public static void insert(
        Any a,
        InstalledLanguage[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static InstalledLanguage[] extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            TypeCode _tcOf_members = null;
            _tcOf_members = InstalledLanguageHelper.type();
            // Bound 0 makes the sequence unbounded; the alias then wraps this sequence TypeCode.
            _tcOf_members = orb.create_sequence_tc(0, _tcOf_members);
            typeCode_ = orb.create_alias_tc(id(), "InstalledLanguagesList", _tcOf_members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/InstalledLanguagesList:1.0";
    }

    public static InstalledLanguage[] read(InputStream _is)
    {
        // The count arrives as an unsigned long held in a signed int, so a count above
        // Integer.MAX_VALUE turns negative and the array allocation throws
        // NegativeArraySizeException; a zero count yields an empty array.
        int length = _is.read_ulong();
        InstalledLanguage[] value = new InstalledLanguage[length];
        for (int i = 0; i < value.length; ++i)
        {
            value[i] = InstalledLanguageHelper.read(_is);
        }
        return value;
    }

    public static void write(
        OutputStream _os,
        InstalledLanguage[] value)
    {
        _os.write_ulong(value.length);
        for (int i = 0; i < value.length; ++i)
        {
            InstalledLanguageHelper.write(_os, value[i]);
        }
    }

}
