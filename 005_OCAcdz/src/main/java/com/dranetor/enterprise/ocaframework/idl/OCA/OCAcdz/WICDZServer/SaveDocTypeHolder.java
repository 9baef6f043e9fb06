package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

// class store the value
public final class SaveDocTypeHolder implements Streamable
{

    // public value
    public SaveDocType value;

    // default constructor for init
    public SaveDocTypeHolder()
    {
    }

    // constructor for init
    public SaveDocTypeHolder(SaveDocType initial)
    {
        // Stores the given reference as is.
        value = initial;
    }

    // read stream and init variables
    public void _read(InputStream in)
    {
        // Replaces the held value with the one decoded from the stream.
        value = SaveDocTypeHelper.read(in);
    }

    // write the value into the stream
    public void _write(OutputStream out)
    {
        // The held value must be set before writing.
        SaveDocTypeHelper.write(out, value);
    }

    // return the typecode
    public TypeCode _type()
    {
        // Returns the helper's cached typecode.
        return SaveDocTypeHelper.type();
    }

}
