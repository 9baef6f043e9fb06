/*
 * Marshals RemoteContainerInfo as a CORBA struct. write sends clientId and then
 * extensionFactoryIOR through utf8stringHelper, and read takes them back in the same order, with
 * no repository id in front, unlike the exception helper. insert and extract wrap that layout in
 * an Any. type() builds the struct type code once, with both members typed by utf8stringHelper,
 * and caches it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class RemoteContainerInfoHelper
{
    /**
     * Built lazily by type() and null until the first call.
     */
    private static TypeCode typeCode_;

    public static void insert(final Any any, final RemoteContainerInfo val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static RemoteContainerInfo extract(final Any any)
    {
        // An Any whose type code is not equivalent is refused with BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            final ORB orb = ORB.init();
            final StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "clientId";
            members[0].type = utf8stringHelper.type();
            members[1] = new StructMember();
            members[1].name = "extensionFactoryIOR";
            members[1].type = utf8stringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "RemoteContainerInfo", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/RemoteContainerInfo:1.0";
    }

    public static RemoteContainerInfo read(final InputStream in)
    {
        final RemoteContainerInfo _ob_v = new RemoteContainerInfo();
        _ob_v.clientId = utf8stringHelper.read(in);
        _ob_v.extensionFactoryIOR = utf8stringHelper.read(in);
        return _ob_v;
    }

    public static void write(final OutputStream out, final RemoteContainerInfo val)
    {
        // Field order must stay the same as in read and in the members of type(); swapping them
        // would exchange the two arrays on decode without any error.
        utf8stringHelper.write(out, val.clientId);
        utf8stringHelper.write(out, val.extensionFactoryIOR);
    }
}
