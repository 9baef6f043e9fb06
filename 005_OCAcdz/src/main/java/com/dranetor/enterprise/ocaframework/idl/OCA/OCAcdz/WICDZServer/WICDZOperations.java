package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;

/**
 * 
 * Interface definition: WICDZ.
 * 
 * Generated from IDL interface
 *  
 */

public interface WICDZOperations extends com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations
{
	/**
	 * 
	 * Initializes session properties of a session.
	 * 
	 * @param properties array of user session properties.
	 * @param errorHandlingInfo error handling information, returned as a UTF-8 string.
	 * @return error return code.
	 */
	int setSessionProperties(SessionProperty[] properties, UTF8StringHolder errorHandlingInfo);

	/**
	 * 
	 * Closes the document currently in context of the session.
	 * 
	 * @param sessionToken Session identifier.
	 * @param extraMDP The document identifier.
	 * @param errorHandlingInfo error handling information, returned as a UTF-8 string.
	 * @return error return code.
	 */
	int closeDocument(byte[] sessionToken, byte[] extraMDP, UTF8StringHolder errorHandlingInfo);

	/**
	 * 
	 * Returns the current state of the document.
	 * 
	 * @return documentState Current state of the document.
	 */
	DocumentState getDocumentState();

	/**
	 * 
	 * Executes the drill operation specified by <EM>instructions</EM>.
	 * 
	 * @param sessionToken Session identifier.
	 * @param drillDocumentID Identifier of the document on which the drill operation is performed.
	 * @param preloadMode Token mode.
	 * @param instructions UTF8XML code that specifies the drill operation.
	 * @param errorHandlingInfo error handling information, returned as a UTF-8 string.
	 * @return error return code.
	 */
	int executeDrillAction(byte[] sessionToken, byte[] drillDocumentID, TokenMode preloadMode, byte[] instructions, UTF8StringHolder errorHandlingInfo);

	/**
	 * 
	 * Returns a reference to the IESession associated with this session.
	 * 
	 * @return IESession Reference to the associated IESession.
	 */
	com.torvevia.corba.generic.container.IEPlugin.IESession getIESession();

	/**
	 * 
	 * Returns the MDP information of a document.
	 * 
	 * @param errorHandlingInfo error handling information, returned as a UTF-8 string.
	 * @return error return code.
	 */
	int getDocumentInfosMDP(byte[] sessionToken, byte[] documentMDP, byte[] optionsXML, UTF8StringHolder errorHandlingInfo);

	/**
	 * 
	 * Returns the list of data sources.
	 * 
	 * @return error return code.
	 */
	int getDataSourceList(byte[] sessionToken, UTF8StringHolder errorHandlingInfo);

	/**
	 * 
	 * Returns categories and documents of a folder.
	 * 
	 * @return error return code.
	 */
	int getCategoriesAndDocuments(byte[] sessionToken, byte[] folderId, byte[] typeFilter, int nbItemsMax, int startIndex, byte[] sortingInfo, UTF8StringHolder errorHandlingInfo);

	/**
	 * 
	 * Return drill informations.
	 * 
	 * @return error return code.
	 */
	int getDrillInfos(byte[] sessionToken, byte[] reportRef, byte[] requestXML, UTF8StringHolder drillProfileXML);

	/**
	 * 
	 * Returns a search map.
	 * 
	 * @return error return code.
	 */
	int getSearchMap(byte[] sessionToken, byte[] drillDocumentID, byte[] crystalMapDef, UTF8StringHolder mapGeometry, UTF8StringHolder mapDisplay);

	/**
	 * 
	 * Executes an XML-Commands-Request and returns an XML-Response.
	 * 
	 * @param sessionToken Session identifier.
	 * @param requestTarget Target of the commands.
	 * @param endOfPreload Token mode.
	 * @param requestXML XML-Commands-Request.
	 * @param responseXML XML-Commands-Response.
	 * @return error return code.
	 */
	int processDPCommands(byte[] sessionToken, byte[] requestTarget, TokenMode endOfPreload, byte[] requestXML, boolean callback, UTF8StringHolder responseXML);

	/**
	 * Sends a message to a destination.
	 * 
	 * @param sessionToken Session identifier.
	 * @param messageDestination Defines the destination of the message.
	 * @param message Message string that is sent.
	 */
	void postMessage(byte[] sessionToken, int messageDestination, byte[] message);

