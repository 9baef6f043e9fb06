/*
 * Marshals DSContext to and from CORBA streams and Any values and describes it with a TypeCode.
 * read and write handle the five fields in one fixed order, ceSessionID, interfaceLocale,
 * serverPath, currContext, clientType, and the TypeCode members repeat that order. insert and
 * extract go through write and read, and extract checks the TypeCode first.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSContextHelper {

    /**
     * Built lazily by type() on first use and reused afterwards.
     */
    private static TypeCode _type;

    public static void insert (Any a, DSContext that) {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DSContext extract (Any a) {
        // An Any whose TypeCode is not equivalent, such as one holding a DSInfo, is rejected with
        // BAD_OPERATION instead of being misread.
        if (a.type().equivalent( type() )) {
            return read (a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            // Member order must stay the same as in read and write, since the TypeCode describes
            // the wire layout field by field.
            StructMember[] _members = new StructMember[5];
            _members[0] = new StructMember ();
            _members[0].name = "ceSessionID";
            _members[0].type = utf8stringHelper.type ();
            _members[1] = new StructMember ();
            _members[1].name = "interfaceLocale";
            _members[1].type = utf8stringHelper.type ();
            _members[2] = new StructMember ();
            _members[2].name = "serverPath";
            _members[2].type = utf8stringHelper.type ();
            _members[3] = new StructMember ();
            _members[3].name = "currContext";
            // An IDL long is a 32-bit value, matching the Java int field currContext.
            _members[3].type = orb.get_primitive_tc (TCKind.tk_long);
            _members[4] = new StructMember ();
            _members[4].name = "clientType";
            _members[4].type = utf8stringHelper.type ();
            _type = orb.create_struct_tc (DSContextHelper.id (), "DSContext", _members);
        }
        return _type;
    }

    public static String id () {
        return "IDL:customds/DSContext:1.0";
    }

    public static DSContext read (InputStream istream) {
        DSContext value = new DSContext ();
        value.ceSessionID = utf8stringHelper.read (istream);
        value.interfaceLocale = utf8stringHelper.read (istream);
        value.serverPath = utf8stringHelper.read (istream);
        // The read order equals the write order below; changing one without the other shifts every
        // later field.
        value.currContext = istream.read_long ();
        value.clientType = utf8stringHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, DSContext value) {
        utf8stringHelper.write (ostream, value.ceSessionID);
        utf8stringHelper.write (ostream, value.interfaceLocale);
        utf8stringHelper.write (ostream, value.serverPath);
        ostream.write_long (value.currContext);
        utf8stringHelper.write (ostream, value.clientType);
    }

}
