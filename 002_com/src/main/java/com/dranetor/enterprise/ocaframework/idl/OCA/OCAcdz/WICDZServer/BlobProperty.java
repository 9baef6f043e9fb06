package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * <p>Mime type and size of blob data.</p>
 */
final public class BlobProperty implements IDLEntity
{
    /**
     * <p>Mime type string which was associated to blob data during creation.</p>
     */
    public byte[] m_MimeString;

    /**
     * <p>Size of the blob data.</p>
     */
    public int m_size;

    /**
     * Leaves m_MimeString null until the helper reads it.
     */
    public BlobProperty ()
    {
    } // ctor

    /**
     * <p>Constructor used for creation of a new blob property.</p>
     *
     * @param _mimetype blob mime type
     * @param _size represents the blob data size in bytes.
     */
    public BlobProperty (
        byte[] _mimetype,
        int _size
        )
    {
        // Stores the given array reference, not a copy.
        m_MimeString = _mimetype;
        m_size = _size;
    } // ctor
}
