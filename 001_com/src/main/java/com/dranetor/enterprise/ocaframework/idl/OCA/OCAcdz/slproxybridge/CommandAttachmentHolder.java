/*
 * Streamable wrapper around one CommandAttachment, so the ORB can fill or send it as an out or
 * inout argument. All stream work and the TypeCode come from CommandAttachmentHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandAttachmentHolder implements Streamable {
    //	instance variable
    public CommandAttachment value;
    //	constructors
    public CommandAttachmentHolder() {
    }
    public CommandAttachmentHolder(CommandAttachment initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        // Replaces value with a new instance decoded from the stream rather than updating the old
        // one.
        value = CommandAttachmentHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        CommandAttachmentHelper.write(ostream,value);
    }
    public TypeCode _type() {
        return CommandAttachmentHelper.type();
    }
}
