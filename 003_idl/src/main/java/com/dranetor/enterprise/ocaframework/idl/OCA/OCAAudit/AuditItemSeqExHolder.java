/*
 * Lets getDataEx return its AuditItemSeqEx records through a parameter: the ORB fills value via
 * _read and sends it via _write, both delegating to AuditItemSeqExHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder for an out AuditItemSeqEx.
 */
public final class AuditItemSeqExHolder implements Streamable {
    /**
     * Null until a constructor or _read sets it; _write with it null throws NullPointerException.
     */
    public AuditItemEx[] value;

    public AuditItemSeqExHolder() {
    }

    public AuditItemSeqExHolder(AuditItemEx[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = AuditItemSeqExHelper.read(i);
    }

    public void _write(OutputStream o) {
        AuditItemSeqExHelper.write(o, value);
    }

    public TypeCode _type() {
        return AuditItemSeqExHelper.type();
    }
}
