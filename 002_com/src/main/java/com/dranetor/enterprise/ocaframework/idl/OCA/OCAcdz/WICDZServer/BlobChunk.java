package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/** 
 * <p>A BlobChunk is a helper to initiate blob transfer actions.</p>
 */
public final class BlobChunk implements IDLEntity
{
    /**
     * Start index of transfer action.
     */
    public int startIndex;

    /**
     * Chunk size of transfer action.
     */
    public int chunkSize;

    /**
     * Whether a descriptor should be closed meanwhile.
     */
    public boolean closeDescriptor;

    /**
     * Leaves all fields at Java defaults (0, 0, false) so BlobChunkHelper.read can fill them in
     * wire order.
     */
    public BlobChunk ()
    {
    } // ctor

    /**
     * <p>Constructor use for creation of a new blob chunk.</p>
     *
     * @param _startIndex Start position of data chunk inside complete Blob data.
     * @param _chunkSize Chunk size.
     * @param _closeDescriptor When <TRUE> then descriptor should be closed as well.
     */
    public BlobChunk (
        int _startIndex,
        int _chunkSize,
        boolean _closeDescriptor
    )
    {
        // The values are stored unchecked; an index or size above 2^31-1 read from the wire shows
        // up here as a negative int.
        startIndex = _startIndex;
        chunkSize = _chunkSize;
        closeDescriptor = _closeDescriptor;
    } // ctor
}
