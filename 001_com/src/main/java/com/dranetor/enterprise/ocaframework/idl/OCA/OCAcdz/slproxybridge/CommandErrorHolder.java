/*
 * Streamable wrapper around one CommandError for out and inout arguments. Reading, writing and the
 * TypeCode all come from CommandErrorHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandErrorHolder implements Streamable {
    //	instance variable
    public CommandError value;
    //	constructors
    public CommandErrorHolder() {
    }
    public CommandErrorHolder(CommandError initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        // Swaps in a newly decoded CommandError and leaves any earlier value object unchanged.
        value = CommandErrorHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        CommandErrorHelper.write(ostream,value);
    }
    public TypeCode _type() {
        // Returns the helper's cached TypeCode.
        return CommandErrorHelper.type();
    }
}
