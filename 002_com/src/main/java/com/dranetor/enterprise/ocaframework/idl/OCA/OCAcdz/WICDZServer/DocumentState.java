/*
 * Models a three-member IDL enum with one shared instance per ordinal, which from_int looks up in
 * values_; for example, from_int(1) returns DOCST_NOT_MODIFIED.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DocumentState implements IDLEntity {

    
    /**
     * Placed above the constants so it is initialized before their constructors write into it. Its
     * size of 3 fixes the valid ordinals at 0 to 2, and any other from_int argument throws
     * ArrayIndexOutOfBoundsException.
     */
    private static DocumentState[] values_ = new DocumentState[3];
    
    private int value_;
    
    public static final int _DOCST_NO_DOC = 0;
    public final static DocumentState DOCST_NO_DOC = new DocumentState(
            DocumentState._DOCST_NO_DOC);
    
    public static final int _DOCST_NOT_MODIFIED = 1;
    public final static DocumentState DOCST_NOT_MODIFIED = new DocumentState(
            DocumentState._DOCST_NOT_MODIFIED);
    
    public static final int _DOCST_MODIFIED = 2;
    public final static DocumentState DOCST_MODIFIED = new DocumentState(
            DocumentState._DOCST_MODIFIED);
    
    protected DocumentState(final int docstate) {
        DocumentState.values_[docstate] = this;
        this.value_ = docstate;
    }
    
    public int value() {
        return this.value_;
    }
    
    public static DocumentState from_int(final int docstate) {
        return DocumentState.values_[docstate];
    }
}
