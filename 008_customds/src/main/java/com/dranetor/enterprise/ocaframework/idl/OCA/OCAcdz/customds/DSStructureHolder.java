/*
 * Gives DSStructure a Streamable holder for out and inout use. It delegates _read, _write and
 * _type to DSStructureHelper, so the value is sent as info followed by the objects sequence.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class DSStructureHolder implements Streamable {
    //  Constructors
    public DSStructureHolder() {
    }
    
    public DSStructureHolder(DSStructure initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = DSStructureHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        DSStructureHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return DSStructureHelper.type();
    }
    
    /**
     * Holds the decoded structure after _read; whatever was here before is replaced, not updated.
     */
    public DSStructure value;
}
