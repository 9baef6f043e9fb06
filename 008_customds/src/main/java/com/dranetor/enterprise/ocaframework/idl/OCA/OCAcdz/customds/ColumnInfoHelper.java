package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ColumnInfo
 *
 */
public final class ColumnInfoHelper
{
    //
    // Internal TypeCode
    //
    private static TypeCode typeCode_;

    /**
     * Insert ColumnInfo into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, ColumnInfo that) {
        // Marshals through a stream and reads the result back into the Any, so the Any holds the
        // encoded value tagged with this struct's TypeCode.
        OutputStream out = a.create_output_stream();
        ColumnInfoHelper.write(out, that);
        a.read_value(out.create_input_stream(), ColumnInfoHelper.type());
    }

    /**
     * Extract a ColumnInfo from an any
     * @param a an any
     * @return the extracted ColumnInfo
     */
    public static ColumnInfo extract(Any a) {
        // Only an Any whose TypeCode is equivalent to this struct's may be extracted; any other
        // content raises BAD_OPERATION before reading.
        if (!a.type().equivalent(ColumnInfoHelper.type())) throw new BAD_OPERATION();
        InputStream in = a.create_input_stream();
        return ColumnInfoHelper.read(in);
    }

    /**
     * Get the TypeCode corresponding to ColumnInfo
     * @return the TypeCode
     */
    public static TypeCode type() {
        // The TypeCode is built lazily and cached; without a lock, two threads may each build one,
        // and either result is equivalent.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember();
            _members[0].name = "type";
            // tk_long is a 32-bit signed integer, matching the Java int field.
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[1] = new StructMember();
            _members[1].name = "name";
            _members[1].type = utf8stringHelper.type();
            // Member order here must match the order used by read and write: type first, then
            // name.
            typeCode_ = orb.create_struct_tc(ColumnInfoHelper.id(), "ColumnInfo", _members);
        }
        return typeCode_;
    }

    /**
     * Get the RepositoryId for ColumnInfo
     * @return the ID
     */
    public static String id() {
        return "IDL:customds/ColumnInfo:1.0";
    }

    /**
     * Read ColumnInfo from an input stream
     * @param in an input stream
     * @return the ColumnInfo
     */
    public static ColumnInfo read(InputStream in) {
        ColumnInfo that = new ColumnInfo();
        // Fields are read in declared order; swapping them would misalign every following value on
        // the stream.
        that.type = in.read_long();
        that.name = utf8stringHelper.read(in);
        return that;
    }

    /**
     * Write ColumnInfo into an output stream
     * @param out an output stream
     * @param that the value to write into an output stream
     */
    public static void write(OutputStream out, ColumnInfo that) {
        // A null that.name is passed straight through to utf8stringHelper.write.
        out.write_long(that.type);
        utf8stringHelper.write(out, that.name);
    }

} // class ColumnInfoHelper
