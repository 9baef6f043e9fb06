package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <p>Holder for BlobProperty.</p>
 */
final public class BlobPropertyHolder implements Streamable
{
    /**
     * <p>embedded BlobProperty member variable.</p>
     */
    public BlobProperty value;

    /**
     * <p>empty constructor.</p>
     */
    public BlobPropertyHolder ()
    {
    } // ctor

    /**
     * <p>constructor via BlobProperty.</p>
     */
    public BlobPropertyHolder (BlobProperty initialValue)
    {
        // Stores the reference as given.
        value = initialValue;
    } // ctor

    /**
     * <p>read from stream.</p>
     */
    public void _read (InputStream i)
    {
        // Replaces value with a new instance.
        value = BlobPropertyHelper.read (i);
    } // _read

    /**
     * <p>write to stream.</p>
     */
    public void _write (OutputStream o)
    {
        // value must not be null.
        BlobPropertyHelper.write (o, value);
    } // _write

    /**
     * <p>retrieve type information.</p>
     */
    public TypeCode _type ()
    {
        return BlobPropertyHelper.type ();
    } // _type
}
