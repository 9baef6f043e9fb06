/*
 * Streamable wrapper around one CommandStatus for out and inout arguments. Stream work and the
 * TypeCode come from CommandStatusHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandStatusHolder implements Streamable {
    //	instance variable
    public CommandStatus value;
    //	constructors
    public CommandStatusHolder() {
    }
    public CommandStatusHolder(CommandStatus initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        // Yields one of the shared constants, so results can be compared with ==.
        value = CommandStatusHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        // value must be set, since its value() is written.
        CommandStatusHelper.write(ostream,value);
    }
    public TypeCode _type() {
        return CommandStatusHelper.type();
    }
}
