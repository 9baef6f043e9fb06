/*
 * Streamable wrapper around an array of CommandHeader for out and inout arguments. Its wire format
 * and TypeCode come wholly from CommandHeadersHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandHeadersHolder implements Streamable {
    //	instance variable
    public CommandHeader value[];
    //	constructors
    public CommandHeadersHolder() {
    }
    public CommandHeadersHolder(CommandHeader[] initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        // Replaces the whole array with the one the helper returns.
        value = CommandHeadersHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        CommandHeadersHelper.write(ostream,value);
    }
    public TypeCode _type() {
        return CommandHeadersHelper.type();
    }
}
