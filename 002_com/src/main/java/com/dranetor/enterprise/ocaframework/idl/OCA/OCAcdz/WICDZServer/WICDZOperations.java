package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;

/**
 * The WICDZOperations interface.
 */
public interface WICDZOperations
{
	/**
	 * IDL operation postMessage()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param messageCode the message code
	 * @param messageData idl sequence<octet> messageData
	 */
	void postMessage(byte[] sessionId, int messageCode, byte[] messageData);

	/**
	 * IDL operation closeInstance()
	 * @param instanceId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int closeInstance(byte[] instanceId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation initInstance()
	 * @param instanceId idl sequence<octet> instanceId
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int initInstance(byte[] instanceId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation openDocumentMDP()
	 * @param sessionId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param parentDocumentId idl sequence<octet>
	 * @param reportId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int openDocumentMDP(byte[] sessionId, TokenMode tokenMode, byte[] parentDocumentId, byte[] reportId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation closeDocument()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int closeDocument(byte[] sessionId, byte[] documentId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getAvailableFunctions()
	 * @param sessionId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getAvailableFunctions(byte[] sessionId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getDocumentState()
	 * @return the document state.
	 */
	DocumentState getDocumentState();

	/**
	 * IDL operation getRequestStatus()
	 * @param sessionId idl sequence<octet>
	 * @param requestId idl sequence<octet>
	 * @param requestMode the request mode
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getRequestStatus(byte[] sessionId, byte[] requestId, int requestMode, UTF8StringHolder messageHolder);

	/**
	 * IDL operation cancelRequest()
	 * @param sessionId idl sequence<octet>
	 * @param requestId idl sequence<octet>
	 * @param cancelMode idl CancelMode
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int cancelRequest(byte[] sessionId, byte[] requestId, CancelMode cancelMode, UTF8StringHolder messageHolder);

	/**
	 * IDL operation submitReport()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param reportId idl sequence<octet>
	 * @param options idl sequence<octet>
	 * @param parameters idl sequence<octet>
	 * @param hasHTML idl boolean
	 * @param hasImages idl boolean
	 * @param text idl GetPagesMode
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int submitReport(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] reportId, byte[] options, byte[] parameters, boolean hasHTML, boolean hasImages, GetPagesMode text, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getPages()
	 * @param sessionId idl sequence<octet>
	 * @param firstPageNumber idl sequence<octet>
	 * @param lastPageNumber idl sequence<octet>
	 * @param format idl sequence<octet>
	 * @param hasImages idl boolean
	 * @param hasText idl boolean
	 * @param pagesMode idl GetPagesMode
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getPages(byte[] sessionId, byte[] firstPageNumber, byte[] lastPageNumber, byte[] format, boolean hasImages, boolean hasText, GetPagesMode pagesMode, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getDrillBar()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param reportId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getDrillBar(byte[] sessionId, byte[] documentId, byte[] reportId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation processVariable()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param action idl ProcessVariableAction
	 * @param info idl VariableDescription
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int processVariable(byte[] sessionId, byte[] documentId, TokenMode tokenMode, ProcessVariableAction action, VariableDescription info, UTF8StringHolder messageHolder);

	/**
	 * IDL operation setReportDrillMode()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param info idl sequence<octet>
	 * @param drillMode idl DrillMode
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int setReportDrillMode(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] info, DrillMode drillMode, UTF8StringHolder messageHolder);

	/**
	 * IDL operation executeDrillAction()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param element idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int executeDrillAction(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] element, UTF8StringHolder messageHolder);

	/**
	 * IDL operation sendDocumentMDP()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param type idl SaveDocType
	 * @param namingMode idl sequence<octet>
	 * @param providerId idl sequence<octet>
	 * @param docName idl sequence<octet>
	 * @param permissions idl boolean
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int sendDocumentMDP(byte[] sessionId, byte[] documentId, TokenMode tokenMode, SaveDocType type, byte[] namingMode, byte[] providerId, byte[] docName, boolean permissions, UTF8StringHolder messageHolder);

	/**
	 * IDL operation saveDocumentToTemporaryMDP()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param docName idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param type idl SaveDocType
	 * @param docVersion idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int saveDocumentToTemporaryMDP(byte[] sessionId, byte[] documentId, byte[] docName, TokenMode tokenMode, SaveDocType type, byte[] docVersion, UTF8StringHolder messageHolder);

	/**
	 * IDL operation saveDocumentToPersonalMDP()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param type idl SaveDocType
	 * @param namingMode idl sequence<octet>
	 * @param name idl sequence<octet>
	 * @param descr idl boolean
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int saveDocumentToPersonalMDP(byte[] sessionId, byte[] documentId, TokenMode tokenMode, SaveDocType type, byte[] namingMode, byte[] name, boolean descr, UTF8StringHolder messageHolder);

	/**
	 * IDL operation saveDocumentToCorporateMDP()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param type idl SaveDocType
	 * @param copyFlags idl sequence<octet>
	 * @param providerId idl sequence<octet>
	 * @param destination idl sequence<octet>
	 * @param docName idl sequence<octet>
	 * @param name idl sequence<octet>
	 * @param descr idl boolean
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int saveDocumentToCorporateMDP(byte[] sessionId, byte[] documentId, TokenMode tokenMode, SaveDocType type, byte[] copyFlags, byte[] providerId, byte[] destination, byte[] docName, byte[] name, boolean descr, UTF8StringHolder messageHolder);

	/**
	 * IDL operation loadDocumentFromTemporaryMDP()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param docName idl sequence<octet>
	 * @param reportId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param copyFlags idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int loadDocumentFromTemporaryMDP(byte[] sessionId, byte[] documentId, byte[] docName, byte[] reportId, TokenMode tokenMode, byte[] copyFlags, UTF8StringHolder messageHolder);

	/**
	 * IDL operation processDPCommands()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param sfViewId idl sequence<octet>
	 * @param hasHTML idl boolean
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int processDPCommands(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] sfViewId, boolean hasHTML, UTF8StringHolder messageHolder);

	/**
	 * IDL operation processCustomSort()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param parameters idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int processCustomSort(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] parameters, UTF8StringHolder messageHolder);

	/**
	 * IDL operation validateObjectFormat()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param infoSrc_Instance idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int validateObjectFormat(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] infoSrc_Instance, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getLovSample()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param promptId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getLovSample(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] promptId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getMap()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param reportId idl sequence<octet>
	 * @param keysSense the keys sense
	 * @param maxCount the maximum count
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getMap(byte[] sessionId, byte[] documentId, byte[] reportId, int keysSense, int maxCount, UTF8StringHolder messageHolder);

	/**
	 * IDL operation retrieveListOfValuesEx()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param options idl LOVDescription
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int retrieveListOfValuesEx(byte[] sessionId, byte[] documentId, TokenMode tokenMode, LOVDescription options, UTF8StringHolder messageHolder);

	/**
	 * IDL operation addResource()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param copyFlags idl sequence<octet>
	 * @param contractType idl sequence<octet>
	 * @param providerId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @param switchHolder idl UTF8String
	 * @return the result.
	 */
	int addResource(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] copyFlags, byte[] contractType, byte[] providerId, UTF8StringHolder messageHolder, UTF8StringHolder switchHolder);

	/**
	 * IDL operation updateResource()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param objectId idl sequence<octet>
	 * @param contractType idl sequence<octet>
	 * @param providerId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int updateResource(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] objectId, byte[] contractType, byte[] providerId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getResourceList()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param filter idl UTF8String
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getResourceList(byte[] sessionId, byte[] documentId, UTF8StringHolder filter, UTF8StringHolder messageHolder);

	/**
	 * IDL operation removeRessource()
	 * @param sessionId idl sequence<octet>
	 * @param resourceId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param copyFlags idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int removeRessource(byte[] sessionId, byte[] resourceId, TokenMode tokenMode, byte[] copyFlags, UTF8StringHolder messageHolder);

	/**
	 * IDL operation changeUserSettings()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param settings idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int changeUserSettings(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] settings, UTF8StringHolder messageHolder);

	/**
	 * IDL operation setDocumentProperties()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param tokenMode idl TokenMode
	 * @param props idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int setDocumentProperties(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] props, UTF8StringHolder messageHolder);

	/**
	 * IDL operation createBlob()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param blobName idl sequence<octet> blobName
	 * @param blobData idl BlobType blobData
	 * @param blobType idl BlobMode blobType
	 * @param dataId idl UTF8String dataId
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int createBlob(byte[] sessionId, byte[] documentId, byte[] blobName, BlobType blobData, BlobMode blobType, UTF8StringHolder dataId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getBlob()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param dataId idl sequence<octet> dataId
	 * @param blobType idl BlobChunk blobType
	 * @param maxLen idl BlobInfo maxLen
	 * @param blobParam idl blob_type blobParam
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int getBlob(byte[] sessionId, byte[] documentId, byte[] dataId, BlobChunk blobType, BlobInfoHolder maxLen, blob_typeHolder blobParam, UTF8StringHolder messageHolder);

	/**
	 * IDL operation uploadBlob()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param blobContent idl sequence<octet> blobContent
	 * @param blobType idl BlobProperty blobType
	 * @param compression idl boolean compression
	 * @param maxLen the length holder
	 * @param dataId idl UTF8String dataId
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int uploadBlob(byte[] sessionId, byte[] documentId, byte[] blobContent, BlobProperty blobType, boolean compression, IntHolder maxLen, UTF8StringHolder dataId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getBlobChunk()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param dataId idl sequence<octet> dataId
	 * @param maxLen the maximum length
	 * @param blobParam idl BlobChunk blobParam
	 * @param position idl blob_type position
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int getBlobChunk(byte[] sessionId, byte[] dataId, int maxLen, BlobChunk blobParam, blob_typeHolder position, UTF8StringHolder messageHolder);

	/**
	 * IDL operation uploadBlobChunk()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param dataId idl sequence<octet> dataId
	 * @param blobChunk the chunk number
	 * @param blobType idl sequence<octet> blobType
	 * @param complete idl UploadState complete
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int uploadBlobChunk(byte[] sessionId, byte[] dataId, int blobChunk, byte[] blobType, UploadState complete, UTF8StringHolder messageHolder);

	/**
	 * IDL operation answerPrompts()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param tokenMode idl TokenMode tokenMode
	 * @param answers idl sequence<octet> answers
	 * @param back idl boolean back
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int answerPrompts(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] answers, boolean back, UTF8StringHolder messageHolder);

	/**
	 * IDL operation answerPromptsLov()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param tokenMode idl TokenMode tokenMode
	 * @param metaData idl sequence<octet> metaData
	 * @param answers idl sequence<octet> answers
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int answerPromptsLov(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] metaData, byte[] answers, UTF8StringHolder messageHolder);

	/**
	 * IDL operation ping()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param context idl sequence<octet> context
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int ping(byte[] sessionId, byte[] documentId, byte[] context, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getPromptList()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param infoSrc idl sequence<octet> infoSrc
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int getPromptList(byte[] sessionId, byte[] documentId, byte[] infoSrc, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getGroupsAndDomains()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int getGroupsAndDomains(byte[] sessionId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getDataSourceList()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int getDataSourceList(byte[] sessionId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation createDocument()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param properties idl TokenMode properties
	 * @param parentDocId idl sequence<octet> parentDocId
	 * @param debugInfo idl sequence<octet> debugInfo
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int createDocument(byte[] sessionId, TokenMode properties, byte[] parentDocId, byte[] debugInfo, UTF8StringHolder messageHolder);

	/**
	 * IDL operation createDocumentEx()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param mdpCollectionId idl TokenMode mdpCollectionId
	 * @param parentDocId idl sequence<octet> parentDocId
	 * @param documentId idl sequence<octet> documentId
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int createDocumentEx(byte[] sessionId, TokenMode mdpCollectionId, byte[] parentDocId, byte[] documentId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation retrieveListOfValues()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param tokenMode idl TokenMode tokenMode
	 * @param lovId idl sequence<octet> lovId
	 * @param query idl sequence<octet> query
	 * @param parentPrompt idl sequence<octet> parentPrompt
	 * @param parentValue idl sequence<octet> parentValue
	 * @param columnMask the column mask
	 * @param sortOption idl sequence<octet> sortOption
	 * @param overFetch idl boolean overFetch
	 * @param maxLovRows the maximum number of rows
	 * @param foo an additional int value
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int retrieveListOfValues(byte[] sessionId, byte[] documentId, TokenMode tokenMode, byte[] lovId, byte[] query, byte[] parentPrompt, byte[] parentValue, int columnMask, byte[] sortOption, boolean overFetch, int maxLovRows, int foo, UTF8StringHolder messageHolder);

	/**
	 * IDL operation sendMessage()
	 * @param sessionId idl sequence<octet> sessionId
	 * @param documentId idl sequence<octet> documentId
	 * @param tokenMode idl TokenMode tokenMode
	 * @param msgType the message type
	 * @param msgParam1 idl sequence<octet> msgParam1
	 * @param msgParam2 the second message parameter
	 * @param messageHolder idl UTF8String messageHolder
	 * @return the result.
	 */
	int sendMessage(byte[] sessionId, byte[] documentId, TokenMode tokenMode, int msgType, byte[] msgParam1, int msgParam2, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getServerConfiguration()
	 * @param sessionId sessionid
	 * @param properties properties
	 * @return the result.
	 */
	int getServerConfiguration(byte[] sessionId, UTF8StringHolder properties);

	/**
	 * IDL operation getDPResultsEx()
	 * @param sessionId idl sequence<octet>
	 * @param docContext idl sequence<octet>
	 * @param resultParams idl DPResultsParam
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getDPResultsEx(byte[] sessionId, byte[] docContext, DPResultsParam resultParams, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getDocumentInfosMDP()
	 * @param sessionId idl sequence<octet>
	 * @param docContext idl sequence<octet>
	 * @param objName idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getDocumentInfosMDP(byte[] sessionId, byte[] docContext, byte[] objName, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getCategoriesAndDocuments()
	 * @param sessionId idl sequence<octet>
	 * @param docContext idl sequence<octet>
	 * @param collectionId idl sequence<octet>
	 * @param siType the type
	 * @param flag the flag
	 * @param objName idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int getCategoriesAndDocuments(byte[] sessionId, byte[] docContext, byte[] collectionId, int siType, int flag, byte[] objName, UTF8StringHolder messageHolder);

	/**
	 * IDL operation loadStateMDP()
	 * @param sessionId idl sequence<octet>
	 * @param docContext idl sequence<octet>
	 * @param mdpCollectionId idl TokenMode
	 * @param objName idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int loadStateMDP(byte[] sessionId, byte[] docContext, TokenMode mdpCollectionId, byte[] objName, UTF8StringHolder messageHolder);
}
