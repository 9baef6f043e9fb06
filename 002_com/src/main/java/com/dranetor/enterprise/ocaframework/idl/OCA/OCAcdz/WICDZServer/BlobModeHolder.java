package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <p>holder for BlobMode.</p>
 */
final public class BlobModeHolder implements Streamable
{
    /**
     * <p>embedded BlobMode member variable.</p>
     */
    public BlobMode value;

    /**
     * <p>empty constructor.</p>
     */
    public BlobModeHolder ()
    {
    } // ctor

    /**
     * <p>constructor via BlobMode.</p>
     */
    public BlobModeHolder (BlobMode initialValue)
    {
        // Stores the reference as given.
        value = initialValue;
    } // ctor

    /**
     * <p>read from stream.</p>
     */
    public void _read (InputStream i)
    {
        // Returns one of the shared constants, never a new instance.
        value = BlobModeHelper.read (i);
    } // _read

    /**
     * <p>write to stream.</p>
     */
    public void _write (OutputStream o)
    {
        // value must not be null when written.
        BlobModeHelper.write (o, value);
    } // _write

    /**
     * <p>retrieve type information.</p>
     */
    public TypeCode _type ()
    {
        return BlobModeHelper.type ();
    } // _type
}
