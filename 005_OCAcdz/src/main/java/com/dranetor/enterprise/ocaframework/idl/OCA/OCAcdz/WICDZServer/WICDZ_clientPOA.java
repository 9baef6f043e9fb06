/*
 * Serves remote requests for one servant interface: _invoke finds the incoming operation name in a
 * sorted name table by binary search, then a switch hands the call to a private handler for that
 * operation. Each handler reads the in-parameters off the request stream in wire order and calls
 * the matching abstract operation, which a subclass implements. Only after that call returns does
 * the handler ask the ResponseHandler for a reply stream, into which it writes the return value
 * and then any out-parameters. The only shared state is the static repository id array reported by
 * _all_interfaces, and handlers keep nothing between calls. A name missing from the table ends in
 * BAD_OPERATION before any argument is read.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import com.torvevia.corba.generic.container.IEPlugin.IESessionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * Abstract base for servants. A subclass supplies every operation declared in
 * WICDZ_clientOperations, and this class supplies the request decoding and reply encoding, so
 * implementations work with plain Java values and holders rather than streams.
 */
public abstract class WICDZ_clientPOA extends Servant implements InvokeHandler, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZ_clientOperations {
  /**
   * Narrows the reference that Servant._this_object produces for this servant to the typed
   * interface, so callers get a WICDZ_client rather than a generic object reference.
   */
  public WICDZ_client _this() {
    return WICDZ_clientHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing, but the reference comes from _this_object with the given ORB, for callers that
   * hold an explicit ORB instead of relying on the servant's current context.
   */
  public WICDZ_client _this(ORB orb) {
    return WICDZ_clientHelper.narrow(super._this_object(orb));
  }

  // Repository ids of the interfaces supported by this servant
  static final String[] _ob_ids_ = {"IDL:WICDZServer/WICDZ_client:1.0","IDL:WICDZServer/WICDZ:1.0","IDL:GenericContainer/IWorkSession:1.0","IDL:GenericContainer/IWorkEntity:1.0"};

  /**
   * Returns the same id list whatever POA and object id are passed, so every object this servant
   * incarnates reports the same four interfaces, with WICDZ_client first. The returned array is
   * the static field itself, not a new array per call.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  @Override
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    // The order and positions of this table carry meaning. The binary search below needs the names
    // in ascending String.compareTo order, and each name's index must equal its case label in the
    // switch. Ordering is by UTF-16 code unit, so uppercase sorts before lowercase:
    // "getDocStatePhysicalPath" comes before "getDocumentInfosMDP" because 'S' (83) is less than
    // 'u' (117). Adding an operation means inserting it at its sorted place and renumbering every
    // later case.
    String[] operationNames = {"cancelRequest"
    /*0*/,"closeDocument"
    /*1*/,"closeInstance"
    /*2*/,"closeInstanceEx"
    /*3*/,"createDocument"
    /*4*/,"createDocumentEx"
    /*5*/,"executeCommand"
    /*6*/,"executeDrillAction"
    /*7*/,"getCategoriesAndDocuments"
    /*8*/,"getContainerEntryPoint"
    /*9*/,"getDataSourceList"
    /*10*/,"getDependencies"
    /*11*/,"getDependency"
    /*12*/,"getDocStatePhysicalPath"
    /*13*/,"getDocumentInfosMDP"
    /*14*/,"getDocumentState"
    /*15*/,"getDrillBar"
    /*16*/,"getDrillInfos"
    /*17*/,"getIESession"
    /*18*/,"getId"
    /*19*/,"getMap"
    /*20*/,"getPages"
    /*21*/,"getRequestStatus"
    /*22*/,"getResult"
    /*23*/,"getSearchMap"
    /*24*/,"getSupportedCommandList"
    /*25*/,"initInstance"
    /*26*/,"loadDocumentFromTemporaryMDP"
    /*27*/,"loadStateMDP"
    /*28*/,"openDocumentMDP"
    /*29*/,"ping"
    /*30*/,"postMessage"
    /*31*/,"processDPCommands"
    /*32*/,"remove"
    /*33*/,"saveDocumentToCorporateMDP"
    /*34*/,"saveDocumentToPath"
    /*35*/,"saveDocumentToPathEx"
    /*36*/,"saveDocumentToPersonalMDP"
    /*37*/,"saveDocumentToTemporaryMDP"
    /*38*/,"sendDocumentMDP"
    /*39*/,"sendMessage"
    /*40*/,"setDocumentProperties"
    /*41*/,"setReportDrillMode"
    /*42*/,"setSessionProperties"
    /*43*/,"submitReport"
    /*44*/,"updateRS"
    /*45*/,"validateObjectFormat"
    /*46*/};

