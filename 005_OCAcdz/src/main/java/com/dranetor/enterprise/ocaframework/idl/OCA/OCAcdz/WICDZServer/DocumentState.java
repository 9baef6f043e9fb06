/*
 * Three document states mapped as a CORBA enum. from_int maps an ordinal back to the single shared
 * instance, so states compare by identity.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DocumentState
    implements IDLEntity
{
    private        int    value_ = 0;
    /**
     * Initialized before the constants below so their constructors can register into it. It is
     * sized for ordinals 0 to 2.
     */
    private static DocumentState[] values_ = new DocumentState[3];

    public static final int _DOCST_NO_DOC             = 0;
    public static final DocumentState DOCST_NO_DOC   = new DocumentState(_DOCST_NO_DOC);

    public static final int _DOCST_NOT_MODIFIED             = 1;
    public static final DocumentState DOCST_NOT_MODIFIED   = new DocumentState(_DOCST_NOT_MODIFIED);

    public static final int _DOCST_MODIFIED             = 2;
    public static final DocumentState DOCST_MODIFIED   = new DocumentState(_DOCST_MODIFIED);

    public int value() {
        return value_;
    }

    /**
     * from_int(1) gives DOCST_NOT_MODIFIED, and 3 or a negative value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static DocumentState from_int( int aVal ) {
        return values_[ aVal ];
    }

    protected DocumentState( int aVal ) {
        values_[ aVal ] = this;
        value_ = aVal;
    }
}
