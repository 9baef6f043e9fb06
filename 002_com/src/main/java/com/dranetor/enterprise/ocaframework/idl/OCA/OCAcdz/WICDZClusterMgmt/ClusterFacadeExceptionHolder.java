package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holds a ClusterFacadeException so it can be passed as a Streamable. _read puts a newly decoded
 * exception in value; _write and _type delegate to ClusterFacadeExceptionHelper, which puts the id
 * on the wire before the fields.
 */
public final class ClusterFacadeExceptionHolder implements Streamable
{
    /**
     * Null until set or read; _write reads its fields and so needs a non-null exception.
     */
    public ClusterFacadeException value;

    public ClusterFacadeExceptionHolder ()
    {
    }//end of ClusterFacadeExceptionHolder()


    public ClusterFacadeExceptionHolder (final ClusterFacadeException that)
    {
        value = that;
    }//end of ClusterFacadeExceptionHolder(that)

    public void _read (final InputStream input)
    {
        this.value = ClusterFacadeExceptionHelper.read(input);
    }

    public void _write (final OutputStream output)
    {
        ClusterFacadeExceptionHelper.write(output, this.value);
    }

    public TypeCode _type ()
    {
        return ClusterFacadeExceptionHelper.type();
    }
};//end of (class)ClusterFacadeExceptionHolder
