/*
 * Converts RemoteContainerInfo values to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode. write and read handle the two string fields in a fixed order,
 * clientId then extensionFactoryIOR. insert and extract go through those same methods, with type()
 * supplying the TypeCode both use.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class RemoteContainerInfoHelper
{
  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(Any a, RemoteContainerInfo that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    // The Any is loaded by reading back the bytes just written, so its contents and its TypeCode
    // are set together.
    a.read_value(out.create_input_stream(), type());
  }

  public static RemoteContainerInfo extract(Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is read; any other content raises
    // BAD_OPERATION instead of being misread as these two strings.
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
      // Member order here must match the order read and write use, or the TypeCode would describe
      // the fields differently from the bytes.
      StructMember[] _members0 = new StructMember[2];
      _members0[0] = new StructMember();
      _members0[0].name = "clientId";
      _members0[0].type = utf8stringHelper.type();
      _members0[1] = new StructMember();
      _members0[1].name = "extensionFactoryIOR";
      _members0[1].type = utf8stringHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "RemoteContainerInfo", _members0);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:WICDZClusterMgmt/RemoteContainerInfo:1.0";
  }

  public static RemoteContainerInfo read(InputStream istream)
  {
    RemoteContainerInfo value = new RemoteContainerInfo();
    // Fields are read in the same order write emits them; swapping either side would put each
    // string into the other field.
    value.clientId = utf8stringHelper.read(istream);
    value.extensionFactoryIOR = utf8stringHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, RemoteContainerInfo value)
  {
    utf8stringHelper.write(ostream, value.clientId);
    utf8stringHelper.write(ostream, value.extensionFactoryIOR);
  }

}
