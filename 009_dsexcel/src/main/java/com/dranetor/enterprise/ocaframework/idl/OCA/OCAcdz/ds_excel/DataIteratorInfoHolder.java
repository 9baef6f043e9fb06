/*
 * Streamable wrapper that holds one DataIteratorInfo in the public value field and passes reading,
 * writing and TypeCode lookup on to DataIteratorInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataIteratorInfoHolder
    implements Streamable
{

    public DataIteratorInfo value;

    public DataIteratorInfoHolder()
    {
    }

    public DataIteratorInfoHolder(DataIteratorInfo dataiteratorinfo)
    {
        value = dataiteratorinfo;
    }

    public void _read(InputStream inputstream)
    {
        // A read replaces the held reference with a new object, so other references to the old
        // value keep their old counts.
        value = DataIteratorInfoHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DataIteratorInfoHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DataIteratorInfoHelper.type();
    }
}
