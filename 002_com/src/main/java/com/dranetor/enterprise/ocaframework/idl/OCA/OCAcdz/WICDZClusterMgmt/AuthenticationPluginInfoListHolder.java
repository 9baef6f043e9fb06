/*
 * Holds one AuthenticationPluginInfo array as a Streamable, with _read, _write and _type all
 * forwarding to AuthenticationPluginInfoListHelper. _read replaces value with the array the helper
 * builds, so any array held before is dropped rather than filled in, and _write sends the current
 * array with its length prefix.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class AuthenticationPluginInfoListHolder
        implements Streamable
{
    public AuthenticationPluginInfo[] value;

    public AuthenticationPluginInfoListHolder()
    {
    } // AuthenticationPluginInfoListHolder

    public AuthenticationPluginInfoListHolder(AuthenticationPluginInfo[] initial)
    {
        value = initial;
    } // AuthenticationPluginInfoListHolder

    public void _read(InputStream istream)
    {
        value = AuthenticationPluginInfoListHelper.read(istream);
    } // _read

    public void _write(OutputStream ostream)
    {
        AuthenticationPluginInfoListHelper.write(ostream, value);
    } // _write

    public TypeCode _type()
    {
        return AuthenticationPluginInfoListHelper.type();
    } // _type

} // class AuthenticationPluginInfoListHolder
