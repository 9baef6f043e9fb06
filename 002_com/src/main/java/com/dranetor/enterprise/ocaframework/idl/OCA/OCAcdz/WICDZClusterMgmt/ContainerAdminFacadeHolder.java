/*
 * Holds a ContainerAdminFacade reference for out and inout parameters, delegating reading, writing
 * and its TypeCode to ContainerAdminFacadeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * WIC Distributed Container Cluster Management ContainerAdminFacadeHolder
 * 
 */
public final class ContainerAdminFacadeHolder implements Streamable
{
  public ContainerAdminFacade value;

  public ContainerAdminFacadeHolder()
  {
  }

  public ContainerAdminFacadeHolder(ContainerAdminFacade initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    // Reading a nil reference sets value to null; otherwise value is the object itself or a stub
    // sharing its delegate.
    value = ContainerAdminFacadeHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ContainerAdminFacadeHelper.write(ostream,value);
  }

  public TypeCode _type()
  {
    return ContainerAdminFacadeHelper.type();
  }

}
