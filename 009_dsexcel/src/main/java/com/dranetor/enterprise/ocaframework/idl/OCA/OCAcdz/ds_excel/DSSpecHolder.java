/*
 * Wraps one DSSpec in a mutable Streamable so it can be handed to code that takes a Streamable,
 * passing reading, writing and type lookup on to DSSpecHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DSSpecHolder
    implements Streamable
{

    public DSSpec value;

    public DSSpecHolder()
    {
    }

    public DSSpecHolder(DSSpec dsspec)
    {
        value = dsspec;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value with a newly read DSSpec instead of filling in the existing object.
        value = DSSpecHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DSSpecHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DSSpecHelper.type();
    }
}
