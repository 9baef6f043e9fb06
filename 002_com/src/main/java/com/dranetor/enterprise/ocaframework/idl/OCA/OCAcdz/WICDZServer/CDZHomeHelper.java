/*
 * Marshals CDZHome object references and converts generic CORBA objects to CDZHome. write sends
 * the reference with write_Object, and read turns a received reference into a CDZHome. narrow does
 * the same for an object already in hand, after first asking it whether it supports the interface.
 * type caches an interface type code under the repository id from id.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CDZHomeHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any a, CDZHome that)
    {
        OutputStream out = a.create_output_stream ();
        CDZHomeHelper.write (out, that);
        a.read_value (out.create_input_stream (), CDZHomeHelper.type ());
    } // insert

    public static CDZHome extract (Any a)
    {
        if ( ! a.type ().equivalent (CDZHomeHelper.type ()))
        {
            throw new BAD_OPERATION ();
        }
        InputStream in = a.create_input_stream ();
        return CDZHomeHelper.read (in);
    } // extract

    public static TypeCode type ()
    {
        if (CDZHomeHelper.typeCode_ == null)
        {
            ORB orb = ORB.init ();
            // The interface type code carries only the repository id and the name, with no
            // members.
            CDZHomeHelper.typeCode_ = orb.create_interface_tc (id (), "CDZHome");
        }
        return CDZHomeHelper.typeCode_;
    } // type

    public static String id ()
    {
        return "IDL:WICDZServer/CDZHome:1.0";
    } // id

    public static CDZHome read (InputStream istream)
    {
        com.dranetor.thirdparty.org.omg.CORBA.Object obj = istream.read_Object ();
        // A nil reference comes back as null, and an object that already implements CDZHome is
        // returned as it is, without a stub.
        if (obj == null)
            return null;
        else
            if (obj instanceof CDZHome)
                return (CDZHome)obj;
            else
            {
                // wrap the remote reference in a stub without checking its type
                _CDZHomeStub stub = new _CDZHomeStub ();
                // The stub takes over the received object's delegate, so its calls are dispatched
                // through that same object reference.
                stub._set_delegate (
                    ( (ObjectImpl)obj)._get_delegate ()
                    );
                return stub;
            }
    } // read

    public static void write (OutputStream ostream, CDZHome value)
    {
        ostream.write_Object (value);
    } // write

    public static CDZHome narrow (com.dranetor.thirdparty.org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof CDZHome)
                return (CDZHome)obj;
            else
            {
                // _is_a asks the object itself, which for a remote reference can mean a call to
                // the server. Only on a positive answer is the object wrapped in a stub, as read
                // does; otherwise BAD_PARAM is thrown.
                if (obj._is_a (id ()))
                {
                    _CDZHomeStub stub = new _CDZHomeStub ();
                    stub._set_delegate (
                        ( (ObjectImpl)obj)._get_delegate ()
                        );
                    return stub;
                }
                else
                    throw new BAD_PARAM ();
            }
    } // narrow
}
