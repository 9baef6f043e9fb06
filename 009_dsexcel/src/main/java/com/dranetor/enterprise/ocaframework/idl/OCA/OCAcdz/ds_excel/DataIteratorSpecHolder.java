/*
 * Streamable wrapper for one DataIteratorSpec; every method forwards to DataIteratorSpecHelper, so
 * the wire layout is defined there and nowhere in this class.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataIteratorSpecHolder
    implements Streamable
{

    public DataIteratorSpec value;

    public DataIteratorSpecHolder()
    {
    }

    public DataIteratorSpecHolder(DataIteratorSpec dataiteratorspec)
    {
        // Keeps the caller's reference, so the spec and its nested arrays are shared, not copied.
        value = dataiteratorspec;
    }

    public void _read(InputStream inputstream)
    {
        value = DataIteratorSpecHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DataIteratorSpecHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DataIteratorSpecHelper.type();
    }
}
