/*
 * Converts DSParam to and from its CORBA stream form and a CORBA Any. write emits the name and
 * then the value through utf8stringHelper, and read consumes them in the same order into a new
 * DSParam. That order must match the member order declared in type, which lists name before value.
 * insert and extract combine the stream form with the cached struct type code to store a DSParam
 * in an Any and recover it after a type check.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class DSParamHelper  {
    //  Methods
    public static void insert(Any a, DSParam t) {
        OutputStream out = a.create_output_stream();
        DSParamHelper.write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static DSParam extract(Any a) {
        
        if(! a.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return DSParamHelper.read(a.create_input_stream());
    }
    
    private static TypeCode typeCode_ = null;
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Two members in field order; the type code and the read and write sequence must stay
            // in step, or peers will decode the two fields swapped.
            StructMember[] _members = new StructMember[2];
            
            _members[0] = new StructMember();
            _members[0].name = "name";
            _members[0].type = utf8stringHelper.type();
            
            _members[1] = new StructMember();
            _members[1].name = "value";
            _members[1].type = utf8stringHelper.type();
            
            typeCode_ = orb.create_struct_tc(id(), "DSParam", _members);
        }
        
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:customds/DSParam:1.0";
    }
    
    public static DSParam read(InputStream in) {
        // A fresh DSParam is built on each call, so a result never shares state with an earlier
        // decode.
        DSParam out = new DSParam();
        out.name = utf8stringHelper.read(in);
        out.value = utf8stringHelper.read(in);
        return out;
    }
    
    public static void write(OutputStream out, DSParam data) {
        // A null DSParam throws NullPointerException on the first field access, before anything is
        // written.
        utf8stringHelper.write(out, data.name);
        utf8stringHelper.write(out, data.value);
    }
}
