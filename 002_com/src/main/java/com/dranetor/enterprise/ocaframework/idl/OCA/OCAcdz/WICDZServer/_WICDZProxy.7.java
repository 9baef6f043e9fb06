package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;
import java.util.Map;

/**
 * Implementation of WICDZOperations that delegates each call to an IProxyHandler.
 */
public class _WICDZProxy implements  WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity
{

	// This operation should be used to add a resource to a form.
    public int addResource(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] parSetID,
        /* [in] */ byte[] resourceList,
        /* [in] */ byte[] pagedResource,
        /* [out] */ UTF8StringHolder processingErrorCode,
        /* [out] */ UTF8StringHolder formMetaData
    )
	{
		// Arguments go into the array in parameter order, in- and out-parameters alike, and the
		// handler receives them by position together with ADD_RESOURCE_BBCBBBCC. Reordering this
		// array or the signature silently changes which value lands in which slot. The two
		// UTF8StringHolder objects are passed by reference, so whatever the handler stores in them
		// is what the caller reads after the call returns.
		Object[] args = new Object[]{sessionID, document, modeFlags, parSetID, resourceList, pagedResource, processingErrorCode, formMetaData};
		try
		{
            // The handler's result is cast to Integer. A result of another type throws
            // ClassCastException here, and a null result throws NullPointerException on the next
            // line. Both are runtime exceptions and leave through the catch below as they are.
            Integer returnValue = (Integer)  m_handler.invoke(ADD_RESOURCE_BBCBBBCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			// Every method in this class ends with this rethrow. A runtime exception from the
			// handler passes through as the same object, so callers see the handler's own
			// exception type and stack trace.
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on report objects to answer the prompts of the document.
    public int answerPrompts(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] promptAnswers,
        /* [in] */ boolean getPagesOnDocChange,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// The array holds only objects, so the boolean is boxed and the handler gets a Boolean at
		// index 4, between promptAnswers and errorCode.
		Object[] args = new Object[]{sessionID, document, modeFlags, promptAnswers, new Boolean(getPagesOnDocChange), errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(ANSWER_PROMPTS_BBCBBC, args, m_context);
			return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to answer Lov Prompt QueryTask.
    public int answerPromptsLov(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] promptID,
        /* [in] */ byte[] variableList,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, promptID, variableList, errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(ANSWER_PROMPTS_LOV_BBCBBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to cancel some task.
    public int cancelRequest(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] requestID,
        /* [in] */ CancelMode type,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, requestID, type, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(CANCEL_REQUEST_BBCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to send user application preferences to the Web Component Server.
    public int changeUserSettings(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] requestID,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] userSettingsInfo,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, requestID, modeFlags, userSettingsInfo, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(CHANGE_USER_SETTINGS_BBCBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to close a document on the Web Component Server.
    public int closeDocument(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(CLOSE_DOCUMENT_BBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to close the instance.
    public int closeInstance(
        /* [in] */ byte[] sessionID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, errorCode};
		try
		{
			Integer returnValue =  (Integer) m_handler.invoke(CLOSE_INSTANCE_BC, args, m_context);
			return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to create image or mime blobs.
    public int createBlob(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] firstBlob,
        /* [in] */ BlobType chunkType,
        /* [in] */ BlobMode chunkMode,
        /* [out] */ UTF8StringHolder firstBlobSize,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// firstBlobSize and errorCode are both out holders of the same type, at indexes 5 and 6.
		// Swapping them compiles but exchanges what the caller reads back.
		Object[] args = new Object[]{sessionID, document,firstBlob,chunkType,chunkMode,firstBlobSize,errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(CREATE_BLOB_BBBCCCC, args, m_context);
			return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to create a document.
    public int createDocument(
        /* [in] */ byte[] sessionID,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] document,
        /* [in] */ byte[] caOUID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, modeFlags,document,caOUID,errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(CREATE_DOCUMENT_BCBBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    /**
     * Forwards the same five arguments as createDocument, in the same order. Only the operation
     * key passed to the handler tells the two calls apart.
     */
    public int createDocumentEx(
        /* [in] */ byte[] sessionID,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] document,
        /* [in] */ byte[] caOUID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, modeFlags,document,caOUID,errorCode};
		try
		{
			Integer returnValue= (Integer)  m_handler.invoke(CREATE_DOCUMENT_EX_BCBBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on report objects to drill a particular part of the report content.
    public int executeDrillAction(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] drillInfoDataChunkBuffer,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, drillInfoDataChunkBuffer, errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(EXECUTE_DRILL_ACTION_BBCBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to get the functions available on the server.
    public int getAvailableFunctions(
        /* [in] */ byte[] sessionID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_AVAILABLE_FUNCTIONS_BC, args, m_context);
			return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to download blobs.
    public int getBlob(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] blobID,
        /* [in] */ BlobChunk blobChunk,
        /* [out] */ BlobInfoHolder blobInfoHolder,
        /* [out] */ blob_typeHolder blobInfo, 
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// The two out holders have different types, BlobInfoHolder at index 4 and blob_typeHolder
		// at index 5. The handler fills them by position.
		Object[] args = new Object[]{sessionID, document,blobID, blobChunk, blobInfoHolder, blobInfo, errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(GET_BLOB_BBBCCCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to download blob chunks.
    public int getBlobChunk(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ int chunkID,
        /* [in] */ BlobChunk blobChunk,
        /* [out] */ blob_typeHolder blobType, 
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// chunkID is boxed to Integer at index 2. blobType and errorCode follow as out holders.
		Object[] args = new Object[]{sessionID, document,new Integer(chunkID), blobChunk, blobType, errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(GET_BLOB_CHUNK_BBICCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}


    }

    // This operation should be used to retrieve the folder hierarchy and documents of a corporate or
    //  personal MDP.
    public int getCategoriesAndDocuments(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] folderHierarchy,
        /* [in] */ int docLimitSize,
        /* [in] */ int docLimitID,
        /* [in] */ byte[] documentProperties,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// docLimitSize and docLimitID are both boxed to Integer, at indexes 3 and 4. Because the
		// types match, exchanging them is not caught anywhere and the two limits are simply sent
		// in each other's slot.
		Object[] args = new Object[]{sessionID, document, folderHierarchy, new Integer(docLimitSize), new Integer(docLimitID), documentProperties, errorCode};
		try
		{
			Integer returnValue =  (Integer) m_handler.invoke(GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to get DataPromptingService results from the server.
    public int getDPResultsEx(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] customUser,
        /* [in] */ DPResultsParam resultsParameters,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, customUser, resultsParameters, errorCode};
		try
		{
			Integer returnValue =  (Integer) m_handler.invoke(GET_DPRESULTS_EX_BBCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to get a DataSource list
    public int getDataSourceList(
        /* [in] */ byte[] sessionID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_DATA_SOURCE_LIST_BC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to retrieve the documents list of a corporate or personal MDP.
    public int getDocumentInfosMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] documentProperties,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, documentProperties, errorCode};
		try
		{
            Integer returnValue =  (Integer) m_handler.invoke(GET_DOCUMENT_INFOS_MDP_BBBC, args, m_context);

            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    /**
     * Takes no arguments and passes null, not an empty array, as the argument list, so the handler
     * must accept a null array for this key. The result is returned without further checks. A null
     * result comes back as null, because casting null to DocumentState succeeds.
     */
    public DocumentState getDocumentState()
	{
		try
		{
            DocumentState documentState = (DocumentState)  m_handler.invoke(GET_DOCUMENT_STATE, null, m_context);
            return documentState;
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on report objects to get the drill bar.
    public int getDrillBar(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] param ,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, param, errorCode};
		try
		{
			Integer returnValue = (Integer) m_handler.invoke(GET_DRILL_BAR_BBBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to retrieve the group list for cen-server.
    public int getGroupsAndDomains(
        /* [in] */ byte[] sessionID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_GROUPS_AND_DOMAINS_BC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to get the Lov Sample.
    public int getLovSample(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] promptID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, promptID, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_LOV_SAMPLE_BBCBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used for maps degrade image.
    public int getMap(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] param,
        /* [in] */ int xSize,
        /* [in] */ int ySize,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// xSize and ySize are boxed in that order at indexes 3 and 4. Both are Integer, so their
		// order is only kept by this line.
		Object[] args = new Object[]{sessionID, document, param, new Integer(xSize), new Integer(ySize), errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_MAP_BBBIIC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to get list of pages.
    public int getPages(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] pageSpecification,
        /* [in] */ byte[] formatInfo,
        /* [in] */ boolean getGroupTree,
        /* [in] */ boolean getUserTree,
        /* [in] */ GetPagesMode modeFlags,
        /* [out] */ UTF8StringHolder pageFormatSubResponse
    )
	{
		// getGroupTree and getUserTree are boxed at indexes 4 and 5, group tree first.
		// pageFormatSubResponse is the only out holder, so this operation passes no separate
		// error-code holder.
		Object[] args = new Object[]{sessionID, document, pageSpecification, formatInfo, new Boolean(getGroupTree), new Boolean(getUserTree), modeFlags, pageFormatSubResponse};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_PAGES_BBBBBBCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to return the DataPromptingService settings, materials and
    // navigation items of a combined document.
    public int getPromptList(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] customUser,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, customUser, errorCode};
		try
		{
            Integer returnValue =  (Integer) m_handler.invoke(GET_PROMPT_LIST_BBBC, args, m_context);
            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to find the status of a request.
    public int getRequestStatus(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] requestID,
        /* [in] */ int retryCount,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// retryCount is forwarded as given and boxed at index 2. This method does not check its
		// range and makes no retry of its own.
		Object[] args = new Object[]{sessionID, requestID, new Integer(retryCount), errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_REQUEST_STATUS_BBIC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to get the resource list.
    public int getResourceList(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] resourceList,
        /* [out] */ UTF8StringHolder pageMetaData,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, resourceList, pageMetaData, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_RESOURCE_LIST_BBCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to retrieve specific information from the WICDZ server.
    public int getServerConfiguration(
        /* [in] */ byte[] sessionID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(GET_SERVER_CONFIGURATION_BC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to initialize the instance.
    public int initInstance(
        /* [in] */ byte[] sessionID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(INIT_INSTANCE_BC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to load a document from a temporary MDP.
    public int loadDocumentFromTemporaryMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] paramSet,
        /* [in] */ byte[] guid,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] folderPath,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// modeFlags sits at index 4 here, after paramSet and guid, not at index 2 as in most
		// operations. The array follows this method's own parameter list.
		Object[] args = new Object[]{sessionID, document, paramSet, guid, modeFlags, folderPath, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to load a document state.
    public int loadStateMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] paramSet,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, paramSet, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(LOAD_STATE_MDP_BBCBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to open a document.
    public int openDocumentMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] anal,
        /* [in] */ byte[] file,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// The second byte array, named anal, goes at index 2 and file at index 3, after modeFlags.
		Object[] args = new Object[]{sessionID, modeFlags,anal,file,errorCode};
		try
		{
			Integer returnValue =  (Integer) m_handler.invoke(OPEN_DOCUMENT_MDP_BCBBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}
    }

    // This operation should be used to check the status of a document.
    public int ping(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] caOUID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, caOUID,errorCode};
		try
		{
            Integer returnValue =  (Integer) m_handler.invoke(PING_BBBC, args, m_context);
			return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to post a message to the remote server.
    public void postMessage(
        /* [in] */ byte[] sessionID,
        /* [in] */ int messageType,
        /* [in] */ byte[] requestSpecification
    )
	{
		// The array has three arguments and no out holder. messageType is boxed at index 1.
		Object[] args = new Object[]{sessionID, new Integer(messageType), requestSpecification};
		try
		{
			 // The handler's result is discarded. Callers learn of a failure only through an
			 // exception.
			 m_handler.invoke(POST_MESSAGE_BIB, args, m_context);
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on pivot and chart objects to process a custom sort.
    public int processCustomSort(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] customSortSpecification,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, customSortSpecification, errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(PROCESS_CUSTOM_SORT_BBCBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to process DataPromptingService commands.
    public int processDPCommands(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] dataPromptingCommands,
        /* [in] */ boolean getPages,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// getPages is boxed at index 4, just before the errorCode holder.
		Object[] args = new Object[]{sessionID, document, modeFlags, dataPromptingCommands, new Boolean(getPages), errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(PROCESS_DPCOMMANDS_BBCBBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    /**
     * Forwards a variable action to the handler. processVariableAction and variableDescription are
     * passed as objects at indexes 3 and 4, and errorCode is the only out holder, at index 5.
     */
    public int processVariable(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ ProcessVariableAction processVariableAction,
        /* [in] */ VariableDescription variableDescription,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, processVariableAction, variableDescription, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(PROCESS_VARIABLE_BBCCCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used remove a resource from a form.
    public int removeRessource(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] resourceToRemove,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, resourceToRemove, errorCode};
		try
		{
		    Integer returnValue = (Integer)  m_handler.invoke(REMOVE_RESSOURCE_BBCBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on openDocument to get the full part of the LOV.
    public int retrieveListOfValues(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] parSetID,
        /* [in] */ byte[] param,
        /* [in] */ byte[] column,
        /* [in] */ byte[] filter,
        /* [in] */ int filterType,
        /* [in] */ byte[] fromValues,
        /* [in] */ boolean sortedAscending,
        /* [in] */ int maxValues,
        /* [in] */ int maxKB,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// This array has thirteen arguments, and the four primitives are boxed in place:
		// filterType at index 7, sortedAscending at 9, maxValues at 10 and maxKB at 11. maxValues
		// and maxKB are adjacent Integers, so exchanging them compiles and runs but sends each
		// limit in the other's slot.
		Object[] args = new Object[]{sessionID, document, modeFlags, parSetID, param, column, filter, new Integer(filterType), fromValues, new Boolean(sortedAscending), new Integer(maxValues), new Integer(maxKB), errorCode};
		try
		{
			Integer returnValue =  (Integer) m_handler.invoke(RETRIEVE_LIST_OF_VALUES_BBCBBBBIBBIIC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on openDocument and refresh data to get the full part of the LOV.
    public int retrieveListOfValuesEx(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ LOVDescription lovDescription,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, lovDescription, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(RETRIEVE_LIST_OF_VALUES_EX_BBCCC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to save a document to a corporate MDP.
    public int saveDocumentToCorporateMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ SaveDocType saveOption,
        /* [in] */ byte[] documentProperties,
        /* [in] */ byte[] resourceList,
        /* [in] */ byte[] fileContentList,
        /* [in] */ byte[] folderPath,
        /* [in] */ byte[] file,
        /* [in] */ boolean computeState,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// saveOption is at index 3 and computeState is boxed at index 9. The five byte arrays in
		// between, from documentProperties to file, must keep their order because nothing
		// distinguishes them by type.
		Object[] args = new Object[]{sessionID, document, modeFlags, saveOption, documentProperties, resourceList, fileContentList, folderPath, file, new Boolean(computeState), errorCode};
		try
		{
            Integer returnValue =  (Integer) m_handler.invoke(SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to save a document to a personal MDP.
    public int saveDocumentToPersonalMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ SaveDocType saveOption,
        /* [in] */ byte[] resourceList,
        /* [in] */ byte[] fileContentList,
        /* [in] */ boolean computeState,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// Unlike the corporate variant, this array has no documentProperties, folderPath or file.
		// computeState therefore moves to index 6.
		Object[] args = new Object[]{sessionID, document, modeFlags, saveOption, resourceList, fileContentList, new Boolean(computeState), errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC, args, m_context);

            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to save a document to a temporary MDP.
    public int saveDocumentToTemporaryMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ byte[] paramSet,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ SaveDocType saveOption,
        /* [in] */ byte[] parSetID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// paramSet is at index 2 and modeFlags at index 3, while loadStateMDP passes them the
		// other way round. Each array follows its own method's parameter order.
		Object[] args = new Object[]{sessionID, document, paramSet, modeFlags, saveOption, parSetID, errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke(SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to send a document.
    public int sendDocumentMDP(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ SaveDocType saveOption,
        /* [in] */ byte[] resourceList,
        /* [in] */ byte[] fileContentList,
        /* [in] */ byte[] folderPath,
        /* [in] */ boolean computeState,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// computeState is boxed at index 7, after folderPath. errorCode is the only out holder.
		Object[] args = new Object[]{sessionID, document, modeFlags, saveOption, resourceList, fileContentList, folderPath, new Boolean(computeState), errorCode};
		try
		{
            Integer returnValue = (Integer)  m_handler.invoke( SEND_DOCUMENT_MDP_BBCCBBBBC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to send a message about a document.
    public int sendMessage(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ int requestID,
        /* [in] */ byte[] param,
        /* [in] */ int paramSize,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// requestID and paramSize are boxed at indexes 3 and 5. paramSize is forwarded as given
		// and is not derived from param.length, so the two values travel independently.
		Object[] args = new Object[]{sessionID, document, modeFlags, new Integer(requestID), param, new Integer(paramSize), errorCode};
		try
		{
            Integer returnValue =  (Integer) m_handler.invoke(SEND_MESSAGE_BBCIBIC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to set document properties.
    public int setDocumentProperties(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] documentProp,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, documentProp, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(SET_DOCUMENT_PROPERTIES_BBCBC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on report objects to set the drill mode of the report.
    public int setReportDrillMode(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] pageSpecification,
        /* [in] */ DrillMode drillModeSpecification,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, pageSpecification, drillModeSpecification, errorCode};
		try
		{
			Integer returnValue =  (Integer) m_handler.invoke(SET_REPORT_DRILL_MODE_BBCBCC, args, m_context);
            return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used on Report objects.
    public int submitReport(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] pageSpec,
        /* [in] */ byte[] paramset,
        /* [in] */ byte[] reportInfo,
        /* [in] */ boolean getPagesOnDocChange,
        /* [in] */ boolean getUserTree,
        /* [in] */ GetPagesMode modeFlags2,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// The TokenMode modeFlags stays at index 2 and the GetPagesMode modeFlags2 goes at index
		// 8. The two booleans are boxed at indexes 6 and 7, getPagesOnDocChange first.
		Object[] args = new Object[]{sessionID, document, modeFlags, pageSpec, paramset, reportInfo, new Boolean(getPagesOnDocChange), new Boolean(getUserTree), modeFlags2, errorCode};
		try
		{

   			Integer returnValue = (Integer) m_handler.invoke(SUBMIT_REPORT_BBCBBBBBCC, args, m_context); 
            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to modify a resource from a form.
    public int updateResource(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] param,
        /* [in] */ byte[] resourceList,
        /* [in] */ byte[] pagedResource,
        /* [out] */ UTF8StringHolder fileContentList
    )
	{
		// fileContentList is the only out holder, at index 6. This operation passes no error-code
		// holder.
		Object[] args = new Object[]{sessionID, document, modeFlags, param, resourceList, pagedResource, fileContentList};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(UPDATE_RESOURCE_BBCBBBC, args, m_context);


            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used to upload blobs.
    public int uploadBlob(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] requestID,
        /* [in] */ byte[] document,
        /* [in] */ BlobProperty chunkID2,
        /* [in] */ boolean setBlobOnReport,
        /* [out] */ IntHolder blobPartialSize,
        /* [out] */ UTF8StringHolder nextChunkID,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		// setBlobOnReport is boxed at index 4. blobPartialSize is an IntHolder the handler can
		// set, and nextChunkID and errorCode follow as string holders.
		Object[] args = new Object[]{sessionID, requestID, document, chunkID2, new Boolean(setBlobOnReport), blobPartialSize, nextChunkID, errorCode};
		try
		{
			Integer returnValue =  (Integer) m_handler.invoke(UPLOAD_BLOB_BBBCBCCC, args, m_context);
			return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    /**
     * Sends one chunk of an upload. chunkID is boxed at index 2, the chunk bytes follow at index
     * 3, and uploadState is at index 4.
     */
    public int uploadBlobChunk(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] requestID,
        /* [in] */ int chunkID,
        /* [in] */ byte[] blobChunk,
        /* [in] */ UploadState uploadState,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, requestID, new Integer(chunkID), blobChunk, uploadState, errorCode};
		try
		{
            Integer returnValue =  (Integer) m_handler.invoke(UPLOAD_BLOB_CHUNK_BBIBCC, args, m_context);

            return returnValue.intValue();
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

    // This operation should be used when opening a document to check whether an object is available on the CE server.
    public int validateObjectFormat(
        /* [in] */ byte[] sessionID,
        /* [in] */ byte[] document,
        /* [in] */ TokenMode modeFlags,
        /* [in] */ byte[] paramSet,
        /* [out] */ UTF8StringHolder errorCode
    )
	{
		Object[] args = new Object[]{sessionID, document, modeFlags, paramSet, errorCode};
		try
		{
			Integer returnValue = (Integer)  m_handler.invoke(VALIDATE_OBJECT_FORMAT_BBCBC, args, m_context);
			return returnValue.intValue();
			
		}
		catch(Exception e)
		{
			throw (RuntimeException)e;
		}

    }

	/**
	 * Every method calls invoke on this handler without a null check. If it is null, the resulting
	 * NullPointerException is raised inside the try block and reaches the caller as it is.
	 */
	private IProxyHandler  m_handler;
	/**
	 * Passed as the third argument of every invoke call. This class never reads or changes it.
	 */
	private Map m_context;
}
