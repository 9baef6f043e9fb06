/*
 * Wraps a ContainerAdminException so it can be passed as a Streamable, with reading, writing and
 * the TypeCode delegated to ContainerAdminExceptionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * WIC Distributed Container Cluster Management ContainerAdminExceptionHolder
 * 
 */
public final class ContainerAdminExceptionHolder implements Streamable
{
  public ContainerAdminException value;

  public ContainerAdminExceptionHolder()
  {
  }

  public ContainerAdminExceptionHolder(ContainerAdminException initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    // Decoding checks the repository ID first, so a stream holding another type throws MARSHAL and
    // leaves value unchanged.
    value = ContainerAdminExceptionHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ContainerAdminExceptionHelper.write(ostream,value);
  }

  public TypeCode _type()
  {
    return ContainerAdminExceptionHelper.type();
  }

}
