/*
 * Marshals the DPResultsParam struct. write emits its eight fields in a fixed order, read builds a
 * new instance by consuming them in that same order, and type describes the same layout as a
 * struct TypeCode for wrapping in an Any. The field encoders come from UTF8StringHelper,
 * DPOutputFormatHelper and the stream's boolean primitive, so this class only fixes the order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DPResultsParamHelper {
    /**
     * Cached struct TypeCode, built on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode typeCode_ = null;
    
    /**
     * Round-trips the struct through a scratch stream, so the Any ends up holding the encoded
     * fields together with this TypeCode.
     */
    public static void insert(final Any any,
            final DPResultsParam resultsParamObj) {
        OutputStream outStream = any.create_output_stream();
        DPResultsParamHelper.write(outStream, resultsParamObj);
        any.read_value(outStream.create_input_stream(), type());
    }
    
    public static DPResultsParam extract(final Any any) {
        if (any.type().equivalent(DPResultsParamHelper.type())) {
            return DPResultsParamHelper.read(any.create_input_stream());
            
        }//if
        throw new BAD_OPERATION(); // the any holds another type
    } // extract()
    
    public static TypeCode type() {
        if (DPResultsParamHelper.typeCode_ == null) {
            ORB orb = ORB.init();
            
            // The member array must list the fields in exactly the order that read and write use.
            // The TypeCode is how an Any or a generic reader walks the bytes, so a mismatch would
            // pair names with the wrong values.
            StructMember[] members = new StructMember[8];
            
            members[0] = new StructMember();
            members[0].name = "dpId";
            members[0].type = UTF8StringHelper.type();
            
            members[1] = new StructMember();
            members[1].name = "flowId";
            members[1].type = UTF8StringHelper.type();
            
            members[2] = new StructMember();
            members[2].name = "outputFormat";
            members[2].type = DPOutputFormatHelper.type();
            
            members[3] = new StructMember();
            members[3].name = "outputAsBlob";
            // outputAsBlob is the only primitive member; the six byte-array fields all share the
            // UTF8String TypeCode.
            members[3].type = orb.get_primitive_tc(TCKind.tk_boolean);
                        
            members[4] = new StructMember();
            members[4].name = "columnSeparator";
            members[4].type = UTF8StringHelper.type();
            
            members[5] = new StructMember();
            members[5].name = "charDelimiter";
            members[5].type = UTF8StringHelper.type();
            
            members[6] = new StructMember();
            members[6].name = "endOfLine";
            members[6].type = UTF8StringHelper.type();
            
            members[7] = new StructMember();
            members[7].name = "encoding";
            members[7].type = UTF8StringHelper.type();
            
            DPResultsParamHelper.typeCode_ = orb.create_struct_tc(
                    DPResultsParamHelper.id(), "DPResultsParam", members);
        }// if
        return DPResultsParamHelper.typeCode_;
    }//type()
    
    public static String id() {
        return "IDL:WICDZServer/DPResultsParam:1.0";
    } // id()
    
    /**
     * Reads in strict stream order. The third item is the format ordinal, so a stream holding 2 in
     * that position yields outputFormat DP_CSV before the boolean is read.
     */
    public static DPResultsParam read(final InputStream inStream) {
        DPResultsParam resultsParamObj = new DPResultsParam();
        
        resultsParamObj.dpId = UTF8StringHelper.read(inStream);
        resultsParamObj.flowId = UTF8StringHelper.read(inStream);
        resultsParamObj.outputFormat = DPOutputFormatHelper.read(inStream);
        resultsParamObj.outputAsBlob = inStream.read_boolean();
        resultsParamObj.columnSeparator = UTF8StringHelper.read(inStream);
        resultsParamObj.charDelimiter = UTF8StringHelper.read(inStream);
        resultsParamObj.endOfLine = UTF8StringHelper.read(inStream);
        resultsParamObj.encoding = UTF8StringHelper.read(inStream);
        
        return resultsParamObj;
    } // read()
    
    /**
     * Mirrors read, so any reordering here must be matched in read and in type. outputFormat must
     * not be null, since DPOutputFormatHelper.write calls value() on it.
     */
    public static void write(final OutputStream outStream,
            final DPResultsParam resultsParamObj) {
        UTF8StringHelper.write(outStream, resultsParamObj.dpId);
        UTF8StringHelper.write(outStream, resultsParamObj.flowId);
        DPOutputFormatHelper.write(outStream, resultsParamObj.outputFormat);
        outStream.write_boolean(resultsParamObj.outputAsBlob);
        UTF8StringHelper.write(outStream, resultsParamObj.columnSeparator);
        UTF8StringHelper.write(outStream, resultsParamObj.charDelimiter);
        UTF8StringHelper.write(outStream, resultsParamObj.endOfLine);
        UTF8StringHelper.write(outStream, resultsParamObj.encoding);
    }//write()
    
}//class
