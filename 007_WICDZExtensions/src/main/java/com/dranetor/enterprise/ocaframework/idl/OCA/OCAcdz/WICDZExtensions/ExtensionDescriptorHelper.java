/*
 * Marshals ExtensionDescriptor structs between Java objects, CORBA streams and Any values, and
 * supplies their struct TypeCode. read and write carry name then version as plain CORBA strings,
 * and insert, extract and the Holder all go through that pair. The TypeCode is built once on the
 * first type() call and cached in typeCode_.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExtensionDescriptorHelper {
  private static TypeCode typeCode_ = null;

  /**
   * Encodes into the Any's own output stream and reloads the Any from it under type(), so value
   * and TypeCode are set together.
   */
  public static void insert (Any any, ExtensionDescriptor extensionDescriptor) {
    OutputStream out = any.create_output_stream();
    ExtensionDescriptorHelper.write(out, extensionDescriptor);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExtensionDescriptor extract (Any any) {
    // Decoding happens only when the Any's TypeCode is equivalent to the descriptor struct;
    // otherwise BAD_OPERATION is thrown.
    if (any.type().equivalent(type())) {
      return ExtensionDescriptorHelper.read(any.create_input_stream());
    }
    else {
      throw new BAD_OPERATION();
    }
  }

  public static TypeCode type () {
    if (typeCode_ == null) {
      ORB orb = ORB.init();

      // Both members use the primitive string TypeCode and appear in the same name-then-version
      // order that read and write use.
      StructMember members[] = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "name";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);

      members[1] = new StructMember();
      members[1].name = "version";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);

      typeCode_ = orb.create_struct_tc(id(), "ExtensionDescriptor", members);
    }

    return typeCode_;
  }

  public static String id () {
    return "IDL:WICDZExtensions/ExtensionDescriptor:1.0";
  }

  public static ExtensionDescriptor read (InputStream in) {
    ExtensionDescriptor extensionDescriptor = new ExtensionDescriptor();
    extensionDescriptor.name = in.read_string();
    extensionDescriptor.version = in.read_string();
    return extensionDescriptor;
  }

  public static void write (OutputStream out,
                            ExtensionDescriptor extensionDescriptor) {
    out.write_string(extensionDescriptor.name);
    out.write_string(extensionDescriptor.version);
  }
}
