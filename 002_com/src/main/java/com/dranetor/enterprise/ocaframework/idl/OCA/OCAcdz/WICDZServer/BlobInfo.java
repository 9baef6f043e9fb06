package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * <p>An BlobInfo is a helper that holds information on blob data.</p>
 */
final public class BlobInfo implements IDLEntity
{
    /**
     * <p>Mime type string which was associated to blob data during creation.</p>
     */
    public byte[] mimeType;

    /**
     * <p>Size of the blob data.</p>
     */
    public int blobSize;

    /**
     * <p>Blob descriptor.</p>
     */
    public int blobdescriptor;

    /**
     * Leaves mimeType null until BlobInfoHelper.read assigns it.
     */
    public BlobInfo ()
    {
    } // ctor

    /**
     * <p>Constructor use for creation of a new blob information.</p>
     *
     * @param _mimetype blob mime type
     * @param _size represents the blob data size in bytes.
     * @param _descriptor descriptor to blob.
     */
    public BlobInfo (
        byte[] _mimetype,
        int _size,
        int _descriptor
        )
    {
        // The array reference is stored as given, so later changes by the caller are visible here.
        mimeType = _mimetype;
        blobSize = _size;
        blobdescriptor = _descriptor;
    } // ctor
}
