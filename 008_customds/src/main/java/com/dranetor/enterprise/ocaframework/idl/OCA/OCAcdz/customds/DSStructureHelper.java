/*
 * Marshals DSStructure by writing its info through DSInfoHelper and then its objects through
 * DSObjectInfoListHelper. read decodes the two parts in the same order into a new DSStructure.
 * type builds and caches a struct type code that names those two members and nests the
 * DSObjectInfoList alias. insert and extract use that code to place a DSStructure in a CORBA Any
 * and to check the Any's type before decoding.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class DSStructureHelper  {
    //  Methods
    public static void insert(Any a, DSStructure t) {
        OutputStream out = a.create_output_stream();
        DSStructureHelper.write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static DSStructure extract(Any a) {
        
        if(! a.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return DSStructureHelper.read(a.create_input_stream());
    }
    
    private static TypeCode typeCode_ = null;
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Two members listed as info and then objects, matching the write order below; both
            // nested type codes come from their own helpers.
            StructMember[] _members = new StructMember[2];
            
            _members[0] = new StructMember();
            _members[0].name = "info";
            _members[0].type = DSInfoHelper.type();
            
            _members[1] = new StructMember();
            _members[1].name = "objects";
            _members[1].type = DSObjectInfoListHelper.type();
            
            typeCode_ = orb.create_struct_tc(id(), "DSStructure", _members);
        }
        
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:customds/DSStructure:1.0";
    }
    
    public static DSStructure read(InputStream in) {
        DSStructure out = new DSStructure();
        // info must be consumed before the objects count, because the CDR stream carries no field
        // markers to tell the two parts apart.
        out.info = DSInfoHelper.read(in);
        out.objects = DSObjectInfoListHelper.read(in);
        return out;
    }
    
    public static void write(OutputStream out, DSStructure data) {
        // A null data throws NullPointerException at once; a null objects array throws inside the
        // list helper after info has already been written.
        DSInfoHelper.write(out, data.info);
        DSObjectInfoListHelper.write(out, data.objects);
    }
}
