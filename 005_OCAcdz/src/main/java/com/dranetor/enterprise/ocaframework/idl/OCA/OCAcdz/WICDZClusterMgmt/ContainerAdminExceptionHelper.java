/*
 * Converts ContainerAdminException to and from CORBA streams and Any values, and describes it with
 * a type code. write and read share one layout: the repository id string, then errorCode as a
 * long, then errorMessage as a string. insert and extract pass that layout through the Any's own
 * streams and both depend on type(), which builds the type code once and keeps it in a static
 * field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ContainerAdminExceptionHelper
{
    /**
     * Stays null until the first call to type(), which then fills it.
     */
    private static TypeCode typeCode_;

    public static void insert(final Any any, final ContainerAdminException val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any copies the written bytes back in, tagged with this type code, which is what
        // extract later compares against.
        any.read_value(out.create_input_stream(), type());
    }

    public static ContainerAdminException extract(final Any any)
    {
        // An Any whose type code is not equivalent, such as one holding a RemoteContainerInfo, is
        // refused with BAD_OPERATION instead of being misread.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            final ORB orb = ORB.init();
            // Member order here must match the order in which write puts the fields on the wire.
            final StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "errorCode";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "errorMessage";
            members[1].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_exception_tc(id(),
                "ContainerAdminException", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/ContainerAdminException:1.0";
    }

    public static ContainerAdminException read(final InputStream in)
    {
        // The stream must begin with this exception's repository id; any other id means the bytes
        // belong to something else, and MARSHAL is thrown before any field is read.
        if (!id().equals(in.read_string()))
            throw new MARSHAL();
        final ContainerAdminException _ob_v = new ContainerAdminException();
        _ob_v.errorCode = in.read_long();
        _ob_v.errorMessage = in.read_string();
        return _ob_v;
    }

    public static void write(final OutputStream out, final ContainerAdminException val)
    {
        out.write_string(id());
        out.write_long(val.errorCode);
        out.write_string(val.errorMessage);
    }
}
