/*
 * Streamable wrapper around one CommandHeader for out and inout arguments. Stream work and the
 * TypeCode come from CommandHeaderHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandHeaderHolder implements Streamable {
    //	instance variable
    public CommandHeader value;
    //	constructors
    public CommandHeaderHolder() {
    }
    public CommandHeaderHolder(CommandHeader initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        // Assigns a fresh instance decoded from the stream, replacing the reference rather than
        // changing the old header.
        value = CommandHeaderHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        CommandHeaderHelper.write(ostream,value);
    }
    public TypeCode _type() {
        // Shares the helper's cached TypeCode.
        return CommandHeaderHelper.type();
    }
}
