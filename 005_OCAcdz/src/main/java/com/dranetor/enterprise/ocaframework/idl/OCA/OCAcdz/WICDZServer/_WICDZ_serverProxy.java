/*
 * Presents a WICDZ server object as an ordinary Java object and forwards every remote-object and
 * server operation to one IProxyHandler. Each public method puts its arguments into an Object
 * array in declared order, boxing any int or boolean. It then calls handler.invoke with a static
 * Method constant that names the operation, together with the proxy's current context map. The
 * result is cast back to the declared return type, and Integer and Boolean results are unboxed.
 * Exceptions caught around the call are rethrown cast to RuntimeException, except in remove, which
 * lets GenericContainerException through with its own type. The handler and the context map are
 * the only per-instance state, and the context is read again on every call.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.Context;
import com.dranetor.thirdparty.org.omg.CORBA.ContextList;
import com.dranetor.thirdparty.org.omg.CORBA.DomainManager;
import com.dranetor.thirdparty.org.omg.CORBA.ExceptionList;
import com.dranetor.thirdparty.org.omg.CORBA.NVList;
import com.dranetor.thirdparty.org.omg.CORBA.NamedValue;
import com.dranetor.thirdparty.org.omg.CORBA.Policy;
import com.dranetor.thirdparty.org.omg.CORBA.Request;
import com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.util.Map;

/**
 * The class takes the roles of WICDZ_serverOperations, WICDZ and IDLEntity, so callers can hold it
 * as any of those types while every operation still runs through the handler. The Method constants
 * are static final and are looked up once, when the class is initialised. All instances share
 * them, so only the handler and the context map differ from one proxy to another.
 */
