/*
 * Carries a single AuthenticationPluginInfo as a Streamable for CORBA stream code, handing
 * reading, writing and typing to AuthenticationPluginInfoHelper. value starts null under the
 * no-argument constructor, and _read overwrites it with a newly built struct.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class AuthenticationPluginInfoHolder
        implements Streamable
{
    public AuthenticationPluginInfo value;

    public AuthenticationPluginInfoHolder()
    {
    } // AuthenticationPluginInfoHolder

    public AuthenticationPluginInfoHolder(AuthenticationPluginInfo initial)
    {
        value = initial;
    } // AuthenticationPluginInfoHolder

    public void _read(InputStream istream)
    {
        value = AuthenticationPluginInfoHelper.read(istream);
    } // _read

    /**
     * A null value throws NullPointerException inside the helper's write, when it reads
     * value.name.
     */
    public void _write(OutputStream ostream)
    {
        AuthenticationPluginInfoHelper.write(ostream, value);
    } // _write

    public TypeCode _type()
    {
        return AuthenticationPluginInfoHelper.type();
    } // _type

} // class AuthenticationPluginInfoHolder
