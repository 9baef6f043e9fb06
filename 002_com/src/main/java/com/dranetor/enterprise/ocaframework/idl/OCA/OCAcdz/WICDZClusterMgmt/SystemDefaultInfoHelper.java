/*
 * Converts SystemDefaultInfo to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. write and read walk the five utf8string fields, then the language sequence through
 * InstalledLanguagesListHelper, then installMode through InstallTypeHelper. type() lists the
 * members in that same order. Changing one of these three orderings without the others shifts
 * every later field on the wire.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SystemDefaultInfoHelper
{
  /**
   * Cached struct TypeCode, built on the first type() call that finds it null.
   */
  private static TypeCode _type;

  public static void insert(Any any, SystemDefaultInfo s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The value makes a round trip through the Any's own stream, so the Any ends up holding it
    // together with the struct TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static SystemDefaultInfo extract(Any any)
  {
    // The test is equivalence, not identity, so an Any whose TypeCode was built elsewhere with the
    // same structure still extracts.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[7];

      members[0] = new StructMember();
      members[0].name = "connectionCachePath";
      members[0].type = utf8stringHelper.type();

      members[1] = new StructMember();
      members[1].name = "userDocsPath";
      members[1].type = utf8stringHelper.type();

      members[2] = new StructMember();
      members[2].name = "htmlHelpPath";
      members[2].type = utf8stringHelper.type();

      members[3] = new StructMember();
      members[3].name = "universesPath";
      members[3].type = utf8stringHelper.type();

      members[4] = new StructMember();
      members[4].name = "formattingLocale";
      members[4].type = utf8stringHelper.type();

      members[5] = new StructMember();
      members[5].name = "installedLanguages";
      // Member 5 takes its TypeCode from the list helper, so that helper's TypeCode is built while
      // this one is being built.
      members[5].type = InstalledLanguagesListHelper.type();

      members[6] = new StructMember();
      members[6].name = "installMode";
      members[6].type = InstallTypeHelper.type();

      _type = orb.create_struct_tc(id(), "SystemDefaultInfo", members);

    }

    return _type;
  }

  public static String id()
  {
    return "IDL:WICDZClusterMgmt/SystemDefaultInfo:1.0";
  }

  public static SystemDefaultInfo read(InputStream in)
  {
    SystemDefaultInfo s = new SystemDefaultInfo();
    s.connectionCachePath = utf8stringHelper.read(in);
    s.userDocsPath = utf8stringHelper.read(in);
    s.htmlHelpPath = utf8stringHelper.read(in);
    s.universesPath = utf8stringHelper.read(in);
    s.formattingLocale = utf8stringHelper.read(in);

    s.installedLanguages = InstalledLanguagesListHelper.read(in);
    // installMode is read into an int through InstallTypeHelper, in the same slot it holds in
    // type() and write.
    s.installMode = InstallTypeHelper.read(in);
    return s;
  }

  public static void write(OutputStream out, SystemDefaultInfo s)
  {
    utf8stringHelper.write(out, s.connectionCachePath);
    utf8stringHelper.write(out, s.userDocsPath);
    utf8stringHelper.write(out, s.htmlHelpPath);
    utf8stringHelper.write(out, s.universesPath);
    utf8stringHelper.write(out, s.formattingLocale);
    InstalledLanguagesListHelper.write(out, s.installedLanguages);
    InstallTypeHelper.write(out, s.installMode);

  }

}
