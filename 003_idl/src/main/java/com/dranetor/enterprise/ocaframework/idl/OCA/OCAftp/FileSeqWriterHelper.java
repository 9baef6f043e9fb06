/*
 * Moves FileSeqWriter object references through CORBA streams and Any containers. Only the
 * reference travels, never file content: write sends it as a plain object reference and read
 * passes what arrives through narrow to get a typed FileSeqWriter back.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object reference of FileSeqWriter.
 */
public final class FileSeqWriterHelper {

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, FileSeqWriter that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static FileSeqWriter extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "FileSeqWriter");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAftp/FileSeqWriter:3.0";
    }

    public static FileSeqWriter read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, FileSeqWriter value) {
        ostream.write_Object(value);
    }

    /**
     * A local object that already implements FileSeqWriter is returned as is; otherwise the
     * reference's delegate is wrapped in a _FileSeqWriterStub after the object confirms the id.
     */
    public static FileSeqWriter narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
        // A nil reference stays null, so read hands a nil reference on without error.
        if (obj == null) {
            return null;
        }
        if (obj instanceof FileSeqWriter) {
            return (FileSeqWriter) obj;
        }
        // _is_a may ask the remote object, so this check can itself be a remote call; another type
        // fails with BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        _FileSeqWriterStub stub = new _FileSeqWriterStub();
        // Throws ClassCastException if obj is not an ObjectImpl; the stub shares obj's delegate,
        // so both reach the same object.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
