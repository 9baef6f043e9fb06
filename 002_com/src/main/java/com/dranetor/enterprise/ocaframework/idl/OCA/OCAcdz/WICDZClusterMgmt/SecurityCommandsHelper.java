/*
 * Marshals the SecurityCommands alias, an unbounded sequence of SecurityCommand. On the wire it is
 * a ulong element count followed by each struct, written through SecurityCommandHelper. type()
 * wraps a sequence TypeCode in an alias TypeCode and caches the result.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL alias "SecurityCommands"
*/

public final class SecurityCommandsHelper
{

    private static TypeCode typeCode_;

    public static void insert(Any a, SecurityCommand[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static SecurityCommand[] extract(Any a) {
        if ( a.type().equivalent(type()) )
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // A bound of 0 marks the sequence as unbounded.
            typeCode_ = orb.create_alias_tc(id(), "SecurityCommands",
                    orb.create_sequence_tc(0, SecurityCommandHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/SecurityCommands:1.0";
    }

    public static SecurityCommand[] read(InputStream _in) {
        SecurityCommand[] _result;
        // read_ulong yields a Java int, so a count of 2^31 or more arrives negative and the array
        // allocation throws NegativeArraySizeException. A count of 0 returns an empty array.
        int length = _in.read_ulong();
        _result = new SecurityCommand[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = SecurityCommandHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, SecurityCommand[] value) {
        // A null array throws NullPointerException here. For three commands, the stream gets the
        // count 3 followed by three categId, commandId, value triples.
        _out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            SecurityCommandHelper.write(_out, value[i]);
    }

}
