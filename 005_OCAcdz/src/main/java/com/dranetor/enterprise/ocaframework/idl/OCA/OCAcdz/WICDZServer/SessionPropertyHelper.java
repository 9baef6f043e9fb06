/*
 * Converts SessionProperty structs to and from CORBA streams and Any values, and builds their
 * struct TypeCode. insert writes the struct into a fresh output stream and loads it back into the
 * Any under this type, while extract checks type equivalence before reading. read and write both
 * handle name first and then value, each as a UTF8String, so the two must keep the same order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

// helper class to init the value
public final class SessionPropertyHelper
{

    /**
     * Built once by type() and then reused by insert, extract and the holder class.
     */
    private static TypeCode typeCode_;

    // put the value into an Any
    public static void insert(Any any, SessionProperty val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    // return the value Any
    public static SessionProperty extract(Any any)
    {
        // A mismatched type raises BAD_OPERATION instead of reading bytes with the wrong layout.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // return ad typecode
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Member order here must match the order that read and write use: name, then value.
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "name";
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "value";
            members[1].type = UTF8StringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "SessionProperty", members);
        }
        return typeCode_;
    }

    // return id
    public static String id()
    {
        return "IDL:WICDZServer/SessionProperty:1.0";
    }

    // read value from stream
    public static SessionProperty read(InputStream in)
    {
        SessionProperty result = new SessionProperty();
        // Fields are read in the order write emits them, and swapping them breaks round trips.
        result.name = UTF8StringHelper.read(in);
        result.value = UTF8StringHelper.read(in);
        return result;
    }

    // write the value into stream
    public static void write(OutputStream out, SessionProperty val)
    {
        UTF8StringHelper.write(out, val.name);
        UTF8StringHelper.write(out, val.value);
    }

}
