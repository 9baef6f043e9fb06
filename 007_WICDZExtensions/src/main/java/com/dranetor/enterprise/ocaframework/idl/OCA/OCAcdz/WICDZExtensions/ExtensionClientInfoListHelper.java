/*
 * Marshals ExtensionClientInfoList, an unbounded sequence of ExtensionClientInfo, as a Java array.
 * On the wire the list is a ulong count followed by each element in order through
 * ExtensionClientInfoHelper, so a two-entry list is written as 2, then the first entry's clientId
 * and sessionId, then the second's. type() builds an alias TypeCode over the element sequence on
 * the first call and caches it in typeCode_.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExtensionClientInfoListHelper {
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, ExtensionClientInfo[] extensionClientInfoList) {
    OutputStream out = any.create_output_stream();
    ExtensionClientInfoListHelper.write(out, extensionClientInfoList);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExtensionClientInfo[] extract (Any any) {
    if (any.type().equivalent(type())) {
      return ExtensionClientInfoListHelper.read(any.create_input_stream());
    }
    else {
      throw new BAD_OPERATION();
    }
  }

  public static TypeCode type () {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // A sequence bound of 0 marks the sequence as unbounded, and the alias gives it this list's
      // own repository id and name.
      typeCode_ = orb.create_alias_tc(id(),
                                      "ExtensionClientInfoList",
                                      orb.create_sequence_tc(0, ExtensionClientInfoHelper.type()));
    }

    return typeCode_;
  }

  public static String id () {
    return "IDL:WICDZExtensions/ExtensionClientInfoList:1.0";
  }

  public static ExtensionClientInfo[] read (InputStream in) {
    ExtensionClientInfo extensionClientInfoList[] = null;
    // The count is read first and sizes the array exactly; a count of 0 yields an empty array and
    // no element reads.
    int len = in.read_ulong();
    extensionClientInfoList = new ExtensionClientInfo[len];
    for (int i = 0; i < len; ++i) {
      extensionClientInfoList[i] = ExtensionClientInfoHelper.read(in);
    }
    return extensionClientInfoList;
  }

  public static void write (OutputStream out,
                            ExtensionClientInfo[] extensionClientInfoList) {
    int len = extensionClientInfoList.length;
    out.write_ulong(len);
    for (int i = 0; i < len; ++i) {
      ExtensionClientInfoHelper.write(out, extensionClientInfoList[i]);
    }
  }
}
