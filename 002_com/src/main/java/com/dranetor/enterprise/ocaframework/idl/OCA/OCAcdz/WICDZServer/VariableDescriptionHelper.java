/*
 * Converts VariableDescription structs to and from CORBA marshalled streams and Any values, and
 * describes them with a struct TypeCode. insert writes the struct into an output stream made by
 * the Any, then loads the Any from that stream together with type(). extract checks the Any's
 * TypeCode against type() before reading anything. write and read handle the five members in one
 * fixed order (name, value, qualification, dimensionKey, key), passing the byte-array members to
 * UTF8StringHelper and qualification to FormulaQualificationHelper. type() builds its TypeCode
 * once and keeps it in a static field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : VariableDescription
 * 
 */
public final class VariableDescriptionHelper
{
    /**
     * Insert VariableDescription into an any
     * @param a an any
     * @param t VariableDescription value
     */
    public static void insert(Any a, VariableDescription t)
    {
        OutputStream out = a.create_output_stream();
        write(out, t);
        // read_value stores both the marshalled bytes and this struct's TypeCode in the Any, so a
        // later extract on it passes the equivalence check.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a VariableDescription from an any
     * @param a an any
     * @return the extracted VariableDescription value
     */
    public static VariableDescription extract(Any a)
    {
        // If the Any's TypeCode is not equivalent to this struct's, BAD_OPERATION is thrown before
        // any bytes are read, so other content is never decoded as a VariableDescription.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Cached struct TypeCode; it stays null until the first call to type().
     */
    static private TypeCode typeCode_;

    /**
     * Return the VariableDescription TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // The TypeCode is built only while the cache is null; later calls return the same object.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The five entries follow the same order that write emits and read consumes: index 0
            // is name and index 4 is key. The TypeCode therefore describes the real stream layout.
            StructMember[] _members0 = new StructMember[5];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.type();
            _members0[0] = new StructMember(
                "name",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.type();
            _members0[1] = new StructMember(
                "value",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.FormulaQualificationHelper.type();
            _members0[2] = new StructMember(
                "qualification",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.type();
            _members0[3] = new StructMember(
                "dimensionKey",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.type();
            _members0[4] = new StructMember(
                "key",
                _tcOf_members0,
                null);
            typeCode_ = orb.create_struct_tc(id(), "VariableDescription", _members0);
        }
        return typeCode_;
    }

    /**
     * Return the VariableDescription IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:WICDZServer/VariableDescription:1.0";
    }


    /**
     * Write VariableDescription into a marshalled stream
     * @param out output stream
     * @param value VariableDescription value
     */
    public static void write(OutputStream out, VariableDescription value)
    {
        // The fields are written in exactly the order that read expects and type() declares.
        // Moving any of these lines would shift every later field for the reader.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, value.name);
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, value.value);
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.FormulaQualificationHelper.write(out, value.qualification);
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, value.dimensionKey);
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write(out, value.key);
    }

    /**
     * Read VariableDescription from a marshalled stream
     * @param in input stream
     * @return VariableDescription value
     */
    public static VariableDescription read(InputStream in)
    {
        // Starts from an empty struct and fills each field in stream order. If any helper read
        // throws, no partly filled struct is returned.
        VariableDescription value = new VariableDescription();
        value.name = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
        value.value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
        value.qualification = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.FormulaQualificationHelper.read(in);
        value.dimensionKey = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
        value.key = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read(in);
        return value;
    }

}