	/**
	 * Submits a report for processing.
	 * 
	 * @param sessionToken Session identifier.
	 * @param topLevelMDPUri URI of the document containing the top level report.
	 * @param requestTarget Token mode.
	 * @param reportParam Identifies the report to process.
	 * @param options Processing options.
	 * @param parameters List of parameters to pass to the report.
	 * @param operatingOnTopLevelDocument If true, the report will be processed as top level report.
	 * @param getPagesMode Mode used to get the pages.
	 * @return Error return code.
	 */
	int submitReport(byte[] sessionToken, byte[] topLevelMDPUri, TokenMode requestTarget, byte[] reportParam, byte[] options,
		byte[] parameters, boolean operatingOnTopLevelDocument, boolean callback, GetPagesMode getPagesMode, UTF8StringHolder errorHandlingInfo);

	/**
	 * Returns information about a submitted request.
	 * 
	 * @param sessionToken Session identifier.
	 * @param requestId Identifier of the request.
	 * @param minWaitDuration How long to wait before returning status information.
	 * @return Error return code.
	 */
	int getRequestStatus(byte[] sessionToken, byte[] requestId, int minWaitDuration, UTF8StringHolder errorHandlingInfo);

	/**
	 * Cancels a submitted request.
	 * 
	 * @param sessionToken Session identifier.
	 * @param requestID Identifier of the request.
	 * @param cancelMode Mode of cancellation.
	 * @return Error return code.
	 */
	int cancelRequest(byte[] sessionToken, byte[] requestID, CancelMode cancelMode, UTF8StringHolder errorHandlingInfo);

	/**
	 * Creates a new document in the current session.
	 * 
	 * @param mdpTokenID receives the result.
	 * @return error return code.
	 */
	int createDocument(byte[] sessionToken, TokenMode requestTarget, byte[] requestXML, byte[] mdpOptions, UTF8StringHolder mdpTokenID);

	/**
	 * Loads a state to the specified document.
	 * 
	 * @return error return code.
	 */
	int loadStateMDP(byte[] sessionToken, byte[] requestXML, TokenMode requestTarget, byte[] generatedMDPTarget, UTF8StringHolder mdpTokenID);

	/**
	 * Loads a document from a temporary MDP.
	 * 
	 * @return error return code.
	 */
	int loadDocumentFromTemporaryMDP(byte[] requestTarget, byte[] requestXML, byte[] generatedMDPTarget, byte[] mdpOptions,
	        TokenMode endOfPreload, byte[] mdpTokenID, UTF8StringHolder errorHandlingInfo);

	/**
	 * Saves the document to a temporary MDP.
	 * 
	 * @return error return code.
	 */
	int saveDocumentToTemporaryMDP(byte[] requestTarget, byte[] requestXML, byte[] generatedMDPTarget, TokenMode endOfPreload, SaveDocType docType, byte[] mdpTokenID, UTF8StringHolder errorHandlingInfo);

	/**
	 * Saves the document to a personal MDP.
	 * 
	 * @return error return code.
	 */
	int saveDocumentToPersonalMDP(byte[] sessionToken, byte[] requestTarget, TokenMode tokenMode, SaveDocType docType, byte[] generatedMDPTarget, byte[] mdpOptions, boolean withSQLQuery,
			UTF8StringHolder errorHandlingInfo);

	/**
	 * Saves the document to a corporate MDP.
	 * 
	 * @return error return code.
	 */
	int saveDocumentToCorporateMDP(byte[] sessionToken, byte[] requestTarget, TokenMode tokenMode, SaveDocType docType, byte[] requestXML, byte[] generatedMDPTarget, byte[] mdpOptions,
			byte[] mdpTokenID, byte[] properties, boolean withSQLQuery, UTF8StringHolder errorHandlingInfo);

	/**
	 * Sends the document.
	 * 
	 * @return error return code.
	 */
	int sendDocumentMDP(byte[] sessionToken, byte[] requestTarget, TokenMode tokenMode, SaveDocType docType, byte[] requestXML, byte[] generatedMDPTarget, byte[] mdpOptions, boolean withSQLQuery,
			UTF8StringHolder errorHandlingInfo);