    // Stays -1 when the name is not found, and the switch turns that value into BAD_OPERATION.
    int method = -1;
    // Determine called operation, using binary search
    int left = 0, right = operationNames.length;
    // The search keeps the half-open range [left, right). A match stops the loop, a larger table
    // entry pulls right down to i, and a smaller one moves left past i. Tracing "ping" over the 47
    // names: i=23 "getResult" is smaller, so left=24; i=35 "saveDocumentToPath" is larger, so
    // right=35; i=29 "openDocumentMDP" is smaller, so left=30; i=32 and then i=31 are larger, so
    // right=31; i=30 matches and method becomes 30.
    while (left < right) {
      int i = (left+right)/2;
      // compareTo is exact and case-sensitive, so "Ping" or a name with trailing spaces matches no
      // entry and falls to the default case.
      int step = operationNames[i].compareTo(opName);
      if (step == 0)      {method = i;break;}
      else if (step > 0)  {right = i;}
      else                {left  = i+1;}
    }

    // Each case only forwards the streams. All decoding and the call itself happen inside the
    // handler, so out becomes whatever that handler returns.
    switch (method) {
      case  0: { // cancelRequest
        out = handleCancelRequest(in, handler); break;
      }
      case  1: { // closeDocument
        out = handleCloseDocument(in, handler); break;
      }
      case  2: { // closeInstance
        out = handleCloseInstance(in, handler); break;
      }
      case  3: { // closeInstanceEx
        out = handleCloseInstanceEx(in, handler); break;
      }
      case  4: { // createDocument
        out = handleCreateDocument(in, handler); break;
      }
      case  5: { // createDocumentEx
        out = handleCreateDocumentEx(in, handler); break;
      }
      case  6: { // executeCommand
        out = handleExecuteCommand(in, handler); break;
      }
      case  7: { // executeDrillAction
        out = handleExecuteDrillAction(in, handler); break;
      }
      case  8: { // getCategoriesAndDocuments
        out = handleGetCategoriesAndDocuments(in, handler); break;
      }
      case  9: { // getContainerEntryPoint
        out = handleGetContainerEntryPoint(in, handler); break;
      }
      case  10: { // getDataSourceList
        out = handleGetDataSourceList(in, handler); break;
      }
      case  11: { // getDependencies
        out = handleGetDependencies(in, handler); break;
      }
      case  12: { // getDependency
        out = handleGetDependency(in, handler); break;
      }
      case  13: { // getDocStatePhysicalPath
        out = handleGetDocStatePhysicalPath(in, handler); break;
      }
      case  14: { // getDocumentInfosMDP
        out = handleGetDocumentInfosMDP(in, handler); break;
      }
      case  15: { // getDocumentState
        out = handleGetDocumentState(in, handler); break;
      }
      case  16: { // getDrillBar
        out = handleGetDrillBar(in, handler); break;
      }
      case  17: { // getDrillInfos
        out = handleGetDrillInfos(in, handler); break;
      }
      case  18: { // getIESession
        out = handleGetIESession(in, handler); break;
      }
      case  19: { // getId
        out = handleGetId(in, handler); break;
      }
      case  20: { // getMap
        out = handleGetMap(in, handler); break;
      }
      case  21: { // getPages
        out = handleGetPages(in, handler); break;
      }
      case  22: { // getRequestStatus
        out = handleGetRequestStatus(in, handler); break;
      }
      case  23: { // getResult
        out = handleGetResult(in, handler); break;
      }
      case  24: { // getSearchMap
        out = handleGetSearchMap(in, handler); break;
      }
      case  25: { // getSupportedCommandList
        out = handleGetSupportedCommandList(in, handler); break;
      }
      case  26: { // initInstance
        out = handleInitInstance(in, handler); break;
      }
      case  27: { // loadDocumentFromTemporaryMDP
        out = handleLoadDocumentFromTemporaryMDP(in, handler); break;
      }
      case  28: { // loadStateMDP
        out = handleLoadStateMDP(in, handler); break;
      }
      case  29: { // openDocumentMDP
        out = handleOpenDocumentMDP(in, handler); break;
      }
      case  30: { // ping
        out = handlePing(in, handler); break;
      }
      case  31: { // postMessage
        out = handlePostMessage(in, handler); break;
      }
      case  32: { // processDPCommands
        out = handleProcessDPCommands(in, handler); break;
      }
      case  33: { // remove
        out = handleRemove(in, handler); break;
      }
      case  34: { // saveDocumentToCorporateMDP
        out = handleSaveDocumentToCorporateMDP(in, handler); break;
      }
      case  35: { // saveDocumentToPath
        out = handleSaveDocumentToPath(in, handler); break;
      }
      case  36: { // saveDocumentToPathEx
        out = handleSaveDocumentToPathEx(in, handler); break;
      }
      case  37: { // saveDocumentToPersonalMDP
        out = handleSaveDocumentToPersonalMDP(in, handler); break;
      }
      case  38: { // saveDocumentToTemporaryMDP
        out = handleSaveDocumentToTemporaryMDP(in, handler); break;
      }
      case  39: { // sendDocumentMDP
        out = handleSendDocumentMDP(in, handler); break;
      }
      case  40: { // sendMessage
        out = handleSendMessage(in, handler); break;
      }
      case  41: { // setDocumentProperties
        out = handleSetDocumentProperties(in, handler); break;
      }
      case  42: { // setReportDrillMode
        out = handleSetReportDrillMode(in, handler); break;
      }
      case  43: { // setSessionProperties
        out = handleSetSessionProperties(in, handler); break;
      }
      case  44: { // submitReport
        out = handleSubmitReport(in, handler); break;
      }
      case  45: { // updateRS
        out = handleUpdateRS(in, handler); break;
      }
      case  46: { // validateObjectFormat
        out = handleValidateObjectFormat(in, handler); break;
      }

      // Reached when method is -1, meaning the name is not in the table. The exception is thrown
      // before anything is read from in or any reply stream is created.
      default:
        throw new BAD_OPERATION();
    }

