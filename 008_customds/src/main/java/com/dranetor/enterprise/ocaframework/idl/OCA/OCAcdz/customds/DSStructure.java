/*
 * Groups one DSInfo with an array of DSObjectInfo; DSStructureHelper sends info first and the
 * objects sequence second.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class DSStructure implements IDLEntity {
    //  Constructors
    public DSStructure() {}
    
    public DSStructure(
        DSInfo info0,DSObjectInfo[] objects1
    ) {
        info = info0;
        objects = objects1;
    }
    
    //  Members
    public DSInfo info;
    public DSObjectInfo[] objects;
}
