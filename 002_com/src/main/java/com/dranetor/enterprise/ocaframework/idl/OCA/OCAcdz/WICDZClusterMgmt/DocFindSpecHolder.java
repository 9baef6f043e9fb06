/*
 * Wraps a DocFindSpec for use as an out or inout argument, with reading, writing and the TypeCode
 * all delegated to DocFindSpecHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * WIC Distributed Container Cluster Management DocFindSpecHolder
 * 
 */
public final class DocFindSpecHolder implements Streamable
{
  public DocFindSpec value;

  public DocFindSpecHolder()
  {
  }

  public DocFindSpecHolder(DocFindSpec initial)
  {
    value = initial;
  }

  public void _read(InputStream istream)
  {
    // Each read installs a newly built DocFindSpec rather than updating the old one in place.
    value = DocFindSpecHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    DocFindSpecHelper.write(ostream,value);
  }

  public TypeCode _type()
  {
    return DocFindSpecHelper.type();
  }

}
