/*
 * Marshals the ConnectionMode enumeration for CORBA. write and read carry it as its unsigned long
 * value, and type builds its enum TypeCode on first use and caches it for all later calls. insert
 * and extract move a value into and out of an Any through those same stream methods.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * WIC Distributed Container Cluster Management ConnectionModeHelper
 * 
 */
public final class ConnectionModeHelper
{  


   public static void insert(Any a, ConnectionMode that)
   {
      OutputStream out = a.create_output_stream();
      write(out, that);
      // The Any takes its contents by reading back the bytes just written, tagged with this enum's
      // TypeCode.
      a.read_value(out.create_input_stream(), type());
   }

   public static ConnectionMode extract(Any a)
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
      // Member names are given in ordinal order, so each name's position is the number that read
      // and write carry for it.
      typeCode_ = orb.create_enum_tc(id(),"ConnectionMode", new String[] { "ONLINE_MODE", "OFFLINE_MODE", "WORKGROUP_MODE"   });
      } 
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:WICDZClusterMgmt/ConnectionMode:1.0";
   }

   public static ConnectionMode read(InputStream istream)
   {
      return ConnectionMode.from_int(istream.read_ulong());
   }

   public static void write(OutputStream ostream, ConnectionMode value)
   {
      // A null value throws NullPointerException here, before anything is written.
      ostream.write_ulong(value.value());
   }

}
