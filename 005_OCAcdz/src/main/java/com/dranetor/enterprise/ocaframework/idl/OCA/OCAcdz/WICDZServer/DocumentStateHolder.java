/*
 * Wraps a DocumentState for CORBA out and inout arguments. Reading, writing and the TypeCode are
 * forwarded to DocumentStateHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DocumentStateHolder implements Streamable {
    /**
     * Null after the no-argument constructor until _read or a direct assignment sets it.
     */
    public DocumentState value;

    public DocumentStateHolder() {}

    public DocumentStateHolder(DocumentState initialValue) {
        value = initialValue;
    }

    public void _read(InputStream inStr) {
        value = DocumentStateHelper.read(inStr);
    }

    public void _write(OutputStream outStr) {
        DocumentStateHelper.write(outStr, value);
    }

    public TypeCode _type() {
        return DocumentStateHelper.type();
    }
}
