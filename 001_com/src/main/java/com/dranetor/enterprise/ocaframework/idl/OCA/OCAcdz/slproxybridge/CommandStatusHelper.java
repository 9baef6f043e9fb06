/*
 * Marshals CommandStatus as a single ulong holding its value(), and decodes by looking that number
 * up through from_int. type builds and caches an enum TypeCode. insert and extract carry a status
 * in a CORBA Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandStatusHelper {

    /**
     * Cached after the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CommandStatus that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static CommandStatus extract(Any a) {
        // A TypeCode that is not equivalent throws BAD_OPERATION.
        if (a.type().equivalent(type())) return read(a.create_input_stream());
        else throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Each member name sits at the index equal to its matching int constant, so position 1
            // is Command_Status_Warning.
            String[] _members0 = new String[3];
            String _enumValue0 = null;
            _enumValue0 = "Command_Status_Success";
            _members0[0] = _enumValue0;
            _enumValue0 = "Command_Status_Warning";
            _members0[1] = _enumValue0;
            _enumValue0 = "Command_Status_Error";
            _members0[2] = _enumValue0;
            typeCode_ = orb.create_enum_tc(id(),"CommandStatus",_members0);
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/CommandStatus:1.0";
    }

    public static CommandStatus read(InputStream istream) {
        // For example, a stream holding ulong 2 yields Command_Status_Error; any number outside 0
        // to 2 fails in from_int.
        CommandStatus value = CommandStatus.from_int(istream.read_ulong());
        return value;
    }
    public static void write(OutputStream ostream,CommandStatus value) {
        ostream.write_ulong(value.value());
    }
}
