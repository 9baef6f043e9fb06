package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <p>holder for BlobChunk.</p>
 */
final public class BlobChunkHolder implements Streamable
{
    /**
     * <p>embedded BlobChunk member variable.</p>
     */
    public BlobChunk value;

    /**
     * <p>empty constructor.</p>
     */
    public BlobChunkHolder ()
    {
    } // ctor

    /**
     * <p>constructor via BlobChunk.</p>
     */
    public BlobChunkHolder (BlobChunk initialValue)
    {
        // Keeps the given reference as is; a null value here makes _write fail.
        value = initialValue;
    } // ctor

    /**
     * <p>read from stream.</p>
     */
    public void _read (InputStream i)
    {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = BlobChunkHelper.read (i);
    } // _read

    /**
     * <p>write to stream.</p>
     */
    public void _write (OutputStream o)
    {
        // Delegates to the helper so the holder and direct helper calls use one wire layout.
        BlobChunkHelper.write (o, value);
    } // _write

    /**
     * <p>retrieve type information.</p>
     */
    public TypeCode _type ()
    {
        return BlobChunkHelper.type ();
    } // _type
}
