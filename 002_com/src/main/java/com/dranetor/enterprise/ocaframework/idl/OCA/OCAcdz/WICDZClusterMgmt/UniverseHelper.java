/*
 * Converts Universe to and from CORBA streams and Any values, and describes it with an
 * eight-member struct TypeCode. The field order id, cuid, name, description, revision, status,
 * path, universeIE is shared by type(), read and write, and must stay the same in all three or
 * every later field is misread. id goes through UniverseIdHelper and the five strings through
 * utf8stringHelper. revision and status are plain 32-bit CORBA longs, written directly.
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

public final class UniverseHelper
{
  /**
   * Filled by type() the first time it runs with the field null, then returned as is.
   */
  private static TypeCode _type;

  public static void insert(Any any, Universe s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Passing type() makes the Any record the struct TypeCode along with the bytes.
    any.read_value(out.create_input_stream(), type());
  }

  public static Universe extract(Any any)
  {
    // An Any holding a different type gets BAD_OPERATION rather than a partial read.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[8];

      members[0] = new StructMember();
      members[0].name = "id";
      members[0].type = UniverseIdHelper.type();

      members[1] = new StructMember();
      members[1].name = "cuid";
      members[1].type = utf8stringHelper.type();

      members[2] = new StructMember();
      members[2].name = "name";
      members[2].type = utf8stringHelper.type();

      members[3] = new StructMember();
      members[3].name = "description";
      members[3].type = utf8stringHelper.type();

      members[4] = new StructMember();
      members[4].name = "revision";
      // tk_long is the 32-bit signed CORBA long, matching the int fields and the read_long and
      // write_long calls.
      members[4].type = orb.get_primitive_tc(TCKind.tk_long);

      members[5] = new StructMember();
      members[5].name = "status";
      members[5].type = orb.get_primitive_tc(TCKind.tk_long);

      members[6] = new StructMember();
      members[6].name = "path";
      members[6].type = utf8stringHelper.type();

      members[7] = new StructMember();
      members[7].name = "universeIE";
      members[7].type = utf8stringHelper.type();

      _type = orb.create_struct_tc(id(), "Universe", members);

    }

    return _type;
  }

  public static String id()
  {
    return "IDL:WICDZClusterMgmt/Universe:1.0";
  }

  public static Universe read(InputStream in)
  {
    Universe s = new Universe();
    s.id = UniverseIdHelper.read(in);
    s.cuid = utf8stringHelper.read(in);
    s.name = utf8stringHelper.read(in);
    s.description = utf8stringHelper.read(in);
    // revision and status sit between description and path on the wire, and are read raw with no
    // helper.
    s.revision = in.read_long();
    s.status = in.read_long();
    s.path = utf8stringHelper.read(in);
    s.universeIE = utf8stringHelper.read(in);

    return s;
  }

  public static void write(OutputStream out, Universe s)
  {
    UniverseIdHelper.write(out, s.id);
    utf8stringHelper.write(out, s.cuid);
    utf8stringHelper.write(out, s.name);
    utf8stringHelper.write(out, s.description);

    out.write_long(s.revision);
    out.write_long(s.status);
    utf8stringHelper.write(out, s.path);
    utf8stringHelper.write(out, s.universeIE);

  }

}
