/*
 * Marshals AuthenticationPluginInfo as a two-member CORBA struct: write emits name and then
 * displayName through utf8stringHelper, read consumes them in that order, and type() declares the
 * members in that same order. insert and extract move a value into or out of a CORBA Any using the
 * cached TypeCode, and AuthenticationPluginInfoListHelper reuses read, write and type for each
 * sequence element.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the AuthenticationPluginInfo IDL structure
 */
public final class AuthenticationPluginInfoHelper
{

    /**
     * Cached on the first call to type(); the list helper nests this same TypeCode inside its
     * sequence TypeCode.
     */
    private static TypeCode typeCode_;

    /**
     * Writes the struct to a stream made by the Any, then has the Any read that stream back tagged
     * with type(), so the Any holds the marshalled form.
     */
    public static void insert(
        Any a,
        AuthenticationPluginInfo that)
    {
        OutputStream out = a.create_output_stream();

        AuthenticationPluginInfoHelper.write(out, that);

        InputStream in = out.create_input_stream();
        a.read_value( in, AuthenticationPluginInfoHelper.type());
    } // insert

    public static AuthenticationPluginInfo extract(Any a)
    {
        // Throws BAD_OPERATION before reading anything when the Any holds a different type.
        if (!a.type().equivalent(AuthenticationPluginInfoHelper.type()))
        {
            throw new BAD_OPERATION();
        }

        return AuthenticationPluginInfoHelper.read(a.create_input_stream());
    } // extract

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            StructMember[] stmembers = new StructMember[2];
            stmembers[0] = new StructMember();
            stmembers[0].name = "name";
            stmembers[0].type = utf8stringHelper.type();
            stmembers[1] = new StructMember();
            stmembers[1].name = "displayName";
            stmembers[1].type = utf8stringHelper.type();
            typeCode_ = orb.create_struct_tc(AuthenticationPluginInfoHelper.id(), "AuthenticationPluginInfo", stmembers);
        }
        return typeCode_;
    } // type

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/AuthenticationPluginInfo:1.0";
    } // id

    /**
     * Builds a new instance on each call and fills it in wire order, name first.
     */
    public static AuthenticationPluginInfo read(InputStream istream)
    {
        AuthenticationPluginInfo value = new AuthenticationPluginInfo();
        value.name = utf8stringHelper.read(istream);
        value.displayName = utf8stringHelper.read(istream);
        return value;
    } // read

    public static void write(
        OutputStream ostream,
        AuthenticationPluginInfo value)
    {
        utf8stringHelper.write(ostream, value.name);
        utf8stringHelper.write(ostream, value.displayName);
    } // write

} // class AuthenticationPluginInfoHelper
