/*
 * Holds a UserFacade reference as a Streamable for out and inout parameters. _read replaces value
 * with whatever UserFacadeHelper.read returns, which can be a new stub or null, and _write and
 * _type delegate to the same helper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UserFacadeHolder implements Streamable {
    public UserFacade value;

    public UserFacadeHolder() {}

    public UserFacadeHolder(UserFacade initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = UserFacadeHelper.read(i);
    }

    public void _write(OutputStream o) {
        UserFacadeHelper.write(o, value);
    }

    public TypeCode _type() {
        return UserFacadeHelper.type();
    }
}
