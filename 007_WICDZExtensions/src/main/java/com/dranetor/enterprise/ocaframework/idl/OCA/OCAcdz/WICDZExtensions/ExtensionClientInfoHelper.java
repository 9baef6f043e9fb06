/*
 * Marshals ExtensionClientInfo values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode. read and write do the core work, handling clientId then sessionId
 * through utf8stringHelper, and insert, extract and the Holder class all route through them.
 * type() builds its TypeCode on the first call and keeps it in typeCode_ for every later call.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExtensionClientInfoHelper {
  private static TypeCode typeCode_ = null;

  /**
   * Writes the struct into the Any's own output stream, then reloads the Any from that data tagged
   * with type(), so the Any ends up carrying both value and TypeCode.
   */
  public static void insert (Any any, ExtensionClientInfo extensionClientInfo) {
    OutputStream out = any.create_output_stream();
    ExtensionClientInfoHelper.write(out, extensionClientInfo);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExtensionClientInfo extract (Any any) {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
    // raises BAD_OPERATION instead of reading bytes laid out for another type.
    if (any.type().equivalent(type())) {
      return ExtensionClientInfoHelper.read(any.create_input_stream());
    }
    else {
      throw new BAD_OPERATION();
    }
  }

  public static TypeCode type () {
    if (typeCode_ == null) {
      ORB orb = ORB.init();

      // Members are listed in the same order that read and write use, clientId then sessionId.
      StructMember members[] = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "clientId";
      members[0].type = utf8stringHelper.type();

      members[1] = new StructMember();
      members[1].name = "sessionId";
      members[1].type = utf8stringHelper.type();

      typeCode_ = orb.create_struct_tc(id(), "ExtensionClientInfo", members);
    }

    return typeCode_;
  }

  public static String id () {
    return "IDL:WICDZExtensions/ExtensionClientInfo:1.0";
  }

  /**
   * Fields come off the stream in the order write put them, so swapping these two lines would
   * silently exchange clientId and sessionId.
   */
  public static ExtensionClientInfo read (InputStream in) {
    ExtensionClientInfo extensionClientInfo = new ExtensionClientInfo();
    extensionClientInfo.clientId = utf8stringHelper.read(in);
    extensionClientInfo.sessionId = utf8stringHelper.read(in);
    return extensionClientInfo;
  }

  public static void write (OutputStream out,
                            ExtensionClientInfo extensionClientInfo) {
    utf8stringHelper.write(out, extensionClientInfo.clientId);
    utf8stringHelper.write(out, extensionClientInfo.sessionId);
  }
}
