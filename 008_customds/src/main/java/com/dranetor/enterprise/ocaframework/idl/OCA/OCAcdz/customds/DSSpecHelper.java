/*
 * Encodes and decodes DSSpec. write sends id and type through utf8stringHelper and then the params
 * array through DSParamsHelper, and read pulls the same three fields back in the same order. type
 * assembles a three-member struct type code whose member order mirrors that sequence and which
 * nests the DSParams alias for params. insert and extract use the stream form and this type code
 * to move a DSSpec through a CORBA Any.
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

final public class DSSpecHelper  {
    //  Methods
    public static void insert(Any a, DSSpec t) {
        OutputStream out = a.create_output_stream();
        DSSpecHelper.write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static DSSpec extract(Any a) {
        
        if(! a.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return DSSpecHelper.read(a.create_input_stream());
    }
    
    private static TypeCode typeCode_ = null;
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Member order id, type, params must match read and write; reordering one without the
            // others makes peers decode the wrong bytes into each field.
            StructMember[] _members = new StructMember[3];
            
            _members[0] = new StructMember();
            _members[0].name = "id";
            _members[0].type = utf8stringHelper.type();
            
            _members[1] = new StructMember();
            _members[1].name = "type";
            _members[1].type = utf8stringHelper.type();
            
            _members[2] = new StructMember();
            _members[2].name = "params";
            // The nested DSParams type code comes from its own helper, which caches it, so
            // repeated builds reuse the same object.
            _members[2].type = DSParamsHelper.type();
            
            typeCode_ = orb.create_struct_tc(id(), "DSSpec", _members);
        }
        
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:customds/DSSpec:1.0";
    }
    
    public static DSSpec read(InputStream in) {
        DSSpec out = new DSSpec();
        out.id = utf8stringHelper.read(in);
        out.type = utf8stringHelper.read(in);
        // params is decoded last and is always a new array, empty when the count on the wire is 0.
        out.params = DSParamsHelper.read(in);
        return out;
    }
    
    public static void write(OutputStream out, DSSpec data) {
        utf8stringHelper.write(out, data.id);
        utf8stringHelper.write(out, data.type);
        // A null params array reaches DSParamsHelper.write and throws there, after id and type
        // have already been written into the stream.
        DSParamsHelper.write(out, data.params);
    }
}
