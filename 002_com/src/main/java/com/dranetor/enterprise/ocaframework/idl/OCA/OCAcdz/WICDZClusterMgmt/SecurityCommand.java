/*
 * Plain value holder for one security command entry: two int identifiers and a boolean flag, which
 * SecurityCommandHelper marshals field by field in declaration order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of struct "SecurityCommand"
*/

public final class SecurityCommand
        implements IDLEntity
{
    public int categId;
    public int commandId;
    public boolean value;

    public SecurityCommand () {
    }

    public SecurityCommand (int categId, int commandId, boolean value) {
        this.categId = categId;
        this.commandId = commandId;
        this.value = value;
    }
}
