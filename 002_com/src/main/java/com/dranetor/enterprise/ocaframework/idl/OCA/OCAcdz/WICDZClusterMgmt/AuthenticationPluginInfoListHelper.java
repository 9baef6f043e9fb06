/*
 * Marshals arrays of AuthenticationPluginInfo as an unbounded CORBA sequence under the alias name
 * AuthenticationPluginInfoList. The wire form is a ulong element count followed by each element in
 * AuthenticationPluginInfoHelper's layout, and read rebuilds the array from that count. insert and
 * extract move arrays through a CORBA Any under the alias TypeCode that type() builds once.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class AuthenticationPluginInfoListHelper
{
    private static TypeCode typeCode_;

    public static void insert(
        Any a,
        AuthenticationPluginInfo[] that)
    {
        OutputStream out = a.create_output_stream();
        AuthenticationPluginInfoListHelper.write(out, that);
        InputStream in = out.create_input_stream();
        a.read_value(in, AuthenticationPluginInfoListHelper.type());
    } // insert

    public static AuthenticationPluginInfo[] extract(Any a)
    {
        if (!a.type().equivalent(AuthenticationPluginInfoListHelper.type()))
        {
            throw new BAD_OPERATION();
        }

        return AuthenticationPluginInfoListHelper.read(a
            .create_input_stream());
    } // extract
    
    public static TypeCode type()
    {
        // Bound 0 makes the sequence unbounded, and the alias wraps it so the TypeCode carries
        // this list's own repository id.
        if (typeCode_ == null) {
            ORB orb = ORB.init();

            typeCode_ = orb.create_alias_tc(AuthenticationPluginInfoListHelper.id(),
                    "AuthenticationPluginInfoList",
                    orb.create_sequence_tc(0, AuthenticationPluginInfoHelper.type()));
        }

        return typeCode_;
    } // type

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/AuthenticationPluginInfoList:1.0";
    } // id

    /**
     * A count of 2 yields a two-element array filled by two successive element reads; a count of 0
     * yields an empty array, never null. A count above Integer.MAX_VALUE arrives as a negative
     * int, and the allocation then throws NegativeArraySizeException.
     */
    public static AuthenticationPluginInfo[] read(InputStream istream)
    {
        AuthenticationPluginInfo[] value = null;
        int size;
        size = istream.read_ulong();
        value = new AuthenticationPluginInfo[size];

        for (int i = 0; i < value.length; i++) {
            value[i] =
                AuthenticationPluginInfoHelper.read(istream);
        } // for
        return value;
    } // read

    public static void write(
        OutputStream ostream,
        AuthenticationPluginInfo[] value)
    {
        // A null array throws NullPointerException here, before anything is written.
        int len = value.length;
        ostream.write_ulong(len);
        for (int i = 0; i < len; i++) {
            AuthenticationPluginInfoHelper.write(ostream, value[i]);
        } // for
    } // write

} // class AuthenticationPluginInfoListHelper
