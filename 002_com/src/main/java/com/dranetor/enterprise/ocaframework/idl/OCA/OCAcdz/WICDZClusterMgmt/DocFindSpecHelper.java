/*
 * Marshals DocFindSpec as a CORBA struct. write emits its nine fields in declaration order,
 * writing primitives directly and the rest through their own helpers. read constructs a new
 * instance and fills the fields in that same order. type builds a struct TypeCode once, composing
 * member TypeCodes from those same helpers, and insert and extract pass values into and out of an
 * Any through write and read.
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

/**
 * WIC Distributed Container Cluster Management DocFindSpecHelper
 * 
 */
public final class DocFindSpecHelper
{


   public static void insert(Any a, DocFindSpec that)
   {
      OutputStream out = a.create_output_stream();
      write(out, that);
      // The Any is filled by reading back what write produced, tagged with this struct's TypeCode.
      a.read_value(out.create_input_stream(), type());
   }

   public static DocFindSpec extract(Any a)
   {
      if (!a.type().equivalent(type())) throw new BAD_OPERATION();
      return read(a.create_input_stream());
   }

   private static TypeCode typeCode_ = null;
   public static TypeCode type()
   {
      if (typeCode_ == null)
      {
         ORB orb = ORB.init();
         // Member order in this TypeCode must match the order that read and write use, since an
         // Any's bytes are interpreted through it.
         StructMember [] _members = new StructMember[9];
         _members[0] = new StructMember();
         _members[0].name = "withACL";
         _members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
         _members[1] = new StructMember();
         _members[1].name = "selectTop";
         _members[1].type = orb.get_primitive_tc(TCKind.tk_long);
         _members[2] = new StructMember();
         _members[2].name = "docTypeMask";
         _members[2].type = orb.get_primitive_tc(TCKind.tk_long);
         _members[3] = new StructMember();
         _members[3].name = "ancestorId";
         _members[3].type = orb.get_primitive_tc(TCKind.tk_long);
         _members[4] = new StructMember();
         _members[4].name = "findCriteria";
         // The last five members take their TypeCodes from their own helpers, so changing any of
         // those types changes this struct's TypeCode too.
         _members[4].type = FindByCriteriaHelper.type();
         _members[5] = new StructMember();
         _members[5].name = "whereClauseId";
         _members[5].type = PropertyWhereClauseIdHelper.type();
         _members[6] = new StructMember();
         _members[6].name = "whereClauseCond";
         _members[6].type = PropertyWhereClauseCondHelper.type();
         _members[7] = new StructMember();
         _members[7].name = "whereClauseValue";
         _members[7].type = utf8stringHelper.type();
         _members[8] = new StructMember();
         _members[8].name = "categIds";
         _members[8].type = CategoryIdsHelper.type();
         typeCode_ = orb.create_struct_tc(id(),"DocFindSpec", _members);
      }
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:WICDZClusterMgmt/DocFindSpec:1.0";
   }

   public static DocFindSpec read(InputStream istream)
   {
      // Each call returns a fresh instance, filled strictly in wire order because the stream
      // carries no field names.
      DocFindSpec value = new DocFindSpec();
      value.withACL = istream.read_boolean();
      value.selectTop = istream.read_long();
      value.docTypeMask = istream.read_long();
      value.ancestorId = istream.read_long();
      value.findCriteria = FindByCriteriaHelper.read(istream);
      value.whereClauseId = PropertyWhereClauseIdHelper.read(istream);
      value.whereClauseCond = PropertyWhereClauseCondHelper.read(istream);
      // whereClauseValue travels as bytes through utf8stringHelper, not as a CORBA string.
      value.whereClauseValue = utf8stringHelper.read(istream);
      value.categIds = CategoryIdsHelper.read(istream);
      return value;
   }

   public static void write(OutputStream ostream, DocFindSpec value)
   {
      // This order is the wire format and must stay identical to read and to the members listed in
      // type.
      ostream.write_boolean(value.withACL);
      ostream.write_long(value.selectTop);
      ostream.write_long(value.docTypeMask);
      ostream.write_long(value.ancestorId);
      FindByCriteriaHelper.write(ostream,value.findCriteria);
      PropertyWhereClauseIdHelper.write(ostream,value.whereClauseId);
      PropertyWhereClauseCondHelper.write(ostream,value.whereClauseCond);
      utf8stringHelper.write(ostream,value.whereClauseValue);
      CategoryIdsHelper.write(ostream,value.categIds);
   }

}
