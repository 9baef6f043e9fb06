package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ExtensionMgmtException
 */
public final class ExtensionMgmtExceptionHelper
{
	// ------------------------------------------------------------------
    /**
     * Inserts the specified ExtensionMgmtException into the specified CORBA Any.
     * 
     * @param any the Any
     * @param t the ExtensionMgmtException
     */
    public static void insert(Any any, ExtensionMgmtException t)
    {
        // Encodes into a scratch stream, then loads it into the Any together with the exception
        // TypeCode.
        OutputStream out = any.create_output_stream();
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }

	// ------------------------------------------------------------------
    /**
     * Extracts the ExtensionMgmtException from the CORBA Any.
     * 
     * @param any the Any containing an ExtensionMgmtException
     * @return the extracted ExtensionMgmtException
     */
    public static ExtensionMgmtException extract(Any any)
    {
        // Decodes only when the Any holds an equivalent TypeCode; otherwise raises BAD_OPERATION.
        if(any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

	// ------------------------------------------------------------------
    /**
     * Holds the ExtensionMgmtException TypeCode.
     */
    private static TypeCode typeCode_;

	// ------------------------------------------------------------------
    /**
     * Returns the very unique TypeCode of the ExtensionMgmtException type
     * representation.
     * 
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        // Built lazily and cached without synchronization; a concurrent first call may build it
        // twice, which is harmless.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Member order and types must match the order that read and write use on the wire.
            StructMember[] _members = new StructMember[4];
            _members[0] = new StructMember();
            _members[0].name = "errorCode";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_ulong);
            _members[1] = new StructMember();
            _members[1].name = "minorCode";
            _members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
            _members[2] = new StructMember();
            _members[2].name = "errorMessage";
            _members[2].type = utf8stringHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "stackTrace";
            _members[3].type = utf8stringHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "ExtensionMgmtException", _members);
        }
        return typeCode_;
    }

	// ------------------------------------------------------------------
    /**
     * Holds the ExtensionMgmtException type representation information.
     */
    private static final String _id = "IDL:WICDZExtensions/ExtensionMgmtException:1.0";

	// ------------------------------------------------------------------
    /**
     * Returns the CORBA type representation information of the
     * ExtensionMgmtException, i.e., "IDL:WICDZExtensions/ExtensionMgmtException:1.0"
     * 
     * @return the string describing the type representation of
     * ExtensionMgmtException
     */
    public static String id()
    {
        return _id;
    }

	// ------------------------------------------------------------------
    /**
     * Reads an ExtensionMgmtException from the specified CORBA InputStream.
     * 
     * @param in the InputStream
     */
    public static ExtensionMgmtException read(InputStream in)
    {
        ExtensionMgmtException result = new ExtensionMgmtException();
        // The stream must begin with this exception's repository id; any other id raises MARSHAL
        // before the fields are read.
        if(!id().equals(in.read_string()))
        {
            throw new MARSHAL();
        }
        // Fields are read in declaration order: two ulongs, then two utf8 strings.
        result.errorCode = in.read_ulong();
        result.minorCode = in.read_ulong();
        result.errorMessage = utf8stringHelper.read(in);
        result.stackTrace = utf8stringHelper.read(in);
        return result;
    }

	// ------------------------------------------------------------------
    /**
     * Writes an ExtensionMgmtException into the specified CORBA OutputStream.
     * 
     * @param out the OutputStream
     * @param s the ExtensionMgmtException
     */
    public static void write(OutputStream out, ExtensionMgmtException s)
    {
        // The repository id is written first, as read expects, followed by the fields in TypeCode
        // order.
        out.write_string(id());
        out.write_ulong(s.errorCode);
        out.write_ulong(s.minorCode);
        utf8stringHelper.write(out, s.errorMessage);
        utf8stringHelper.write(out, s.stackTrace);
    }

}
