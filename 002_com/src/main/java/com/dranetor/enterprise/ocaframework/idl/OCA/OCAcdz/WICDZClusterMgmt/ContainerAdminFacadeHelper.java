/*
 * Converts between generic CORBA object references and the ContainerAdminFacade interface. write
 * sends the reference as it is. read and narrow return the reference directly when it already
 * implements the interface, and otherwise wrap its delegate in a _ContainerAdminFacadeStub. Before
 * wrapping, narrow also asks the object whether it supports the repository ID, while read does
 * not. type lazily creates and caches an interface TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * WIC Distributed Container Cluster Management ContainerAdminFacadeHelper
 * 
 */
public final class ContainerAdminFacadeHelper
{

   public static void insert(Any a, ContainerAdminFacade that)
   {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static ContainerAdminFacade extract(Any a)
   {
      if (!a.type().equivalent(type())) throw new BAD_OPERATION();
      return read(a.create_input_stream());
   }

   private static TypeCode typeCode_ = null;
   public static TypeCode type()
   {
      if (typeCode_ == null)
      {
      typeCode_ = ORB.init().create_interface_tc(id(),"ContainerAdminFacade");
      }
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:WICDZClusterMgmt/ContainerAdminFacade:1.0";
   }

   public static ContainerAdminFacade read(InputStream istream)
   {
      ContainerAdminFacade value;
      com.dranetor.thirdparty.org.omg.CORBA.Object _ob_v = istream.read_Object();
      // A nil reference on the stream yields null rather than a stub.
      if (_ob_v == null) return null;
      try {
        value = (ContainerAdminFacade) _ob_v;
      } catch (ClassCastException ex) {
        // Reusing the delegate makes the new stub send its calls through the same ORB delegate as
        // the reference that was read.
        ObjectImpl _impl = (ObjectImpl) _ob_v;
        _ContainerAdminFacadeStub _stub = new _ContainerAdminFacadeStub();
        _stub._set_delegate(_impl._get_delegate());
        value = _stub;
      }
      return value;
   }

   public static void write(OutputStream ostream, ContainerAdminFacade value)
   {
      ostream.write_Object(value);
   }

   public static ContainerAdminFacade narrow( com.dranetor.thirdparty.org.omg.CORBA.Object val )
   {
      if( val == null )
      {
          return null;
      }
      try
      {
          return ( ContainerAdminFacade ) val;
      }
      catch( ClassCastException ex )
      {
          // _is_a may contact the remote object. A false answer falls through to BAD_PARAM below,
          // as does any object that neither casts to the interface nor claims its repository ID.
          if( val._is_a( id() ) )
          {
              _ContainerAdminFacadeStub stub = new _ContainerAdminFacadeStub( );
              stub._set_delegate( ( ( ObjectImpl ) val )._get_delegate() );
              return stub;
          }
      }
      throw new BAD_PARAM();
   }

}