public class _WICDZ_serverProxy implements WICDZ_serverOperations, WICDZ, IDLEntity
{
    //
    // = _create_request(Context ctx,String operation,NVList arg_list,NamedValue result)  
    //
    private final static java.lang.reflect.Method
			   _CREATE_REQUEST_CJCC = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_create_request",
            new Class[] { 
				Context.class,
				java.lang.String.class,
				NVList.class,
				NamedValue.class,
            });
            
    //
    // = _create_request(Context ctx,String operation,NVList arg_list,NamedValue result,ExceptionList exclist,ContextList ctxlist)  
    //
    private final static java.lang.reflect.Method
			   _CREATE_REQUEST_CJCCCC = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_create_request",
            new Class[] { 
				Context.class,
				java.lang.String.class,
				NVList.class,
				NamedValue.class,
				ExceptionList.class,
				ContextList.class,
            });
            
    //
    // = _duplicate()  
    //
    private final static java.lang.reflect.Method
			   _DUPLICATE = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_duplicate",
            null);
            
    //
    // = _get_domain_managers()  
    //
    private final static java.lang.reflect.Method
			   _GET_DOMAIN_MANAGERS = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_get_domain_managers",
            null);
            
    //
    // = _get_interface_def()  
    //
    private final static java.lang.reflect.Method
			   _GET_INTERFACE_DEF = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_get_interface_def",
            null);
            
    //
    // = _get_policy(int policy_type)  
    //
    private final static java.lang.reflect.Method
			   _GET_POLICY_I = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_get_policy",
            new Class[] { 
				int.class,
            });
            
    //
    // = _hash(int maximum)  
    //
    private final static java.lang.reflect.Method
			   _HASH_I = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_hash",
            new Class[] { 
				int.class,
            });
            
    //
    // = _is_a(String repository_id)  
    //
    private final static java.lang.reflect.Method
			   _IS_A_J = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_is_a",
            new Class[] { 
				java.lang.String.class,
            });
            
    //
    // = _is_equivalent(Object other_object)  
    //
    private final static java.lang.reflect.Method
			   _IS_EQUIVALENT_C = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_is_equivalent",
            new Class[] { 
				com.dranetor.thirdparty.org.omg.CORBA.Object.class,
            });
            
    //
    // = _non_existent()  
    //
    private final static java.lang.reflect.Method
			   _NON_EXISTENT = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_non_existent",
            null);
            
    //
    // = _release()  
    //
    private final static java.lang.reflect.Method
			   _RELEASE = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_release",
            null);
            
    //
    // = _request(String operation)  
    //
    private final static java.lang.reflect.Method
			   _REQUEST_J = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_request",
            new Class[] { 
				java.lang.String.class,
            });
            
    //
    // = _set_policy_override(Policy[] policies,SetOverrideType set_add)  
    //
    private final static java.lang.reflect.Method
			   _SET_POLICY_OVERRIDE_CC = 
        ProxyHelper.method(
            com.dranetor.thirdparty.org.omg.CORBA.Object.class, 
            "_set_policy_override",
            new Class[] { 
				Policy[].class,
				SetOverrideType.class,
            });
            
    //
    // = cancelRequest(byte[] instanceID,byte[] requestID,CancelMode mode,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   CANCEL_REQUEST_BBCC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "cancelRequest",
            new Class[] { 
				byte[].class,
				byte[].class,
				CancelMode.class,
				UTF8StringHolder.class,
            });
            
    //
    // = closeDocument(byte[] instanceID,byte[] documentID,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   CLOSE_DOCUMENT_BBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "closeDocument",
            new Class[] { 
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = closeInstance(byte[] instanceID,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   CLOSE_INSTANCE_BC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "closeInstance",
            new Class[] { 
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = closeInstanceEx(byte[] instanceID,byte[] documentID,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   CLOSE_INSTANCE_EX_BBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "closeInstanceEx",
            new Class[] { 
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = createDocument(byte[] instanceID,TokenMode tokenMode,byte[] folderID,byte[] documentInfo,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   CREATE_DOCUMENT_BCBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "createDocument",
            new Class[] { 
				byte[].class,
				TokenMode.class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = createDocumentEx(byte[] instanceID,TokenMode tokenMode,byte[] folderID,byte[] documentInfo,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   CREATE_DOCUMENT_EX_BCBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "createDocumentEx",
            new Class[] { 
				byte[].class,
				TokenMode.class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = executeCommand(CommandInfo commandInfo,byte[] parameters,utf8stringHolder error)  
    //
    private final static java.lang.reflect.Method
			   EXECUTE_COMMAND_CBC = 
        ProxyHelper.method(
            IWorkEntityOperations.class, 
            "executeCommand",
            new Class[] { 
				CommandInfo.class,
				byte[].class,
				utf8stringHolder.class,
            });
            
    //
    // = executeDrillAction(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] drillAction,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   EXECUTE_DRILL_ACTION_BBCBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "executeDrillAction",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = getCategoriesAndDocuments(byte[] instanceID,byte[] folderID,byte[] requestInfo,int startIndex,int maxElements,byte[] requiredInfo,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getCategoriesAndDocuments",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				int.class,
				int.class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = getContainerEntryPoint()  
    //
    private final static java.lang.reflect.Method
			   GET_CONTAINER_ENTRY_POINT = 
        ProxyHelper.method(
            IWorkEntityOperations.class, 
            "getContainerEntryPoint",
            null);
            
    //
    // = getDataSourceList(byte[] instanceID,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   GET_DATA_SOURCE_LIST_BC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getDataSourceList",
            new Class[] { 
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = getDependencies()  
    //
    private final static java.lang.reflect.Method
			   GET_DEPENDENCIES = 
        ProxyHelper.method(
            IWorkSessionOperations.class, 
            "getDependencies",
            null);
            
    //
    // = getDependency(String dependencyName)  
    //
    private final static java.lang.reflect.Method
			   GET_DEPENDENCY_J = 
        ProxyHelper.method(
            IWorkSessionOperations.class, 
            "getDependency",
            new Class[] { 
				java.lang.String.class,
            });
            
    //
    // = getDocumentInfosMDP(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   GET_DOCUMENT_INFOS_MDP_BBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getDocumentInfosMDP",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = getDocumentState()  
    //
    private final static java.lang.reflect.Method
			   GET_DOCUMENT_STATE = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getDocumentState",
            null);
            
    //
    // = getDrillBar(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   GET_DRILL_BAR_BBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getDrillBar",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = getDrillInfos(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   GET_DRILL_INFOS_BBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getDrillInfos",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = getIESession()  
    //
    private final static java.lang.reflect.Method
			   GET_IESESSION = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getIESession",
            null);
            
    //
    // = getId()  
    //
    private final static java.lang.reflect.Method
			   GET_ID = 
        ProxyHelper.method(
            IWorkSessionOperations.class, 
            "getId",
            null);
            
    //
    // = getMap(byte[] instanceID,byte[] documentID,byte[] requestInfo,int width,int height,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   GET_MAP_BBBIIC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getMap",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				int.class,
				int.class,
				UTF8StringHolder.class,
            });
            
    //
    // = getPages(byte[] instanceID,byte[] documentID,byte[] pageInformation,byte[] pageRange,boolean pageSizeDefined,boolean isChanged,GetPagesMode mode,UTF8StringHolder errorMessage)  
    //
    private final static java.lang.reflect.Method
			   GET_PAGES_BBBBBBCC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getPages",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				byte[].class,
				boolean.class,
				boolean.class,
				GetPagesMode.class,
				UTF8StringHolder.class,
            });
            
    //
    // = getRequestStatus(byte[] instanceID,byte[] requestID,int waitMode,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   GET_REQUEST_STATUS_BBIC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getRequestStatus",
            new Class[] { 
				byte[].class,
				byte[].class,
				int.class,
				UTF8StringHolder.class,
            });
            
    //
    // = getResult(byte[] instanceID,String name,UTF8StringHolder errorMessage,binaryHolder data)  
    //
    private final static java.lang.reflect.Method
			   GET_RESULT_BJCC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getResult",
            new Class[] { 
				byte[].class,
				java.lang.String.class,
				UTF8StringHolder.class,
				binaryHolder.class,
            });
            
    //
    // = getSearchMap(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error,UTF8StringHolder searchResultStatus)  
    //
    private final static java.lang.reflect.Method
			   GET_SEARCH_MAP_BBBCC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "getSearchMap",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
				UTF8StringHolder.class,
            });
            
    //
    // = getSupportedCommandList()  
    //
    private final static java.lang.reflect.Method
			   GET_SUPPORTED_COMMAND_LIST = 
        ProxyHelper.method(
            IWorkEntityOperations.class, 
            "getSupportedCommandList",
            null);
            
    //
    // = initInstance(byte[] instanceID,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   INIT_INSTANCE_BC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "initInstance",
            new Class[] { 
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = loadDocumentFromTemporaryMDP(byte[] instanceID,byte[] folderID,byte[] documentID,byte[] accessInfo,TokenMode tokenMode,byte[] data,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "loadDocumentFromTemporaryMDP",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = loadStateMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] state,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   LOAD_STATE_MDP_BBCBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "loadStateMDP",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = openDocumentMDP(byte[] instanceID,TokenMode tokenMode,byte[] folderID,byte[] documentInfo,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   OPEN_DOCUMENT_MDP_BCBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "openDocumentMDP",
            new Class[] { 
				byte[].class,
				TokenMode.class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = ping(byte[] instanceID,byte[] documentID,byte[] requestInformation,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   PING_BBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "ping",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = postMessage(byte[] id,int tag,byte[] value)  
    //
    private final static java.lang.reflect.Method
			   POST_MESSAGE_BIB = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "postMessage",
            new Class[] { 
				byte[].class,
				int.class,
				byte[].class,
            });
            
    //
    // = preloadCache(byte[] instanceID,byte[] documentID,byte[] search,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   PRELOAD_CACHE_BBBC = 
        ProxyHelper.method(
            WICDZ_serverOperations.class, 
            "preloadCache",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = processDPCommands(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] commands,boolean isAsynchronous,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   PROCESS_DPCOMMANDS_BBCBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "processDPCommands",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				boolean.class,
				UTF8StringHolder.class,
            });
            
    //
    // = remove()  
    //
    private final static java.lang.reflect.Method
			   REMOVE = 
        ProxyHelper.method(
            IWorkEntityOperations.class, 
            "remove",
            null);
            
    //
    // = saveDocumentToCorporateMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,SaveDocType saveDoc,byte[] newDocumentID,byte[] tokenName,byte[] tokenFolderID,byte[] descriptionInfo,byte[] propertiesInfo,boolean scheduleAfterSave,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "saveDocumentToCorporateMDP",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				SaveDocType.class,
				byte[].class,
				byte[].class,
				byte[].class,
				byte[].class,
				byte[].class,
				boolean.class,
				UTF8StringHolder.class,
            });
            
    //
    // = saveDocumentToPersonalMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,SaveDocType saveDoc,byte[] newDocumentID,byte[] tokenFolderID,boolean scheduleAfterSave,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "saveDocumentToPersonalMDP",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				SaveDocType.class,
				byte[].class,
				byte[].class,
				boolean.class,
				UTF8StringHolder.class,
            });
            
    //
    // = saveDocumentToTemporaryMDP(byte[] instanceID,byte[] documentID,byte[] folderID,TokenMode tokenMode,SaveDocType saveDoc,byte[] documentInfo,UTF8StringHolder errorMessage)  
    //
    private final static java.lang.reflect.Method
			   SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "saveDocumentToTemporaryMDP",
            new Class[] { 
				byte[].class,
				byte[].class,
				byte[].class,
				TokenMode.class,
				SaveDocType.class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = sendDocumentMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,SaveDocType saveDoc,byte[] folderID,byte[] documentInfo,byte[] data,boolean scheduleAfterSave,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SEND_DOCUMENT_MDP_BBCCBBBBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "sendDocumentMDP",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				SaveDocType.class,
				byte[].class,
				byte[].class,
				byte[].class,
				boolean.class,
				UTF8StringHolder.class,
            });
            
    //
    // = sendMessage(byte[] instanceID,byte[] documentID,TokenMode tokenMode,int messageType,byte[] message,int timeOutInSeconds,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SEND_MESSAGE_BBCIBIC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "sendMessage",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				int.class,
				byte[].class,
				int.class,
				UTF8StringHolder.class,
            });
            
    //
    // = setDocumentProperties(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] properties,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SET_DOCUMENT_PROPERTIES_BBCBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "setDocumentProperties",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = setReportDrillMode(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] sessionProperties,DrillMode drillMode,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SET_REPORT_DRILL_MODE_BBCBCC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "setReportDrillMode",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				DrillMode.class,
				UTF8StringHolder.class,
            });
            
    //
    // = setSessionProperties(SessionProperty[] sessionProperties,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SET_SESSION_PROPERTIES_CC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "setSessionProperties",
            new Class[] { 
				SessionProperty[].class,
				UTF8StringHolder.class,
            });
            
    //
    // = submitReport(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] reportName,byte[] options,byte[] dataRequest,boolean currentPage,boolean getResultPage,GetPagesMode mode,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   SUBMIT_REPORT_BBCBBBBBCC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "submitReport",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				byte[].class,
				byte[].class,
				boolean.class,
				boolean.class,
				GetPagesMode.class,
				UTF8StringHolder.class,
            });
            
    //
    // = updateRS(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] sortGroupInfo,byte[] subreportName,byte[] dataRequest,byte[] pageInfo,boolean currentPage,GetPagesMode mode,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   UPDATE_RS_BBCBBBBBCC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "updateRS",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				byte[].class,
				byte[].class,
				byte[].class,
				boolean.class,
				GetPagesMode.class,
				UTF8StringHolder.class,
            });
            
    //
    // = validateObjectFormat(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] object,UTF8StringHolder error)  
    //
    private final static java.lang.reflect.Method
			   VALIDATE_OBJECT_FORMAT_BBCBC = 
        ProxyHelper.method(
            WICDZOperations.class, 
            "validateObjectFormat",
            new Class[] { 
				byte[].class,
				byte[].class,
				TokenMode.class,
				byte[].class,
				UTF8StringHolder.class,
            });
            
    
    /**
     * Target of every forwarded call. Only the constructors assign it, and nothing in the class
     * reassigns it, so each proxy stays bound to one handler for its whole life.
     */
    private IProxyHandler m_handler;
    /**
     * Handed to the handler as the third argument of each invoke. It is read at call time, so a
     * setContext call affects every later call but not one already inside the handler. Because it
     * is a raw Map, no key or value types are enforced here.
     */
    private Map m_context;
    
    /**
     * Constructor for callers that have no context of their own; it fills in the handler's shared
     * NO_CONTEXT constant.
     */
    public _WICDZ_serverProxy(IProxyHandler handler)
    {
        // The handler is stored as given and is not checked. A null handler would only fail at the
        // first forwarded call, with a NullPointerException that the catch block rethrows.
        this.m_handler = handler;
        // The shared IProxyHandler.NO_CONTEXT constant is used here instead of null, so the
        // handler gets that constant on calls made before any setContext.
        this.m_context = IProxyHandler.NO_CONTEXT;
    }
    
    /**
     * Constructor that lets proxies sharing one handler carry different context maps from the
     * start.
     */
    public _WICDZ_serverProxy(IProxyHandler handler, Map proxyContext)
    {
        this.m_handler = handler;
        // The map reference is kept, not copied, so later changes the caller makes to that same
        // map show up in later calls.
        this.m_context = proxyContext;
    }
    
    public Map getContext()
    {
        // Returns the live reference, not a copy, so changing the returned map changes the context
        // of every later call on this proxy.
        return this.m_context;
    }

    public void setContext(Map proxyContext)
    {
        // Replaces the context for all later calls. A null argument is stored as is and is then
        // passed to the handler unchanged.
        this.m_context = proxyContext;
    }

    //
    // = _create_request(Context ctx,String operation,NVList arg_list,NamedValue result)  
    //
    public Request _create_request(Context ctx, java.lang.String operation, NVList arg_list, NamedValue result)
    {
        // The array must follow the parameter order of _CREATE_REQUEST_CJCC, because the handler
        // gets the values by position alongside that Method.
        Object[] args1 = { ctx,operation,arg_list,result };
        try {
            // Passing the four-argument constant, not the six-argument one, is the only thing that
            // tells the handler which _create_request overload was called.
            Object res = this.m_handler.invoke(_CREATE_REQUEST_CJCC, args1, this.m_context);
            return (Request) res;
        } catch (Exception ex) {
            // This signature declares no checked exceptions, so the caught exception is rethrown
            // as the same object, typed as RuntimeException.
            throw (RuntimeException) ex;
        }
    }

    //
    // = _create_request(Context ctx,String operation,NVList arg_list,NamedValue result,ExceptionList exclist,ContextList ctxlist)  
    //
    public Request _create_request(Context ctx, java.lang.String operation, NVList arg_list, NamedValue result, ExceptionList exclist, ContextList ctxlist)
    {
        // Six slots: the exception list and the context list follow the four arguments shared with
        // the shorter overload, matching _CREATE_REQUEST_CJCCCC.
        Object[] args2 = { ctx,operation,arg_list,result,exclist,ctxlist };
        try {
            Object res = this.m_handler.invoke(_CREATE_REQUEST_CJCCCC, args2, this.m_context);
            // The result is cast straight to Request. A null result passes through as null, and an
            // object of another type would raise ClassCastException here, which the catch below
            // rethrows.
            return (Request) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _duplicate()  
    //
    public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate()
    {
        // A null array, not an empty one, is sent for operations with no arguments. This matches
        // the null parameter-type list given when _DUPLICATE was looked up.
        Object[] args3 = null;
        try {
            Object res = this.m_handler.invoke(_DUPLICATE, args3, this.m_context);
            // The reference comes back exactly as the handler made it. The proxy does not wrap it,
            // so the result is typed only as the CORBA Object interface.
            return (com.dranetor.thirdparty.org.omg.CORBA.Object) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _get_domain_managers()  
    //
    public DomainManager[] _get_domain_managers()
    {
        Object[] args4 = null;
        try {
            Object res = this.m_handler.invoke(_GET_DOMAIN_MANAGERS, args4, this.m_context);
            // The cast needs an array whose component type is DomainManager or a subtype of it; a
            // null result comes back as null.
            return (DomainManager[]) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _get_interface_def()  
    //
    public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def()
    {
        // No arguments, so the call is fully described by _GET_INTERFACE_DEF and the current
        // context map.
        Object[] args5 = null;
        try {
            Object res = this.m_handler.invoke(_GET_INTERFACE_DEF, args5, this.m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Object) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _get_policy(int policy_type)  
    //
    public Policy _get_policy(int policy_type)
    {
        // The int is boxed because the argument array can only hold objects. The matching
        // int.class parameter type is recorded on _GET_POLICY_I.
        Object[] args6 = { new Integer(policy_type) };
        try {
            Object res = this.m_handler.invoke(_GET_POLICY_I, args6, this.m_context);
            return (Policy) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _hash(int maximum)  
    //
    public int _hash(int maximum)
    {
        // maximum is boxed the same way; for example, _hash(100) sends a one-slot array holding
        // Integer 100.
        Object[] args7 = { new Integer(maximum) };
        try {
            Object res = this.m_handler.invoke(_HASH_I, args7, this.m_context);
            // The result is cast to Integer and unboxed. If the handler returned null, the
            // unboxing would throw NullPointerException inside the try; the catch would then take
            // it, and since it is already a RuntimeException it reaches the caller unchanged.
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _is_a(String repository_id)  
    //
    public boolean _is_a(java.lang.String repository_id)
    {
        Object[] args8 = { repository_id };
        try {
            Object res = this.m_handler.invoke(_IS_A_J, args8, this.m_context);
            // A Boolean result is unboxed. As with the Integer case, a null result would become a
            // NullPointerException that the catch passes on.
            return ((java.lang.Boolean) res).booleanValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _is_equivalent(Object other_object)  
    //
    public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object other_object)
    {
        // The other object is placed in the array by reference and never examined here; the
        // handler alone decides what counts as equivalent.
        Object[] args9 = { other_object };
        try {
            Object res = this.m_handler.invoke(_IS_EQUIVALENT_C, args9, this.m_context);
            return ((java.lang.Boolean) res).booleanValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _non_existent()  
    //
    public boolean _non_existent()
    {
        Object[] args10 = null;
        try {
            Object res = this.m_handler.invoke(_NON_EXISTENT, args10, this.m_context);
            // Same unboxing rule as _is_a. The answer comes entirely from the handler; the proxy
            // holds no state that could answer it locally.
            return ((java.lang.Boolean) res).booleanValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _release()  
    //
    public void _release()
    {
        Object[] args11 = null;
        try {
            // Void operation: any value the handler returns is discarded, and only an exception
            // from it reaches the caller.
            this.m_handler.invoke(_RELEASE, args11, this.m_context);
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _request(String operation)  
    //
    public Request _request(java.lang.String operation)
    {
        // One-slot array holding the operation name. A null name is forwarded without any check.
        Object[] args12 = { operation };
        try {
            Object res = this.m_handler.invoke(_REQUEST_J, args12, this.m_context);
            return (Request) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = _set_policy_override(Policy[] policies,SetOverrideType set_add)  
    //
    public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType set_add)
    {
        // The policy array goes into a single slot, not spread out, so the argument array always
        // has two slots. For example, three policies plus set_add still give a two-slot array.
        Object[] args13 = { policies,set_add };
        try {
            Object res = this.m_handler.invoke(_SET_POLICY_OVERRIDE_CC, args13, this.m_context);
            return (com.dranetor.thirdparty.org.omg.CORBA.Object) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = cancelRequest(byte[] instanceID,byte[] requestID,CancelMode mode,UTF8StringHolder error)  
    //
    public int cancelRequest(byte[] instanceID, byte[] requestID, CancelMode mode, UTF8StringHolder error)
    {
        // The error holder goes in as the very object the caller passed. Whatever the handler
        // stores in it can be seen by the caller after return, while the int status travels
        // separately as the return value.
        Object[] args14 = { instanceID,requestID,mode,error };
        try {
            Object res = this.m_handler.invoke(CANCEL_REQUEST_BBCC, args14, this.m_context);
            // The Integer is unboxed and returned as received; the proxy gives no value of it a
            // special meaning.
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = closeDocument(byte[] instanceID,byte[] documentID,UTF8StringHolder error)  
    //
    public int closeDocument(byte[] instanceID, byte[] documentID, UTF8StringHolder error)
    {
        // The instance and document ID arrays are placed by reference. The proxy makes no copy, so
        // the handler sees the caller's own arrays.
        Object[] args15 = { instanceID,documentID,error };
        try {
            Object res = this.m_handler.invoke(CLOSE_DOCUMENT_BBC, args15, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = closeInstance(byte[] instanceID,UTF8StringHolder error)  
    //
    public int closeInstance(byte[] instanceID, UTF8StringHolder error)
    {
        // Only two slots, with no document ID. CLOSE_INSTANCE_BC is what tells this call apart
        // from closeInstanceEx.
        Object[] args16 = { instanceID,error };
        try {
            Object res = this.m_handler.invoke(CLOSE_INSTANCE_BC, args16, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = closeInstanceEx(byte[] instanceID,byte[] documentID,UTF8StringHolder error)  
    //
    public int closeInstanceEx(byte[] instanceID, byte[] documentID, UTF8StringHolder error)
    {
        Object[] args17 = { instanceID,documentID,error };
        try {
            // CLOSE_INSTANCE_EX_BBC takes the same three kinds of argument as closeDocument, so
            // passing the right constant here is what keeps the two operations apart.
            Object res = this.m_handler.invoke(CLOSE_INSTANCE_EX_BBC, args17, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = createDocument(byte[] instanceID,TokenMode tokenMode,byte[] folderID,byte[] documentInfo,UTF8StringHolder error)  
    //
    public int createDocument(byte[] instanceID, TokenMode tokenMode, byte[] folderID, byte[] documentInfo, UTF8StringHolder error)
    {
        // tokenMode is the second slot here, straight after instanceID. Many of the document
        // methods put it after documentID instead, so each array must follow its own method's
        // order.
        Object[] args18 = { instanceID,tokenMode,folderID,documentInfo,error };
        try {
            Object res = this.m_handler.invoke(CREATE_DOCUMENT_BCBBC, args18, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = createDocumentEx(byte[] instanceID,TokenMode tokenMode,byte[] folderID,byte[] documentInfo,UTF8StringHolder error)  
    //
    public int createDocumentEx(byte[] instanceID, TokenMode tokenMode, byte[] folderID, byte[] documentInfo, UTF8StringHolder error)
    {
        Object[] args19 = { instanceID,tokenMode,folderID,documentInfo,error };
        try {
            // createDocumentEx has exactly the same parameter list as createDocument;
            // CREATE_DOCUMENT_EX_BCBBC is the only thing that tells the two calls apart.
            Object res = this.m_handler.invoke(CREATE_DOCUMENT_EX_BCBBC, args19, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = executeCommand(CommandInfo commandInfo,byte[] parameters,utf8stringHolder error)  
    //
    public int executeCommand(CommandInfo commandInfo, byte[] parameters, utf8stringHolder error)
    {
        // The error holder here is utf8stringHolder from the GenericContainer package, a different
        // type from the UTF8StringHolder used by the other methods. It is still passed as the
        // caller's own object.
        Object[] args20 = { commandInfo,parameters,error };
        try {
            // This Method was looked up on IWorkEntityOperations, not WICDZOperations, so the
            // declaring class the handler sees differs from that of the document operations.
            Object res = this.m_handler.invoke(EXECUTE_COMMAND_CBC, args20, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = executeDrillAction(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] drillAction,UTF8StringHolder error)  
    //
    public int executeDrillAction(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] drillAction, UTF8StringHolder error)
    {
        // Five slots, with tokenMode third, between documentID and the drill action bytes.
        Object[] args21 = { instanceID,documentID,tokenMode,drillAction,error };
        try {
            Object res = this.m_handler.invoke(EXECUTE_DRILL_ACTION_BBCBC, args21, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getCategoriesAndDocuments(byte[] instanceID,byte[] folderID,byte[] requestInfo,int startIndex,int maxElements,byte[] requiredInfo,UTF8StringHolder error)  
    //
    public int getCategoriesAndDocuments(byte[] instanceID, byte[] folderID, byte[] requestInfo, int startIndex, int maxElements, byte[] requiredInfo, UTF8StringHolder error)
    {
        // startIndex and maxElements are boxed in place at zero-based slots 3 and 4. For example,
        // 0 and 50 become Integer 0 and Integer 50. Neither is range-checked here, so negative
        // values are forwarded unchanged.
        Object[] args22 = { instanceID,folderID,requestInfo,new java.lang.Integer(startIndex),new java.lang.Integer(maxElements),requiredInfo,error };
        try {
            Object res = this.m_handler.invoke(GET_CATEGORIES_AND_DOCUMENTS_BBBIIBC, args22, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getContainerEntryPoint()  
    //
    public IContainerEntryPoint getContainerEntryPoint()
    {
        Object[] args23 = null;
        try {
            // Looked up on IWorkEntityOperations; the entry point returned is cast only, never
            // cached, so each call goes to the handler again.
            Object res = this.m_handler.invoke(GET_CONTAINER_ENTRY_POINT, args23, this.m_context);
            return (IContainerEntryPoint) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getDataSourceList(byte[] instanceID,UTF8StringHolder error)  
    //
    public int getDataSourceList(byte[] instanceID, UTF8StringHolder error)
    {
        Object[] args24 = { instanceID,error };
        try {
            // Two-slot call. Whatever the list holds is not in the int return value, which is only
            // unboxed and returned.
            Object res = this.m_handler.invoke(GET_DATA_SOURCE_LIST_BC, args24, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getDependencies()  
    //
    public EntityDependency[] getDependencies()
    {
        Object[] args25 = null;
        try {
            // GET_DEPENDENCIES was looked up on IWorkSessionOperations. The array result is cast
            // without copying, so the caller gets whatever array object the handler returned.
            Object res = this.m_handler.invoke(GET_DEPENDENCIES, args25, this.m_context);
            return (EntityDependency[]) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getDependency(String dependencyName)  
    //
    public IWorkEntity getDependency(java.lang.String dependencyName)
    {
        // The name is forwarded as given. A name the handler does not know yields whatever it
        // returns, including null, which the cast lets through.
        Object[] args26 = { dependencyName };
        try {
            Object res = this.m_handler.invoke(GET_DEPENDENCY_J, args26, this.m_context);
            return (IWorkEntity) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getDocumentInfosMDP(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error)  
    //
    public int getDocumentInfosMDP(byte[] instanceID, byte[] documentID, byte[] requestInfo, UTF8StringHolder error)
    {
        Object[] args27 = { instanceID,documentID,requestInfo,error };
        try {
            // Same four-slot shape as getDrillBar and getDrillInfos; the Method constant alone
            // selects the operation.
            Object res = this.m_handler.invoke(GET_DOCUMENT_INFOS_MDP_BBBC, args27, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getDocumentState()  
    //
    public DocumentState getDocumentState()
    {
        Object[] args28 = null;
        try {
            // No-argument getter on WICDZOperations. The state is fetched through the handler on
            // every call and not stored in the proxy.
            Object res = this.m_handler.invoke(GET_DOCUMENT_STATE, args28, this.m_context);
            return (DocumentState) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getDrillBar(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error)  
    //
    public int getDrillBar(byte[] instanceID, byte[] documentID, byte[] requestInfo, UTF8StringHolder error)
    {
        Object[] args29 = { instanceID,documentID,requestInfo,error };
        try {
            // instanceID, documentID, requestInfo, then the error holder; the order must match
            // GET_DRILL_BAR_BBBC.
            Object res = this.m_handler.invoke(GET_DRILL_BAR_BBBC, args29, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getDrillInfos(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error)  
    //
    public int getDrillInfos(byte[] instanceID, byte[] documentID, byte[] requestInfo, UTF8StringHolder error)
    {
        Object[] args30 = { instanceID,documentID,requestInfo,error };
        try {
            // Same argument shape as getDrillBar; only GET_DRILL_INFOS_BBBC differs.
            Object res = this.m_handler.invoke(GET_DRILL_INFOS_BBBC, args30, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getIESession()  
    //
    public IESession getIESession()
    {
        Object[] args31 = null;
        try {
            // IESession result cast directly; the proxy keeps no session reference between calls.
            Object res = this.m_handler.invoke(GET_IESESSION, args31, this.m_context);
            return (IESession) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getId()  
    //
    public java.lang.String getId()
    {
        Object[] args32 = null;
        try {
            Object res = this.m_handler.invoke(GET_ID, args32, this.m_context);
            // Looked up on IWorkSessionOperations. The String cast lets null through, so callers
            // may get null if the handler returns it.
            return (java.lang.String) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getMap(byte[] instanceID,byte[] documentID,byte[] requestInfo,int width,int height,UTF8StringHolder error)  
    //
    public int getMap(byte[] instanceID, byte[] documentID, byte[] requestInfo, int width, int height, UTF8StringHolder error)
    {
        // width and height are boxed into slots 3 and 4; for example, 800 and 600 become Integer
        // 800 and Integer 600. No bounds check is applied, so zero or negative sizes are forwarded
        // as is.
        Object[] args33 = { instanceID,documentID,requestInfo,new java.lang.Integer(width),new java.lang.Integer(height),error };
        try {
            Object res = this.m_handler.invoke(GET_MAP_BBBIIC, args33, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getPages(byte[] instanceID,byte[] documentID,byte[] pageInformation,byte[] pageRange,boolean pageSizeDefined,boolean isChanged,GetPagesMode mode,UTF8StringHolder errorMessage)  
    //
    public int getPages(byte[] instanceID, byte[] documentID, byte[] pageInformation, byte[] pageRange, boolean pageSizeDefined, boolean isChanged, GetPagesMode mode, UTF8StringHolder errorMessage)
    {
        // pageSizeDefined and isChanged are both boxed booleans in adjacent slots. Swapping them
        // would pass every type check, so their order must be kept by hand to match
        // GET_PAGES_BBBBBBCC.
        Object[] args34 = { instanceID,documentID,pageInformation,pageRange,new java.lang.Boolean(pageSizeDefined),new java.lang.Boolean(isChanged),mode,errorMessage };
        try {
            Object res = this.m_handler.invoke(GET_PAGES_BBBBBBCC, args34, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getRequestStatus(byte[] instanceID,byte[] requestID,int waitMode,UTF8StringHolder error)  
    //
    public int getRequestStatus(byte[] instanceID, byte[] requestID, int waitMode, UTF8StringHolder error)
    {
        Object[] args35 = { instanceID,requestID,new java.lang.Integer(waitMode),error };
        try {
            // waitMode is boxed in slot 2 and forwarded without interpretation; any waiting
            // happens inside the handler call, which this method blocks on.
            Object res = this.m_handler.invoke(GET_REQUEST_STATUS_BBIC, args35, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getResult(byte[] instanceID,String name,UTF8StringHolder errorMessage,binaryHolder data)  
    //
    public int getResult(byte[] instanceID, java.lang.String name, UTF8StringHolder errorMessage, binaryHolder data)
    {
        // Two out-holders travel by reference: errorMessage, a UTF8StringHolder, and data, a
        // binaryHolder. Both are the caller's objects, so values stored in them by the handler are
        // seen after return.
        Object[] args36 = { instanceID,name,errorMessage,data };
        try {
            Object res = this.m_handler.invoke(GET_RESULT_BJCC, args36, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getSearchMap(byte[] instanceID,byte[] documentID,byte[] requestInfo,UTF8StringHolder error,UTF8StringHolder searchResultStatus)  
    //
    public int getSearchMap(byte[] instanceID, byte[] documentID, byte[] requestInfo, UTF8StringHolder error, UTF8StringHolder searchResultStatus)
    {
        // error and searchResultStatus are both UTF8StringHolder in the last two slots. A swap
        // would compile and reach the handler unnoticed, so their order matters.
        Object[] args37 = { instanceID,documentID,requestInfo,error,searchResultStatus };
        try {
            Object res = this.m_handler.invoke(GET_SEARCH_MAP_BBBCC, args37, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = getSupportedCommandList()  
    //
    public CommandInfo[] getSupportedCommandList()
    {
        Object[] args38 = null;
        try {
            // The CommandInfo array is returned as cast, without copying or filtering.
            Object res = this.m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, args38, this.m_context);
            return (CommandInfo[]) res;
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = initInstance(byte[] instanceID,UTF8StringHolder error)  
    //
    public int initInstance(byte[] instanceID, UTF8StringHolder error)
    {
        Object[] args39 = { instanceID,error };
        try {
            // INIT_INSTANCE_BC and CLOSE_INSTANCE_BC share a parameter list, so the Method
            // constant is what tells the handler whether an instance is being opened or closed.
            Object res = this.m_handler.invoke(INIT_INSTANCE_BC, args39, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = loadDocumentFromTemporaryMDP(byte[] instanceID,byte[] folderID,byte[] documentID,byte[] accessInfo,TokenMode tokenMode,byte[] data,UTF8StringHolder error)  
    //
    public int loadDocumentFromTemporaryMDP(byte[] instanceID, byte[] folderID, byte[] documentID, byte[] accessInfo, TokenMode tokenMode, byte[] data, UTF8StringHolder error)
    {
        // Seven slots, with tokenMode fifth, after accessInfo and before data. The four leading
        // byte arrays are told apart only by position.
        Object[] args40 = { instanceID,folderID,documentID,accessInfo,tokenMode,data,error };
        try {
            Object res = this.m_handler.invoke(LOAD_DOCUMENT_FROM_TEMPORARY_MDP_BBBBCBC, args40, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = loadStateMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] state,UTF8StringHolder error)  
    //
    public int loadStateMDP(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] state, UTF8StringHolder error)
    {
        Object[] args41 = { instanceID,documentID,tokenMode,state,error };
        try {
            // tokenMode sits between documentID and the state bytes here, matching
            // LOAD_STATE_MDP_BBCBC.
            Object res = this.m_handler.invoke(LOAD_STATE_MDP_BBCBC, args41, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = openDocumentMDP(byte[] instanceID,TokenMode tokenMode,byte[] folderID,byte[] documentInfo,UTF8StringHolder error)  
    //
    public int openDocumentMDP(byte[] instanceID, TokenMode tokenMode, byte[] folderID, byte[] documentInfo, UTF8StringHolder error)
    {
        Object[] args42 = { instanceID,tokenMode,folderID,documentInfo,error };
        try {
            // Same parameter list as createDocument and createDocumentEx; OPEN_DOCUMENT_MDP_BCBBC
            // selects opening over creating.
            Object res = this.m_handler.invoke(OPEN_DOCUMENT_MDP_BCBBC, args42, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = ping(byte[] instanceID,byte[] documentID,byte[] requestInformation,UTF8StringHolder error)  
    //
    public int ping(byte[] instanceID, byte[] documentID, byte[] requestInformation, UTF8StringHolder error)
    {
        Object[] args43 = { instanceID,documentID,requestInformation,error };
        try {
            // A ping still goes through the full handler path, with the current context map, like
            // any other operation.
            Object res = this.m_handler.invoke(PING_BBBC, args43, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = postMessage(byte[] id,int tag,byte[] value)  
    //
    public void postMessage(byte[] id, int tag, byte[] value)
    {
        // The tag is boxed in the middle slot. There is no error holder and no status value, so
        // only an exception can report a failure.
        Object[] args44 = { id,new java.lang.Integer(tag),value };
        try {
            // Void call: the handler's return value is dropped.
            this.m_handler.invoke(POST_MESSAGE_BIB, args44, this.m_context);
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = preloadCache(byte[] instanceID,byte[] documentID,byte[] search,UTF8StringHolder error)  
    //
    public int preloadCache(byte[] instanceID, byte[] documentID, byte[] search, UTF8StringHolder error)
    {
        Object[] args45 = { instanceID,documentID,search,error };
        try {
            // PRELOAD_CACHE_BBBC is the one Method constant in this class that was looked up on
            // WICDZ_serverOperations rather than WICDZOperations.
            Object res = this.m_handler.invoke(PRELOAD_CACHE_BBBC, args45, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = processDPCommands(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] commands,boolean isAsynchronous,UTF8StringHolder error)  
    //
    public int processDPCommands(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] commands, boolean isAsynchronous, UTF8StringHolder error)
    {
        // isAsynchronous is boxed in slot 4. The proxy itself always waits for the handler to
        // return, whatever the flag says.
        Object[] args46 = { instanceID,documentID,tokenMode,commands,new java.lang.Boolean(isAsynchronous),error };
        try {
            Object res = this.m_handler.invoke(PROCESS_DPCOMMANDS_BBCBBC, args46, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = remove()  
    //
    public void remove() throws GenericContainerException
    {
        Object[] args47 = null;
        try {
            // The only forwarded operation that declares a checked exception.
            this.m_handler.invoke(REMOVE, args47, this.m_context);
        } catch (com.torvevia.corba.generic.container.GenericContainer.GenericContainerException ex) {
            // This catch comes before the general one, so a GenericContainerException leaves with
            // its declared type instead of going through the RuntimeException branch.
            throw (com.torvevia.corba.generic.container.GenericContainer.GenericContainerException) ex;
        } catch (Exception ex) {
            // Every other exception is rethrown as in the other methods.
            throw (RuntimeException) ex;
        }
    }

    //
    // = saveDocumentToCorporateMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,SaveDocType saveDoc,byte[] newDocumentID,byte[] tokenName,byte[] tokenFolderID,byte[] descriptionInfo,byte[] propertiesInfo,boolean scheduleAfterSave,UTF8StringHolder error)  
    //
    public int saveDocumentToCorporateMDP(byte[] instanceID, byte[] documentID, TokenMode tokenMode, SaveDocType saveDoc, byte[] newDocumentID, byte[] tokenName, byte[] tokenFolderID, byte[] descriptionInfo, byte[] propertiesInfo, boolean scheduleAfterSave, UTF8StringHolder error)
    {
        // Eleven slots, with five byte arrays in a row, newDocumentID through propertiesInfo, that
        // only their positions tell apart. scheduleAfterSave is boxed just before the error
        // holder.
        Object[] args48 = { instanceID,documentID,tokenMode,saveDoc,newDocumentID,tokenName,tokenFolderID,descriptionInfo,propertiesInfo,new java.lang.Boolean(scheduleAfterSave),error };
        try {
            Object res = this.m_handler.invoke(SAVE_DOCUMENT_TO_CORPORATE_MDP_BBCCBBBBBBC, args48, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = saveDocumentToPersonalMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,SaveDocType saveDoc,byte[] newDocumentID,byte[] tokenFolderID,boolean scheduleAfterSave,UTF8StringHolder error)  
    //
    public int saveDocumentToPersonalMDP(byte[] instanceID, byte[] documentID, TokenMode tokenMode, SaveDocType saveDoc, byte[] newDocumentID, byte[] tokenFolderID, boolean scheduleAfterSave, UTF8StringHolder error)
    {
        Object[] args49 = { instanceID,documentID,tokenMode,saveDoc,newDocumentID,tokenFolderID,new java.lang.Boolean(scheduleAfterSave),error };
        try {
            // Like the corporate save but without tokenName, descriptionInfo and propertiesInfo,
            // giving eight slots in total.
            Object res = this.m_handler.invoke(SAVE_DOCUMENT_TO_PERSONAL_MDP_BBCCBBBC, args49, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = saveDocumentToTemporaryMDP(byte[] instanceID,byte[] documentID,byte[] folderID,TokenMode tokenMode,SaveDocType saveDoc,byte[] documentInfo,UTF8StringHolder errorMessage)  
    //
    public int saveDocumentToTemporaryMDP(byte[] instanceID, byte[] documentID, byte[] folderID, TokenMode tokenMode, SaveDocType saveDoc, byte[] documentInfo, UTF8StringHolder errorMessage)
    {
        // Here folderID comes before tokenMode, unlike the other save methods, and the last holder
        // is named errorMessage but is the same holder type.
        Object[] args50 = { instanceID,documentID,folderID,tokenMode,saveDoc,documentInfo,errorMessage };
        try {
            Object res = this.m_handler.invoke(SAVE_DOCUMENT_TO_TEMPORARY_MDP_BBBCCBC, args50, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = sendDocumentMDP(byte[] instanceID,byte[] documentID,TokenMode tokenMode,SaveDocType saveDoc,byte[] folderID,byte[] documentInfo,byte[] data,boolean scheduleAfterSave,UTF8StringHolder error)  
    //
    public int sendDocumentMDP(byte[] instanceID, byte[] documentID, TokenMode tokenMode, SaveDocType saveDoc, byte[] folderID, byte[] documentInfo, byte[] data, boolean scheduleAfterSave, UTF8StringHolder error)
    {
        // Nine slots; data sits after documentInfo, and scheduleAfterSave is boxed next to last.
        Object[] args51 = { instanceID,documentID,tokenMode,saveDoc,folderID,documentInfo,data,new java.lang.Boolean(scheduleAfterSave),error };
        try {
            Object res = this.m_handler.invoke(SEND_DOCUMENT_MDP_BBCCBBBBC, args51, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = sendMessage(byte[] instanceID,byte[] documentID,TokenMode tokenMode,int messageType,byte[] message,int timeOutInSeconds,UTF8StringHolder error)  
    //
    public int sendMessage(byte[] instanceID, byte[] documentID, TokenMode tokenMode, int messageType, byte[] message, int timeOutInSeconds, UTF8StringHolder error)
    {
        // messageType and timeOutInSeconds are boxed into slots 3 and 5; for example, a timeout of
        // 30 becomes Integer 30. The proxy applies no timeout of its own and only forwards the
        // value.
        Object[] args52 = { instanceID,documentID,tokenMode,new java.lang.Integer(messageType),message,new java.lang.Integer(timeOutInSeconds),error };
        try {
            Object res = this.m_handler.invoke(SEND_MESSAGE_BBCIBIC, args52, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = setDocumentProperties(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] properties,UTF8StringHolder error)  
    //
    public int setDocumentProperties(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] properties, UTF8StringHolder error)
    {
        Object[] args53 = { instanceID,documentID,tokenMode,properties,error };
        try {
            // Forwarded as a five-slot call. The properties bytes are passed by reference and not
            // read by the proxy.
            Object res = this.m_handler.invoke(SET_DOCUMENT_PROPERTIES_BBCBC, args53, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = setReportDrillMode(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] sessionProperties,DrillMode drillMode,UTF8StringHolder error)  
    //
    public int setReportDrillMode(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] sessionProperties, DrillMode drillMode, UTF8StringHolder error)
    {
        // drillMode sits after the sessionProperties bytes, in the same slot order as
        // SET_REPORT_DRILL_MODE_BBCBCC.
        Object[] args54 = { instanceID,documentID,tokenMode,sessionProperties,drillMode,error };
        try {
            Object res = this.m_handler.invoke(SET_REPORT_DRILL_MODE_BBCBCC, args54, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = setSessionProperties(SessionProperty[] sessionProperties,UTF8StringHolder error)  
    //
    public int setSessionProperties(SessionProperty[] sessionProperties, UTF8StringHolder error)
    {
        // The only server operation here with no instance ID. The property array fills one slot
        // whatever its length.
        Object[] args55 = { sessionProperties,error };
        try {
            Object res = this.m_handler.invoke(SET_SESSION_PROPERTIES_CC, args55, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = submitReport(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] reportName,byte[] options,byte[] dataRequest,boolean currentPage,boolean getResultPage,GetPagesMode mode,UTF8StringHolder error)  
    //
    public int submitReport(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] reportName, byte[] options, byte[] dataRequest, boolean currentPage, boolean getResultPage, GetPagesMode mode, UTF8StringHolder error)
    {
        // Ten slots, with currentPage and getResultPage boxed into adjacent slots 6 and 7,
        // followed by the pages mode and the error holder.
        Object[] args56 = { instanceID,documentID,tokenMode,reportName,options,dataRequest,new java.lang.Boolean(currentPage),new java.lang.Boolean(getResultPage),mode,error };
        try {
            Object res = this.m_handler.invoke(SUBMIT_REPORT_BBCBBBBBCC, args56, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = updateRS(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] sortGroupInfo,byte[] subreportName,byte[] dataRequest,byte[] pageInfo,boolean currentPage,GetPagesMode mode,UTF8StringHolder error)  
    //
    public int updateRS(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] sortGroupInfo, byte[] subreportName, byte[] dataRequest, byte[] pageInfo, boolean currentPage, GetPagesMode mode, UTF8StringHolder error)
    {
        Object[] args57 = { instanceID,documentID,tokenMode,sortGroupInfo,subreportName,dataRequest,pageInfo,new java.lang.Boolean(currentPage),mode,error };
        try {
            // updateRS uses the same slot layout as submitReport except for a single boolean; the
            // two are kept apart by UPDATE_RS_BBCBBBBBCC.
            Object res = this.m_handler.invoke(UPDATE_RS_BBCBBBBBCC, args57, this.m_context);
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

    //
    // = validateObjectFormat(byte[] instanceID,byte[] documentID,TokenMode tokenMode,byte[] object,UTF8StringHolder error)  
    //
    public int validateObjectFormat(byte[] instanceID, byte[] documentID, TokenMode tokenMode, byte[] object, UTF8StringHolder error)
    {
        // The object bytes go in slot 3 and are not looked at by the proxy; any checking of their
        // format is left to the handler.
        Object[] args58 = { instanceID,documentID,tokenMode,object,error };
        try {
            Object res = this.m_handler.invoke(VALIDATE_OBJECT_FORMAT_BBCBC, args58, this.m_context);
            // The status is unboxed and returned as received, as in the other int-returning
            // operations.
            return ((java.lang.Integer) res).intValue();
        } catch (Exception ex) {
            throw (RuntimeException) ex;
        }
    }

}
