/*
 * Client-side proxy for the remote interface named by the repository IDs in _ob_ids_: each IDL
 * operation either marshals its arguments into a CORBA request and unmarshals the reply, or, when
 * the target object is served in the same ORB, calls the servant directly through
 * WICDZ_exOperations. On the remote route every method builds a request with _request, writes its
 * in-arguments in declared order, calls _invoke, then reads the result followed by any
 * out-parameters into the caller's holders, releasing the reply in a finally block. A
 * RemarshalException, or a null from _servant_preinvoke on the local route, makes the method call
 * itself again with the same arguments, so the route is chosen afresh each time. The only shared
 * state is static: the repository-ID array and the operations Class, which the static initializer
 * resolves once by name and the local route hands to _servant_preinvoke.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB delegate behind it handles request creation, invocation, locality
 * checks and servant lookup, and implements WICDZ_ex so callers use plain Java methods. The stub
 * declares no instance fields, so every call keeps its state in locals and in the holders the
 * caller passes.
 */
public class _WICDZ_exStub
   extends ObjectImpl
   implements WICDZ_ex
{
   /**
    * Exactly two repository IDs, in this fixed order, returned by _ids; editing or reordering them
    * changes which interface types this reference reports to the ORB.
    */
   private static final String[] _ob_ids_ = {
      "IDL:WICDZServer/WICDZ_ex:1.0",
      "IDL:WICDZServer/WICDZ:1.0"
   };
   /**
    * Expected type handed to every _servant_preinvoke call, so a local servant is only dispatched
    * to as a WICDZ_exOperations; assigned once in the static initializer at the end of the class.
    */
   public static final Class _ob_opsClass;
   /**
    * Package-visible cache read by the static initializer; when it is already non-null the by-name
    * lookup is skipped and its value is reused.
    */
   static Class opsClassCache;

   public String[] _ids()
   {
      // Returns the shared static array itself rather than a copy, so a caller that writes into it
      // changes the IDs seen by every instance of this stub.
      return _ob_ids_;
   }

   /**
    * Request body is inToken then inPath, both written by UTF8StringHelper; the reply holds an
    * unsigned-long status followed by one string that is stored in outResXML.value. The holder is
    * assigned only after the status has been read, so if reading fails it keeps whatever value it
    * had before the call.
    */
   public int saveDocumentToPath(byte[] inToken, byte[] inPath, UTF8StringHolder outResXML)
   {
      // _is_local asks the delegate whether the servant lives in this ORB; false selects the
      // marshalling branch, true the direct-call branch further down.
      if (!_is_local()) {

         // Declared outside the try so that the success path and the ApplicationException path can
         // both leave a stream for the finally block to release; it stays null when the request
         // fails before any reply exists.
         InputStream _in = null;
         try {
            // The true flag says a response is expected, so _invoke waits for the reply; arguments
            // must then be written to this stream in exactly the order the server reads them,
            // because CDR fields carry no names.
            OutputStream _out = _request( "saveDocumentToPath", true );
            UTF8StringHelper.write(_out, inToken);
            UTF8StringHelper.write(_out, inPath);
            // _invoke sends the request and returns the reply stream positioned at the result; a
            // user exception from the server arrives as ApplicationException and a request that
            // must be sent again arrives as RemarshalException.
            _in = _invoke( _out );
            // The IDL unsigned long maps to a Java int, so a status above 2147483647 is seen as
            // negative: 4294967295 on the wire reads as -1. The result is read before any
            // out-parameter because the reply places it first.
            int output = _in.read_ulong();
            // Out-parameters follow the result in declaration order; this operation has only one,
            // so the reply ends after this read.
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            // No user exceptions are declared for this operation, so whatever exception ID the
            // server sends is turned into CORBA UNKNOWN with that ID in its message.
            String _ex_id = _ex.getId();
            // Storing the exception's reply stream in _in is what lets the finally block release
            // it, even though nothing further is read from it.
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // The ORB wants the whole request built again, for example after a location forward;
            // the recursive call repeats the _is_local check and all marshalling, and each
            // successive remarshal adds one stack frame.
            return saveDocumentToPath(inToken, inPath, outResXML);
         }
         finally {
            // Runs after success, user exception and retry alike; on the retry path it runs only
            // after the nested call has returned, so each attempt releases only its own reply
            // stream, or null when it never obtained one.
            _releaseReply( _in );
         }

      }
      else {
         // Asks the ORB for the local servant for this operation, checked against _ob_opsClass; a
         // null result means direct dispatch cannot be used for this call.
         ServantObject _so = _servant_preinvoke( "saveDocumentToPath", _ob_opsClass );
         if ( _so == null ) {
            // Starting the method again re-evaluates _is_local, so this call may now take the
            // remote branch.
            return saveDocumentToPath(inToken, inPath, outResXML);
         }
         else {
            // The cast holds because preinvoke was given the operations interface as the expected
            // type of the servant.
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               // Arguments and holders reach the servant by reference with no marshalling, so the
               // servant sees and can change the very arrays and holder objects the caller passed.
               return _self.saveDocumentToPath(inToken, inPath, outResXML);
            }
            finally {
               // Every preinvoke that returned a servant is paired with this call, and because it
               // sits in finally it also runs when the servant throws.
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * One of two operations that return data directly rather than an int status: the single
    * in-argument goes out through UTF8StringHelper and the first reply value, read by the same
    * helper, is the byte array returned, with no holder involved.
    */
   public byte[] getDocStatePhysicalPath(byte[] inDocumentStateID)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getDocStatePhysicalPath", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            _in = _invoke( _out );
            // Read with the helper that wrote the argument, so request and reply use the same
            // string mapping; the array is returned exactly as the helper produced it.
            byte[] output = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // When a remarshal occurs, the outer call returns whatever the nested attempt
            // produced; the failed attempt contributes nothing to the result.
            return getDocStatePhysicalPath(inDocumentStateID);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getDocStatePhysicalPath", _ob_opsClass );
         if ( _so == null ) {
            return getDocStatePhysicalPath(inDocumentStateID);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               // The servant's array is returned without copying, so on the local route caller and
               // servant hold the same array.
               return _self.getDocStatePhysicalPath(inDocumentStateID);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Writes inDocumentStateID, inPromptsXML, inTokenMode, inTokenID and finally
    * inOverwriteSavedData; the reply gives the status and then outResXML. These five in-arguments
    * are positional on the wire, so the order here must match the server exactly.
    */
   public int answerPrompts(byte[] inDocumentStateID, byte[] inPromptsXML, TokenMode inTokenMode, byte[] inTokenID, boolean inOverwriteSavedData, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "answerPrompts", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inPromptsXML);
            // The TokenMode value is written by its generated helper rather than as a string, so
            // its encoding is defined by that helper.
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            // A Java boolean goes out as a single CDR octet, 1 for true and 0 for false.
            _out.write_boolean(inOverwriteSavedData);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // A retry starts with outResXML untouched by the failed attempt, since the holder is
            // only assigned after a successful status read.
            return answerPrompts(inDocumentStateID, inPromptsXML, inTokenMode, inTokenID, inOverwriteSavedData, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "answerPrompts", _ob_opsClass );
         if ( _so == null ) {
            return answerPrompts(inDocumentStateID, inPromptsXML, inTokenMode, inTokenID, inOverwriteSavedData, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               // On the local route the servant itself is responsible for filling outResXML; this
               // stub does not check whether it did.
               return _self.answerPrompts(inDocumentStateID, inPromptsXML, inTokenMode, inTokenID, inOverwriteSavedData, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Same shape as answerPrompts up to the token ID, but then inDisplayName goes out as another
    * string and no boolean is sent; the server reads document state, LOV XML, token mode, token ID
    * and display name in that order.
    */
   public int answerPromptsLov(byte[] inDocumentStateID, byte[] inPromptsLovXML, TokenMode inTokenMode, byte[] inTokenID, byte[] inDisplayName, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "answerPromptsLov", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inPromptsLovXML);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            // The last in-argument of this request; the reply that follows is again the status
            // plus outResXML.
            UTF8StringHelper.write(_out, inDisplayName);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // The retry passes the same outResXML holder, so the caller's reference sees the value
            // from whichever attempt finally succeeds.
            return answerPromptsLov(inDocumentStateID, inPromptsLovXML, inTokenMode, inTokenID, inDisplayName, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "answerPromptsLov", _ob_opsClass );
         if ( _so == null ) {
            return answerPromptsLov(inDocumentStateID, inPromptsLovXML, inTokenMode, inTokenID, inDisplayName, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.answerPromptsLov(inDocumentStateID, inPromptsLovXML, inTokenMode, inTokenID, inDisplayName, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Marshals two strings, inDocumentStateID and inRequestStatusID, followed by the CancelMode
    * value; the reply supplies the status and outResXML. No token mode or token ID is part of this
    * request.
    */
   public int cancelRequest(byte[] inDocumentStateID, byte[] inRequestStatusID, CancelMode inCancelMode, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "cancelRequest", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inRequestStatusID);
            // Written last by CancelModeHelper; moving it ahead of a string would shift every
            // field the server reads after it.
            CancelModeHelper.write(_out, inCancelMode);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // Same single-string reply tail as most operations here: result first, then the XML
            // holder.
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return cancelRequest(inDocumentStateID, inRequestStatusID, inCancelMode, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "cancelRequest", _ob_opsClass );
         if ( _so == null ) {
            return cancelRequest(inDocumentStateID, inRequestStatusID, inCancelMode, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.cancelRequest(inDocumentStateID, inRequestStatusID, inCancelMode, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Here inXMLIn precedes inDocumentStateID, the reverse of most methods where the document state
    * ID comes first; callers and server must agree on this order because both are plain strings
    * and a swap would not be detected.
    */
   public int changeUserSettings(byte[] inXMLIn, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inTokenID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "changeUserSettings", true );
            UTF8StringHelper.write(_out, inXMLIn);
            UTF8StringHelper.write(_out, inDocumentStateID);
            // TokenMode sits between the two strings and the token ID, matching the layout of the
            // other token-carrying operations.
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return changeUserSettings(inXMLIn, inDocumentStateID, inTokenMode, inTokenID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "changeUserSettings", _ob_opsClass );
         if ( _so == null ) {
            return changeUserSettings(inXMLIn, inDocumentStateID, inTokenMode, inTokenID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.changeUserSettings(inXMLIn, inDocumentStateID, inTokenMode, inTokenID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Sends the document state ID and inAccessData as two strings; the reply gives the status and
    * outResXML.
    */
   public int closeDocument(byte[] inDocumentStateID, byte[] inAccessData, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "closeDocument", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inAccessData);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // Assigned only when the whole reply has been read up to this point; a truncated reply
            // leaves the caller's earlier value in place.
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return closeDocument(inDocumentStateID, inAccessData, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "closeDocument", _ob_opsClass );
         if ( _so == null ) {
            return closeDocument(inDocumentStateID, inAccessData, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.closeDocument(inDocumentStateID, inAccessData, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Smallest request shape in the stub: one string in, status and one string out. It has the same
    * layout as initInstance and getAvailableFunctions, so only the operation name tells the server
    * which one is meant.
    */
   public int closeInstance(byte[] inDocumentStateID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "closeInstance", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // Retries with the same single argument; nothing else needs resetting since this
            // method keeps no state of its own.
            return closeInstance(inDocumentStateID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "closeInstance", _ob_opsClass );
         if ( _so == null ) {
            return closeInstance(inDocumentStateID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.closeInstance(inDocumentStateID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Starts with inProperties rather than a document state ID, then TokenMode, the token ID and
    * the prompts XML. The argument types and order are identical to openDocumentMDP, so the
    * operation-name literal is the only thing telling the server which to run.
    */
   public int createDocument(byte[] inProperties, TokenMode inTokenMode, byte[] inTokenID, byte[] inPromptsXML, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "createDocument", true );
            UTF8StringHelper.write(_out, inProperties);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inPromptsXML);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // The single out value after the status; nothing else is returned about the document.
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return createDocument(inProperties, inTokenMode, inTokenID, inPromptsXML, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "createDocument", _ob_opsClass );
         if ( _so == null ) {
            return createDocument(inProperties, inTokenMode, inTokenID, inPromptsXML, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.createDocument(inProperties, inTokenMode, inTokenID, inPromptsXML, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Same layout as createDocument, except that the fourth in-argument is inRptEngineConfig where
    * createDocument sends prompts XML.
    */
   public int createDocumentEx(byte[] inDocProps, TokenMode inTokenMode, byte[] inTokenID, byte[] inRptEngineConfig, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "createDocumentEx", true );
            UTF8StringHelper.write(_out, inDocProps);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inRptEngineConfig);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            // Status as read from the reply, converted from unsigned long to int like every other
            // status here.
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return createDocumentEx(inDocProps, inTokenMode, inTokenID, inRptEngineConfig, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "createDocumentEx", _ob_opsClass );
         if ( _so == null ) {
            return createDocumentEx(inDocProps, inTokenMode, inTokenID, inRptEngineConfig, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.createDocumentEx(inDocProps, inTokenMode, inTokenID, inRptEngineConfig, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Writes the document state ID, the request status ID, TokenMode and the token ID; the reply is
    * the status and outResXML.
    */
   public int executeDrillAction(byte[] inDocumentStateID, byte[] inRequestStatusID, TokenMode inTokenMode, byte[] inTokenID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "executeDrillAction", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inRequestStatusID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // The retry rebuilds the request from the original arguments, so any change the server
            // made during a failed attempt is not reflected in what is sent again.
            return executeDrillAction(inDocumentStateID, inRequestStatusID, inTokenMode, inTokenID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "executeDrillAction", _ob_opsClass );
         if ( _so == null ) {
            return executeDrillAction(inDocumentStateID, inRequestStatusID, inTokenMode, inTokenID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.executeDrillAction(inDocumentStateID, inRequestStatusID, inTokenMode, inTokenID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * One string in, status and outResXML out; same wire layout as closeInstance and initInstance.
    */
   public int getAvailableFunctions(byte[] inDocumentStateID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getAvailableFunctions", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getAvailableFunctions(inDocumentStateID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getAvailableFunctions", _ob_opsClass );
         if ( _so == null ) {
            // A null servant leads back to the start of this method, where _is_local is checked
            // once more.
            return getAvailableFunctions(inDocumentStateID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getAvailableFunctions(inDocumentStateID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Sends three strings, then BlobType and BlobMode through their helpers. Two out-holders follow
    * the status in the reply, outBlobID and then outResXML, and they must be read in that order or
    * the two strings would be swapped.
    */
   public int createBlob(byte[] inRequestXML, byte[] inDocumentStateID, byte[] inAccessData, BlobType inBlobType, BlobMode inBlobMode, UTF8StringHolder outBlobID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "createBlob", true );
            UTF8StringHelper.write(_out, inRequestXML);
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inAccessData);
            // BlobType and BlobMode are written back to back after the three strings; each helper
            // determines its own encoding.
            BlobTypeHelper.write(_out, inBlobType);
            BlobModeHelper.write(_out, inBlobMode);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // First out value in the reply; because it is assigned before outResXML is read, a
            // failure while reading outResXML leaves the caller with a new blob ID next to an old
            // result XML.
            outBlobID.value = UTF8StringHelper.read(_in);
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // A retry passes both holders on, and the successful attempt overwrites both.
            return createBlob(inRequestXML, inDocumentStateID, inAccessData, inBlobType, inBlobMode, outBlobID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "createBlob", _ob_opsClass );
         if ( _so == null ) {
            return createBlob(inRequestXML, inDocumentStateID, inAccessData, inBlobType, inBlobMode, outBlobID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.createBlob(inRequestXML, inDocumentStateID, inAccessData, inBlobType, inBlobMode, outBlobID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Three strings and a BlobChunk structure go out; after the status, the reply carries a
    * BlobInfo structure, the blob data and the result XML, each read by its own helper and stored
    * in its holder in that order.
    */
   public int getBlob(byte[] inDocumentStateID, byte[] inRequestXML, byte[] inAccessData, BlobChunk inBlobChunk, BlobInfoHolder outBlobInfo, blob_typeHolder outBlobOrNull, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getBlob", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inRequestXML);
            UTF8StringHelper.write(_out, inAccessData);
            // The BlobChunk structure is the final in-argument, so BlobChunkHelper's output ends
            // the request body.
            BlobChunkHelper.write(_out, inBlobChunk);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // BlobInfoHelper.read supplies a BlobInfo built from the reply; the holder's previous
            // object is simply replaced, not updated.
            outBlobInfo.value = BlobInfoHelper.read(_in);
            // Whatever blob_typeHelper reads is stored as is; the stub does not inspect it for
            // being empty or absent.
            outBlobOrNull.value = blob_typeHelper.read(_in);
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getBlob(inDocumentStateID, inRequestXML, inAccessData, inBlobChunk, outBlobInfo, outBlobOrNull, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getBlob", _ob_opsClass );
         if ( _so == null ) {
            return getBlob(inDocumentStateID, inRequestXML, inAccessData, inBlobChunk, outBlobInfo, outBlobOrNull, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getBlob(inDocumentStateID, inRequestXML, inAccessData, inBlobChunk, outBlobInfo, outBlobOrNull, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * inChunkPosition travels as an unsigned long, so a negative Java int is sent as its
    * two's-complement bits: -1 arrives at the server as 4294967295. After the status, the reply
    * holds the chunk data and then outResXML.
    */
   public int getBlobChunk(byte[] inDocumentStateID, byte[] inRequestXML, int inChunkPosition, BlobChunk inBinaryData, blob_typeHolder outBlobChunk, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getBlobChunk", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inRequestXML);
            _out.write_ulong(inChunkPosition);
            // Here inBinaryData is a BlobChunk structure written by BlobChunkHelper, whereas in
            // uploadBlobChunk a parameter of the same name is a raw byte array.
            BlobChunkHelper.write(_out, inBinaryData);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // Chunk bytes are read through blob_typeHelper, the same helper that getBlob uses for
            // its blob data.
            outBlobChunk.value = blob_typeHelper.read(_in);
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getBlobChunk(inDocumentStateID, inRequestXML, inChunkPosition, inBinaryData, outBlobChunk, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getBlobChunk", _ob_opsClass );
         if ( _so == null ) {
            return getBlobChunk(inDocumentStateID, inRequestXML, inChunkPosition, inBinaryData, outBlobChunk, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getBlobChunk(inDocumentStateID, inRequestXML, inChunkPosition, inBinaryData, outBlobChunk, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Sends two strings, the chunk data through blob_typeHelper, a BlobProperty structure and a
    * boolean. After the status the reply carries three out values in order: outChunkPosition as an
    * unsigned long, outBlobID and outResXML.
    */
   public int uploadBlob(byte[] inDocumentStateID, byte[] inRequestID, byte[] inBlobChunks, BlobProperty inBlobProperty, boolean inWriteToTemporaryMDP, IntHolder outChunkPosition, UTF8StringHolder outBlobID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "uploadBlob", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inRequestID);
            // This byte array goes through blob_typeHelper, not UTF8StringHelper; which helper
            // each byte[] parameter uses is fixed per parameter and must match what the server
            // reads.
            blob_typeHelper.write(_out, inBlobChunks);
            BlobPropertyHelper.write(_out, inBlobProperty);
            // Boolean written last, as one CDR octet.
            _out.write_boolean(inWriteToTemporaryMDP);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // A second unsigned long in the reply, mapped to int like the status: a position of
            // 3000000000 is stored as -1294967296.
            outChunkPosition.value = _in.read_ulong();
            // Read after the chunk position and before the result XML; changing the read order
            // would misinterpret the reply bytes.
            outBlobID.value = UTF8StringHelper.read(_in);
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // All three out-holders are passed to the retry, so the successful attempt refills
            // every one of them.
            return uploadBlob(inDocumentStateID, inRequestID, inBlobChunks, inBlobProperty, inWriteToTemporaryMDP, outChunkPosition, outBlobID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "uploadBlob", _ob_opsClass );
         if ( _so == null ) {
            return uploadBlob(inDocumentStateID, inRequestID, inBlobChunks, inBlobProperty, inWriteToTemporaryMDP, outChunkPosition, outBlobID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.uploadBlob(inDocumentStateID, inRequestID, inBlobChunks, inBlobProperty, inWriteToTemporaryMDP, outChunkPosition, outBlobID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Order on the wire: two strings, the chunk position as unsigned long, the chunk bytes via
    * blob_typeHelper, then UploadState via its helper; besides the status only outResXML comes
    * back.
    */
   public int uploadBlobChunk(byte[] inDocumentStateID, byte[] inRequestID, int inChunkPosition, byte[] inBinaryData, UploadState inUploadStatus, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "uploadBlobChunk", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inRequestID);
            // Negative positions are sent as large unsigned values, following the same int to
            // unsigned-long rule as in getBlobChunk.
            _out.write_ulong(inChunkPosition);
            blob_typeHelper.write(_out, inBinaryData);
            // The UploadState value closes the request body.
            UploadStateHelper.write(_out, inUploadStatus);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return uploadBlobChunk(inDocumentStateID, inRequestID, inChunkPosition, inBinaryData, inUploadStatus, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "uploadBlobChunk", _ob_opsClass );
         if ( _so == null ) {
            return uploadBlobChunk(inDocumentStateID, inRequestID, inChunkPosition, inBinaryData, inUploadStatus, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.uploadBlobChunk(inDocumentStateID, inRequestID, inChunkPosition, inBinaryData, inUploadStatus, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Six in-arguments: two strings, TokenMode, then three more strings (token ID, blob ID, data
    * source info). After the status the reply carries outResourceID and then outResXML.
    */
   public int addResource(byte[] inRequestID, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inTokenID, byte[] inBlobID, byte[] inDataSourceInfo, UTF8StringHolder outResourceID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "addResource", true );
            UTF8StringHelper.write(_out, inRequestID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inBlobID);
            UTF8StringHelper.write(_out, inDataSourceInfo);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // Read before outResXML; the resource ID holder is set even if reading the XML then
            // fails.
            outResourceID.value = UTF8StringHelper.read(_in);
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return addResource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, inBlobID, inDataSourceInfo, outResourceID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "addResource", _ob_opsClass );
         if ( _so == null ) {
            return addResource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, inBlobID, inDataSourceInfo, outResourceID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.addResource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, inBlobID, inDataSourceInfo, outResourceID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Takes the same six in-arguments as addResource, in the same order, but the reply carries no
    * resource ID, only the status and outResXML.
    */
   public int updateResource(byte[] inRequestID, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inTokenID, byte[] inBlobID, byte[] inDataSourceInfo, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "updateResource", true );
            UTF8StringHelper.write(_out, inRequestID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inBlobID);
            UTF8StringHelper.write(_out, inDataSourceInfo);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // Same retry rule as the other operations: identical arguments, and the whole request
            // is rebuilt.
            return updateResource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, inBlobID, inDataSourceInfo, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "updateResource", _ob_opsClass );
         if ( _so == null ) {
            return updateResource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, inBlobID, inDataSourceInfo, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.updateResource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, inBlobID, inDataSourceInfo, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * inDataSourceInfo goes out as a string and a separate outDataSourceInfo holder comes back; the
    * reply lists outDataSourceInfo before outResXML.
    */
   public int getResourceList(byte[] inDocumentStateID, byte[] inDataSourceInfo, UTF8StringHolder outDataSourceInfo, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getResourceList", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inDataSourceInfo);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // First of two out strings; its holder is distinct from the inDataSourceInfo argument,
            // so the input array is never overwritten by this stub.
            outDataSourceInfo.value = UTF8StringHelper.read(_in);
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getResourceList(inDocumentStateID, inDataSourceInfo, outDataSourceInfo, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getResourceList", _ob_opsClass );
         if ( _so == null ) {
            return getResourceList(inDocumentStateID, inDataSourceInfo, outDataSourceInfo, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getResourceList(inDocumentStateID, inDataSourceInfo, outDataSourceInfo, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Sends the request ID, the document state ID, TokenMode and the token ID; the reply is the
    * status and outResXML. The operation-name literal must match the server's spelling exactly,
    * and it is kept identical to the Java method name.
    */
   public int removeRessource(byte[] inRequestID, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inTokenID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "removeRessource", true );
            UTF8StringHelper.write(_out, inRequestID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return removeRessource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "removeRessource", _ob_opsClass );
         if ( _so == null ) {
            return removeRessource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.removeRessource(inRequestID, inDocumentStateID, inTokenMode, inTokenID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * The two int arguments are not written with write_ulong: inPageID goes through
    * CategoriesAndDocumentsModeHelper and inNumFrames through DocTypeHelper, so their encoding is
    * whatever those helpers define. The only out value is outDocOrCatInfo.
    */
   public int getCategoriesAndDocuments(byte[] inTokenID, byte[] inDocumentStateID, byte[] inObjectType, int inPageID, int inNumFrames, byte[] inPromptsXML, UTF8StringHolder outDocOrCatInfo)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getCategoriesAndDocuments", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inObjectType);
            // The int-typed helpers sit between the object-type string and the prompts XML; their
            // position among the six in-arguments is fixed by the server's read order.
            CategoriesAndDocumentsModeHelper.write(_out, inPageID);
            DocTypeHelper.write(_out, inNumFrames);
            UTF8StringHelper.write(_out, inPromptsXML);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // The result XML here goes into outDocOrCatInfo rather than an outResXML holder.
            outDocOrCatInfo.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getCategoriesAndDocuments(inTokenID, inDocumentStateID, inObjectType, inPageID, inNumFrames, inPromptsXML, outDocOrCatInfo);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getCategoriesAndDocuments", _ob_opsClass );
         if ( _so == null ) {
            return getCategoriesAndDocuments(inTokenID, inDocumentStateID, inObjectType, inPageID, inNumFrames, inPromptsXML, outDocOrCatInfo);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getCategoriesAndDocuments(inTokenID, inDocumentStateID, inObjectType, inPageID, inNumFrames, inPromptsXML, outDocOrCatInfo);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * One string in; the reply is the status followed by outDataSourceInfo.
    */
   public int getDataSourceList(byte[] inClientVersion, UTF8StringHolder outDataSourceInfo)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getDataSourceList", true );
            UTF8StringHelper.write(_out, inClientVersion);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            // The single out value; no result XML holder is part of this operation.
            outDataSourceInfo.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getDataSourceList(inClientVersion, outDataSourceInfo);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getDataSourceList", _ob_opsClass );
         if ( _so == null ) {
            return getDataSourceList(inClientVersion, outDataSourceInfo);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getDataSourceList(inClientVersion, outDataSourceInfo);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Three strings go out in the order token ID, base folder, client version; the reply is the
    * status and outDocInfos.
    */
   public int getDocumentInfosMDP(byte[] inTokenID, byte[] inBaseFolder, byte[] inClientVersion, UTF8StringHolder outDocInfos)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getDocumentInfosMDP", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inBaseFolder);
            UTF8StringHelper.write(_out, inClientVersion);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outDocInfos.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // The retry reuses outDocInfos, which this attempt has not yet written.
            return getDocumentInfosMDP(inTokenID, inBaseFolder, inClientVersion, outDocInfos);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getDocumentInfosMDP", _ob_opsClass );
         if ( _so == null ) {
            return getDocumentInfosMDP(inTokenID, inBaseFolder, inClientVersion, outDocInfos);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getDocumentInfosMDP(inTokenID, inBaseFolder, inClientVersion, outDocInfos);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Two strings followed by a DPResultsParam structure; the reply is the status and
    * outDataPageResultXML.
    */
   public int getDPResultsEx(byte[] inDocumentStateID, byte[] inDataPageID, DPResultsParam inDPResultsParam, UTF8StringHolder outDataPageResultXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getDPResultsEx", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inDataPageID);
            // The structure's fields are written by DPResultsParamHelper in its own order, after
            // the two IDs.
            DPResultsParamHelper.write(_out, inDPResultsParam);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outDataPageResultXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getDPResultsEx(inDocumentStateID, inDataPageID, inDPResultsParam, outDataPageResultXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getDPResultsEx", _ob_opsClass );
         if ( _so == null ) {
            return getDPResultsEx(inDocumentStateID, inDataPageID, inDPResultsParam, outDataPageResultXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getDPResultsEx(inDocumentStateID, inDataPageID, inDPResultsParam, outDataPageResultXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Three strings go out and the reply gives the status and outDrillBarXML; there is no document
    * state ID or token among the arguments.
    */
   public int getDrillBar(byte[] inBaseRPTID, byte[] inFromID, byte[] inDrillBarOptions, UTF8StringHolder outDrillBarXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getDrillBar", true );
            UTF8StringHelper.write(_out, inBaseRPTID);
            UTF8StringHelper.write(_out, inFromID);
            UTF8StringHelper.write(_out, inDrillBarOptions);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outDrillBarXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getDrillBar(inBaseRPTID, inFromID, inDrillBarOptions, outDrillBarXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getDrillBar", _ob_opsClass );
         if ( _so == null ) {
            return getDrillBar(inBaseRPTID, inFromID, inDrillBarOptions, outDrillBarXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getDrillBar(inBaseRPTID, inFromID, inDrillBarOptions, outDrillBarXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * One string named inReserved still has to be sent, because the server expects it in the
    * request body; the reply is the status and outGroupsAndDomainsXML.
    */
   public int getGroupsAndDomains(byte[] inReserved, UTF8StringHolder outGroupsAndDomainsXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getGroupsAndDomains", true );
            UTF8StringHelper.write(_out, inReserved);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outGroupsAndDomainsXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getGroupsAndDomains(inReserved, outGroupsAndDomainsXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getGroupsAndDomains", _ob_opsClass );
         if ( _so == null ) {
            return getGroupsAndDomains(inReserved, outGroupsAndDomainsXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getGroupsAndDomains(inReserved, outGroupsAndDomainsXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Sends the document state ID, the prompt ID, TokenMode and the token ID; the reply is the
    * status and outResXML.
    */
   public int getLovSample(byte[] inDocumentStateID, byte[] inPromptID, TokenMode inTokenMode, byte[] inTokenID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getLovSample", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inPromptID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getLovSample(inDocumentStateID, inPromptID, inTokenMode, inTokenID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getLovSample", _ob_opsClass );
         if ( _so == null ) {
            return getLovSample(inDocumentStateID, inPromptID, inTokenMode, inTokenID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getLovSample(inDocumentStateID, inPromptID, inTokenMode, inTokenID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Three strings, then inPageNumber and inMapNumber as unsigned longs in that order; the reply
    * is the status and outMapIDAndChunkRequest. A negative page number such as -2 reaches the
    * server as 4294967294.
    */
   public int getMap(byte[] inRPTID, byte[] inMapDescriptor, byte[] inMapOptions, int inPageNumber, int inMapNumber, UTF8StringHolder outMapIDAndChunkRequest)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getMap", true );
            UTF8StringHelper.write(_out, inRPTID);
            UTF8StringHelper.write(_out, inMapDescriptor);
            UTF8StringHelper.write(_out, inMapOptions);
            // The two ints are adjacent and of the same type, so exchanging them would send wrong
            // values without any error being raised.
            _out.write_ulong(inPageNumber);
            _out.write_ulong(inMapNumber);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outMapIDAndChunkRequest.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getMap(inRPTID, inMapDescriptor, inMapOptions, inPageNumber, inMapNumber, outMapIDAndChunkRequest);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getMap", _ob_opsClass );
         if ( _so == null ) {
            return getMap(inRPTID, inMapDescriptor, inMapOptions, inPageNumber, inMapNumber, outMapIDAndChunkRequest);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getMap(inRPTID, inMapDescriptor, inMapOptions, inPageNumber, inMapNumber, outMapIDAndChunkRequest);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Four strings, then the booleans inMergePages and inUpdateDataOnly, then GetPagesMode. The two
    * booleans are adjacent and of the same type, so swapping them at a call site or here would
    * silently change what the server receives.
    */
   public int getPages(byte[] inPageSelection, byte[] inDocumentStateID, byte[] inTokenID, byte[] inGetPagesOptions, boolean inMergePages, boolean inUpdateDataOnly, GetPagesMode inGetPagesMode, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getPages", true );
            UTF8StringHelper.write(_out, inPageSelection);
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inGetPagesOptions);
            _out.write_boolean(inMergePages);
            _out.write_boolean(inUpdateDataOnly);
            // GetPagesMode closes the request body, after both booleans.
            GetPagesModeHelper.write(_out, inGetPagesMode);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getPages(inPageSelection, inDocumentStateID, inTokenID, inGetPagesOptions, inMergePages, inUpdateDataOnly, inGetPagesMode, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getPages", _ob_opsClass );
         if ( _so == null ) {
            return getPages(inPageSelection, inDocumentStateID, inTokenID, inGetPagesOptions, inMergePages, inUpdateDataOnly, inGetPagesMode, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getPages(inPageSelection, inDocumentStateID, inTokenID, inGetPagesOptions, inMergePages, inUpdateDataOnly, inGetPagesMode, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Three strings go out in the order document state, prompts XML, client version; the reply
    * gives the status and outPromptInfo.
    */
   public int getPromptList(byte[] inDocumentStateID, byte[] inPromptsXML, byte[] inClientVersion, UTF8StringHolder outPromptInfo)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getPromptList", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inPromptsXML);
            UTF8StringHelper.write(_out, inClientVersion);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outPromptInfo.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getPromptList(inDocumentStateID, inPromptsXML, inClientVersion, outPromptInfo);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getPromptList", _ob_opsClass );
         if ( _so == null ) {
            return getPromptList(inDocumentStateID, inPromptsXML, inClientVersion, outPromptInfo);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getPromptList(inDocumentStateID, inPromptsXML, inClientVersion, outPromptInfo);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * inRequestStatusInfos is an int written by RequestStatusInfosHelper rather than with
    * write_ulong, so its encoding follows that helper; the reply is the status and
    * outRequestStatusInfos.
    */
   public int getRequestStatus(byte[] inDocumentStateID, byte[] inRequestStatusID, int inRequestStatusInfos, UTF8StringHolder outRequestStatusInfos)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getRequestStatus", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inRequestStatusID);
            RequestStatusInfosHelper.write(_out, inRequestStatusInfos);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outRequestStatusInfos.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // The retry re-sends the same int, unchanged.
            return getRequestStatus(inDocumentStateID, inRequestStatusID, inRequestStatusInfos, outRequestStatusInfos);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getRequestStatus", _ob_opsClass );
         if ( _so == null ) {
            return getRequestStatus(inDocumentStateID, inRequestStatusID, inRequestStatusInfos, outRequestStatusInfos);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getRequestStatus(inDocumentStateID, inRequestStatusID, inRequestStatusInfos, outRequestStatusInfos);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * One string in; the reply gives the status and outResultXML.
    */
   public int getServerConfiguration(byte[] inRequestXML, UTF8StringHolder outResultXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getServerConfiguration", true );
            UTF8StringHelper.write(_out, inRequestXML);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResultXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return getServerConfiguration(inRequestXML, outResultXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getServerConfiguration", _ob_opsClass );
         if ( _so == null ) {
            return getServerConfiguration(inRequestXML, outResultXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.getServerConfiguration(inRequestXML, outResultXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Same one-string-in, status-and-XML-out layout as closeInstance; only the operation-name
    * literal differs.
    */
   public int initInstance(byte[] inDocumentStateID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "initInstance", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return initInstance(inDocumentStateID, outResXML);
         }
         finally {
            // On every attempt the reply stream is released here before the status is returned to
            // the caller.
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "initInstance", _ob_opsClass );
         if ( _so == null ) {
            return initInstance(inDocumentStateID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.initInstance(inDocumentStateID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Four strings (token ID, GUID, password, language ID), TokenMode, then a second token ID,
    * inTokenIDToClose; the reply is the status and outResXML.
    */
   public int loadDocumentFromTemporaryMDP(byte[] inTokenID, byte[] inGUID, byte[] inPassword, byte[] inLanguageID, TokenMode inTokenMode, byte[] inTokenIDToClose, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "loadDocumentFromTemporaryMDP", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inGUID);
            UTF8StringHelper.write(_out, inPassword);
            UTF8StringHelper.write(_out, inLanguageID);
            TokenModeHelper.write(_out, inTokenMode);
            // The second token ID follows TokenMode, so it cannot be swapped with the first token
            // ID, which opens the request.
            UTF8StringHelper.write(_out, inTokenIDToClose);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return loadDocumentFromTemporaryMDP(inTokenID, inGUID, inPassword, inLanguageID, inTokenMode, inTokenIDToClose, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "loadDocumentFromTemporaryMDP", _ob_opsClass );
         if ( _so == null ) {
            return loadDocumentFromTemporaryMDP(inTokenID, inGUID, inPassword, inLanguageID, inTokenMode, inTokenIDToClose, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.loadDocumentFromTemporaryMDP(inTokenID, inGUID, inPassword, inLanguageID, inTokenMode, inTokenIDToClose, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Same layout as loadDocumentFromTemporaryMDP without the password and language ID: token ID,
    * GUID, TokenMode and inTokenIDToClose.
    */
   public int loadStateMDP(byte[] inTokenID, byte[] inGUID, TokenMode inTokenMode, byte[] inTokenIDToClose, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "loadStateMDP", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inGUID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenIDToClose);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return loadStateMDP(inTokenID, inGUID, inTokenMode, inTokenIDToClose, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "loadStateMDP", _ob_opsClass );
         if ( _so == null ) {
            return loadStateMDP(inTokenID, inGUID, inTokenMode, inTokenIDToClose, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.loadStateMDP(inTokenID, inGUID, inTokenMode, inTokenIDToClose, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Same argument types and order as createDocument: properties, TokenMode, token ID and prompts
    * XML, with status and outResXML in the reply.
    */
   public int openDocumentMDP(byte[] inProperties, TokenMode inTokenMode, byte[] inTokenID, byte[] inPromptsXML, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "openDocumentMDP", true );
            UTF8StringHelper.write(_out, inProperties);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inPromptsXML);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return openDocumentMDP(inProperties, inTokenMode, inTokenID, inPromptsXML, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "openDocumentMDP", _ob_opsClass );
         if ( _so == null ) {
            return openDocumentMDP(inProperties, inTokenMode, inTokenID, inPromptsXML, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.openDocumentMDP(inProperties, inTokenMode, inTokenID, inPromptsXML, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * All three reserved strings are still written, since the server reads three fields whatever
    * they hold; the reply is the status and outResXML.
    */
   public int ping(byte[] inReserved1, byte[] inReserved2, byte[] inReserved3, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "ping", true );
            UTF8StringHelper.write(_out, inReserved1);
            UTF8StringHelper.write(_out, inReserved2);
            UTF8StringHelper.write(_out, inReserved3);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // A ping that needs remarshalling is simply sent again with the same three arguments.
            return ping(inReserved1, inReserved2, inReserved3, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "ping", _ob_opsClass );
         if ( _so == null ) {
            return ping(inReserved1, inReserved2, inReserved3, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.ping(inReserved1, inReserved2, inReserved3, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * The only operation here that returns nothing and fills no holders; its arguments are a
    * string, an int written by MessageTypeHelper and another string.
    */
   public void postMessage(byte[] aDocumentStateId, int messageEnum, byte[] messageParam)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            // false marks the request as not expecting a response, so the call does not wait for
            // the server to answer, and the reply stream is never read.
            OutputStream _out = _request( "postMessage", false );
            UTF8StringHelper.write(_out, aDocumentStateId);
            // The int is written by MessageTypeHelper rather than with write_ulong, so its
            // encoding follows that helper.
            MessageTypeHelper.write(_out, messageEnum);
            UTF8StringHelper.write(_out, messageParam);
            _in = _invoke( _out );
            // Returns straight after sending; the caller gets no status to check.
            return;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // With no return value, the retry falls through to finally and the method then ends.
            postMessage(aDocumentStateId, messageEnum, messageParam);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "postMessage", _ob_opsClass );
         if ( _so == null ) {
            // When no local servant is available the message is sent again through the full
            // method, which may choose the remote branch.
            postMessage(aDocumentStateId, messageEnum, messageParam);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               // On the local route the call runs synchronously inside the servant before this
               // method returns.
               _self.postMessage(aDocumentStateId, messageEnum, messageParam);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Sends the document state ID, the custom sort data, TokenMode and the token ID; the reply is
    * the status and outResXML.
    */
   public int processCustomSort(byte[] inDocumentStateID, byte[] inCustomSortData, TokenMode inTokenMode, byte[] inTokenID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "processCustomSort", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inCustomSortData);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return processCustomSort(inDocumentStateID, inCustomSortData, inTokenMode, inTokenID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "processCustomSort", _ob_opsClass );
         if ( _so == null ) {
            return processCustomSort(inDocumentStateID, inCustomSortData, inTokenMode, inTokenID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.processCustomSort(inDocumentStateID, inCustomSortData, inTokenMode, inTokenID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Same first four in-arguments and order as changeUserSettings, with inXMLIn before the
    * document state ID, followed by the inOverwriteSavedData boolean.
    */
   public int processDPCommands(byte[] inXMLIn, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inTokenID, boolean inOverwriteSavedData, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "processDPCommands", true );
            UTF8StringHelper.write(_out, inXMLIn);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inTokenID);
            // The boolean comes last, as in answerPrompts.
            _out.write_boolean(inOverwriteSavedData);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return processDPCommands(inXMLIn, inDocumentStateID, inTokenMode, inTokenID, inOverwriteSavedData, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "processDPCommands", _ob_opsClass );
         if ( _so == null ) {
            return processDPCommands(inXMLIn, inDocumentStateID, inTokenMode, inTokenID, inOverwriteSavedData, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.processDPCommands(inXMLIn, inDocumentStateID, inTokenMode, inTokenID, inOverwriteSavedData, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * There is no token ID among the arguments: after the two strings and TokenMode come
    * ProcessVariableAction and a VariableDescription structure, each written by its own helper.
    */
   public int processVariable(byte[] inXMLIn, byte[] inDocumentStateID, TokenMode inTokenMode, ProcessVariableAction inProcessVariableAction, VariableDescription inVariableDescription, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "processVariable", true );
            UTF8StringHelper.write(_out, inXMLIn);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            ProcessVariableActionHelper.write(_out, inProcessVariableAction);
            // The structure's contents follow ProcessVariableAction directly;
            // VariableDescriptionHelper defines their order.
            VariableDescriptionHelper.write(_out, inVariableDescription);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return processVariable(inXMLIn, inDocumentStateID, inTokenMode, inProcessVariableAction, inVariableDescription, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "processVariable", _ob_opsClass );
         if ( _so == null ) {
            return processVariable(inXMLIn, inDocumentStateID, inTokenMode, inProcessVariableAction, inVariableDescription, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.processVariable(inXMLIn, inDocumentStateID, inTokenMode, inProcessVariableAction, inVariableDescription, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Twelve in-arguments: token ID, document state, TokenMode, four strings, then
    * inTemporaryRecordsetID as unsigned long, the formula string, the inIsPromptLOV boolean, and
    * inTabValueIndex and inBatchSize as unsigned longs. Only the status and outResXML come back.
    */
   public int retrieveListOfValues(byte[] inTokenID, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inSubcategoryID, byte[] inObjectID, byte[] inFieldName, byte[] inArgumentXML, int inTemporaryRecordsetID, byte[] inCONVFormula, boolean inIsPromptLOV, int inTabValueIndex, int inBatchSize, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "retrieveListOfValues", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inSubcategoryID);
            UTF8StringHelper.write(_out, inObjectID);
            UTF8StringHelper.write(_out, inFieldName);
            UTF8StringHelper.write(_out, inArgumentXML);
            // Written as unsigned long, so a value of -1 arrives as 4294967295.
            _out.write_ulong(inTemporaryRecordsetID);
            UTF8StringHelper.write(_out, inCONVFormula);
            _out.write_boolean(inIsPromptLOV);
            // inTabValueIndex and inBatchSize are adjacent unsigned longs; exchanging them would
            // not be detected on the wire.
            _out.write_ulong(inTabValueIndex);
            _out.write_ulong(inBatchSize);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // The retry passes all twelve arguments through unchanged, so the rebuilt request is
            // identical to the first.
            return retrieveListOfValues(inTokenID, inDocumentStateID, inTokenMode, inSubcategoryID, inObjectID, inFieldName, inArgumentXML, inTemporaryRecordsetID, inCONVFormula, inIsPromptLOV, inTabValueIndex, inBatchSize, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "retrieveListOfValues", _ob_opsClass );
         if ( _so == null ) {
            return retrieveListOfValues(inTokenID, inDocumentStateID, inTokenMode, inSubcategoryID, inObjectID, inFieldName, inArgumentXML, inTemporaryRecordsetID, inCONVFormula, inIsPromptLOV, inTabValueIndex, inBatchSize, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.retrieveListOfValues(inTokenID, inDocumentStateID, inTokenMode, inSubcategoryID, inObjectID, inFieldName, inArgumentXML, inTemporaryRecordsetID, inCONVFormula, inIsPromptLOV, inTabValueIndex, inBatchSize, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Two strings, TokenMode and an LOVDescription structure; the reply is the status and
    * outResXML.
    */
   public int retrieveListOfValuesEx(byte[] inReportID, byte[] inDocumentStateID, TokenMode inTokenMode, LOVDescription inLOVDescription, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "retrieveListOfValuesEx", true );
            UTF8StringHelper.write(_out, inReportID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            // The structure replaces the many separate arguments that retrieveListOfValues sends;
            // its layout is defined by LOVDescriptionHelper.
            LOVDescriptionHelper.write(_out, inLOVDescription);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return retrieveListOfValuesEx(inReportID, inDocumentStateID, inTokenMode, inLOVDescription, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "retrieveListOfValuesEx", _ob_opsClass );
         if ( _so == null ) {
            return retrieveListOfValuesEx(inReportID, inDocumentStateID, inTokenMode, inLOVDescription, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.retrieveListOfValuesEx(inReportID, inDocumentStateID, inTokenMode, inLOVDescription, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Ten in-arguments: token ID, document state, TokenMode, SaveDocType, then five strings
    * (destination folder, name, property XML, GUID, password) and the inLocalFlag boolean; the
    * reply is the status and outResXML.
    */
   public int saveDocumentToCorporateMDP(byte[] inTokenID, byte[] inDocumentStateID, TokenMode inTokenMode, SaveDocType inSaveDocType, byte[] inDestinationFolder, byte[] inDocumentName, byte[] inPropertyParamsXML, byte[] inGUID, byte[] inPassword, boolean inLocalFlag, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "saveDocumentToCorporateMDP", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            // SaveDocType follows TokenMode here; in saveDocumentToTemporaryMDP the destination
            // folder comes before TokenMode, so the three save operations differ in layout.
            SaveDocTypeHelper.write(_out, inSaveDocType);
            UTF8StringHelper.write(_out, inDestinationFolder);
            UTF8StringHelper.write(_out, inDocumentName);
            UTF8StringHelper.write(_out, inPropertyParamsXML);
            UTF8StringHelper.write(_out, inGUID);
            UTF8StringHelper.write(_out, inPassword);
            // The flag is always the last field in the save and send operations that carry it.
            _out.write_boolean(inLocalFlag);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return saveDocumentToCorporateMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inDestinationFolder, inDocumentName, inPropertyParamsXML, inGUID, inPassword, inLocalFlag, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "saveDocumentToCorporateMDP", _ob_opsClass );
         if ( _so == null ) {
            return saveDocumentToCorporateMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inDestinationFolder, inDocumentName, inPropertyParamsXML, inGUID, inPassword, inLocalFlag, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.saveDocumentToCorporateMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inDestinationFolder, inDocumentName, inPropertyParamsXML, inGUID, inPassword, inLocalFlag, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Like saveDocumentToCorporateMDP without the destination folder, GUID and password: token ID,
    * document state, TokenMode, SaveDocType, name, property XML and inLocalFlag.
    */
   public int saveDocumentToPersonalMDP(byte[] inTokenID, byte[] inDocumentStateID, TokenMode inTokenMode, SaveDocType inSaveDocType, byte[] inDocumentName, byte[] inPropertyParamsXML, boolean inLocalFlag, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "saveDocumentToPersonalMDP", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            SaveDocTypeHelper.write(_out, inSaveDocType);
            UTF8StringHelper.write(_out, inDocumentName);
            UTF8StringHelper.write(_out, inPropertyParamsXML);
            _out.write_boolean(inLocalFlag);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return saveDocumentToPersonalMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inDocumentName, inPropertyParamsXML, inLocalFlag, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "saveDocumentToPersonalMDP", _ob_opsClass );
         if ( _so == null ) {
            return saveDocumentToPersonalMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inDocumentName, inPropertyParamsXML, inLocalFlag, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.saveDocumentToPersonalMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inDocumentName, inPropertyParamsXML, inLocalFlag, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Order differs from the other save operations: inDestinationFolder is written third, before
    * TokenMode and SaveDocType, and no boolean flag is sent.
    */
   public int saveDocumentToTemporaryMDP(byte[] inTokenID, byte[] inDocumentStateID, byte[] inDestinationFolder, TokenMode inTokenMode, SaveDocType inSaveDocType, byte[] inPropertyParamsXML, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "saveDocumentToTemporaryMDP", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            // Placed ahead of TokenMode, unlike saveDocumentToCorporateMDP, where the destination
            // folder follows SaveDocType.
            UTF8StringHelper.write(_out, inDestinationFolder);
            TokenModeHelper.write(_out, inTokenMode);
            SaveDocTypeHelper.write(_out, inSaveDocType);
            UTF8StringHelper.write(_out, inPropertyParamsXML);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return saveDocumentToTemporaryMDP(inTokenID, inDocumentStateID, inDestinationFolder, inTokenMode, inSaveDocType, inPropertyParamsXML, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "saveDocumentToTemporaryMDP", _ob_opsClass );
         if ( _so == null ) {
            return saveDocumentToTemporaryMDP(inTokenID, inDocumentStateID, inDestinationFolder, inTokenMode, inSaveDocType, inPropertyParamsXML, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.saveDocumentToTemporaryMDP(inTokenID, inDocumentStateID, inDestinationFolder, inTokenMode, inSaveDocType, inPropertyParamsXML, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Token ID, document state, TokenMode, SaveDocType, the property XML, inUserName,
    * inUserPassword and inLocalFlag are written in that order; the reply is the status and
    * outResXML.
    */
   public int sendDocumentMDP(byte[] inTokenID, byte[] inDocumentStateID, TokenMode inTokenMode, SaveDocType inSaveDocType, byte[] inPropertyParamsXML, byte[] inUserName, byte[] inUserPassword, boolean inLocalFlag, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "sendDocumentMDP", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            SaveDocTypeHelper.write(_out, inSaveDocType);
            UTF8StringHelper.write(_out, inPropertyParamsXML);
            UTF8StringHelper.write(_out, inUserName);
            // The two credential strings are adjacent and of the same type, so their order must
            // match the server's read order exactly.
            UTF8StringHelper.write(_out, inUserPassword);
            _out.write_boolean(inLocalFlag);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return sendDocumentMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inPropertyParamsXML, inUserName, inUserPassword, inLocalFlag, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "sendDocumentMDP", _ob_opsClass );
         if ( _so == null ) {
            return sendDocumentMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inPropertyParamsXML, inUserName, inUserPassword, inLocalFlag, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.sendDocumentMDP(inTokenID, inDocumentStateID, inTokenMode, inSaveDocType, inPropertyParamsXML, inUserName, inUserPassword, inLocalFlag, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * The two int arguments go through different helpers, inMessageType through
    * SendMessageTypeHelper and inSendMessageOptions through SendMessageResultHelper, with a string
    * between them; the reply is the status and outResXML.
    */
   public int sendMessage(byte[] inDocumentStateID, byte[] inGUID, TokenMode inTokenMode, int inMessageType, byte[] inSendMessageInfo, int inSendMessageOptions, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "sendMessage", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inGUID);
            TokenModeHelper.write(_out, inTokenMode);
            SendMessageTypeHelper.write(_out, inMessageType);
            UTF8StringHelper.write(_out, inSendMessageInfo);
            // The int options value closes the request body, encoded by the helper named here.
            SendMessageResultHelper.write(_out, inSendMessageOptions);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return sendMessage(inDocumentStateID, inGUID, inTokenMode, inMessageType, inSendMessageInfo, inSendMessageOptions, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "sendMessage", _ob_opsClass );
         if ( _so == null ) {
            return sendMessage(inDocumentStateID, inGUID, inTokenMode, inMessageType, inSendMessageInfo, inSendMessageOptions, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.sendMessage(inDocumentStateID, inGUID, inTokenMode, inMessageType, inSendMessageInfo, inSendMessageOptions, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Token ID, document state, TokenMode and the property XML; the reply is the status and
    * outResXML.
    */
   public int setDocumentProperties(byte[] inTokenID, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inPropertyParamsXML, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "setDocumentProperties", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inPropertyParamsXML);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return setDocumentProperties(inTokenID, inDocumentStateID, inTokenMode, inPropertyParamsXML, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "setDocumentProperties", _ob_opsClass );
         if ( _so == null ) {
            return setDocumentProperties(inTokenID, inDocumentStateID, inTokenMode, inPropertyParamsXML, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.setDocumentProperties(inTokenID, inDocumentStateID, inTokenMode, inPropertyParamsXML, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Document state, token ID, TokenMode, the filter ID string and DrillMode through its helper;
    * the reply is the status and outResXML.
    */
   public int setReportDrillMode(byte[] inDocumentStateID, byte[] inTokenID, TokenMode inTokenMode, byte[] inDrillRPTFilterID, DrillMode inDrillMode, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "setReportDrillMode", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inTokenID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inDrillRPTFilterID);
            // DrillMode is the final in-argument.
            DrillModeHelper.write(_out, inDrillMode);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return setReportDrillMode(inDocumentStateID, inTokenID, inTokenMode, inDrillRPTFilterID, inDrillMode, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "setReportDrillMode", _ob_opsClass );
         if ( _so == null ) {
            return setReportDrillMode(inDocumentStateID, inTokenID, inTokenMode, inDrillRPTFilterID, inDrillMode, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.setReportDrillMode(inDocumentStateID, inTokenID, inTokenMode, inDrillRPTFilterID, inDrillMode, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Carries the same page-request fields as getPages, but in a different order: prompts XML, then
    * options, then page selection, then the two booleans and GetPagesMode, all after the document
    * state, token ID and TokenMode.
    */
   public int submitReport(byte[] inDocumentStateID, byte[] inTokenID, TokenMode inTokenMode, byte[] inPromptsXML, byte[] inGetPagesOptions, byte[] inPageSelection, boolean inMergePages, boolean inUpdateDataOnly, GetPagesMode inGetPagesMode, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "submitReport", true );
            UTF8StringHelper.write(_out, inDocumentStateID);
            UTF8StringHelper.write(_out, inTokenID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inPromptsXML);
            UTF8StringHelper.write(_out, inGetPagesOptions);
            // The page selection comes after the options here, while getPages sends it first; each
            // operation has its own positional layout.
            UTF8StringHelper.write(_out, inPageSelection);
            _out.write_boolean(inMergePages);
            _out.write_boolean(inUpdateDataOnly);
            GetPagesModeHelper.write(_out, inGetPagesMode);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return submitReport(inDocumentStateID, inTokenID, inTokenMode, inPromptsXML, inGetPagesOptions, inPageSelection, inMergePages, inUpdateDataOnly, inGetPagesMode, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "submitReport", _ob_opsClass );
         if ( _so == null ) {
            return submitReport(inDocumentStateID, inTokenID, inTokenMode, inPromptsXML, inGetPagesOptions, inPageSelection, inMergePages, inUpdateDataOnly, inGetPagesMode, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.submitReport(inDocumentStateID, inTokenID, inTokenMode, inPromptsXML, inGetPagesOptions, inPageSelection, inMergePages, inUpdateDataOnly, inGetPagesMode, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Token ID, document state, TokenMode and the CUID object ID; the reply is the status and
    * outResXML.
    */
   public int validateObjectFormat(byte[] inTokenID, byte[] inDocumentStateID, TokenMode inTokenMode, byte[] inCUIDObjectID, UTF8StringHolder outResXML)
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "validateObjectFormat", true );
            UTF8StringHelper.write(_out, inTokenID);
            UTF8StringHelper.write(_out, inDocumentStateID);
            TokenModeHelper.write(_out, inTokenMode);
            UTF8StringHelper.write(_out, inCUIDObjectID);
            _in = _invoke( _out );
            int output = _in.read_ulong();
            outResXML.value = UTF8StringHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            return validateObjectFormat(inTokenID, inDocumentStateID, inTokenMode, inCUIDObjectID, outResXML);
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "validateObjectFormat", _ob_opsClass );
         if ( _so == null ) {
            return validateObjectFormat(inTokenID, inDocumentStateID, inTokenMode, inCUIDObjectID, outResXML);
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               return _self.validateObjectFormat(inTokenID, inDocumentStateID, inTokenMode, inCUIDObjectID, outResXML);
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   /**
    * Takes no arguments, so the request body is empty; the reply holds only a DocumentState value,
    * which is returned directly with no status and no holders.
    */
   public DocumentState getDocumentState()
   {
      if (!_is_local()) {

         InputStream _in = null;
         try {
            OutputStream _out = _request( "getDocumentState", true );
            _in = _invoke( _out );
            // DocumentStateHelper.read produces the value straight from the reply, and it is
            // returned as produced.
            DocumentState output = DocumentStateHelper.read(_in);
            return output;
         }
         catch( ApplicationException _ex ) {
            String _ex_id = _ex.getId();
            _in = _ex.getInputStream();
            throw new UNKNOWN( "Unexpected User Exception: "+_ex_id );
         }
         catch( RemarshalException _ex ) {
            // Remarshal leads to a fresh call with no arguments to rebuild.
            return getDocumentState();
         }
         finally {
            _releaseReply( _in );
         }

      }
      else {
         ServantObject _so = _servant_preinvoke( "getDocumentState", _ob_opsClass );
         if ( _so == null ) {
            return getDocumentState();
         }
         else {
            WICDZ_exOperations _self = (WICDZ_exOperations) _so.servant;
            try {
               // The local route returns whatever object the servant returns, without copying.
               return _self.getDocumentState();
            }
            finally {
               _servant_postinvoke( _so );
            }
         }

      }
   }

   // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
   static Class classForName(String name)
   {
      try {
         // Class.forName(String) resolves the name with the class loader that defined this stub.
         return Class.forName(name);
      }
      catch( ClassNotFoundException _ex ) {
         // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
         // initCause returns Throwable.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
      }
   }

   /**
    * Runs once when the class is initialized; if the lookup throws NoClassDefFoundError, that
    * error propagates out of initialization and the class cannot be used.
    */
   static
   {
      // Fills opsClassCache and the final _ob_opsClass in a single expression; the literal must
      // name the operations interface exactly, because it is resolved by name at runtime.
      _ob_opsClass = _WICDZ_exStub.opsClassCache == null ? (_WICDZ_exStub.opsClassCache = classForName("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZ_exOperations")) : _WICDZ_exStub.opsClassCache;
   }
}
