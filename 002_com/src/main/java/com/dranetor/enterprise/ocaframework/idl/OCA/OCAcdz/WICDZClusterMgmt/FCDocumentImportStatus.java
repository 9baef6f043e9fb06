/*
 * Holds an import result: two int codes, plus a path and an error message kept as byte arrays. The
 * field order matches the member order that FCDocumentImportStatusHelper marshals.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class FCDocumentImportStatus implements IDLEntity
{

    public int status;

    public int errorCode;

    public byte path[];

    public byte errormessage[];

    public FCDocumentImportStatus()
    {
    }

    /**
     * Arguments are assigned directly, so the arrays are shared with the caller, not copied.
     */
    public FCDocumentImportStatus(int status, int errorCode, byte path[], byte errormessage[])
    {
        this.status = status;
        this.errorCode = errorCode;
        this.path = path;
        this.errormessage = errormessage;
    }
}
