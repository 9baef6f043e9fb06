/*
 * Moves RepositoryFacade object references through CORBA streams and Any containers, and turns
 * generic object references into this type. read and narrow return the reference itself when it
 * already implements RepositoryFacade. Otherwise they wrap its delegate in a
 * _RepositoryFacadeStub, so calls reach the same remote object through that delegate.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class RepositoryFacadeHelper
{
  /**
   * Interface TypeCode, created on the first type() call and then reused.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(Any a, RepositoryFacade that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static RepositoryFacade extract(Any a)
  {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "RepositoryFacade");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:WICDZClusterMgmt/RepositoryFacade:1.0";
  }

  public static RepositoryFacade read(InputStream istream)
  {
    com.dranetor.thirdparty.org.omg.CORBA.Object obj = istream.read_Object();
    // A nil reference on the stream comes back as null rather than as a stub.
    if (obj == null)
      return null;
    try
    {
      return (RepositoryFacade)obj;
    }
    catch (ClassCastException ex)
    {
      // obj is not a RepositoryFacade itself, so a stub takes over its delegate; the cast throws
      // ClassCastException if obj is not an ObjectImpl.
      ObjectImpl objectimpl = (ObjectImpl)obj;
      _RepositoryFacadeStub objectstub = new _RepositoryFacadeStub();
      objectstub._set_delegate(objectimpl._get_delegate());
      return objectstub;
    }
  }

  public static void write(OutputStream ostream, RepositoryFacade value)
  {
    ostream.write_Object(value);
  }

  public static RepositoryFacade narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
  {
    // A null reference gives null back, with no exception.
    if (obj != null)
      try
      {
        return (RepositoryFacade)obj;
      }
      catch (ClassCastException ex)
      {
        // The object is asked whether it supports this repository id, which may be a remote call;
        // yes gives a stub sharing its delegate, no gives BAD_PARAM.
        if (obj._is_a(id()))
        {
          _RepositoryFacadeStub objectstub = new _RepositoryFacadeStub();
          objectstub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return objectstub;
        }
        else
        {
          throw new BAD_PARAM();
        }
      }
    else
      return null;
  }
}
