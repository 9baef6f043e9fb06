/*
 * Marshals ExtensionDescriptors, an unbounded sequence of ExtensionDescriptor, as a Java array;
 * the factory servant replies to getSupportedExtensions in this form. The encoding is a ulong
 * count, then each descriptor's name and version in array order, so a single entry is written as
 * 1, name, version. type() builds and caches an alias TypeCode over a sequence of
 * ExtensionDescriptorHelper's element TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExtensionDescriptorsHelper {
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, ExtensionDescriptor[] extensionDescriptors) {
    OutputStream out = any.create_output_stream();
    ExtensionDescriptorsHelper.write(out, extensionDescriptors);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExtensionDescriptor[] extract (Any any) {
    if (any.type().equivalent(type())) {
      return ExtensionDescriptorsHelper.read(any.create_input_stream());
    }
    else {
      throw new BAD_OPERATION();
    }
  }

  public static TypeCode type () {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // A sequence bound of 0 means unbounded; the alias wraps the sequence with this type's
      // repository id and name.
      typeCode_ = orb.create_alias_tc(id(),
                                      "ExtensionDescriptors",
                                      orb.create_sequence_tc(0, ExtensionDescriptorHelper.type()));
    }

    return typeCode_;
  }

  public static String id () {
    return "IDL:WICDZExtensions/ExtensionDescriptors:1.0";
  }

  public static ExtensionDescriptor[] read (InputStream in) {
    ExtensionDescriptor extensionDescriptors[] = null;
    // The leading count fixes the array size before any element is read, so a count of 0 returns
    // an empty array without reading further.
    int len = in.read_ulong();
    extensionDescriptors = new ExtensionDescriptor[len];
    for (int i = 0; i < len; ++i) {
      extensionDescriptors[i] = ExtensionDescriptorHelper.read(in);
    }
    return extensionDescriptors;
  }

  public static void write (OutputStream out,
                            ExtensionDescriptor[] extensionDescriptors) {
    int len = extensionDescriptors.length;
    out.write_ulong(len);
    for (int i = 0; i < len; ++i) {
      ExtensionDescriptorHelper.write(out, extensionDescriptors[i]);
    }
  }
}
