/*
 * Marshals SessionCloneSpec structs by delegating each byte-array member to its own helper:
 * connectionCache goes through utf8stringHelper and descBlob through SessionDescBlobHelper. type()
 * builds a struct TypeCode from those helpers' TypeCodes and caches it. insert and extract move a
 * struct through an Any after checking equivalence.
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
* Generated from IDL definition of struct "SessionCloneSpec"
*/

public final class SessionCloneSpecHelper
{

    private static TypeCode typeCode_;

    public static void insert(Any a, SessionCloneSpec that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static SessionCloneSpec extract(Any a) {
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
            // The member order must match the sequence that read and write use: connectionCache,
            // then descBlob.
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember ();
            _members[0].name = "connectionCache";
            _members[0].type = utf8stringHelper.type();
            _members[1] = new StructMember ();
            _members[1].name = "descBlob";
            _members[1].type = SessionDescBlobHelper.type();

            typeCode_ = orb.create_struct_tc(id(), "SessionCloneSpec", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/SessionCloneSpec:1.0";
    }

    public static SessionCloneSpec read(InputStream _in) {
        SessionCloneSpec result = new SessionCloneSpec();
        result.connectionCache = utf8stringHelper.read(_in);
        // descBlob is read only after connectionCache has been consumed, because each helper reads
        // from the current stream position.
        result.descBlob = SessionDescBlobHelper.read(_in);
        return result;
    }

    public static void write(OutputStream _out, SessionCloneSpec value) {
        // The field order here mirrors read, and swapping it would break round trips through read.
        utf8stringHelper.write(_out, value.connectionCache);
        SessionDescBlobHelper.write(_out, value.descBlob);
    }

}
