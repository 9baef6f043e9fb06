/*
 * Converts ClusterFacadeException to and from streams and Any values. Unlike the struct helpers,
 * write sends the repository id string before the fields, and read checks that id before
 * rebuilding the exception, so the two must stay in step. type() caches an exception TypeCode with
 * the members errorCode, minorErrorCode and errorMessage, in the same order that read and write
 * use.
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

public final class ClusterFacadeExceptionHelper
{

    /**
     * Exception TypeCode, built on the first type() call and then reused.
     */
    private static TypeCode typeCode_;

    public ClusterFacadeExceptionHelper ()
    {
    }

    public static void insert (final Any any, final ClusterFacadeException that)
    {
        final OutputStream out = any.create_output_stream();
        ClusterFacadeExceptionHelper.write(out, that);
        any.read_value(out.create_input_stream(),
                       ClusterFacadeExceptionHelper.type());
    }

    public static ClusterFacadeException extract (final Any any)
    {
        if ( any.type().equivalent(ClusterFacadeExceptionHelper.type()) ) {
            return ClusterFacadeExceptionHelper.read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }//end of if-else
    }

    public static TypeCode type ()
    {
        if ( typeCode_ == null ) {
            final ORB orb = ORB.init();
            // Member order here has to match the field order in read and write.
            final StructMember[] members = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "errorCode";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "minorErrorCode";
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember();
            members[2].name = "errorMessage";
            members[2].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ =
                orb.create_exception_tc(ClusterFacadeExceptionHelper.id(),
                                        "ClusterFacadeException",
                                        members);
        }//end of if
        return typeCode_;
    }//end of type()

    public static String id ()
    {
        return "IDL:WICDZClusterMgmt/ClusterFacadeException:1.0";
    }

    public static ClusterFacadeException read (final InputStream input)
    {
        // The leading id string is consumed and compared; any other id raises MARSHAL before any
        // field is read, and no partial exception is returned.
        if ( !ClusterFacadeExceptionHelper.id().equals(input.read_string()) ) {
            throw new MARSHAL();
        }//end of if
        // The no-argument constructor sets the message to the plain repository id, so any extra
        // text given through the four-argument constructor is not sent on the wire.
        final ClusterFacadeException result = new ClusterFacadeException();
        result.errorCode = input.read_long();
        result.minorErrorCode = input.read_long();
        result.errorMessage = input.read_string();
        return result;
    }

    public static void write (final OutputStream output,
                              final ClusterFacadeException that)
    {
        // The id is written before the fields because read expects to find it first.
        output.write_string(ClusterFacadeExceptionHelper.id());
        output.write_long(that.errorCode);
        output.write_long(that.minorErrorCode);
        output.write_string(that.errorMessage);
    }

}//end of (class)ClusterFacadeExceptionHelper
