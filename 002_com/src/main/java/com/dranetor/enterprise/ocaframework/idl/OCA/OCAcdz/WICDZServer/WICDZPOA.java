/*
 * Serves WICDZ requests on the server side: an incoming call names an operation, and the ORB hands
 * it to _invoke. _invoke binary-searches a sorted table of operation names and switches on the
 * index it finds to a private handler. Each handler reads the operation's arguments from the
 * request stream in signature order and calls the matching abstract WICDZOperations method, which
 * a concrete subclass supplies. It then writes a reply made of a status int and the filled-in out
 * holders. The only shared state is the static repository id table, and nothing is kept from one
 * request to the next.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete subclass implements the WICDZOperations methods, and this
 * class does the stream work on both sides of each call. Any state that several requests share
 * therefore lives in the subclass, not here.
 */
public abstract class WICDZPOA
  extends Servant
  implements InvokeHandler, WICDZOperations
{
  /**
   * Repository id list with one entry. _all_interfaces returns this same array instance for every
   * POA and object id, so the type the servant says it supports comes only from this entry.
   */
  static final String[] _ob_ids_ = {
    "IDL:WICDZServer/WICDZ:1.0"};

  /**
   * Asks Servant for a reference to this servant and narrows it to the typed WICDZ interface
   * through WICDZHelper, so callers can invoke operations without a cast.
   */
  public WICDZ _this()
  {
    return WICDZHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing as the no-argument form, but the reference is requested from Servant in the
   * context of the given ORB.
   */
  public WICDZ _this(ORB orb)
  {
    return WICDZHelper.narrow(super._this_object(orb));
  }

  /**
   * Both parameters are ignored: any POA and any object id get the single-entry id list above.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Maps the operation name to a handler and returns that handler's reply stream. This method
   * never reads _input itself; the chosen handler consumes the whole request body. An exception
   * thrown by a handler or by the subclass's operation passes straight out of _invoke.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  {
    // quick lookup of operation (binary search; the names are sorted)
    String methodArr[] = { "addResource", "answerPrompts", 
        "answerPromptsLov", "cancelRequest", "changeUserSettings", 
        "closeDocument", "closeInstance", "createBlob", "createDocument", 
        "createDocumentEx", "executeDrillAction", 
        "getAvailableFunctions", "getBlob", "getBlobChunk", 
        "getCategoriesAndDocuments", "getDPResultsEx", 
        "getDataSourceList", "getDocumentInfosMDP",
        "getDocumentState", "getDrillBar", "getGroupsAndDomains", 
        "getLovSample", "getMap", "getPages", "getPromptList", 
        "getRequestStatus", "getResourceList", "getServerConfiguration", 
        "initInstance", "loadDocumentFromTemporaryMDP", "loadStateMDP", 
        "openDocumentMDP", "ping", "postMessage", "processCustomSort", 
        "processDPCommands", "processVariable", "removeRessource", 
        "retrieveListOfValues", "retrieveListOfValuesEx",
        "saveDocumentToCorporateMDP", "saveDocumentToPersonalMDP",
        "saveDocumentToTemporaryMDP", "sendDocumentMDP", "sendMessage", 
        "setDocumentProperties", "setReportDrillMode", "submitReport",
        "updateResource", "uploadBlob", "uploadBlobChunk",
        "validateObjectFormat"
    };
    
    int min = 0;
    // The search window is half-open, [min, max): max starts one past the last index (52 entries,
    // so 52), and index is always strictly below max. With max at most 52, min + max cannot
    // overflow.
    int max = methodArr.length;
    // -1 is the sentinel for no match. It matches no case label, so an unknown name falls through
    // the switch to BAD_OPERATION.
    int op = -1;
    // Trace for "ping": index 26 "getResourceList" sorts before it, so min=27; index 39
    // "retrieveListOfValuesEx" sorts after, so max=39; index 33 "postMessage" sorts after ('o' >
    // 'i'), so max=33; index 30 "loadStateMDP" sorts before, so min=31; index 32 equals "ping", so
    // op=32.
    while (min < max)
    {
      // Integer division rounds down, so with min=31 and max=33 the probe is 32. The probe always
      // lies inside [min, max).
      int index = (min + max) / 2;
      // String.compareTo orders by UTF-16 code unit and is case-sensitive, so "getDPResultsEx"
      // comes before "getDataSourceList" because 'P' sorts before 'a'. A new name inserted out of
      // this order can make lookups of its neighbours miss. A null method throws
      // NullPointerException here. An empty string compares below every entry, so max shrinks to 0
      // and op stays -1.
      int c = methodArr[index].compareTo(method);

      if (c == 0)
      {      
        op = index;
        break;
      }

      // A positive c means the table entry sorts after the requested name, so the search keeps the
      // lower half. Otherwise the lower bound moves one past the probe. Either branch strictly
      // shrinks the window, so the loop always ends.
      if (c > 0)

        max = index;

      else  

        min = index + 1;

    }
    
    // Each case label equals a position in methodArr. Inserting a name shifts every later
    // position, so every following label must be renumbered in step; otherwise names dispatch to
    // the wrong handler and decode the wrong argument layout.
    switch (op)
    {
      case 0: // addResource
         return _OB_op_addResource(_input, handler);
      case 1: // answerPrompts
         return _OB_op_answerPrompts(_input, handler);
      case 2: //answerPromptsLov
         return _OB_op_answerPromptsLov(_input, handler);
      case 3: //cancelRequest
         return _OB_op_cancelRequest(_input, handler);
      case 4: //changeUserSettings
         return _OB_op_changeUserSettings(_input, handler);
      case 5: //closeDocument
         return _OB_op_closeDocument(_input, handler);
      case 6: //closeInstance
         return _OB_op_closeInstance(_input, handler);
      case 7: //createBlob
         return _OB_op_createBlob(_input, handler);
      case 8: //createDocument
         return _OB_op_createDocument(_input, handler);
      case 9: //createDocumentEx
         return _OB_op_createDocumentEx(_input, handler);
      case 10: //executeDrillAction
         return _OB_op_executeDrillAction(_input, handler);
      case 11: //getAvailableFunctions
         return _OB_op_getAvailableFunctions(_input, handler);
      case 12: //getBlob
         return _OB_op_getBlob(_input, handler);
      case 13: //getBlobChunk
         return _OB_op_getBlobChunk(_input, handler);
      case 14: //getCategoriesAndDocuments
         return _OB_op_getCategoriesAndDocuments(_input, handler);
      case 15: //getDPResultsEx
         return _OB_op_getDPResultsEx(_input, handler);
      case 16: //getDataSourceList
         return _OB_op_getDataSourceList(_input, handler);
      case 17: //getDocumentInfosMDP
         return _OB_op_getDocumentInfosMDP(_input, handler);
      case 18: //getDocumentState
         return _OB_op_getDocumentState(_input, handler);
      case 19: //getDrillBar
         return _OB_op_getDrillBar(_input, handler);
      case 20: //getGroupsAndDomains
         return _OB_op_getGroupsAndDomains(_input, handler);
      case 21: //getLovSample
         return _OB_op_getLovSample(_input, handler);
      case 22: //getMap
         return _OB_op_getMap(_input, handler);
      case 23: //getPages
         return _OB_op_getPages(_input, handler);
      case 24: //getPromptList
         return _OB_op_getPromptList(_input, handler);
      case 25: //getRequestStatus
         return _OB_op_getRequestStatus(_input, handler);
      case 26: //getResourceList
         return _OB_op_getResourceList(_input, handler);
      case 27: //getServerConfiguration
         return _OB_op_getServerConfiguration(_input, handler);
      case 28: //initInstance
         return _OB_op_initInstance(_input, handler);
      case 29: //loadDocumentFromTemporaryMDP
         return _OB_op_loadDocumentFromTemporaryMDP(_input, handler);
      case 30: //loadStateMDP
         return _OB_op_loadStateMDP(_input, handler);
      case 31: //openDocumentMDP
         return _OB_op_openDocumentMDP(_input, handler);
      case 32: //ping
         return _OB_op_ping(_input, handler);
      case 33: //postMessage
         return _OB_op_postMessage(_input, handler);
      case 34: //processCustomSort
         return _OB_op_processCustomSort(_input, handler);
      case 35: //processDPCommands
         return _OB_op_processDPCommands(_input, handler);
      case 36: //processVariable
         return _OB_op_processVariable(_input, handler);
      case 37: //removeRessource
         return _OB_op_removeRessource(_input, handler);
      case 38: //retrieveListOfValues
         return _OB_op_retrieveListOfValues(_input, handler);
      case 39: //retrieveListOfValuesEx
         return _OB_op_retrieveListOfValuesEx(_input, handler);
      case 40: //saveDocumentToCorporateMDP
         return _OB_op_saveDocumentToCorporateMDP(_input, handler);
      case 41: //saveDocumentToPersonalMDP
         return _OB_op_saveDocumentToPersonalMDP(_input, handler);
      case 42: //saveDocumentToTemporaryMDP
         return _OB_op_saveDocumentToTemporaryMDP(_input, handler);
      case 43: //sendDocumentMDP
         return _OB_op_sendDocumentMDP(_input, handler);
      case 44: //sendMessage
         return _OB_op_sendMessage(_input, handler);
      case 45: //setDocumentProperties
         return _OB_op_setDocumentProperties(_input, handler);
      case 46: //setReportDrillMode
         return _OB_op_setReportDrillMode(_input, handler);
      case 47: //submitReport
         return _OB_op_submitReport(_input, handler);
      case 48: //updateResource
         return _OB_op_updateResource(_input, handler);
      case 49: //uploadBlob
         return _OB_op_uploadBlob(_input, handler);
      case 50: // uploadBlobChunk
         return _OB_op_uploadBlobChunk(_input, handler);
      case 51: //validateObjectFormat
         return _OB_op_validateObjectFormat(_input, handler);
    }
    
    // Reached only when op is still -1, meaning the name was not in the table, for example a
    // misspelled or differently cased name. No argument has been read from _input at this point.
    throw new BAD_OPERATION();
  }
  
  /**
   * Reads two strings, a TokenMode and three more strings, calls addResource, and replies with the
   * status and two out strings. The stream holds values one after another with no names, so the
   * reads must follow the exact parameter order. Swapping two reads would misalign every value
   * after them.
   */
  private OutputStream _OB_op_addResource(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null;
    // These null and false initial values are always overwritten by the reads below before the
    // call, so they never reach the implementation.
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    byte[] _arg4 = null;
    byte[] _arg5 = null;
    UTF8StringHolder _arg6;
    UTF8StringHolder _arg7;
    int _result;
    
    // read input

    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    // TokenMode is decoded by its own helper in third position. This is the same slot it takes in
    // most handlers here, but not in createDocument, openDocumentMDP, loadDocumentFromTemporaryMDP
    // or saveDocumentToTemporaryMDP.
    _arg2 = TokenModeHelper.read(_input); //read(_input)
    _arg3 = UTF8StringHelper.read(_input); //readvt
    _arg4 = UTF8StringHelper.read(_input); //readvt
    _arg5 = UTF8StringHelper.read(_input); //readvt
    // Out parameters are not on the request stream. Empty holders are created here, addResource is
    // expected to set their value fields, and those values travel only in the reply.
    _arg6 = new UTF8StringHolder();
    _arg7 = new UTF8StringHolder();
    
    // process request

    _result = addResource(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
    
    // marshall response
    
    OutputStream _output = handler.createReply();
    // The status goes first as a CORBA unsigned long carried in a Java int, so a status of -1 is
    // read as 4294967295 by an unsigned reader. createReply runs only after addResource returns;
    // if addResource throws, no reply stream is made here.
    _output.write_ulong(_result);
    // Out strings follow the status in parameter order, _arg6 before _arg7. The client must read
    // them back in that same order.
    UTF8StringHelper.write(_output, _arg6.value); //writevt
    UTF8StringHelper.write(_output, _arg7.value);//writevt
    
    // The filled stream goes back through _invoke to the ORB, which sends it as the reply.
    return _output;
  }
  
  /**
   * Layout: two strings, a TokenMode, a string, then a boolean. The reply is the status plus one
   * out string, and processDPCommands uses this same layout.
   */
  private OutputStream _OB_op_answerPrompts(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    boolean _arg4 = false;
    UTF8StringHolder _arg5;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    // The boolean is the last value read, so a client that leaves it out makes this read run past
    // the argument data.
    _arg4 = _input.read_boolean();
    _arg5 = new UTF8StringHolder();
    
    // process request
    _result = answerPrompts(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
   
    return _output;   
  }

  /**
   * Differs from answerPrompts only in the fifth argument: another UTF-8 string sits where
   * answerPrompts has its boolean. The two request bodies therefore cannot be swapped for one
   * another even though their replies match.
   */
  private OutputStream _OB_op_answerPromptsLov(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    byte[] _arg4 = null;
    UTF8StringHolder _arg5;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = UTF8StringHelper.read(_input);  //readvt
    _arg5 = new UTF8StringHolder();
    
    // process request
    _result = answerPromptsLov(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
   
    return _output;   
  }

  /**
   * Reads two strings, then a CancelMode through its own helper in place of the TokenMode that
   * most handlers read third. The reply is the status and one out string.
   */
  private OutputStream _OB_op_cancelRequest(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    CancelMode _arg2 = null;
    UTF8StringHolder _arg3;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = CancelModeHelper.read(_input);
    _arg3 = new UTF8StringHolder();
    
    // process request
    _result = cancelRequest(_arg0, _arg1, _arg2, _arg3);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg3.value); //writevt
   
    return _output;   
  }
  /**
   * Two strings, a TokenMode and a string, with one out string. This is the same wire layout as
   * executeDrillAction, getLovSample, loadStateMDP, processCustomSort, removeRessource,
   * setDocumentProperties and validateObjectFormat.
   */
  private OutputStream _OB_op_changeUserSettings(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null; 
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
     _arg0 = UTF8StringHelper.read(_input);
     _arg1 = UTF8StringHelper.read(_input); 
     _arg2 = TokenModeHelper.read(_input);
     _arg3 = UTF8StringHelper.read(_input);
     _arg4 = new UTF8StringHolder();
    
    // process request
    _result = changeUserSettings(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    // The status comes before the out string here as in every status-returning handler, so a
    // client decodes every reply in this file the same way up to its out values.
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); 
   
    return _output;   
  }
  
  /**
   * Two input strings and no mode value. The reply carries the status and one out string.
   */
  private OutputStream _OB_op_closeDocument(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    UTF8StringHolder _arg2;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = new UTF8StringHolder();
    
    // process request
    _result = closeDocument(_arg0, _arg1, _arg2);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg2.value); //writevt
   
    return _output;   
}

  /**
   * Reads a single string. getAvailableFunctions, getDataSourceList, getGroupsAndDomains,
   * getServerConfiguration and initInstance share this one-string-in, one-string-out layout.
   */
  private OutputStream _OB_op_closeInstance(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null;
    UTF8StringHolder _arg1;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = new UTF8StringHolder();
    
    // process request
    _result = closeInstance(_arg0, _arg1);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg1.value); //writevt
   
    return _output;   
  }
  
  /**
   * Three strings are followed by a BlobType and then a BlobMode, each decoded by its own helper.
   * Two out strings come back after the status, _arg5 first.
   */
  private OutputStream _OB_op_createBlob(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    BlobType _arg3 = null;
    BlobMode _arg4 = null;
    UTF8StringHolder _arg5;
    UTF8StringHolder _arg6;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = UTF8StringHelper.read(_input); //readvt
    _arg3 = BlobTypeHelper.read(_input);
    _arg4 = BlobModeHelper.read(_input);
    _arg5 = new UTF8StringHolder();
    _arg6 = new UTF8StringHolder();
    
    // process request
    _result = createBlob(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    
    // marshall response
    OutputStream _output = handler.createReply();
    // The reply is the status, then _arg5, then _arg6, matching the order of the holders in the
    // createBlob signature.
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
    UTF8StringHelper.write(_output, _arg6.value); //writevt
   
    return _output;   
  }

  /**
   * TokenMode is the second value here, right after the first string, not third as in most
   * handlers. A client must write it in that slot.
   */
  private OutputStream _OB_op_createDocument(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    TokenMode _arg1 = null;
    byte[] _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
     _arg0 = UTF8StringHelper.read(_input); //readvt
     _arg1 = TokenModeHelper.read(_input); 
     _arg2 = UTF8StringHelper.read(_input); //readvt
     _arg3 = UTF8StringHelper.read(_input); //readvt
     _arg4 = new UTF8StringHolder();
    
    // process request
    _result = createDocument(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }
  
  /**
   * Same wire layout as createDocument, so the only difference between the two is which
   * implementation method receives the arguments.
   */
  private OutputStream _OB_op_createDocumentEx(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    TokenMode _arg1 = null;
    byte[] _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
     _arg0 = UTF8StringHelper.read(_input); //readvt
     _arg1 = TokenModeHelper.read(_input); 
     _arg2 = UTF8StringHelper.read(_input); //readvt
     _arg3 = UTF8StringHelper.read(_input); //readvt
     _arg4 = new UTF8StringHolder();
    
    // process request
    _result = createDocumentEx(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }
  
  /**
   * Two strings, a TokenMode and a string. The reply is the status and one out string.
   */
  private OutputStream _OB_op_executeDrillAction(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
     _arg0 = UTF8StringHelper.read(_input); //readvt
     _arg1 = UTF8StringHelper.read(_input); //readvt
     _arg2 = TokenModeHelper.read(_input); 
     _arg3 = UTF8StringHelper.read(_input); //readvt
     _arg4 = new UTF8StringHolder();
    
    // process request
    _result = executeDrillAction(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }
  
  /**
   * One input string and one out string. The status is written before the string, as in every
   * handler except getDocumentState and postMessage.
   */
  private OutputStream _OB_op_getAvailableFunctions(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    UTF8StringHolder _arg1;
    int _result;
    
    // read input
     _arg0 = UTF8StringHelper.read(_input); //readvt
     _arg1 = new UTF8StringHolder();
    
    // process request
    _result = getAvailableFunctions(_arg0, _arg1);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg1.value); //writevt
   
    return _output;   
  }
  
  /**
   * Three strings are followed by a BlobChunk structure. The call fills three different holders:
   * BlobInfo, blob_type and a string.
   */
  private OutputStream _OB_op_getBlob(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    BlobChunk _arg3 = null;
    BlobInfoHolder _arg4;
    blob_typeHolder _arg5;
    UTF8StringHolder _arg6;
    int _result;
    
    // read input
     _arg0 = UTF8StringHelper.read(_input); //readvt
     _arg1 = UTF8StringHelper.read(_input); //readvt
     _arg2 = UTF8StringHelper.read(_input); //readvt
     // BlobChunk is decoded by its helper as one unit, so its internal layout is the helper's
     // concern. This handler only fixes the BlobChunk's position after the third string.
     _arg3 = BlobChunkHelper.read(_input);
     _arg4 = new BlobInfoHolder();
     _arg5 = new blob_typeHolder();
     _arg6 = new UTF8StringHolder();
    
    // process request
    _result = getBlob(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    // After the status, the reply is BlobInfo, then blob_type, then the string, each written by
    // its own helper in the order the holders appear in the signature.
    BlobInfoHelper.write(_output, _arg4.value);
    blob_typeHelper.write(_output, _arg5.value);
    UTF8StringHelper.write(_output, _arg6.value); //writevt
   
    return _output;   
  }

  /**
   * Two strings, an unsigned long and a BlobChunk. The reply is the status, a blob_type value and
   * one out string.
   */
  private OutputStream _OB_op_getBlobChunk(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    int _arg2;
    BlobChunk _arg3 = null;
    blob_typeHolder _arg4;
    UTF8StringHolder _arg5;
    int _result;

    // read input
     _arg0 = UTF8StringHelper.read(_input); //readvt
     _arg1 = UTF8StringHelper.read(_input);
     // read_ulong gives the unsigned 32-bit value as a Java int, so values above 2147483647 arrive
     // negative; for example, 3000000000 becomes -1294967296.
     _arg2 = _input.read_ulong();
     _arg3 = BlobChunkHelper.read(_input);
     _arg4 = new blob_typeHolder();
     _arg5 = new UTF8StringHolder();

    // process request
    _result = getBlobChunk(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    // Unlike getBlob, no BlobInfo is returned: the blob_type value follows the status directly,
    // then the string.
    blob_typeHelper.write(_output, _arg4.value);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
   
    return _output;   
  }
  
  /**
   * Three strings, two int-valued fields decoded by CategoriesAndDocumentsModeHelper and
   * DocTypeHelper, and a final string. The helpers return plain ints, not enum objects, so the
   * implementation receives raw numbers.
   */
  private OutputStream _OB_op_getCategoriesAndDocuments(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    int _arg3;
    int _arg4;
    byte[] _arg5 = null;
    UTF8StringHolder _arg6;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = UTF8StringHelper.read(_input); //readvt
    // The mode is read before the doc type. Reversing these two reads would swap the ints without
    // any decoding error, since both are the same wire type.
    _arg3 = CategoriesAndDocumentsModeHelper.read(_input);
    _arg4 = DocTypeHelper.read(_input);
    _arg5 = UTF8StringHelper.read(_input); //readvt
    _arg6 = new UTF8StringHolder();
    
    // process request
    _result = getCategoriesAndDocuments(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg6.value); //writevt
   
    return _output;   
  }
  
  /**
   * Two strings followed by a DPResultsParam structure read as one unit by its helper. The reply
   * is the status and one out string.
   */
  private OutputStream _OB_op_getDPResultsEx(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    DPResultsParam _arg2 = null;
    UTF8StringHolder _arg3;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = DPResultsParamHelper.read(_input);
    _arg3 = new UTF8StringHolder();
    
    // process request
    _result = getDPResultsEx(_arg0, _arg1, _arg2, _arg3);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg3.value); //writevt
   
    return _output;   
  }

  /**
   * Single string in, single string out, and the same layout as initInstance.
   */
  private OutputStream _OB_op_getDataSourceList(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null; 
      UTF8StringHolder _arg1;
      int _result; 
      
      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = new UTF8StringHolder();
      
      // process request
      _result = getDataSourceList(_arg0, _arg1);
      
      // marshall response     
      OutputStream _output = handler.createReply();       
      _output.write_ulong(_result);      
      UTF8StringHelper.write(_output, _arg1.value);  //writevt           
      return _output;        
  }
  
  /**
   * Three strings in and one out string, and no TokenMode. getDrillBar, getPromptList and ping
   * share this layout.
   */
  private OutputStream _OB_op_getDocumentInfosMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    UTF8StringHolder _arg3;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = UTF8StringHelper.read(_input); //readvt
    _arg3 = new UTF8StringHolder();

    // process request
    _result = getDocumentInfosMDP(_arg0, _arg1, _arg2, _arg3);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg3.value); //writevt
   
    return _output;   
  }
   
  /**
   * The only handler that reads nothing from _input and calls its operation with no arguments. It
   * has no out holders and writes no ulong status.
   */
  private OutputStream _OB_op_getDocumentState(InputStream _input, ResponseHandler handler)
  {
    DocumentState _result = getDocumentState();
    
    // marshall response
    OutputStream _output = handler.createReply();
    // The whole reply is the DocumentState written by its helper, so a client decodes this reply
    // differently from all the others.
    DocumentStateHelper.write(_output, _result);
    
    return _output;   
  }

  /**
   * Three strings in and one out string, the same layout as getDocumentInfosMDP.
   */
  private OutputStream _OB_op_getDrillBar(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    UTF8StringHolder _arg3;        
    int _result;
    
    // read input
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = UTF8StringHelper.read(_input); //readvt     
      _arg2 = UTF8StringHelper.read(_input); //readvt
    _arg3 = new UTF8StringHolder();
    
    // process request
    _result = getDrillBar(_arg0, _arg1, _arg2, _arg3);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg3.value); //writevt
   
    return _output;       
  }

  /**
   * One string in, with the status and one string out.
   */
  private OutputStream _OB_op_getGroupsAndDomains(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null; 
      UTF8StringHolder _arg1;
      int _result; 
      
      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = new UTF8StringHolder();
      
      // process request
      _result = getGroupsAndDomains(_arg0, _arg1);
      
      // marshall response     
      OutputStream _output = handler.createReply();       
      _output.write_ulong(_result);      
      UTF8StringHelper.write(_output, _arg1.value);  //writevt           
      return _output;   
  }

  /**
   * Two strings, a TokenMode and a string. The reply is the status and one out string.
   */
  private OutputStream _OB_op_getLovSample(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = TokenModeHelper.read(_input); 
    _arg3 = UTF8StringHelper.read(_input); //readvt
    _arg4 = new UTF8StringHolder();
    
    // process request
    _result = getLovSample(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }  
  
  /**
   * Three strings followed by two unsigned longs, both read into Java ints with the same sign
   * caveat as in getBlobChunk. The first ulong read becomes _arg3 and the second becomes _arg4.
   */
  private OutputStream _OB_op_getMap(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    int _arg3;
    int _arg4;
    UTF8StringHolder _arg5;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = UTF8StringHelper.read(_input); //readvt
    _arg3 = _input.read_ulong();
    _arg4 = _input.read_ulong();
    _arg5 = new UTF8StringHolder();
    
    // process request
    _result = getMap(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
   
    return _output;    
  }
  
  /**
   * Four strings, two booleans and a GetPagesMode. The reply is the status and one out string.
   * submitReport ends with the same two booleans and GetPagesMode.
   */
  private OutputStream _OB_op_getPages(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    byte[] _arg3 = null;
    boolean _arg4 = false;
    boolean _arg5 = false;
    GetPagesMode _arg6 = null;
    UTF8StringHolder _arg7;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = UTF8StringHelper.read(_input); //readvt
    _arg3 = UTF8StringHelper.read(_input); //readvt
    // The two booleans are indistinguishable on the wire, so their meaning depends only on read
    // order: the first goes to _arg4 and the second to _arg5.
    _arg4 = _input.read_boolean();
    _arg5 = _input.read_boolean();
    _arg6 = GetPagesModeHelper.read(_input);
    _arg7 = new UTF8StringHolder();
    
    // process request
    _result = getPages(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg7.value); //writevt
   
    return _output;  
  }

  /**
   * Three strings in and one out string, the same layout as getDrillBar.
   */
  private OutputStream _OB_op_getPromptList(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    UTF8StringHolder _arg3;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = UTF8StringHelper.read(_input); //readvt
    _arg3 = new UTF8StringHolder();
    
    // process request
    _result = getPromptList(_arg0, _arg1, _arg2, _arg3);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg3.value); //writevt
   
    return _output;   
  }
 
  /**
   * RequestStatusInfosHelper yields a plain int, which is passed as the third argument after two
   * strings.
   */
  private OutputStream _OB_op_getRequestStatus(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    int _arg2;
    UTF8StringHolder _arg3;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = RequestStatusInfosHelper.read(_input);
    _arg3 = new UTF8StringHolder();
    
    // process request
    _result = getRequestStatus(_arg0, _arg1, _arg2, _arg3);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg3.value); //writevt
   
    return _output;   
  }

  /**
   * Two input strings and no mode value, and two out strings instead of one. _arg2 is written
   * before _arg3.
   */
  private OutputStream _OB_op_getResourceList(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null; 
      byte [] _arg1=null; 
      UTF8StringHolder _arg2;
      UTF8StringHolder _arg3;
      int _result; 
      
      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = UTF8StringHelper.read(_input); //readvt
      _arg2 = new UTF8StringHolder();
      _arg3 = new UTF8StringHolder();
      
      // process request
      _result = getResourceList(_arg0, _arg1, _arg2, _arg3);
      
      // marshall response     
      OutputStream _output = handler.createReply();       
      _output.write_ulong(_result);      
      UTF8StringHelper.write(_output, _arg2.value);  //writevt           
      UTF8StringHelper.write(_output, _arg3.value);  
      return _output;         
  }
  /**
   * One string in and one out string; the status is written first.
   */
  private OutputStream _OB_op_getServerConfiguration(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null; 
      UTF8StringHolder _arg1;
      int _result; 
      
      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = new UTF8StringHolder();
      
      // process request
      _result = getServerConfiguration(_arg0, _arg1);
      
      // marshall response   
      OutputStream _output = handler.createReply();       
      _output.write_ulong(_result);      
      UTF8StringHelper.write(_output, _arg1.value);  
      return _output; 
    
  } 
  
  /**
   * One input string and one out holder. The status is written before the holder's string.
   */
  private OutputStream _OB_op_initInstance(InputStream _input, ResponseHandler handler)
  {
    // variable declarations
    byte[] _arg0 = null;
    UTF8StringHolder _arg1;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = new UTF8StringHolder(); //new vt
    
    // process request
    _result = initInstance(_arg0, _arg1); 
    
    // marshall response 
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg1.value);  //writevt
    return _output;    
  }


  /**
   * Four strings come before the TokenMode here, then a fifth string. The TokenMode is the fifth
   * value read, so its position differs from the neighbouring handlers.
   */
  private OutputStream _OB_op_loadDocumentFromTemporaryMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    byte[] _arg3 = null;
    TokenMode _arg4 = null;
    byte[] _arg5 = null;
    UTF8StringHolder _arg6;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = UTF8StringHelper.read(_input);  //readvt
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = TokenModeHelper.read(_input);
    _arg5 = UTF8StringHelper.read(_input);  //readvt
    _arg6 = new UTF8StringHolder();
    
    // process request
    _result = loadDocumentFromTemporaryMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg6.value); //writevt
   
    return _output;   
  }

  /**
   * Two strings, a TokenMode and a string, with the status and one out string.
   */
  private OutputStream _OB_op_loadStateMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = new UTF8StringHolder();
    
    // process request
    _result = loadStateMDP(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }
  
  /**
   * TokenMode is second, as in createDocument. The two string reads that follow fill _arg2 and
   * _arg3.
   */
  private OutputStream _OB_op_openDocumentMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    TokenMode _arg1 = null;
    byte[] _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = TokenModeHelper.read(_input); 
    _arg2 = UTF8StringHelper.read(_input);  //readvt
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = new UTF8StringHolder();
    
    // process request
    _result = openDocumentMDP(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }

  /**
   * Three strings in and one out string, so a ping still carries a full argument set and returns a
   * status, not an empty reply.
   */
  private OutputStream _OB_op_ping(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null; 
    byte[] _arg2 = null;
    UTF8StringHolder _arg3;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = UTF8StringHelper.read(_input); //readvt
    _arg3 = new UTF8StringHolder();
    
    // process request
    _result = ping(_arg0, _arg1, _arg2, _arg3); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg3.value); //writevt
   
    return _output;   
  }

  /**
   * The only handler with no status and no out values. It reads a string, a MessageType and a
   * string, then calls a method that returns nothing.
   */
  private OutputStream _OB_op_postMessage(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    MessageType _arg1 = null;
    byte[] _arg2 = null;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = MessageTypeHelper.read(_input); 
    _arg2 = UTF8StringHelper.read(_input);  //readvt
    
    // process request
    postMessage(_arg0, _arg1, _arg2); 
    
    // marshall response
    OutputStream _output = handler.createReply(); 
    
    // The reply stream is created but nothing is written to it, so the client receives a reply
    // with an empty body once postMessage returns.
    return _output;   
  }

  /**
   * Two strings, a TokenMode and a string, with the status and one out string.
   */
  private OutputStream _OB_op_processCustomSort(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = new UTF8StringHolder();
    
    // process request
    _result = processCustomSort(_arg0, _arg1, _arg2, _arg3, _arg4); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }

  /**
   * Same layout as answerPrompts: two strings, a TokenMode, a string and a boolean.
   */
  private OutputStream _OB_op_processDPCommands(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    boolean _arg4 = false;
    UTF8StringHolder _arg5;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);      
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = _input.read_boolean();
    _arg5 = new UTF8StringHolder();
    
    // process request
    _result = processDPCommands(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
   
    return _output;   
  }

  /**
   * After the usual two strings and TokenMode, a ProcessVariableAction and then a
   * VariableDescription are decoded by their own helpers.
   */
  private OutputStream _OB_op_processVariable(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;    
    byte[] _arg1 = null; 
    TokenMode _arg2 = null;
    ProcessVariableAction _arg3 = null;
    VariableDescription _arg4 = null;
    UTF8StringHolder _arg5;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input); 
    _arg3 = ProcessVariableActionHelper.read(_input);
    _arg4 = VariableDescriptionHelper.read(_input);
    _arg5 = new UTF8StringHolder();
    
    // process request
    _result = processVariable(_arg0    , _arg1 , _arg2    , _arg3   , _arg4, _arg5 ); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
   
    return _output;   
  }


  /**
   * Two strings, a TokenMode and a string. The reply is the status and one out string, written
   * without the hint comments used elsewhere but in the same order.
   */
  private OutputStream _OB_op_removeRessource(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null; 
      byte [] _arg1=null; 
      TokenMode _arg2=null; 
      byte [] _arg3=null; 
      UTF8StringHolder _arg4;
      int _result;       
      
      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = UTF8StringHelper.read(_input); //readvt 
      _arg2 = TokenModeHelper.read(_input);
      _arg3 = UTF8StringHelper.read(_input); //readvt
      _arg4 = new UTF8StringHolder();
      
      // process request 
     _result = removeRessource(_arg0, _arg1, _arg2, _arg3, _arg4); 

      // marshall response
      OutputStream _output = handler.createReply();        
      _output.write_ulong(_result);      
      UTF8StringHelper.write(_output, _arg4.value);      
      return _output; 
     
  }
  
  /**
   * The longest request: seven strings and the TokenMode, then a ulong, a string, a boolean and
   * two more ulongs, passed as thirteen arguments with the out holder last.
   */
  private OutputStream _OB_op_retrieveListOfValues(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    byte[] _arg4 = null;
    byte[] _arg5 = null;
    byte[] _arg6 = null;
    int _arg7;
    byte[] _arg8 = null;
    boolean _arg9 = false;
    int _arg10;
    int _arg11;
    UTF8StringHolder _arg12;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = UTF8StringHelper.read(_input);  //readvt
    _arg5 = UTF8StringHelper.read(_input);  //readvt
    _arg6 = UTF8StringHelper.read(_input);  //readvt
    // This ulong sits between the sixth and seventh strings (_arg6 and _arg8), so it must be
    // written in exactly that gap.
    _arg7 = _input.read_ulong();
    _arg8 = UTF8StringHelper.read(_input);  //readvt
    _arg9 = _input.read_boolean();
    // The final two ulongs are read back to back into _arg10 and _arg11, and only their order
    // tells them apart. Both carry the unsigned-to-int caveat from getBlobChunk.
    _arg10 = _input.read_ulong();
    _arg11 = _input.read_ulong();
    _arg12 = new UTF8StringHolder();
    
    // process request
    _result = retrieveListOfValues(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg12.value); //writevt
   
    return _output;   
  }

  /**
   * Uses an LOVDescription structure after the TokenMode in place of the long list of separate
   * fields that retrieveListOfValues reads.
   */
  private OutputStream _OB_op_retrieveListOfValuesEx(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    LOVDescription _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = LOVDescriptionHelper.read(_input);
    _arg4 = new UTF8StringHolder();
    
    // process request
    _result = retrieveListOfValuesEx(_arg0, _arg1, _arg2, _arg3, _arg4);
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;   
  }  
  
  /**
   * Two strings, a TokenMode, a SaveDocType, five strings and a closing boolean. The reply is the
   * status and one out string.
   */
  private OutputStream _OB_op_saveDocumentToCorporateMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    SaveDocType _arg3 = null;
    byte[] _arg4 = null;
    byte[] _arg5 = null;
    byte[] _arg6 = null;
    byte[] _arg7 = null;
    byte[] _arg8 = null;
    boolean _arg9 = false;
    UTF8StringHolder _arg10;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt        
    _arg2 = TokenModeHelper.read(_input);
    // SaveDocType follows the TokenMode directly here, as in saveDocumentToPersonalMDP and
    // sendDocumentMDP.
    _arg3 = SaveDocTypeHelper.read(_input);
    _arg4 = UTF8StringHelper.read(_input);  //readvt
    _arg5 = UTF8StringHelper.read(_input);  //readvt        
    _arg6 = UTF8StringHelper.read(_input);  //readvt        
    _arg7 = UTF8StringHelper.read(_input);  //readvt
    _arg8 = UTF8StringHelper.read(_input);  //readvt
    _arg9 = _input.read_boolean();
    _arg10 = new UTF8StringHolder();
    
    // process request
    _result = saveDocumentToCorporateMDP(_arg0,  _arg1,  _arg2,  _arg3,  _arg4,  _arg5,  _arg6,  _arg7,  _arg8,  _arg9, _arg10); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg10.value); //writevt
   
    return _output;   
  }

  /**
   * Like saveDocumentToCorporateMDP but with two strings after the SaveDocType instead of five,
   * then the boolean.
   */
  private OutputStream _OB_op_saveDocumentToPersonalMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    SaveDocType _arg3 = null;
    byte[] _arg4 = null;
    byte[] _arg5 = null;
    boolean _arg6 = false;
    UTF8StringHolder _arg7;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); 
    _arg1 = UTF8StringHelper.read(_input); 
    _arg2 = TokenModeHelper.read(_input);  
    _arg3 = SaveDocTypeHelper.read(_input);
    _arg4 = UTF8StringHelper.read(_input); 
    _arg5 = UTF8StringHelper.read(_input); 
    _arg6 = _input.read_boolean();
    _arg7 = new UTF8StringHolder();     
    
    // process request
    _result = saveDocumentToPersonalMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg7.value); //writevt
   
    return _output;   
  }

  /**
   * Three strings come before the TokenMode here, so _arg2 is a string and TokenMode is _arg3. A
   * client using the layout of the other save handlers would be misread.
   */
  private OutputStream _OB_op_saveDocumentToTemporaryMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    byte[] _arg2 = null;
    TokenMode _arg3 = null;
    SaveDocType _arg4 = null;
    byte[] _arg5 = null;
    UTF8StringHolder _arg6;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = UTF8StringHelper.read(_input);  //readvt
    _arg3 = TokenModeHelper.read(_input);
    _arg4 = SaveDocTypeHelper.read(_input);
    _arg5 = UTF8StringHelper.read(_input);  //readvt
    _arg6 = new UTF8StringHolder();
    
    // process request
    _result = saveDocumentToTemporaryMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg6.value); //writevt
   
    return _output;   
  }

  /**
   * Two strings, a TokenMode, a SaveDocType, three strings and a boolean. The reply is the status
   * and one out string.
   */
  private OutputStream _OB_op_sendDocumentMDP(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    SaveDocType _arg3 = null;
    byte[] _arg4 = null;
    byte[] _arg5 = null;
    byte[] _arg6 = null;
    boolean _arg7 = false;
    UTF8StringHolder _arg8;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = SaveDocTypeHelper.read(_input);
    _arg4 = UTF8StringHelper.read(_input);  //readvt
    _arg5 = UTF8StringHelper.read(_input);  //readvt
    _arg6 = UTF8StringHelper.read(_input);  //readvt
    _arg7 = _input.read_boolean();
    _arg8 = new UTF8StringHolder();
    
    // process request
    _result = sendDocumentMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg8.value); //writevt
   
    return _output;   
  }

  /**
   * The request mixes strings with two int values read by SendMessageTypeHelper and
   * SendMessageResultHelper.
   */
  private OutputStream _OB_op_sendMessage(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    int _arg3;
    byte[] _arg4 = null;
    int _arg5;
    UTF8StringHolder _arg6;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input); //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = SendMessageTypeHelper.read(_input);
    _arg4 = UTF8StringHelper.read(_input); //readvt
    // Although named as a result, this int is read from the request and passed in as an argument.
    // It is not written to the reply.
    _arg5 = SendMessageResultHelper.read(_input);
    _arg6 = new UTF8StringHolder();
    
    // process request
    _result = sendMessage(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg6.value); //writevt
   
    return _output;      
  }

  /**
   * Two strings, a TokenMode and a string, with the status and one out string.
   */
  private OutputStream _OB_op_setDocumentProperties(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    UTF8StringHolder _arg4;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input); //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input); //readvt
    _arg4 = new UTF8StringHolder();
    
    // process request
    _result = setDocumentProperties(_arg0, _arg1, _arg2, _arg3, _arg4); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg4.value); //writevt
   
    return _output;  
  }
  
  /**
   * DrillMode is the last input, after the usual two strings, TokenMode and string.
   */
  private OutputStream _OB_op_setReportDrillMode(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    DrillMode _arg4 = null;
    UTF8StringHolder _arg5;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = DrillModeHelper.read(_input);
    _arg5 = new UTF8StringHolder();
      
    // process request
    _result = setReportDrillMode(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5); 
  
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg5.value); //writevt
   
    return _output;  
   }
  
  /**
   * Two strings, a TokenMode, three strings, two booleans and a GetPagesMode. The tail after the
   * strings matches getPages.
   */
  private OutputStream _OB_op_submitReport(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    byte[] _arg4 = null;
    byte[] _arg5 = null;
    boolean _arg6 = false;
    boolean _arg7 = false;
    GetPagesMode _arg8 = null;
    UTF8StringHolder _arg9;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = UTF8StringHelper.read(_input);  //readvt
    _arg5 = UTF8StringHelper.read(_input);  //readvt
    _arg6 = _input.read_boolean();
    _arg7 = _input.read_boolean();
    _arg8 = GetPagesModeHelper.read(_input);     
    _arg9 = new UTF8StringHolder();
    
    // process request
    _result = submitReport(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg9.value); //writevt 
    return _output;   
  }
  
  /**
   * Two strings, a TokenMode and three strings, with the status and one out string.
   */
  private OutputStream _OB_op_updateResource(InputStream _input, ResponseHandler handler)
  {
    // variable declarations 
    byte[] _arg0 = null;
    byte[] _arg1 = null;
    TokenMode _arg2 = null;
    byte[] _arg3 = null;
    byte[] _arg4 = null;
    byte[] _arg5 = null;
    UTF8StringHolder _arg6;
    int _result;
    
    // read input
    _arg0 = UTF8StringHelper.read(_input);  //readvt
    _arg1 = UTF8StringHelper.read(_input);  //readvt         
    _arg2 = TokenModeHelper.read(_input);
    _arg3 = UTF8StringHelper.read(_input);  //readvt
    _arg4 = UTF8StringHelper.read(_input);  //readvt
    _arg5 = UTF8StringHelper.read(_input);  //readvt
    _arg6 = new UTF8StringHolder();
    
    // process request
    _result = updateResource(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6); 
    
    // marshall response
    OutputStream _output = handler.createReply();
    _output.write_ulong(_result);
    UTF8StringHelper.write(_output, _arg6.value); //writevt
   
    return _output;   
  }
  
  /**
   * Two strings, a blob_type value, a BlobProperty and a boolean. Three holders are filled: an
   * IntHolder and two strings.
   */
  private OutputStream _OB_op_uploadBlob(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null;   
      byte [] _arg1=null;
      byte [] _arg2=null;       
      BlobProperty _arg3 = null;
      boolean _arg4 = false;
      // Holders are built at declaration here, not after the reads. Building them does not touch
      // the stream, so this does not change which values are read.
      IntHolder _arg5 = new IntHolder();
      UTF8StringHolder _arg6 = new UTF8StringHolder();
      UTF8StringHolder _arg7 = new UTF8StringHolder();
      int _result ;
      
      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = UTF8StringHelper.read(_input); //readvt           
      // blob_typeHelper.read returns a byte array, so the blob content arrives in _arg2 like the
      // string arguments, but through its own helper.
      _arg2 = blob_typeHelper.read(_input);
      _arg3 = BlobPropertyHelper.read(_input);  
      _arg4 = _input.read_boolean();       
      // process request
      _result = uploadBlob(_arg0, _arg1,  _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
      // marshall response
      OutputStream _output = handler.createReply();
      _output.write_ulong(_result);      
      // The IntHolder value goes out as an unsigned long right after the status and before the two
      // strings.
      _output.write_ulong(_arg5.value);
      UTF8StringHelper.write(_output, _arg6.value); //writevt
      UTF8StringHelper.write(_output, _arg7.value); //writevt      
      return _output;            
  }

  /**
   * Two strings, an unsigned long, a blob_type byte array and an UploadState. The reply is the
   * status and one out string.
   */
  private OutputStream _OB_op_uploadBlobChunk(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null;   
      byte [] _arg1=null;
      int _arg2;      
      byte [] _arg3=null;
      UploadState _arg4=null;
      UTF8StringHolder _arg5 = new UTF8StringHolder();
      int _result ;

      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = UTF8StringHelper.read(_input); //readvt                
      // The ulong comes before the blob bytes, so the client must write it first. Values above
      // 2147483647 arrive negative.
      _arg2 = _input.read_ulong();
      _arg3 = blob_typeHelper.read(_input);   
      _arg4 = UploadStateHelper.read(_input);    
      
      // process request
      _result = uploadBlobChunk(_arg0, _arg1,  _arg2, _arg3, _arg4, _arg5);
      // marshall response
      OutputStream _output = handler.createReply();
      _output.write_ulong(_result);            
      UTF8StringHelper.write(_output, _arg5.value); //writevt                         
      return _output;     
  }

  /**
   * Two strings, a TokenMode and a string. The out holder is created at declaration, and the reply
   * is the status and that holder's string.
   */
  private OutputStream _OB_op_validateObjectFormat(InputStream _input, ResponseHandler handler)
  {
      // variable declarations 
      byte [] _arg0=null; 
      byte [] _arg1=null; 
      TokenMode _arg2=null;
      byte [] _arg3=null; 
      UTF8StringHolder _arg4= new UTF8StringHolder();
      int _result ;
      
      // read input    
      _arg0 = UTF8StringHelper.read(_input); //readvt
      _arg1 = UTF8StringHelper.read(_input); //readvt        
      _arg2= TokenModeHelper.read(_input);
      _arg3 = UTF8StringHelper.read(_input); //readvt
      
      // process request 
      _result = validateObjectFormat(_arg0, _arg1, _arg2, _arg3, _arg4); 

      // marshall response
      OutputStream _output = handler.createReply();
      _output.write_ulong(_result);            
      UTF8StringHelper.write(_output, _arg4.value); 
      return _output;            
  }

}
