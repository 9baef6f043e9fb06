/*
 * Lets getData return its AuditItemSeq records through a parameter: the ORB fills value via _read
 * and sends it via _write, both delegating to AuditItemSeqHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out AuditItemSeq.
 */
public final class AuditItemSeqHolder implements Streamable {
    /**
     * Null until a constructor or _read sets it; _write with it null throws NullPointerException.
     */
    public AuditItem[] value;

    public AuditItemSeqHolder() {
    }

    public AuditItemSeqHolder(AuditItem[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = AuditItemSeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        AuditItemSeqHelper.write(o, value);
    }

    public TypeCode _type() {
        return AuditItemSeqHelper.type();
    }
}
