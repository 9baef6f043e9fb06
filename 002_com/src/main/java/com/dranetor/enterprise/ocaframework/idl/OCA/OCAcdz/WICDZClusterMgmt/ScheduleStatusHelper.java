/*
 * Converts the ScheduleStatus IDL alias, a 32-bit IDL long held in a Java int, to and from CORBA
 * streams and Any values. read and write use the stream directly, while insert and extract also
 * rely on type(). type() builds the alias TypeCode on its first call and caches it in a static
 * field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ScheduleStatusHelper
{
  private static TypeCode typeCode_;
  
  public ScheduleStatusHelper() {}
  
  public static void insert(Any any, int s)
  {
    OutputStream streamOut = any.create_output_stream();
    write(streamOut, s);
    // read_value stores the value in the Any together with the alias TypeCode, so a later extract
    // on the same Any passes its type check.
    any.read_value(streamOut.create_input_stream(), type());
  }
  
  public static int extract(Any any) {
    // An Any whose TypeCode is not equivalent to the ScheduleStatus alias is rejected with
    // BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION();
    InputStream streamIn = any.create_input_stream();
    return read(streamIn);
  }
  
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "ScheduleStatus", orb.get_primitive_tc(TCKind.tk_long));
    }
    

    return typeCode_;
  }
  
  public static String id() {
    return "IDL:WICDZClusterMgmt/ScheduleStatus:1.0";
  }
  
  public static int read(InputStream streamIn) {
    int retVal = streamIn.read_long();
    return retVal;
  }
  
  public static void write(OutputStream streamOut, int s) {
    streamOut.write_long(s);
  }
}
