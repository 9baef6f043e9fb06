package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <p>holder for BlobInfo.</p>
 */
final public class BlobInfoHolder implements Streamable
{
    /**
     * <p>embedded BlobInfo member variable.</p>
     */
    public BlobInfo value;

    /**
     * <p>empty constructor.</p>
     */
    public BlobInfoHolder ()
    {
    } // ctor

    /**
     * <p>constructor via BlobInfo.</p>
     */
    public BlobInfoHolder (BlobInfo initialValue)
    {
        // Stores the reference as given; _write needs a non-null value.
        value = initialValue;
    } // ctor

    /**
     * <p>read from stream.</p>
     */
    public void _read (InputStream i)
    {
        // Each read yields a new BlobInfo instance.
        value = BlobInfoHelper.read (i);
    } // _read

    /**
     * <p>write to stream.</p>
     */
    public void _write (OutputStream o)
    {
        BlobInfoHelper.write (o, value);
    } // _write

    /**
     * <p>retrieve type information.</p>
     */
    public TypeCode _type ()
    {
        return BlobInfoHelper.type ();
    } // _type
}
