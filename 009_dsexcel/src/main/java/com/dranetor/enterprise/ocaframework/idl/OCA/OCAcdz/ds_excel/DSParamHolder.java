/*
 * Streamable box holding one DSParam that defers every stream and TypeCode operation to
 * DSParamHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DSParamHolder
        implements Streamable
{

    public DSParamHolder()
    {
    }

    public DSParamHolder(DSParam initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        // Each read replaces value with a newly built DSParam.
        value = DSParamHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // value must be set first; a null value fails inside the helper.
        DSParamHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return DSParamHelper.type();
    }

    public DSParam value;
}
