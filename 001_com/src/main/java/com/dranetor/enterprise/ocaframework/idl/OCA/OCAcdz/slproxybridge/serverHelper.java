/*
 * Static marshalling utilities for server references: type code, repository id, Any insertion and
 * extraction, stream read and write, and narrowing. Both read and narrow wrap a foreign
 * reference's delegate in a new _serverStub when it does not already implement server.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

public final class serverHelper
{

  /**
   * Interface type code, null until type() first builds it and reused after that.
   */
  private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode typeCode_;

  public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any a, server that)
  {
    // Writes the reference into a scratch stream, then has the Any read it back tagged with this
    // type code.
    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	write(out, that);
	a.read_value(out.create_input_stream(), type());
  }

  public static server extract(com.dranetor.thirdparty.org.omg.CORBA.Any a)
  {
	if (!a.type().equivalent(type()))
	{
	  throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
	}
	return read(a.create_input_stream());
  }

  public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
	{
      com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
	  // The no-argument ORB.init() returns the singleton ORB, used here only to create the type
	  // code.
	  typeCode_ = orb.create_interface_tc(id(), "server");
	}
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:slproxybridge/server:1.0";
  }

  public static server read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    server result = null;
    com.dranetor.thirdparty.org.omg.CORBA.Object obj = istream.read_Object();
    if (obj == null)
	{
      return null;
	}
    // An object that already implements server is returned unchanged. Otherwise its delegate moves
    // into a new stub; unlike narrow, there is no _is_a check.
    try
	{
      result = (server) obj;
	}
    catch (ClassCastException c)
	{
      com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl impl = (com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl)obj;
      _serverStub stub = new _serverStub();
	  stub._set_delegate(impl._get_delegate());
	  result = stub;
	}
	return result;
  }

  public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream, server value)
  {
    ostream.write_Object(value);
  }

   public static server narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
   {
     server result = null;
     if (obj == null)
     {
       return null;
	 }
     try
     {
       result = (server) obj;
     }
     catch (ClassCastException c)
     {
       // Asks the object whether it supports the server repository id; a reference that does not
       // is rejected with BAD_PARAM.
       if (obj._is_a(id()))
       {
         _serverStub stub = new _serverStub();
 		 com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl impl = (com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl)obj;
		 stub._set_delegate(impl._get_delegate());
         result = stub;
       }
       else
       {
         throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM();
	   }
     }
     return result;
   }

}