	/**
	 * Opens a document into the current session.
	 * 
	 * @return error return code.
	 */
	int openDocumentMDP(byte[] sessionToken, TokenMode tokenMode, byte[] requestXML, byte[] mdpOptions, UTF8StringHolder errorHandlingInfo);

	/**
	 * Retrieves the result of a task.
	 * 
	 * @param sessionToken Session identifier.
	 * @param taskId task identifier.
	 * @param errorHandlingInfo error handling information, returned as a UTF-8 string.
	 * @param blob receives the binary result.
	 * @return error return code.
	 */
	int getResult(byte[] sessionToken, String taskId, UTF8StringHolder errorHandlingInfo, binaryHolder blob);

	/**
	 * Validates an object format.
	 * 
	 * @return error return code.
	 */
	int validateObjectFormat(byte[] sessionToken, byte[] requestXML, TokenMode requestTarget, byte[] generatedMDPTarget, UTF8StringHolder errorHandlingInfo);

	/**
	 * Sets properties of the document.
	 * 
	 * @param sessionToken Session identifier.
	 * @param errorHandlingInfo error handling information, returned as a UTF-8 string.
	 * @return error return code.
	 */
	int setDocumentProperties(byte[] sessionToken, byte[] requestXML, TokenMode requestTarget, byte[] generatedMDPTarget, UTF8StringHolder errorHandlingInfo);

	/**
	 * Sets the drill mode of a report.
	 * 
	 * @param sessionToken Session identifier.
	 * @param requestXML Drill mode to set.
	 * @param errorHandlingInfo error handling information, returned as a UTF-8 string.
	 * @return error return code.
	 */
	int setReportDrillMode(byte[] sessionToken, byte[] reportType, TokenMode drillModeRequest, byte[] mdpTokenID,
	        DrillMode requestXML, UTF8StringHolder errorHandlingInfo);

	/**
	 * Sends a message and returns the result.
	 * 
	 * @return error return code.
	 */
	int sendMessage(byte[] sessionToken, byte[] requestXML, TokenMode requestTarget, int messageID, byte[] utfFileName, int bufferSize, UTF8StringHolder errorHandlingInfo);

	/**
	 * Returns pages of a report.
	 * 
	 * @return error return code.
	 */
	int getPages(byte[] sessionToken, byte[] requestTarget, byte[] requestXML, byte[] cdzRequestOptions, boolean returnPageCount, boolean callback,
			GetPagesMode endOfPreload, UTF8StringHolder errorHandlingInfo);

	/**
	 * Updates a report.
	 * 
	 * @return error return code.
	 */
	int updateRS(byte[] mdpSessionToken, byte[] tReportID, TokenMode tokenMode, byte[] tParameters, byte[] genParamsList, byte[] fileName, byte[] cdzRequestOptions,
			boolean persistDocumentToDisk, GetPagesMode endOfPreload, UTF8StringHolder errorHandlingInfo);

	/**
	 * Creates a new document in the current session.
	 * 
	 * @return error return code.
	 */
	int createDocumentEx(byte[] requestTarget, TokenMode requestXML, byte[] generatedMDPTarget, byte[] mdpTokenID, UTF8StringHolder errorHandlingInfo);

	/**
	 * Returns the drill bar.
	 * 
	 * @return error return code.
	 */
	int getDrillBar(byte[] sessionToken, byte[] requestTarget, byte[] requestXML, UTF8StringHolder parameters);

	/**
	 * This method returns a map.
	 * 
	 * @return error return code.
	 */
	int getMap(byte[] sessionToken, byte[] requestXML, byte[] mapName, int height, int width, UTF8StringHolder mapParameters);

	/**
	 * Initializes an instance.
	 * 
	 * @return error return code.
	 */
	int initInstance(byte[] sessionToken, UTF8StringHolder errorHandlingInfo);

	/**
	 * Closes an instance.
	 * 
	 * @return error return code.
	 */
	int closeInstance(byte[] sessionToken, UTF8StringHolder errorHandlingInfo);

	/**
	 * Closes an instance.
	 * 
	 * @return error return code.
	 */
	int closeInstanceEx(byte[] sessionToken, byte[] instanceId, UTF8StringHolder errorHandlingInfo);

	/**
	 * Pings the session.
	 * 
	 * @return error return code.
	 */
	int ping(byte[] sessionToken, byte[] requestTarget, byte[] requestXML, UTF8StringHolder errorHandlingInfo);
}
