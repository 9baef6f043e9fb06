/*
 * A plain record pairing a name with a value, both held as byte arrays, which DSParamHelper
 * marshals as two utf8string fields in that order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class DSParam implements IDLEntity {
    //  Constructors
    public DSParam() {}
    
    public DSParam(
        byte[] name0,byte[] value1
    ) {
        name = name0;
        value = value1;
    }
    
    //  Members
    public byte[] name;
    public byte[] value;
}
