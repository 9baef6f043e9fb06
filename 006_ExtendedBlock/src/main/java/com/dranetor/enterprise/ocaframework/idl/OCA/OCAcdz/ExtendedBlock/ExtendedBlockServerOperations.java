/*
 * Declares the server-side extended block operations, adding to the shared extension operations:
 * creating engines, block definitions and block instances, querying their capabilities, settings
 * and sizes, feeding them data, and exporting their output. Each created object is identified by a
 * ContextInfo that later calls take back, so the result of createExtendedBlockEngine is passed to
 * createExtendedBlockDefinition as its engine, and a definition is passed to
 * createExtendedBlockInstance. Results beyond the return value come back through holder arguments,
 * which the implementation fills in for the caller. Every operation can throw
 * ExtensionMgmtException, and all but createExtendedBlockEngine and closeCallerContext can also
 * throw ExtendedBlockException.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;

public interface ExtendedBlockServerOperations extends ExtensionOperations
{
  /**
   * Releases the object that one ContextInfo identifies; releaseEx below takes an array so that
   * several can be released in one call.
   */
  boolean release (ExtensionClientInfo clientInfo, ContextInfo contextInfo) throws ExtensionMgmtException, ExtendedBlockException;

  boolean releaseEx (ExtensionClientInfo clientInfo, ContextInfo[] contextInfo) throws ExtensionMgmtException, ExtendedBlockException;

  ContextInfo createExtendedBlockEngine (ExtensionClientInfo clientInfo, byte[] engineData) throws ExtensionMgmtException;

  ContextInfo createExtendedBlockDefinition (ExtensionClientInfo clientInfo, ContextInfo engine, byte[] blockDefinition, byte[] settings, byte[] dataFeedData) throws ExtensionMgmtException, ExtendedBlockException;

  /**
   * Takes the same inputs as createExtendedBlockDefinition and adds three out-parameters: a log
   * data tag and messages as UTF-8 strings, and a logError flag, each set through its holder.
   */
  ContextInfo createExtendedBlockDefinitionEx (ExtensionClientInfo clientInfo, ContextInfo engine, byte[] blockDefinition, byte[] settings, byte[] dataFeedData, utf8stringHolder logDataTag, utf8stringHolder messages, BooleanHolder logError) throws ExtensionMgmtException, ExtendedBlockException;

  ContextInfo createExtendedBlockInstance (ExtensionClientInfo clientInfo, ContextInfo blockDefinition) throws ExtensionMgmtException, ExtendedBlockException;

  /**
   * Unlike the plain form, this takes settings and data-feed bytes as well, and returns messages
   * plus a width and a height through its holders.
   */
  ContextInfo createExtendedBlockInstanceEx (ExtensionClientInfo clientInfo, ContextInfo blockDefinition, byte[] settings, byte[] dataFeedData, utf8stringHolder messages, IntHolder width, IntHolder height) throws ExtensionMgmtException, ExtendedBlockException;

  boolean serialize (ContextInfo blockContext, utf8stringHolder bDS) throws ExtensionMgmtException, ExtendedBlockException;

  void getBlockDefCapabilities (ContextInfo context, utf8stringHolder xmlCaps) throws ExtensionMgmtException, ExtendedBlockException;

  boolean setParameters (ContextInfo extendedBlock, byte[] parameterADO) throws ExtensionMgmtException, ExtendedBlockException;

  boolean feedDataSet (ContextInfo extendedBlockEx, byte[] dataSet) throws ExtensionMgmtException, ExtendedBlockException;

  /**
   * The holder order here is height first, then width, which is the reverse of the order in
   * createExtendedBlockInstanceEx.
   */
  void getRecommendedSize (ContextInfo extendedBlock, IntHolder hei, IntHolder wid) throws ExtensionMgmtException, ExtendedBlockException;

  void getAvailableExportFormats (ContextInfo extendedBlock, utf8stringHolder exportFormatsXml) throws ExtensionMgmtException, ExtendedBlockException;

  void getBlockDefFeeding (ContextInfo context, utf8stringHolder xmlFeeding) throws ExtensionMgmtException, ExtendedBlockException;

  void getBlockDefSettings (ContextInfo context, utf8stringHolder xmlSettings) throws ExtensionMgmtException, ExtendedBlockException;

  void getBlockDefVisualizationTypes (ContextInfo context, utf8stringHolder xmlSettings) throws ExtensionMgmtException, ExtendedBlockException;

  void getSample (ContextInfo blockDef, byte[] settings, byte[] feeding, int dispFormat, int closeTag, utf8stringHolder xmlData) throws ExtensionMgmtException, ExtendedBlockException;

  void getGeoMappingResult (ContextInfo context, byte[] settings, byte[] feedData, utf8stringHolder output) throws ExtensionMgmtException, ExtendedBlockException;

  /**
   * Returns the exported content as raw bytes in a bytesRenderingHolder, with its format,
   * disposition and type as strings; exportAsFile instead takes a target path as bytes and returns
   * no content.
   */
  boolean exportAsBytes (ContextInfo extendedBlockD, byte[] parameterADO, bytesRenderingHolder content, utf8stringHolder contentFormat, utf8stringHolder contentDisposition, utf8stringHolder contentType) throws ExtensionMgmtException, ExtendedBlockException;

  /**
   * The Ex forms add the caller's ExtensionClientInfo and a dataTypesReport flag to the arguments
   * of the plain export calls.
   */
  boolean exportAsBytesEx (ExtensionClientInfo clientInfo, ContextInfo extendedBlock, byte[] parameterADO, boolean dataTypesReport, bytesRenderingHolder content, utf8stringHolder contentFormat, utf8stringHolder contentDisposition, utf8stringHolder contentType) throws ExtensionMgmtException, ExtendedBlockException;

  boolean exportAsFile (ContextInfo extendedBlock, byte[] parameterADO, byte[] filePath, utf8stringHolder contentFormat, utf8stringHolder contentDisposition, utf8stringHolder contentType) throws ExtensionMgmtException, ExtendedBlockException;

  boolean exportAsFileEx (ExtensionClientInfo clientInfo, ContextInfo extendedBlock, byte[] parameterADO, byte[] filePath, boolean dataTypesReport, utf8stringHolder contentFormat, utf8stringHolder contentDisposition, utf8stringHolder contentType) throws ExtensionMgmtException, ExtendedBlockException;

  /**
   * Takes only the caller's ExtensionClientInfo and no ContextInfo, and unlike most operations
   * cannot throw ExtendedBlockException.
   */
  boolean closeCallerContext (ExtensionClientInfo clientInfo) throws ExtensionMgmtException;
}
