package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * <p>holder for BlobType.</p>
 */
final public class BlobTypeHolder implements Streamable
{
    /**
     * <p>embedded BlobType member variable.</p>
     */
    public BlobType value;

    /**
     * <p>empty constructor.</p>
     */
    public BlobTypeHolder ()
    {
    } // ctor

    /**
     * <p>constructor via BlobType.</p>
     */
    public BlobTypeHolder (BlobType initialValue)
    {
        // Stores the reference as given.
        value = initialValue;
    } // ctor

    /**
     * <p>read from stream.</p>
     */
    public void _read (InputStream i)
    {
        // Returns a shared constant.
        value = BlobTypeHelper.read (i);
    } // _read

    /**
     * <p>write to stream.</p>
     */
    public void _write (OutputStream o)
    {
        // value must not be null.
        BlobTypeHelper.write (o, value);
    } // _write

    /**
     * <p>retrieve type information.</p>
     */
    public TypeCode _type ()
    {
        return BlobTypeHelper.type ();
    } // _type
}
