/*
 * Boxes a DocumentState for out and inout parameters, streaming it through DocumentStateHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DocumentStateHolder implements Streamable {
    public DocumentState value;
    
    public DocumentStateHolder() {
    }
    
    public DocumentStateHolder(final DocumentState docInstanceState) {
        this.value = docInstanceState;
    }
    
    /**
     * Sets value to the shared DocumentState instance for the decoded ordinal, so comparing it by
     * identity against the constants works.
     */
    public void _read(final InputStream inStream) {
        this.value = DocumentStateHelper.read(inStream);
    }
    
    public TypeCode _type() {
        return DocumentStateHelper.type();
    }
    
    /**
     * value must be set before writing, since the helper calls value() on it.
     */
    public void _write(final OutputStream oStream) {
        DocumentStateHelper.write(oStream, this.value);
    }
    
}
