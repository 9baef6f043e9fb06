/*
 * Serves incoming CORBA requests for the ExtendedBlockServer interface. The ORB calls _invoke with
 * an operation name, a request stream and a reply handler, and _invoke sends the call to one
 * private helper per operation. Each helper reads the in-arguments in a fixed order and creates
 * empty holders for out-arguments. It then calls the matching abstract operation that a subclass
 * implements from ExtendedBlockServerOperations, and writes the return value and then the
 * out-values into a normal reply. Declared user exceptions are caught and written into an
 * exception reply instead; anything else thrown leaves _invoke uncaught. The class keeps no
 * instance state; its only shared data is the static repository id array, which is also returned
 * for interface queries.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete subclass supplies the operations, and this class decodes
 * requests and encodes replies. The read and write order in each helper must stay in step with the
 * way callers marshal requests and decode replies.
 */
public abstract class ExtendedBlockServerPOA extends Servant implements InvokeHandler, ExtendedBlockServerOperations {    
                                
    /**
     * Repository ids reported for this servant: the ExtendedBlockServer id at index 0 and the
     * Extension id at index 1. _all_interfaces returns this same array object rather than a new
     * one.
     */
    static final String[] _ob_ids_ = { "IDL:ExtendedBlock/ExtendedBlockServer:1.0", "IDL:WICDZExtensions/Extension:1.0"
                                     };


    /**
     * Returns a typed reference to the object this servant incarnates. It asks the base Servant
     * for its object reference and narrows it through ExtendedBlockServerHelper.
     */
    public ExtendedBlockServer _this () {
        return ExtendedBlockServerHelper.narrow(super._this_object());
    }


    /**
     * Same as _this(), but passes the given ORB to the base class so the reference is obtained
     * through that ORB.
     */
    public ExtendedBlockServer _this (ORB orb) {
        return ExtendedBlockServerHelper.narrow(super._this_object(orb));
    }


    /**
     * Ignores both the POA and the object id and returns the static id list, so every object
     * served by this class reports the same two interfaces.
     */
    public String[] _all_interfaces (POA poa, byte[] objectID) {
        return _ob_ids_;
    }


    /**
     * Entry point the ORB calls for every request on this servant. Returns the reply stream built
     * by the matching helper, or throws when the operation name is unknown.
     */
    public OutputStream _invoke(String opName,
                                InputStream in,
                                ResponseHandler handler) {

        // quick lookup of operation
        String[] opNames = { "closeCallerContext", "createExtendedBlockDefinition", "createExtendedBlockDefinitionEx",
                             "createExtendedBlockEngine", "createExtendedBlockInstance", "createExtendedBlockInstanceEx",
                             "exportAsBytes", "exportAsBytesEx", "exportAsFile", "exportAsFileEx", "feedDataSet",
                             "getAvailableExportFormats", "getBlockDefCapabilities", "getBlockDefFeeding", "getBlockDefSettings",
                             "getBlockDefVisualizationTypes", "getDescriptor", "getGeoMappingResult", "getRecommendedSize",
                             "getSample", "release", "releaseEx", "remove", "serialize", "setParameters"
                           };

        // Binary search over opNames. The array must stay sorted by String.compareTo, and each
        // name's position must equal its case label below, or requests reach the wrong helper or
        // are rejected. Example for "remove": lo=0, hi=25, mid=12 gives "getBlockDefCapabilities",
        // which sorts before it, so lo=13; mid=19 gives "getSample", still smaller, so lo=20;
        // mid=22 hits "remove" and _opIndex becomes 22.
        int _opIndex = -1;
        // The half-open range [_lo, _hi) shrinks on each step. When it empties without a match,
        // _opIndex keeps its starting value of -1.
        for (int _opsLen = opNames.length, _res, _mid, _lo = 0, _hi = _opsLen; _lo < _hi;) {
            _mid = (_lo+_hi)/2;
            // compareTo is case-sensitive and compares char values, so a request name must match
            // an entry exactly, character for character.
            if ((_res = opNames[_mid].compareTo(opName)) == 0) {
                _opIndex = _mid;
                break;
            }
            // A positive result means the probed name sorts after the requested one, so a match
            // can only lie in the lower half.
            if (_res > 0) {
                _hi = _mid;
            }
            else {
                // Moves past _mid, which has already been checked, so the loop always makes
                // progress.
                _lo = _mid+1;
            }
        }

        // Assigned in every case of the switch below; the default branch throws instead.
        OutputStream _reply;

        // Each case number is the sorted position of the operation name. Adding an operation means
        // inserting its name in order and renumbering every case that follows it.
        switch(_opIndex) {

            case 0: _reply = _OB_op_closeCallerContext(in, handler); break;
            case 1: _reply = _OB_op_createExtendedBlockDefinition(in, handler); break;
            case 2: _reply = _OB_op_createExtendedBlockDefinitionEx(in, handler); break;
            case 3: _reply = _OB_op_createExtendedBlockEngine(in, handler); break;
            case 4: _reply = _OB_op_createExtendedBlockInstance(in, handler); break;
            case 5: _reply = _OB_op_createExtendedBlockInstanceEx(in, handler); break;
            case 6: _reply = _OB_op_exportAsBytes(in, handler); break;
            case 7: _reply = _OB_op_exportAsBytesEx(in, handler); break;
            case 8: _reply = _OB_op_exportAsFile(in, handler); break;
            case 9: _reply = _OB_op_exportAsFileEx(in, handler); break;
            case 10: _reply = _OB_op_feedDataSet(in, handler); break;
            case 11: _reply = _OB_op_getAvailableExportFormats(in, handler); break;
            case 12: _reply = _OB_op_getBlockDefCapabilities(in, handler); break;
            case 13: _reply = _OB_op_getBlockDefFeeding(in, handler); break;
            case 14: _reply = _OB_op_getBlockDefSettings(in, handler); break;
            case 15: _reply = _OB_op_getBlockDefVisualizationTypes(in, handler); break;
            case 16: _reply = _OB_op_getDescriptor(in, handler); break;
            case 17: _reply = _OB_op_getGeoMappingResult(in, handler); break;
            case 18: _reply = _OB_op_getRecommendedSize(in, handler); break;
            case 19: _reply = _OB_op_getSample(in, handler); break;
            case 20: _reply = _OB_op_release(in, handler); break;
            case 21: _reply = _OB_op_releaseEx(in, handler); break;
            case 22: _reply = _OB_op_remove(in, handler); break;
            case 23: _reply = _OB_op_serialize(in, handler); break;
            case 24: _reply = _OB_op_setParameters(in, handler); break;
             
            default:        
                // Reached only when the search found no match (_opIndex is -1). The CORBA system
                // exception leaves this method uncaught and goes back to the ORB instead of a
                // normal reply.
                throw new BAD_OPERATION();
        }

        // Every non-default branch assigns _reply, so the stream returned here always comes from a
        // helper.
        return _reply;

    } // _invoke


