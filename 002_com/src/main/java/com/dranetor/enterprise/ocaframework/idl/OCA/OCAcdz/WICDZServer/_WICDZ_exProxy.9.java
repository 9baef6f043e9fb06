/*
 * Turns each call on the WICDZ_exOperations interface into one invocation of an IProxyHandler.
 * Each method packs its parameters into an Object array in declaration order, boxing int and
 * boolean values, and passes that array to m_handler.invoke together with an operation id constant
 * and the shared m_context map. The handler's result is cast back to the declared return type: an
 * int status in most methods, a byte array for getDocStatePhysicalPath, a DocumentState for
 * getDocumentState, and nothing for postMessage. Holder and byte array arguments go into the array
 * as the caller's own objects, so values the handler writes into them reach the caller. Every
 * method reads both fields, and any exception from the handler is rethrown as a RuntimeException.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;
import java.util.Map;

// Proxy that forwards calls through a proxy handler. Each method packs its arguments,
// sends them through the handler under an operation id and unwraps the result.
public class _WICDZ_exProxy implements WICDZ_exOperations, WICDZ, IDLEntity {
  /**
   * Passed unchanged as the third argument of every handler call, so whatever it holds goes with
   * each operation; this class never reads or changes its entries.
   */
  private Map m_context;
  /**
   * Target of every call in this class, so it must be set before any method runs. If it is null,
   * the NullPointerException raised inside the try block is caught and rethrown unchanged.
   */
  private IProxyHandler m_handler;

  /** 
   * @see WICDZ_exOperations.cancelRequest
   */
  public int cancelRequest(byte[] dataIn, byte[] header, CancelMode cancelMode, UTF8StringHolder msg) {
    // The array keeps the parameter order, so dataIn arrives at index 0 and msg at index 3.
    // Reordering entries changes what the handler finds at each position.
    Object[] arguments = { dataIn, header, cancelMode, msg };
    try
    {
      // The handler must return an Integer for this operation id. Any other type throws
      // ClassCastException here, and a null result fails at intValue below; both are caught and
      // rethrown by the catch block.
      Integer result = (Integer) m_handler.invoke(CANCEL_REQUEST_BBCC,
                                                  arguments, m_context);

      // Unboxing turns the handler's Integer into the int status that this interface method
      // declares.
      return result.intValue();
    }
    catch (Exception e)
    {
      // The cast assumes the handler throws only unchecked exceptions. A RuntimeException passes
      // through unchanged, keeping its own type and stack trace.
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.changeUserSettings
   */
  public int changeUserSettings(byte[] dataIn, byte[] header, TokenMode tm, byte[] settings, UTF8StringHolder msg) {
    // The settings array goes in by reference, not as a copy, so the handler sees the caller's
    // bytes and any change it makes to them.
    Object[] arguments = { dataIn, header, tm, settings, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(CHANGE_USER_SETTINGS_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.closeDocument
   */
  public int closeDocument(byte[] dataIn, byte[] header, UTF8StringHolder msg) {
    // The message holder itself is stored in the array, so a string the handler places in it is
    // visible to the caller once this method returns.
    Object[] arguments = { dataIn, header, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(CLOSE_DOCUMENT_BBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.closeInstance
   */
  public int closeInstance(byte[] dataIn, UTF8StringHolder msg) {
    // closeInstance, getAvailableFunctions, getDataSourceList, getGroupsAndDomains,
    // getServerConfiguration and initInstance all share this two-element layout. Only the
    // operation id sent to the handler differs between them.
    Object[] arguments = { dataIn, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(CLOSE_INSTANCE_BC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.createBlob
   */
  public int createBlob(byte[] dataIn, byte[] header, byte[] dataProperty, BlobType blobType, BlobMode blobMode, UTF8StringHolder name, UTF8StringHolder mimeType) {
    // Seven entries; name and mimeType are both holders, so one handler call can fill two strings
    // for the caller.
    Object[] arguments = { dataIn, header, dataProperty, blobType, blobMode, name, mimeType };
    try
    {
      Integer result = (Integer) m_handler.invoke(CREATE_BLOB_BBBCCCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.createDocument
   */
  public int createDocument(byte[] data, TokenMode tokenMode, byte[] folder, byte[] document, UTF8StringHolder name) {
    // createDocument and createDocumentEx build the same five-element layout with tokenMode at
    // index 1. Only the operation id tells the handler which one was called.
    Object[] arguments = { data, tokenMode, folder, document, name };
    try
    {
      Integer result = (Integer) m_handler.invoke(CREATE_DOCUMENT_BCBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.createDocumentEx
   */
  public int createDocumentEx(byte[] data, TokenMode tokenMode, byte[] folder, byte[] properties, UTF8StringHolder name) {
    Object[] arguments = { data, tokenMode, folder, properties, name };
    try
    {
      Integer result = (Integer) m_handler.invoke(CREATE_DOCUMENT_EX_BCBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.executeDrillAction
   */
  public int executeDrillAction(byte[] dataIn, byte[] header, TokenMode tm, byte[] action, UTF8StringHolder msg) {
    // tm sits at index 2 here, as in the other TokenMode methods whose first two entries are byte
    // arrays.
    Object[] arguments = { dataIn, header, tm, action, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(EXECUTE_DRILL_ACTION_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getAvailableFunctions
   */
  public int getAvailableFunctions(byte[] dataIn, UTF8StringHolder msg) {
    // Same two-element layout as closeInstance; the result is whatever Integer the handler returns
    // for this operation id.
    Object[] arguments = { dataIn, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_AVAILABLE_FUNCTIONS_BC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getBlob
   */
  public int getBlob(byte[] dataIn, byte[] header, byte[] dataProperty, BlobChunk chunk, BlobInfoHolder blobInfo, blob_typeHolder num, UTF8StringHolder msg) {
    // blobInfo and num are holders placed beside msg, so the handler can return blob details, a
    // count value and a message from a single call.
    Object[] arguments = { dataIn, header, dataProperty, chunk, blobInfo, num, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_BLOB_BBBCCCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getBlobChunk
   */
  public int getBlobChunk(byte[] dataIn, byte[] header, int size, BlobChunk chunk, blob_typeHolder num, UTF8StringHolder msg) {
    // The int size is boxed with new Integer because the array holds only objects. For size 4096,
    // index 2 holds Integer 4096.
    Object[] arguments = { dataIn, header, new Integer(size), chunk, num, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_BLOB_CHUNK_BBICCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getCategoriesAndDocuments
   */
  public int getCategoriesAndDocuments(byte[] dataIn, byte[] sessionInfo, byte[] objectInfo, int offset, int limit, byte[] results, UTF8StringHolder msg) {
    // offset and limit are boxed at indexes 3 and 4; for example, offset 0 and limit 50 arrive as
    // Integer 0 and Integer 50. results at index 5 stays the caller's own array.
    Object[] arguments = { dataIn, sessionInfo, objectInfo, new Integer(offset), new Integer(limit), results, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getDPResultsEx
   */
  public int getDPResultsEx(byte[] dataIn, byte[] header, DPResultsParam dp, UTF8StringHolder msg) {
    // The DPResultsParam object sits at index 2 between the header array and the message holder.
    Object[] arguments = { dataIn, header, dp, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_DPRESULTS_EX_BBCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getDataSourceList
   */
  public int getDataSourceList(byte[] dataIn, UTF8StringHolder msg) {
    Object[] arguments = { dataIn, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_DATA_SOURCE_LIST_BC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getDocStatePhysicalPath
   */
  public byte[] getDocStatePhysicalPath(byte[] dataIn) {
    // Single-argument call whose result is a byte array rather than a status code.
    Object[] arguments = { dataIn };
    try
    {
      // Casting null to byte[] succeeds, so a null result from the handler is returned to the
      // caller as null.
      byte[] result = (byte[]) m_handler.invoke(GET_DOC_STATE_PHYSICAL_PATH_B,
                                                arguments, m_context);

      return result;
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getDocumentInfosMDP
   */
  public int getDocumentInfosMDP(byte[] data1, byte[] data2, byte[] data3, UTF8StringHolder s) {
    Object[] arguments = { data1, data2, data3, s };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_DOCUMENT_INFOS_MDP_BBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getDocumentState
   */
  public DocumentState getDocumentState() {
    // No array is built here: null is sent as the arguments, so the handler must accept a null
    // array for this operation id.
    try
    {
      DocumentState result = (DocumentState) m_handler.invoke(GET_DOCUMENT_STATE,
                                                              null, m_context);

      // As with the byte array result above, a null from the handler comes back as a null
      // DocumentState.
      return result;
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getDrillBar
   */
  public int getDrillBar(byte[] dataIn, byte[] header, byte[] elementID, UTF8StringHolder msg) {
    // elementID is the third byte array, at index 2, directly before the message holder.
    Object[] arguments = { dataIn, header, elementID, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_DRILL_BAR_BBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getGroupsAndDomains
   */
  public int getGroupsAndDomains(byte[] dataIn, UTF8StringHolder msg) {
    Object[] arguments = { dataIn, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_GROUPS_AND_DOMAINS_BC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getLovSample
   */
  public int getLovSample(byte[] dataIn, byte[] header, TokenMode tm, byte[] sampleInfo, UTF8StringHolder msg) {
    // Same shape as executeDrillAction, with sampleInfo at index 3 in place of the action bytes.
    Object[] arguments = { dataIn, header, tm, sampleInfo, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_LOV_SAMPLE_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getMap
   */
  public int getMap(byte[] dataIn, byte[] dataOut, byte[] info, int width, int height, UTF8StringHolder mapName) {
    // width and height are boxed at indexes 3 and 4, so 800 by 600 arrives as Integer 800 and
    // Integer 600. dataOut at index 1 is the caller's array, which the handler may fill.
    Object[] arguments = { dataIn, dataOut, info, new Integer(width), new Integer(height), mapName };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_MAP_BBBIIC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getPages
   */
  public int getPages(byte[] data1, byte[] data2, byte[] data3, byte[] data4, boolean repeated, boolean include, GetPagesMode gp, UTF8StringHolder msg) {
    // The two boolean flags are boxed with new Boolean at indexes 4 and 5. gp and msg follow at 6
    // and 7, giving eight entries.
    Object[] arguments = { data1, data2, data3, data4, new Boolean(repeated), new Boolean(include), gp, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_PAGES_BBBBBBCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getPromptList
   */
  public int getPromptList(byte[] data1, byte[] header, byte[] info, UTF8StringHolder msg) {
    Object[] arguments = { data1, header, info, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_PROMPT_LIST_BBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getRequestStatus
   */
  public int getRequestStatus(byte[] dataIn, byte[] header, int requestID, UTF8StringHolder msg) {
    // requestID is boxed at index 2; a request id of 17 is sent as Integer 17 between the header
    // and the message holder.
    Object[] arguments = { dataIn, header, new Integer(requestID), msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_REQUEST_STATUS_BBIC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getResourceList
   */
  public int getResourceList(byte[] dataIn, byte[] properties, UTF8StringHolder msg, UTF8StringHolder path) {
    // Two holders, msg at index 2 and path at index 3, let the handler return two strings.
    Object[] arguments = { dataIn, properties, msg, path };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_RESOURCE_LIST_BBCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.getServerConfiguration
   */
  public int getServerConfiguration(byte[] dataIn, UTF8StringHolder msg) {
    Object[] arguments = { dataIn, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(GET_SERVER_CONFIGURATION_BC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.initInstance
   */
  public int initInstance(byte[] dataIn, UTF8StringHolder msg) {
    Object[] arguments = { dataIn, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(INIT_INSTANCE_BC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.loadDocumentFromTemporaryMDP
   */
  public int loadDocumentFromTemporaryMDP(byte[] data1, byte[] data2, byte[] document, byte[] header, TokenMode tm, byte[] data3, UTF8StringHolder data4) {
    // tm sits at index 4 here, later than in most TokenMode methods, because document and header
    // come before it.
    Object[] arguments = { data1, data2, document, header, tm, data3, data4 };
    try
    {
      Integer result = (Integer) m_handler.invoke(LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.loadStateMDP
   */
  public int loadStateMDP(byte[] data1, byte[] data2, TokenMode tm, byte[] data3, UTF8StringHolder data4) {
    // Five entries with tm at index 2, the same layout as executeDrillAction under a different
    // operation id.
    Object[] arguments = { data1, data2, tm, data3, data4 };
    try
    {
      Integer result = (Integer) m_handler.invoke(LOAD_STATE_MDP_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.openDocumentMDP
   */
  public int openDocumentMDP(byte[] data, TokenMode tokenMode, byte[] folder, byte[] document, UTF8StringHolder path) {
    // Same five-element layout as createDocument, with path as the holder at index 4.
    Object[] arguments = { data, tokenMode, folder, document, path };
    try
    {
      Integer result = (Integer) m_handler.invoke(OPEN_DOCUMENT_MDP_BCBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.ping
   */
  public int ping(byte[] data1, byte[] data2, byte[] data3, UTF8StringHolder msg) {
    // Three byte arrays and a holder; the reply is the handler's Integer unboxed.
    Object[] arguments = { data1, data2, data3, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(PING_BBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.postMessage
   */
  public void postMessage(byte[] data1, int port, byte[] data2) {
    // port is boxed at index 1 between the two byte arrays.
    Object[] arguments = { data1, new Integer(port), data2 };
    try
    {
      // The handler's return value is discarded because postMessage returns void, but exceptions
      // still reach the catch block.
      m_handler.invoke(POST_MESSAGE_BIB,
                       arguments, m_context);

      return;
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.processCustomSort
   */
  public int processCustomSort(byte[] dataIn, byte[] name, TokenMode tm, byte[] body, UTF8StringHolder msg) {
    Object[] arguments = { dataIn, name, tm, body, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(PROCESS_CUSTOM_SORT_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.processDPCommands
   */
  public int processDPCommands(byte[] dataIn, byte[] name, TokenMode tm, byte[] body, boolean needReply, UTF8StringHolder msg) {
    // needReply is boxed with new Boolean at index 4, just before the message holder.
    Object[] arguments = { dataIn, name, tm, body, new Boolean(needReply), msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(PROCESS_DPCOMMANDS_BBCBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.processVariable
   */
  public int processVariable(byte[] data1, byte[] data2, TokenMode tm, ProcessVariableAction action, VariableDescription variable, UTF8StringHolder s) {
    // action and variable are passed as the caller's objects at indexes 3 and 4, followed by the
    // holder s.
    Object[] arguments = { data1, data2, tm, action, variable, s };
    try
    {
      Integer result = (Integer) m_handler.invoke(PROCESS_VARIABLE_BBCCCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.removeRessource
   */
  public int removeRessource(byte[] dataIn, byte[] objectInfo, TokenMode tm, byte[] path, UTF8StringHolder msg) {
    // Five entries: objectInfo at index 1, tm at 2, path at 3 and msg at 4.
    Object[] arguments = { dataIn, objectInfo, tm, path, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(REMOVE_RESSOURCE_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.retrieveListOfValues
   */
  public int retrieveListOfValues(byte[] data1, byte[] data2, TokenMode tm, byte[] filter, byte[] header, byte[] data3, byte[] data4, int count, byte[] locale, boolean rq, int start, int size, UTF8StringHolder msg) {
    // Thirteen entries in parameter order: count is boxed at index 7, rq at 9, start at 10 and
    // size at 11. For start 0 and size 100, indexes 10 and 11 hold Integer 0 and Integer 100.
    Object[] arguments = { data1, data2, tm, filter, header, data3, data4, new Integer(count), locale, new Boolean(rq), new Integer(start), new Integer(size), msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(RETRIEVE_LIST_OF_VALUES_BBCBBBBIBBIIC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.retrieveListOfValuesEx
   */
  public int retrieveListOfValuesEx(byte[] data1, byte[] properties, TokenMode tm, LOVDescription lovDesc, UTF8StringHolder msg) {
    // lovDesc at index 3 carries the description object in place of the many separate values used
    // by retrieveListOfValues.
    Object[] arguments = { data1, properties, tm, lovDesc, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(RETRIEVE_LIST_OF_VALUES_EX_BBCCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.saveDocumentToCorporateMDP
   */
  public int saveDocumentToCorporateMDP(byte[] dataIn, byte[] response, TokenMode tm, SaveDocType st, byte[] document, byte[] elementID, byte[] name, byte[] comments, byte[] keywords, boolean include, UTF8StringHolder path) {
    // Eleven entries; include is the only boxed value and sits at index 9, just before the path
    // holder.
    Object[] arguments = { dataIn, response, tm, st, document, elementID, name, comments, keywords, new Boolean(include), path };
    try
    {
      Integer result = (Integer) m_handler.invoke(SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.saveDocumentToPath
   */
  public int saveDocumentToPath(byte[] dataIn, byte[] header, UTF8StringHolder msg) {
    // Same three-element layout as closeDocument; only the operation id differs.
    Object[] arguments = { dataIn, header, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(SAVE_DOCUMENT_TO_PATH_BBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.saveDocumentToPersonalMDP
   */
  public int saveDocumentToPersonalMDP(byte[] data1, byte[] data2, TokenMode tm, SaveDocType st, byte[] document, byte[] path, boolean rq, UTF8StringHolder s) {
    // rq is boxed at index 6 of eight entries; tm and st occupy indexes 2 and 3.
    Object[] arguments = { data1, data2, tm, st, document, path, new Boolean(rq), s };
    try
    {
      Integer result = (Integer) m_handler.invoke(SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.saveDocumentToTemporaryMDP
   */
  public int saveDocumentToTemporaryMDP(byte[] data1, byte[] data2, byte[] document, TokenMode tm, SaveDocType st, byte[] data3, UTF8StringHolder s) {
    // tm and st sit at indexes 3 and 4 here because document comes before them at index 2.
    Object[] arguments = { data1, data2, document, tm, st, data3, s };
    try
    {
      Integer result = (Integer) m_handler.invoke(SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.sendDocumentMDP
   */
  public int sendDocumentMDP(byte[] data1, byte[] document, TokenMode tm, SaveDocType st, byte[] data2, byte[] data3, byte[] data4, boolean rq, UTF8StringHolder data5) {
    // Nine entries; rq is boxed at index 7, before the holder data5 at index 8.
    Object[] arguments = { data1, document, tm, st, data2, data3, data4, new Boolean(rq), data5 };
    try
    {
      Integer result = (Integer) m_handler.invoke(SEND_DOCUMENT_MDP_BBCCBBBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.sendMessage
   */
  public int sendMessage(byte[] data1, byte[] header, TokenMode tm, int count, byte[] format, int size, UTF8StringHolder msg) {
    // count and size are boxed at indexes 3 and 5. For count 2 and size 1024, the handler sees
    // Integer 2 and Integer 1024 around the format array.
    Object[] arguments = { data1, header, tm, new Integer(count), format, new Integer(size), msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(SEND_MESSAGE_BBCIBIC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.setDocumentProperties
   */
  public int setDocumentProperties(byte[] dataIn, byte[] properties, TokenMode tm, byte[] body, UTF8StringHolder msg) {
    // Five entries with the body bytes at index 3, the same layout as processCustomSort.
    Object[] arguments = { dataIn, properties, tm, body, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(SET_DOCUMENT_PROPERTIES_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.setReportDrillMode
   */
  public int setReportDrillMode(byte[] argBytes, byte[] argBytes1, TokenMode argTokenMode, byte[] argBytes2, DrillMode argDrillMode, UTF8StringHolder argUTF8StringHolder) {
    // argDrillMode sits at index 4, between the third byte array and the holder.
    Object[] arguments = { argBytes, argBytes1, argTokenMode, argBytes2, argDrillMode, argUTF8StringHolder };
    try
    {
      Integer result = (Integer) m_handler.invoke(SET_REPORT_DRILL_MODE_BBCBCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.submitReport
   */
  public int submitReport(byte[] data1, byte[] document, TokenMode tm, byte[] data2, byte[] data3, byte[] data4, boolean repeated, boolean includePage, GetPagesMode gp, UTF8StringHolder s) {
    // Same flags and gp as getPages, but two positions later: document and tm come first, so
    // repeated is at index 6, includePage at 7 and gp at 8.
    Object[] arguments = { data1, document, tm, data2, data3, data4, new Boolean(repeated), new Boolean(includePage), gp, s };
    try
    {
      Integer result = (Integer) m_handler.invoke(SUBMIT_REPORT_BBCBBBBBCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.updateResource
   */
  public int updateResource(byte[] dataIn, byte[] objectInfo, TokenMode tm, byte[] path, byte[] properties, byte[] body, UTF8StringHolder msg) {
    // Extends the removeRessource layout with properties and body at indexes 4 and 5, which moves
    // msg to index 6.
    Object[] arguments = { dataIn, objectInfo, tm, path, properties, body, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(UPDATE_RESOURCE_BBCBBBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.uploadBlob
   */
  public int uploadBlob(byte[] dataIn, byte[] header, byte[] dataProperty, BlobProperty blobProperty, boolean doLocalCopy, IntHolder intHolder, UTF8StringHolder name, UTF8StringHolder mimeType) {
    // doLocalCopy is boxed at index 4. intHolder at index 5 is a CORBA IntHolder, so the handler
    // can set its int value for the caller alongside the two string holders.
    Object[] arguments = { dataIn, header, dataProperty, blobProperty, new Boolean(doLocalCopy), intHolder, name, mimeType };
    try
    {
      Integer result = (Integer) m_handler.invoke(UPLOAD_BLOB_BBBCBCCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.uploadBlobChunk
   */
  public int uploadBlobChunk(byte[] dataIn, byte[] header, int size, byte[] data, UploadState uploadState, UTF8StringHolder msg) {
    // size is boxed at index 2 and the data array at index 3 is the caller's own, so the bytes to
    // upload are not copied before the call.
    Object[] arguments = { dataIn, header, new Integer(size), data, uploadState, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(UPLOAD_BLOB_CHUNK_BBIBCC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  /** 
   * @see WICDZ_exOperations.validateObjectFormat
   */
  public int validateObjectFormat(byte[] dataIn, byte[] object, TokenMode tm, byte[] format, UTF8StringHolder msg) {
    // Five entries: object at index 1, tm at 2, format at 3 and msg at 4.
    Object[] arguments = { dataIn, object, tm, format, msg };
    try
    {
      Integer result = (Integer) m_handler.invoke(VALIDATE_OBJECT_FORMAT_BBCBC,
                                                  arguments, m_context);

      return result.intValue();
    }
    catch (Exception e)
    {
      // As in every method here, the exception is rethrown, not wrapped or retried, so the caller
      // sees the handler's exception directly.
      throw (RuntimeException)e;
    }
  }

}
