/*
 * Marshals FCDocumentList, an alias for an unbounded sequence of FCDocument structs, held in Java
 * as an FCDocument array. On the wire the sequence is a length prefix followed by each element,
 * written and read through FCDocumentHelper. type() builds the alias around a sequence TypeCode
 * whose element type comes from FCDocumentHelper.type(), and caches the result for insert and
 * extract.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class FCDocumentListHelper
{

    /**
     * Cached alias TypeCode, null until type() first runs.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, FCDocument[] val)
    {
        OutputStream out = any.create_output_stream();
        // The array is serialized into a stream from the Any and read back under the list alias
        // TypeCode.
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static FCDocument[] extract(Any any)
    {
        // An Any with a non-equivalent TypeCode raises BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            InputStream in = any.create_input_stream();
            return read(in);
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ =
                    orb.create_alias_tc(
                            FCDocumentListHelper.id(),
                            "FCDocumentList",
                            orb.create_sequence_tc(0, FCDocumentHelper.type()));
            // for creating an unbound sequence 
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FCDocumentList:1.0";
    }

    public static FCDocument[] read(InputStream in)
    {
        // The element count comes first. A count of 0 yields an empty array, not null; for
        // example, a count of 2 reads exactly two FCDocument structs in turn.
        int length = in.read_ulong();
        FCDocument[] _result = new FCDocument[length];
        for (int i = 0; i < _result.length; ++i)
            _result[i] = FCDocumentHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, FCDocument[] val)
    {
        // val must be non-null because its length is read here. Each element is then written
        // through FCDocumentHelper.write, so a null element throws NullPointerException partway
        // through.
        int length = val.length;
        out.write_ulong(length);
        for (int i = 0; i < length; ++i)
            FCDocumentHelper.write(out, val[i]);
    }
}
