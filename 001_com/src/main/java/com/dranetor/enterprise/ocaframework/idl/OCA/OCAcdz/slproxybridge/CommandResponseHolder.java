/*
 * Streamable wrapper around one CommandResponse for out and inout arguments. Stream work and the
 * TypeCode come from CommandResponseHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandResponseHolder implements Streamable {
    //	instance variable
    public CommandResponse value;
    //	constructors
    public CommandResponseHolder() {
    }
    public CommandResponseHolder(CommandResponse initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        // Replaces value with a newly decoded response, including a new attachments array.
        value = CommandResponseHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        // value must be set, since the helper reads the length of its attachments.
        CommandResponseHelper.write(ostream,value);
    }
    public TypeCode _type() {
        return CommandResponseHelper.type();
    }
}