    // Every case assigns out before breaking, so on a normal return it holds the reply stream
    // produced by the handler.
    return out;
  }

  /**
   * This is the pattern shared by the handlers that return a status. In-parameters are read in the
   * exact order the client wrote them, an empty holder stands in for each out-parameter, and the
   * operation runs before the reply is created. Because createReply follows the call, an unchecked
   * exception from the implementation leaves no normal reply behind. This handler reads two UTF8
   * strings and then a CancelMode.
   */
  private OutputStream handleCancelRequest(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.CancelMode _arg2= CancelModeHelper.read(in);
    // The holder starts empty. The implementation is expected to set its value, which is
    // marshalled right after the status.
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg3= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = cancelRequest(_arg0, _arg1, _arg2, _arg3);
    out = handler.createReply();
    // The status is written as a CORBA unsigned long taken from a Java int, so the same 32 bits
    // travel unchanged. A negative int therefore encodes a large unsigned number: -1 arrives as
    // 4294967295.
    out.write_ulong(_result);
    // The reply layout is the status first, then the out-string. Clients decode in that order, so
    // these two writes must not be swapped.
    UTF8StringHelper.write(out, _arg3.value);
    return out;
  }

  /**
   * Reads two UTF8 strings and replies with the status and one out-string, the same layout as
   * cancelRequest without the mode argument.
   */
  private OutputStream handleCloseDocument(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg2= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = closeDocument(_arg0, _arg1, _arg2);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg2.value);
    return out;
  }

  /**
   * Reads only one UTF8 string, the shortest input of the three close operations.
   */
  private OutputStream handleCloseInstance(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg1= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = closeInstance(_arg0, _arg1);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg1.value);
    return out;
  }

  /**
   * Same wire shape as closeDocument: two UTF8 strings in, and the status plus one out-string
   * back.
   */
  private OutputStream handleCloseInstanceEx(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg2= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = closeInstanceEx(_arg0, _arg1, _arg2);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg2.value);
    return out;
  }

  /**
   * The input order is a UTF8 string, a TokenMode, then two more UTF8 strings. TokenMode is second
   * here, whereas executeDrillAction and loadStateMDP read it third.
   */
  private OutputStream handleCreateDocument(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg1= TokenModeHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = createDocument(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Reads exactly the same argument sequence as createDocument and differs only in which operation
   * it calls.
   */
  private OutputStream handleCreateDocumentEx(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg1= TokenModeHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = createDocumentEx(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Differs from the other handlers in three ways. The first argument is a CommandInfo structure.
   * Strings use the GenericContainer utf8string helpers rather than the ASFTypes ones. The status
   * goes out as a signed long instead of an unsigned one.
   */
  private OutputStream handleExecuteCommand(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    CommandInfo _arg0= CommandInfoHelper.read(in);
    byte[] _arg1 = utf8stringHelper.read(in);
    utf8stringHolder _arg2= new utf8stringHolder();
    int _result = executeCommand(_arg0, _arg1, _arg2);
    out = handler.createReply();
    // write_long keeps the sign of the Java int on the wire, so a result of -1 reaches the client
    // as -1, whereas the ulong writes elsewhere would present it as 4294967295.
    out.write_long(_result);
    utf8stringHelper.write(out,_arg2.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, then a TokenMode, then one more UTF8 string.
   */
  private OutputStream handleExecuteDrillAction(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = executeDrillAction(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Reads three UTF8 strings, then two int-valued codes through CategoriesAndDocumentsModeHelper
   * and DocTypeHelper, then a final UTF8 string. The two codes arrive as plain ints, not enum
   * objects, and this handler applies no range check to them.
   */
  private OutputStream handleGetCategoriesAndDocuments(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    int _arg3= CategoriesAndDocumentsModeHelper.read(in);
    int _arg4= DocTypeHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg6= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getCategoriesAndDocuments(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg6.value);
    return out;
  }

  /**
   * Takes no arguments, so nothing is read from in. The reply carries only the object reference
   * written by IContainerEntryPointHelper.
   */
  private OutputStream handleGetContainerEntryPoint(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    IContainerEntryPoint _result = getContainerEntryPoint();
    out = handler.createReply();
    IContainerEntryPointHelper.write(out,_result);
    return out;
  }

  /**
   * One UTF8 string in, and the status plus one out-string back.
   */
  private OutputStream handleGetDataSourceList(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg1= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getDataSourceList(_arg0, _arg1);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg1.value);
    return out;
  }

  /**
   * Takes no arguments. The EntityDependency array returned by the implementation is written whole
   * by EntityDependenciesHelper, with no separate status value.
   */
  private OutputStream handleGetDependencies(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    EntityDependency[] _result = getDependencies();
    out = handler.createReply();
    EntityDependenciesHelper.write(out,_result);
    return out;
  }

  /**
   * The key arrives as a standard CORBA string through read_string, not as a UTF8 byte array like
   * most other operations. The reply is the IWorkEntity reference alone.
   */
  private OutputStream handleGetDependency(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    String _arg0 = in.read_string();
    IWorkEntity _result = getDependency(_arg0);
    out = handler.createReply();
    IWorkEntityHelper.write(out,_result);
    return out;
  }

  /**
   * Returns its result directly instead of a status plus an out-string, so the reply body is a
   * single UTF8 string.
   */
  private OutputStream handleGetDocStatePhysicalPath(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _result = getDocStatePhysicalPath(_arg0);
    out = handler.createReply();
    UTF8StringHelper.write(out, _result);
    return out;
  }

  /**
   * Three UTF8 strings in, and the status plus one out-string back.
   */
  private OutputStream handleGetDocumentInfosMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg3= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getDocumentInfosMDP(_arg0, _arg1, _arg2, _arg3);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg3.value);
    return out;
  }

  /**
   * Reads no input. The reply is whatever DocumentStateHelper writes for the returned value, with
   * no separate status.
   */
  private OutputStream handleGetDocumentState(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.DocumentState _result = getDocumentState();
    out = handler.createReply();
    DocumentStateHelper.write(out,_result);
    return out;
  }

  /**
   * Same wire shape as getDocumentInfosMDP: three UTF8 strings in, and the status plus one
   * out-string back.
   */
  private OutputStream handleGetDrillBar(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg3= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getDrillBar(_arg0, _arg1, _arg2, _arg3);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg3.value);
    return out;
  }

  /**
   * Same wire shape as getDrillBar: three UTF8 strings in, and the status plus one out-string
   * back.
   */
  private OutputStream handleGetDrillInfos(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg3= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getDrillInfos(_arg0, _arg1, _arg2, _arg3);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg3.value);
    return out;
  }

  /**
   * Reads no input. The reply holds only the IESession reference written by its helper.
   */
  private OutputStream handleGetIESession(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    IESession _result = getIESession();
    out = handler.createReply();
    IESessionHelper.write(out,_result);
    return out;
  }

  /**
   * Reads no input. The id goes back as a plain CORBA string, not a UTF8 byte array.
   */
  private OutputStream handleGetId(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    String _result = getId();
    out = handler.createReply();
    out.write_string(_result);
    return out;
  }

  /**
   * After three UTF8 strings come two unsigned longs stored in Java ints. Any client value above
   * 2147483647 arrives here as a negative number (4294967295 becomes -1), and the implementation
   * must interpret it that way.
   */
  private OutputStream handleGetMap(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    int _arg3 = in.read_ulong();
    int _arg4 = in.read_ulong();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg5= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getMap(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg5.value);
    return out;
  }

  /**
   * Reads four UTF8 strings, then two booleans, then a GetPagesMode. The two booleans share a
   * type, so their read order is the only thing that tells them apart.
   */
  private OutputStream handleGetPages(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    boolean _arg4 = in.read_boolean();
    boolean _arg5 = in.read_boolean();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode _arg6= GetPagesModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg7= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getPages(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg7.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, then an int code through RequestStatusInfosHelper.
   */
  private OutputStream handleGetRequestStatus(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    int _arg2= RequestStatusInfosHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg3= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getRequestStatus(_arg0, _arg1, _arg2, _arg3);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg3.value);
    return out;
  }

  /**
   * Mixes encodings: the first argument is a UTF8 byte array, but the second is a standard CORBA
   * string. There are two out-parameters, a UTF8 string and a binary value. The reply writes the
   * status, then the string, then the binary, which is the order the client reads them.
   */
  private OutputStream handleGetResult(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    String _arg1 = in.read_string();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg2= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    binaryHolder _arg3= new binaryHolder();
    int _result = getResult(_arg0, _arg1, _arg2, _arg3);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg2.value);
    // The binary out-value is written last, after the UTF8 out-string. A client that expects only
    // one out-string would misread the reply.
    binaryHelper.write(out,_arg3.value);
    return out;
  }

  /**
   * Has two out-strings. They are written in parameter order, _arg3 before _arg4, directly after
   * the status.
   */
  private OutputStream handleGetSearchMap(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg3= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = getSearchMap(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg3.value);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Reads no input. The reply is the CommandInfo array written by CommandInfoListHelper, with no
   * status value.
   */
  private OutputStream handleGetSupportedCommandList(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    CommandInfo[] _result = getSupportedCommandList();
    out = handler.createReply();
    CommandInfoListHelper.write(out,_result);
    return out;
  }

  /**
   * One UTF8 string in, and the status plus one out-string back.
   */
  private OutputStream handleInitInstance(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg1= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = initInstance(_arg0, _arg1);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg1.value);
    return out;
  }

  /**
   * Reads four UTF8 strings, then a TokenMode, then one more UTF8 string, which makes seven
   * parameters once the out-holder is counted.
   */
  private OutputStream handleLoadDocumentFromTemporaryMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg4= TokenModeHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg6= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = loadDocumentFromTemporaryMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg6.value);
    return out;
  }

  /**
   * Same input sequence as executeDrillAction: two UTF8 strings, a TokenMode, and one more UTF8
   * string.
   */
  private OutputStream handleLoadStateMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = loadStateMDP(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Same input sequence as createDocument: a UTF8 string, a TokenMode, and then two UTF8 strings.
   */
  private OutputStream handleOpenDocumentMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg1= TokenModeHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = openDocumentMDP(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Three UTF8 strings in, and the status plus one out-string back, following the ordinary handler
   * pattern.
   */
  private OutputStream handlePing(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg3= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = ping(_arg0, _arg1, _arg2, _arg3);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg3.value);
    return out;
  }

  /**
   * The operation returns nothing and has no out-parameters, so the reply created after the call
   * has no body. The middle argument is an int code read through MessageTypeHelper.
   */
  private OutputStream handlePostMessage(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    int _arg1= MessageTypeHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    postMessage(_arg0, _arg1, _arg2);
    out = handler.createReply();
    return out;
  }

  /**
   * Reads two UTF8 strings, a TokenMode, one UTF8 string, and then a boolean.
   */
  private OutputStream handleProcessDPCommands(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    boolean _arg4 = in.read_boolean();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg5= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = processDPCommands(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg5.value);
    return out;
  }

  /**
   * The only handler that catches a declared exception. remove() takes no arguments, and a normal
   * return yields an empty reply. A GenericContainerException becomes an exception reply whose
   * body is written by GenericContainerExceptionHelper. Other exceptions are not caught here and
   * propagate out of _invoke.
   */
  private OutputStream handleRemove(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    try {
      remove();
      // The reply is created only after remove returns. If remove throws, the catch block builds
      // an exception reply instead of a normal one.
      out = handler.createReply();
    }
    catch( GenericContainerException ex) {
      // createExceptionReply must come before the helper writes, because the exception body
      // belongs in the exception reply stream.
      out = handler.createExceptionReply();
      GenericContainerExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The longest input list: two UTF8 strings, a TokenMode, a SaveDocType, five UTF8 strings, and
   * then a boolean, with the holder as the eleventh parameter. The five strings are read one after
   * another, so position alone decides which parameter each one fills.
   */
  private OutputStream handleSaveDocumentToCorporateMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType _arg3= SaveDocTypeHelper.read(in);
    byte[] _arg4 = UTF8StringHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    byte[] _arg6 = UTF8StringHelper.read(in);
    byte[] _arg7 = UTF8StringHelper.read(in);
    byte[] _arg8 = UTF8StringHelper.read(in);
    boolean _arg9 = in.read_boolean();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg10= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = saveDocumentToCorporateMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg10.value);
    return out;
  }

  /**
   * Two UTF8 strings in, and the status plus one out-string back.
   */
  private OutputStream handleSaveDocumentToPath(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg2= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = saveDocumentToPath(_arg0, _arg1, _arg2);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg2.value);
    return out;
  }

  /**
   * Same input sequence as createDocument, though it calls saveDocumentToPathEx.
   */
  private OutputStream handleSaveDocumentToPathEx(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg1= TokenModeHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = saveDocumentToPathEx(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, a TokenMode, a SaveDocType, two UTF8 strings, and then a boolean.
   */
  private OutputStream handleSaveDocumentToPersonalMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType _arg3= SaveDocTypeHelper.read(in);
    byte[] _arg4 = UTF8StringHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    boolean _arg6 = in.read_boolean();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg7= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = saveDocumentToPersonalMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg7.value);
    return out;
  }

  /**
   * Here three UTF8 strings come before the TokenMode and SaveDocType, whereas the personal and
   * corporate variants read only two strings first.
   */
  private OutputStream handleSaveDocumentToTemporaryMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    byte[] _arg2 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg3= TokenModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType _arg4= SaveDocTypeHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg6= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = saveDocumentToTemporaryMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg6.value);
    return out;
  }

  /**
   * Like saveDocumentToCorporateMDP, but with three UTF8 strings after the SaveDocType instead of
   * five, followed by the same trailing boolean.
   */
  private OutputStream handleSendDocumentMDP(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType _arg3= SaveDocTypeHelper.read(in);
    byte[] _arg4 = UTF8StringHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    byte[] _arg6 = UTF8StringHelper.read(in);
    boolean _arg7 = in.read_boolean();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg8= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = sendDocumentMDP(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg8.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, a TokenMode, an int code through SendMessageTypeHelper, a UTF8 string,
   * and an int through SendMessageResultHelper. Both codes arrive as plain ints.
   */
  private OutputStream handleSendMessage(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    int _arg3= SendMessageTypeHelper.read(in);
    byte[] _arg4 = UTF8StringHelper.read(in);
    int _arg5= SendMessageResultHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg6= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = sendMessage(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg6.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, a TokenMode, and then one UTF8 string.
   */
  private OutputStream handleSetDocumentProperties(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = setDocumentProperties(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, a TokenMode, a UTF8 string, and then a DrillMode.
   */
  private OutputStream handleSetReportDrillMode(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.DrillMode _arg4= DrillModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg5= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = setReportDrillMode(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg5.value);
    return out;
  }

  /**
   * The only input is the SessionProperty array read by SessionPropertyListHelper. The reply
   * follows the usual status plus out-string layout.
   */
  private OutputStream handleSetSessionProperties(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SessionProperty[] _arg0= SessionPropertyListHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg1= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = setSessionProperties(_arg0, _arg1);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg1.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, a TokenMode, three UTF8 strings, two booleans, and a GetPagesMode. The
   * last three values (two booleans and a GetPagesMode) follow the same pattern as the end of
   * getPages.
   */
  private OutputStream handleSubmitReport(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    byte[] _arg4 = UTF8StringHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    boolean _arg6 = in.read_boolean();
    boolean _arg7 = in.read_boolean();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode _arg8= GetPagesModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg9= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = submitReport(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg9.value);
    return out;
  }

  /**
   * Reads two UTF8 strings, a TokenMode, four UTF8 strings, one boolean, and a GetPagesMode. That
   * is one boolean fewer and one string more than submitReport.
   */
  private OutputStream handleUpdateRS(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    byte[] _arg4 = UTF8StringHelper.read(in);
    byte[] _arg5 = UTF8StringHelper.read(in);
    byte[] _arg6 = UTF8StringHelper.read(in);
    boolean _arg7 = in.read_boolean();
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.GetPagesMode _arg8= GetPagesModeHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg9= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = updateRS(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg9.value);
    return out;
  }

  /**
   * Same input sequence as setDocumentProperties: two UTF8 strings, a TokenMode, and one UTF8
   * string, with the status plus one out-string in the reply.
   */
  private OutputStream handleValidateObjectFormat(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    byte[] _arg0 = UTF8StringHelper.read(in);
    byte[] _arg1 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode _arg2= TokenModeHelper.read(in);
    byte[] _arg3 = UTF8StringHelper.read(in);
    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder _arg4= new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder();
    int _result = validateObjectFormat(_arg0, _arg1, _arg2, _arg3, _arg4);
    out = handler.createReply();
    out.write_ulong(_result);
    UTF8StringHelper.write(out, _arg4.value);
    return out;
  }

}