    // helper methods
    private OutputStream _OB_op_closeCallerContext(InputStream in,
                                                   ResponseHandler handler) {

        // Holds whichever reply stream the handler creates. A normal reply is requested only after
        // the operation returns, so a caught failure never leaves a half-written normal reply
        // behind.
        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        

        boolean _result;
        // Arguments are decoded before this try block. A failure while reading the request is
        // therefore not mapped to a user exception and leaves the method uncaught.
        try {           
            _result = closeCallerContext(clientInfo);
            _out = handler.createReply();
            // The boolean return value is the whole reply body, because this operation has no
            // out-arguments.
            _out.write_boolean(_result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            // Only ExtensionMgmtException is turned into an exception reply for this operation.
            _out = handler.createExceptionReply();
        
            // The helper marshals the exception's fields into the exception reply, so the caller
            // can decode it as the same exception type.
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
    
        // Returned to _invoke, which hands it back to the ORB as the reply to this request.
        return _out;

    }

    
    /**
     * Decodes client info, a base context and three utf8string tokens, in that order. It then
     * calls createExtendedBlockDefinition and replies with the resulting ContextInfo.
     */
    private OutputStream _OB_op_createExtendedBlockDefinition(InputStream in,
                                                              ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        // The read order must match the order in which the request was written; swapping any two
        // reads would decode the wrong bytes into each argument.
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        // utf8string values travel as raw byte arrays. No character decoding happens at this
        // layer, so the implementation receives the bytes as sent.
        byte[] extBlockDescToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] dataConnectionDefToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] miscParamsToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        

        ContextInfo _result;
        try {           
            _result = createExtendedBlockDefinition(clientInfo, baseInfo, extBlockDescToken, dataConnectionDefToken, miscParamsToken);
            _out = handler.createReply();
            // The new ContextInfo is the only reply value, written through its helper so that its
            // fields follow the wire layout.
            ContextInfoHelper.write(_out, _result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            // This operation maps both declared exception types, each marshalled by its own helper
            // into an exception reply.
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            // ExtendedBlockException gets its own exception reply, so the caller receives it as
            // its own type rather than as a management failure.
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Takes the same inputs as createExtendedBlockDefinition, plus three out-arguments. The
     * implementation fills them through holders, and they are sent back after the result.
     */
    private OutputStream _OB_op_createExtendedBlockDefinitionEx(InputStream in,
                                                                ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] extBlockDescToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] dataConnectionDefToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] miscParamsToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        
        // Holders start empty and are not read from the request; they only carry values out of the
        // operation.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roCondition=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roDirtyAspects=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        BooleanHolder roCannotCreate=new BooleanHolder();
        

        ContextInfo _result;
        try {           
            // Whatever the implementation leaves in roCondition, roDirtyAspects and roCannotCreate
            // is written unchanged into the reply.
            _result = createExtendedBlockDefinitionEx(clientInfo, baseInfo, extBlockDescToken, dataConnectionDefToken, miscParamsToken, roCondition, roDirtyAspects, roCannotCreate);
            _out = handler.createReply();
            // Reply order is the result first, then the out-values in parameter order: condition,
            // dirty aspects, then the cannot-create flag.
            ContextInfoHelper.write(_out, _result);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roCondition.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roDirtyAspects.value);
        	_out.write_boolean(roCannotCreate.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            // On a management failure, none of the holder values are sent; the exception reply
            // replaces the whole normal body.
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Takes only client info and one misc-parameters token, with no base context. Replies with the
     * ContextInfo returned by createExtendedBlockEngine.
     */
    private OutputStream _OB_op_createExtendedBlockEngine(InputStream in,
                                                          ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        byte[] miscParamsToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        

        ContextInfo _result;
        try {           
            _result = createExtendedBlockEngine(clientInfo, miscParamsToken);
            _out = handler.createReply();
            ContextInfoHelper.write(_out, _result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            // Only ExtensionMgmtException is mapped for this operation.
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Decodes client info and a base context, calls createExtendedBlockInstance and replies with
     * the new ContextInfo. Both declared exception types become exception replies.
     */
    private OutputStream _OB_op_createExtendedBlockInstance(InputStream in,
                                                            ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        

        ContextInfo _result;
        try {           
            _result = createExtendedBlockInstance(clientInfo, baseInfo);
            _out = handler.createReply();
            ContextInfoHelper.write(_out, _result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Extended form of createExtendedBlockInstance, with two extra utf8string inputs and three
     * out-values.
     */
    private OutputStream _OB_op_createExtendedBlockInstanceEx(InputStream in,
                                                              ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] desc1=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] desc2=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roConditionFlags=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        // IntHolder values are Java ints and are sent as 32-bit IDL longs through write_long, so
        // they cover the full int range but nothing wider. A fresh IntHolder holds 0.
        IntHolder miscExtraCodes=new IntHolder();
        IntHolder cloneFlags=new IntHolder();
        

        ContextInfo _result;
        try {           
            // The two desc tokens are passed in the order they were read, desc1 before desc2.
            _result = createExtendedBlockInstanceEx(clientInfo, baseInfo, desc1, desc2, roConditionFlags, miscExtraCodes, cloneFlags);
            _out = handler.createReply();
            ContextInfoHelper.write(_out, _result);
        	// Out-values follow the result in parameter order: the condition-flags string, then
        	// miscExtraCodes, then cloneFlags. A reader must decode them in the same order.
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roConditionFlags.value);
        	_out.write_long(miscExtraCodes.value);
        	_out.write_long(cloneFlags.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Unlike the operations that take client info, this one starts reading at the base context. It
     * replies with a success flag, followed by the rendering and three strings.
     */
    private OutputStream _OB_op_exportAsBytes(InputStream in,
                                              ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] desc1=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        
        // bytesRenderingHolder carries the rendered bytes back. Its value is marshalled by
        // bytesRenderingHelper, apart from the utf8string outputs.
        bytesRenderingHolder rendering=new bytesRenderingHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roMimeType=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roCustomDesc=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roOutputText=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        boolean _result;
        try {           
            _result = exportAsBytes(baseInfo, desc1, rendering, roMimeType, roCustomDesc, roOutputText);
            _out = handler.createReply();
            // The boolean result is written before the out-values, so the reply layout is: flag,
            // rendering, MIME type, custom description, output text.
            _out.write_boolean(_result);
        	bytesRenderingHelper.write(_out, rendering.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roMimeType.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roCustomDesc.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roOutputText.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Same as exportAsBytes, except that client info is read first and a boolean export flag is
     * read after desc1. The reply layout is identical to exportAsBytes.
     */
    private OutputStream _OB_op_exportAsBytesEx(InputStream in,
                                                ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] desc1=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        // The flag is read directly from the stream as an IDL boolean and is the last value in the
        // request.
        boolean exportFlag=in.read_boolean();
        

        bytesRenderingHolder rendering=new bytesRenderingHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roMimeType=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roCustomDesc=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roOutputText=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        boolean _result;
        try {           
            _result = exportAsBytesEx(clientInfo, baseInfo, desc1, exportFlag, rendering, roMimeType, roCustomDesc, roOutputText);
            _out = handler.createReply();
            // Reply layout: flag, rendering, MIME type, custom description, output text, matching
            // the non-Ex form.
            _out.write_boolean(_result);
        	bytesRenderingHelper.write(_out, rendering.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roMimeType.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roCustomDesc.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roOutputText.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Reads the base context, a description token and a local directory token. Replies with a
     * success flag, the full file name, the MIME type and a custom description.
     */
    private OutputStream _OB_op_exportAsFile(InputStream in,
                                             ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] desc1=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] localFileDirectory=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        
        // roFullFileName is filled by the implementation and sent back; the request itself carries
        // only the directory token.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roFullFileName=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roMimeType=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roCustomDesc=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        boolean _result;
        try {           
            _result = exportAsFile(baseInfo, desc1, localFileDirectory, roFullFileName, roMimeType, roCustomDesc);
            _out = handler.createReply();
            // Reply layout: flag, full file name, MIME type, custom description.
            _out.write_boolean(_result);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roFullFileName.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roMimeType.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roCustomDesc.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Same as exportAsFile, but preceded by client info and followed by an export flag after the
     * directory token. The reply matches exportAsFile.
     */
    private OutputStream _OB_op_exportAsFileEx(InputStream in,
                                               ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] desc1=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] localFileDirectory=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        // Read last, after both utf8string tokens, as an IDL boolean.
        boolean exportFlag=in.read_boolean();
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roFullFileName=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roMimeType=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roCustomDesc=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        boolean _result;
        try {           
            _result = exportAsFileEx(clientInfo, baseInfo, desc1, localFileDirectory, exportFlag, roFullFileName, roMimeType, roCustomDesc);
            _out = handler.createReply();
            // The reply starts with the flag, then the full file name, MIME type and custom
            // description, each as a utf8string.
            _out.write_boolean(_result);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roFullFileName.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roMimeType.value);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roCustomDesc.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Passes a base context and one token to feedDataSet and replies with only its boolean result.
     */
    private OutputStream _OB_op_feedDataSet(InputStream in,
                                            ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] desc1=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        

        boolean _result;
        try {           
            _result = feedDataSet(baseInfo, desc1);
            _out = handler.createReply();
            // No out-arguments exist here, so the flag is the entire reply body.
            _out.write_boolean(_result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * The operation returns nothing, so the reply body is just the token list the implementation
     * placed in roTokenList.
     */
    private OutputStream _OB_op_getAvailableExportFormats(InputStream in,
                                                          ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roTokenList=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        // There is no _result variable: for a void operation, createReply is followed directly by
        // writing the out-value.
        try {           
            getAvailableExportFormats(baseInfo, roTokenList);
            _out = handler.createReply();
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roTokenList.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Same shape as getAvailableExportFormats: a base context in, one utf8string out through
     * roCapabilities, and no return value.
     */
    private OutputStream _OB_op_getBlockDefCapabilities(InputStream in,
                                                        ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roCapabilities=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        try {           
            getBlockDefCapabilities(baseInfo, roCapabilities);
            _out = handler.createReply();
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roCapabilities.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Same shape again: a base context in, and the feeding description out through roFeeding.
     */
    private OutputStream _OB_op_getBlockDefFeeding(InputStream in,
                                                   ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roFeeding=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        try {           
            getBlockDefFeeding(baseInfo, roFeeding);
            _out = handler.createReply();
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roFeeding.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * A base context in, and the settings string out through roSettings. The reply body holds only
     * that value.
     */
    private OutputStream _OB_op_getBlockDefSettings(InputStream in,
                                                    ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roSettings=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        try {           
            getBlockDefSettings(baseInfo, roSettings);
            _out = handler.createReply();
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roSettings.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * A base context in, and the visualization types out through roTypes as one utf8string.
     */
    private OutputStream _OB_op_getBlockDefVisualizationTypes(InputStream in,
                                                              ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder roTypes=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        try {           
            getBlockDefVisualizationTypes(baseInfo, roTypes);
            _out = handler.createReply();
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, roTypes.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Reads nothing from the request, so in is left untouched. Replies with the
     * ExtensionDescriptor returned by getDescriptor.
     */
    private OutputStream _OB_op_getDescriptor(InputStream in,
                                              ResponseHandler handler) {

        OutputStream _out = null;

        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor _result;
        try {           
            _result = getDescriptor();
            _out = handler.createReply();
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper.write(_out, _result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            // Only ExtensionMgmtException is mapped for this operation.
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Decodes a base context and two tokens, then replies with the mapping result string written
     * into dsMappingResult; the operation itself returns nothing.
     */
    private OutputStream _OB_op_getGeoMappingResult(InputStream in,
                                                    ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] accessToStaticInfoRenderingToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] accesscontrolObjectToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder dsMappingResult=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        try {           
            getGeoMappingResult(baseInfo, accessToStaticInfoRenderingToken, accesscontrolObjectToken, dsMappingResult);
            // The holder's value is the only thing written after createReply.
            _out = handler.createReply();
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, dsMappingResult.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Replies with two 32-bit values, width then height, taken from the holders after
     * getRecommendedSize returns.
     */
    private OutputStream _OB_op_getRecommendedSize(InputStream in,
                                                   ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        IntHolder roWidth=new IntHolder();
        IntHolder roHeight=new IntHolder();
        

        try {           
            getRecommendedSize(baseInfo, roWidth, roHeight);
            _out = handler.createReply();
        	// A holder the implementation did not set is still written, as 0 for a fresh
        	// IntHolder.
        	_out.write_long(roWidth.value);
        	_out.write_long(roHeight.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Reads a base context, two tokens and two 32-bit sizes, width before height. Replies with the
     * info string placed in dsInfo.
     */
    private OutputStream _OB_op_getSample(InputStream in,
                                          ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] accessToStaticInfoMiscToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        byte[] accesscontrolObjectToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        // read_long yields a 32-bit Java int. No range check is made on width or height here, so
        // zero or negative sizes pass straight to getSample.
        int width=in.read_long();
        int height=in.read_long();
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder dsInfo=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        try {           
            getSample(baseInfo, accessToStaticInfoMiscToken, accesscontrolObjectToken, width, height, dsInfo);
            _out = handler.createReply();
        	// The info string is the whole reply body, because getSample returns nothing.
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, dsInfo.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Decodes client info and one base context, calls release and replies with its boolean result.
     */
    private OutputStream _OB_op_release(InputStream in,
                                        ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        

        boolean _result;
        try {           
            _result = release(clientInfo, baseInfo);
            _out = handler.createReply();
            _out.write_boolean(_result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Batch form of release: the contexts arrive as an IDL sequence, which ContextInfoListHelper
     * reads into an array that may be empty.
     */
    private OutputStream _OB_op_releaseEx(InputStream in,
                                          ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo clientInfo=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper.read(in);
        
        ContextInfo[] baseInfos=ContextInfoListHelper.read(in);
        

        boolean _result;
        try {           
            _result = releaseEx(clientInfo, baseInfos);
            _out = handler.createReply();
            // A single boolean answers for the whole batch; no per-context result is sent.
            _out.write_boolean(_result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Takes no arguments and returns nothing, so a successful reply has an empty body.
     */
    private OutputStream _OB_op_remove(InputStream in,
                                       ResponseHandler handler) {

        OutputStream _out = null;

        try {           
            remove();
            // Creating the reply without writing anything is how success is signalled.
            _out = handler.createReply();
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Reads only the base context. miscParamsToken is an out-value that is created empty here and
     * sent back after the boolean result.
     */
    private OutputStream _OB_op_serialize(InputStream in,
                                          ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder miscParamsToken=new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder();
        

        boolean _result;
        try {           
            _result = serialize(baseInfo, miscParamsToken);
            _out = handler.createReply();
            // Reply layout: the boolean result, then the serialized parameters token.
            _out.write_boolean(_result);
        	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.write(_out, miscParamsToken.value);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
    /**
     * Passes a base context and a misc-parameters token to setParameters and replies with its
     * boolean result; nothing else is sent back.
     */
    private OutputStream _OB_op_setParameters(InputStream in,
                                              ResponseHandler handler) {

        OutputStream _out = null;
        // read arguments
        ContextInfo baseInfo=ContextInfoHelper.read(in);
        
        byte[] miscParamsToken=com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper.read(in);
        

        boolean _result;
        try {           
            _result = setParameters(baseInfo, miscParamsToken);
            _out = handler.createReply();
            // Both declared exception types below replace this boolean with an exception reply.
            _out.write_boolean(_result);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper.write(_out, $ex);
        }
        catch(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockException $ex) {
            _out = handler.createExceptionReply();
        
            com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock.ExtendedBlockExceptionHelper.write(_out, $ex);
        }
    
        return _out;

    }

    
}
