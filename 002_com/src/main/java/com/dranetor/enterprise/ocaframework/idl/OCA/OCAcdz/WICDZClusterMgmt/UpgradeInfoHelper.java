/*
 * Encodes and decodes the UpgradeInfo struct as a boolean flag followed by two utf8string values,
 * the CMS version and the minimum client version, each handled by utf8stringHelper. read, write
 * and the struct TypeCode from type() all list the members in the same order, which lets bytes
 * written by one side be read back by the other. insert and extract reuse read and write around an
 * Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UpgradeInfoHelper {

  private static TypeCode typeCode_ = null;

  public static void insert(Any a, UpgradeInfo that) {
    OutputStream out = a.create_output_stream();
    UpgradeInfoHelper.write(out, that);
    a.read_value(out.create_input_stream(), UpgradeInfoHelper.type());
  }

  public static UpgradeInfo extract(Any a) {
    if (!a.type().equivalent(UpgradeInfoHelper.type()))
      throw new BAD_OPERATION();
    InputStream in = a.create_input_stream();
    return UpgradeInfoHelper.read(in);
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // The order of the member array defines the struct layout and has to match the field order
      // in read and write. Adding a field means updating all three places.
      StructMember[] _members0 = new StructMember[3];
      TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc(TCKind.tk_boolean);
      _members0[0] = new StructMember("hasUpgrade", _tcOf_members0, null);
      _tcOf_members0 = utf8stringHelper.type();
      _members0[1] = new StructMember("cmsVersion", _tcOf_members0, null);
      _tcOf_members0 = utf8stringHelper.type();
      _members0[2] = new StructMember("minClientVersion", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc(UpgradeInfoHelper.id(), "UpgradeInfo", _members0);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:WICDZClusterMgmt/UpgradeInfo:1.0";
  }

  public static UpgradeInfo read(InputStream istream) {
    // Each call builds a new instance and fills its fields in wire order.
    UpgradeInfo value = new UpgradeInfo();
    value.hasUpgrade = istream.read_boolean();
    value.cmsVersion = utf8stringHelper.read(istream);
    value.minClientVersion = utf8stringHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, UpgradeInfo value) {
    ostream.write_boolean(value.hasUpgrade);
    utf8stringHelper.write(ostream, value.cmsVersion);
    utf8stringHelper.write(ostream, value.minClientVersion);
  }
}
