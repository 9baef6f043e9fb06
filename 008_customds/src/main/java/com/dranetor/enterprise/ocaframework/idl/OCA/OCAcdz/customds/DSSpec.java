/*
 * A record of an id and a type, each a byte array, plus a DSParam array; DSSpecHelper sends the
 * three fields in exactly this order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class DSSpec implements IDLEntity {
    //  Constructors
    public DSSpec() {}
    
    public DSSpec(
        byte[] id0,byte[] type1,DSParam[] params2
    ) {
        id = id0;
        type = type1;
        params = params2;
    }
    
    //  Members
    public byte[] id;
    public byte[] type;
    public DSParam[] params;
}
