/*
 * Turns each call on a user-session object into one call of IProxyHandler.invoke, so the real work
 * happens wherever the handler sends it. Each operation method packs its arguments into an Object
 * array, boxing int and boolean values, and passes that array with a static Method constant and
 * the current context map. It then casts or unboxes the returned Object to the declared return
 * type. The Method constants are built once in the static initializer from the interface that
 * declares each operation: CORBA Object, WICDZUserSessionOperations, IWorkEntityOperations or
 * IWorkSessionOperations. The handler and the context map are the only per-instance state, and
 * setContext can replace the context between calls.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AboutInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.AuthenticationPluginInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Category;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategorySpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.CategoryType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Connection;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DataProviderFile;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocFindSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.DocumentInstance;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Folder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.FolderType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.LicenseInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Locale;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ObjectIdentifier;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionCloneSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SessionSpec;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Settings;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.SystemDefaultInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.Universe;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UniverseType;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UpgradeInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocument;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.WIDocumentImportStatus;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.ProxyHelper;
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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Holds no session data of its own; each operation it implements is a round trip through
 * m_handler. No method checks m_handler for null before calling invoke, so an instance works only
 * if its constructor received a usable handler. Declared exceptions pass through with their own
 * type, and anything else the handler throws is rethrown through a cast to RuntimeException.
 */
public class _WICDZUserSessionProxy implements WICDZUserSessionOperations, IWorkSession, IDLEntity 
{

        /**
         * Uses IProxyHandler.NO_CONTEXT as the context, so calls made before any setContext pass
         * that shared constant to invoke rather than null. The handler is stored without a check;
         * a null handler fails only at the first operation call, as a NullPointerException at the
         * invoke line.
         */
        public _WICDZUserSessionProxy(IProxyHandler handler)
        {
            m_handler = handler;
            m_context = IProxyHandler.NO_CONTEXT;
        }

        /**
         * Stores the caller's map itself, not a copy, so later changes the caller makes to that
         * map are seen by every later invoke from this proxy. A null map is accepted here and
         * would then be handed to the handler on each call.
         */
        public _WICDZUserSessionProxy(IProxyHandler handler, Map context)
        {
            m_handler = handler;
            m_context = context;
        }

        /**
         * Returns the same map held in m_context, so entries changed through the returned
         * reference affect the context of all later calls from this proxy.
         */
        public Map getContext()
        {
            return m_context;
        }

        /**
         * Replaces the context for calls that read m_context after this point; a call already
         * inside invoke keeps the map reference it was given. Null is not rejected.
         */
        public void setContext(Map map)
        {
            m_context = map;
        }

        /**
         * The array order is the only link between these values and the four parameter types
         * registered for _CREATE_REQUEST_CJCC, so the elements must stay in declaration order:
         * context, operation, arguments, namedValue.
         */
        public Request _create_request(Context context, String operation, NVList arguments, NamedValue namedValue)
        {
            Object params[] = {
                context, operation, arguments, namedValue
            };
            Request request;
            try
            {
                // _CREATE_REQUEST_CJCC is the four-argument overload; the six-argument one has its
                // own constant, because both share the name _create_request and only their
                // parameter type arrays in the static block tell them apart.
                Object result = m_handler.invoke(_CREATE_REQUEST_CJCC, params, m_context);
                // A null result is returned as null. A result of another type makes this cast
                // throw ClassCastException; that happens inside the try, so the catch below
                // rethrows it unchanged.
                request = (Request)result;
            }
            catch(Exception exception)
            {
                // Any exception from the handler is cast to RuntimeException and rethrown as is,
                // so an unchecked exception reaches the caller unwrapped; a checked exception
                // would instead make this cast throw ClassCastException.
                throw (RuntimeException)exception;
            }
            return request;
        }

        /**
         * Same forwarding as the four-argument overload, with the exception list and context list
         * appended in the order of the six types registered for _CREATE_REQUEST_CJCCCC.
         */
        public Request _create_request(Context context, String operation, NVList arguments, NamedValue namedValue, ExceptionList exceptionList, ContextList contextList)
        {
            Object params[] = {
                context, operation, arguments, namedValue, exceptionList, contextList
            };
            Request request;
            try
            {
                Object result = m_handler.invoke(_CREATE_REQUEST_CJCCCC, params, m_context);
                request = (Request)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return request;
        }

        /**
         * Takes no arguments, so invoke gets null rather than an empty array, matching the null
         * parameter-type array used to build _DUPLICATE. The returned object is whatever the
         * handler produces; this proxy creates and tracks nothing itself.
         */
        public com.dranetor.thirdparty.org.omg.CORBA.Object _duplicate()
        {
            com.dranetor.thirdparty.org.omg.CORBA.Object object;
            try
            {
                Object result = m_handler.invoke(_DUPLICATE, null, m_context);
                object = (com.dranetor.thirdparty.org.omg.CORBA.Object)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return object;
        }

        /**
         * The handler's result must be a DomainManager array or null; a null from the handler is
         * returned as null, and any other type fails the cast inside the try and is rethrown
         * unchanged.
         */
        public DomainManager[] _get_domain_managers()
        {
            DomainManager managers[];
            try
            {
                Object result = m_handler.invoke(_GET_DOMAIN_MANAGERS, null, m_context);
                managers = (DomainManager[])(DomainManager[])result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return managers;
        }

        /**
         * The fully qualified CORBA Object type is spelled out because the plain name Object in
         * this file means java.lang.Object, as in every params array and every result variable.
         */
        public com.dranetor.thirdparty.org.omg.CORBA.Object _get_interface_def()
        {
            com.dranetor.thirdparty.org.omg.CORBA.Object object;
            try
            {
                Object result = m_handler.invoke(_GET_INTERFACE_DEF, null, m_context);
                object = (com.dranetor.thirdparty.org.omg.CORBA.Object)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return object;
        }

        /**
         * The int policy type is boxed into an Integer because the argument array holds objects,
         * while _GET_POLICY_I registers Integer.TYPE, so the key still describes a primitive int
         * parameter. For example, _get_policy(5) sends params {Integer 5}.
         */
        public Policy _get_policy(int policyType)
        {
            Object params[] = {
                new Integer(policyType)
            };
            Policy policy;
            try
            {
                Object result = m_handler.invoke(_GET_POLICY_I, params, m_context);
                policy = (Policy)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return policy;
        }

        /**
         * The result must be an Integer: a null result makes intValue throw NullPointerException
         * and another type throws ClassCastException, both inside the try and rethrown as is. The
         * maximum is forwarded unchanged and the proxy does not clamp the returned value to it.
         */
        public int _hash(int maximum)
        {
            Object params[] = {
                new Integer(maximum)
            };
            int hash;
            try
            {
                Object result = m_handler.invoke(_HASH_I, params, m_context);
                hash = ((Integer)result).intValue();
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return hash;
        }

        /**
         * The handler has to return a Boolean, which is unboxed here; a null result surfaces as a
         * NullPointerException from booleanValue. The repository id string is forwarded unchanged,
         * null included.
         */
        public boolean _is_a(String repositoryId)
        {
            Object params[] = {
                repositoryId
            };
            boolean isA;
            try
            {
                Object result = m_handler.invoke(_IS_A_J, params, m_context);
                isA = ((Boolean)result).booleanValue();
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return isA;
        }

        /**
         * The other reference is forwarded as given, so equivalence is decided by the handler, not
         * by comparing this proxy with another proxy locally.
         */
        public boolean _is_equivalent(com.dranetor.thirdparty.org.omg.CORBA.Object other)
        {
            Object params[] = {
                other
            };
            boolean equivalent;
            try
            {
                Object result = m_handler.invoke(_IS_EQUIVALENT_C, params, m_context);
                equivalent = ((Boolean)result).booleanValue();
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return equivalent;
        }

        /**
         * No local state records whether the target exists; the answer is the handler's Boolean,
         * unboxed under the same null rule as _is_a.
         */
        public boolean _non_existent()
        {
            boolean nonExistent;
            try
            {
                Object result = m_handler.invoke(_NON_EXISTENT, null, m_context);
                nonExistent = ((Boolean)result).booleanValue();
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return nonExistent;
        }

        /**
         * The handler's return value is ignored. The proxy keeps its handler and context after
         * this call, so nothing in this class stops further calls on the same instance.
         */
        public void _release()
        {
            try
            {
                m_handler.invoke(_RELEASE, null, m_context);
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * Sends only the operation name; the returned Request comes from the handler and is cast
         * under the same rule as other reference results, with null passing through.
         */
        public Request _request(String operation)
        {
            Object params[] = {
                operation
            };
            Request request;
            try
            {
                Object result = m_handler.invoke(_REQUEST_J, params, m_context);
                request = (Request)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return request;
        }

        /**
         * The policy array is placed in params as the caller's own array, and the result is a
         * CORBA Object produced by the handler, not this instance. The registration pairs
         * Policy[].class with SetOverrideType.class in this same order.
         */
        public com.dranetor.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy policies[], SetOverrideType overrideType)
        {
            Object params[] = {
                policies, overrideType
            };
            com.dranetor.thirdparty.org.omg.CORBA.Object object;
            try
            {
                Object result = m_handler.invoke(_SET_POLICY_OVERRIDE_CC, params, m_context);
                object = (com.dranetor.thirdparty.org.omg.CORBA.Object)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return object;
        }

        /**
         * Both byte arrays go into params as the caller's own arrays, since this method makes no
         * copy of them.
         */
        public void changePassword(byte oldPassword[], byte newPassword[])
            throws ClusterFacadeException
        {
            Object params[] = {
                oldPassword, newPassword
            };
            try
            {
                // The void operation discards whatever invoke returns.
                m_handler.invoke(CHANGE_PASSWORD_BB, params, m_context);
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                // This catch must come before the Exception catch so the declared
                // ClusterFacadeException propagates with its own type; without it, the exception
                // would fall to the general clause and be put through the RuntimeException cast.
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * Unlike most session operations this one declares no ClusterFacadeException, so every
         * failure from the handler leaves through the RuntimeException cast below.
         */
        public UpgradeInfo checkForUpgrade(SessionInfo sessioninfo)
        {
            Object params[] = {
                sessioninfo
            };
            UpgradeInfo upgradeinfo;
            try
            {
                Object result = m_handler.invoke(CHECK_FOR_UPGRADE_C, params, m_context);
                upgradeinfo = (UpgradeInfo)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return upgradeinfo;
        }

        /**
         * The boolean flag is boxed with new Boolean to fill the Boolean.TYPE slot registered for
         * CHECK_LICENSE_BB; for example checkLicense(bytes, true) sends params {bytes, a Boolean
         * equal to true}.
         */
        public LicenseInfo checkLicense(byte data[], boolean option)
            throws ClusterFacadeException
        {
            Object params[] = {
                data, new Boolean(option)
            };
            LicenseInfo licenseinfo;
            try
            {
                Object result = m_handler.invoke(CHECK_LICENSE_BB, params, m_context);
                licenseinfo = (LicenseInfo)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                // Rethrown with its own type for the same ordering reason as in changePassword;
                // the LicenseInfo variable is never assigned on this path.
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return licenseinfo;
        }

        /**
         * Returns the SessionInfo built by the handler. The SessionCloneSpec is passed through
         * untouched and this proxy's handler and context do not change, so the instance keeps
         * addressing the same target after the clone.
         */
        public SessionInfo cloneSession(SessionCloneSpec sessionclonespec)
            throws ClusterFacadeException
        {
            Object params[] = {
                sessionclonespec
            };
            SessionInfo sessioninfo;
            try
            {
                Object result = m_handler.invoke(CLONE_SESSION_C, params, m_context);
                sessioninfo = (SessionInfo)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return sessioninfo;
        }

        /**
         * Forwards with no arguments and leaves m_handler and m_context in place, so the proxy
         * object itself remains callable after closeSession returns; what later calls do is
         * decided by the handler.
         */
        public void closeSession()
            throws ClusterFacadeException
        {
            try
            {
                m_handler.invoke(CLOSE_SESSION, null, m_context);
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * The utf8stringHolder goes into params as the same object the caller passed, so any value
         * the handler stores in it is visible to the caller after return. The int status is
         * unboxed from the handler's Integer, with a null result raising NullPointerException.
         */
        public int executeCommand(CommandInfo commandinfo, byte input[], utf8stringHolder output)
        {
            Object params[] = {
                commandinfo, input, output
            };
            int status;
            try
            {
                // EXECUTE_COMMAND_CBC is keyed on IWorkEntityOperations rather than the session
                // interface, and this method declares no checked exception.
                Object result = m_handler.invoke(EXECUTE_COMMAND_CBC, params, m_context);
                status = ((Integer)result).intValue();
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return status;
        }

        /**
         * Both find methods take a DocFindSpec and differ only in the Method key and in the array
         * type the result is cast to: DataProviderFile[] here, WIDocument[] in findDocuments.
         */
        public DataProviderFile[] findDPFiles(DocFindSpec docfindspec)
            throws ClusterFacadeException
        {
            Object params[] = {
                docfindspec
            };
            DataProviderFile dataProviderFiles[];
            try
            {
                Object result = m_handler.invoke(FIND_DPFILES_C, params, m_context);
                dataProviderFiles = (DataProviderFile[])(DataProviderFile[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return dataProviderFiles;
        }

        /**
         * A null array from the handler is returned as null, so callers cannot count on an empty
         * array when nothing matches unless the handler supplies one.
         */
        public WIDocument[] findDocuments(DocFindSpec docfindspec)
            throws ClusterFacadeException
        {
            Object params[] = {
                docfindspec
            };
            WIDocument documents[];
            try
            {
                Object result = m_handler.invoke(FIND_DOCUMENTS_C, params, m_context);
                documents = (WIDocument[])(WIDocument[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return documents;
        }

        /**
         * Declares no checked exception. The Locale used here is the WICDZClusterMgmt type, not
         * java.util.Locale.
         */
        public AboutInfo getAboutInfo(Locale locale)
        {
            // Wraps the locale in a one-element array; since there is no ClusterFacadeException
            // catch, every handler exception goes to the RuntimeException cast.
            Object params[] = {
                locale
            };
            AboutInfo aboutinfo;
            try
            {
                Object result = m_handler.invoke(GET_ABOUT_INFO_C, params, m_context);
                aboutinfo = (AboutInfo)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return aboutinfo;
        }

        /**
         * The CategoryType is forwarded without inspection; any filtering by type happens behind
         * the handler, and the result is cast to Category[].
         */
        public Category[] getAllCategoryList(CategoryType categorytype)
            throws ClusterFacadeException
        {
            Object params[] = {
                categorytype
            };
            Category categories[];
            try
            {
                Object result = m_handler.invoke(GET_ALL_CATEGORY_LIST_C, params, m_context);
                categories = (Category[])(Category[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return categories;
        }

        /**
         * Parameterless list operation: invoke receives null arguments, matching the null type
         * array registered for GET_ALL_CONNECTION_LIST.
         */
        public Connection[] getAllConnectionList()
            throws ClusterFacadeException
        {
            Connection connections[];
            try
            {
                Object result = m_handler.invoke(GET_ALL_CONNECTION_LIST, null, m_context);
                connections = (Connection[])(Connection[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return connections;
        }

        /**
         * Folder counterpart of getAllCategoryList: the FolderType is the only argument and the
         * result is cast to Folder[].
         */
        public Folder[] getAllFolderList(FolderType foldertype)
            throws ClusterFacadeException
        {
            Object params[] = {
                foldertype
            };
            Folder folders[];
            try
            {
                Object result = m_handler.invoke(GET_ALL_FOLDER_LIST_C, params, m_context);
                folders = (Folder[])(Folder[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return folders;
        }

        /**
         * Takes no argument and has its own key, separate from getAllUniverseList, even though
         * both return Universe[].
         */
        public Universe[] getAllLocalUniverseList()
            throws ClusterFacadeException
        {
            Universe universes[];
            try
            {
                Object result = m_handler.invoke(GET_ALL_LOCAL_UNIVERSE_LIST, null, m_context);
                universes = (Universe[])(Universe[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return universes;
        }

        /**
         * The boolean is boxed as in checkLicense and matches the Boolean.TYPE slot of
         * GET_ALL_UNIVERSE_LIST_B; for example getAllUniverseList(false) sends params {a Boolean
         * equal to false}.
         */
        public Universe[] getAllUniverseList(boolean option)
            throws ClusterFacadeException
        {
            Object params[] = {
                new Boolean(option)
            };
            Universe universes[];
            try
            {
                Object result = m_handler.invoke(GET_ALL_UNIVERSE_LIST_B, params, m_context);
                universes = (Universe[])(Universe[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return universes;
        }

        /**
         * Returns the handler's Settings[]; updateAppSettings sends the same element type back the
         * other way as a single Settings[] argument.
         */
        public Settings[] getAppSettings()
            throws ClusterFacadeException
        {
            Settings settings[];
            try
            {
                Object result = m_handler.invoke(GET_APP_SETTINGS, null, m_context);
                settings = (Settings[])(Settings[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return settings;
        }

        /**
         * Plain read with null arguments; the plugin array is cast like the other list results,
         * with null passing through.
         */
        public AuthenticationPluginInfo[] getAuthenticationPluginInfoList()
            throws ClusterFacadeException
        {
            AuthenticationPluginInfo pluginInfos[];
            try
            {
                Object result = m_handler.invoke(GET_AUTHENTICATION_PLUGIN_INFO_LIST, null, m_context);
                pluginInfos = (AuthenticationPluginInfo[])(AuthenticationPluginInfo[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return pluginInfos;
        }

        /**
         * The ObjectIdentifier comes first and the CategoryType second, in the order of
         * GET_CATEGORY_INFO_CC's registered types; getChildCategoryList and
         * getWIDocumentListInCategory use the same pair in the same order.
         */
        public Category getCategoryInfo(ObjectIdentifier objectidentifier, CategoryType categorytype)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, categorytype
            };
            Category category;
            try
            {
                Object result = m_handler.invoke(GET_CATEGORY_INFO_CC, params, m_context);
                category = (Category)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return category;
        }

        /**
         * Same argument pair as getCategoryInfo, but a different key and an array result.
         */
        public Category[] getChildCategoryList(ObjectIdentifier objectidentifier, CategoryType categorytype)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, categorytype
            };
            Category categories[];
            try
            {
                Object result = m_handler.invoke(GET_CHILD_CATEGORY_LIST_CC, params, m_context);
                categories = (Category[])(Category[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return categories;
        }

        /**
         * Folder counterpart of getChildCategoryList, pairing ObjectIdentifier with FolderType in
         * that order.
         */
        public Folder[] getChildFolderList(ObjectIdentifier objectidentifier, FolderType foldertype)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, foldertype
            };
            Folder folders[];
            try
            {
                Object result = m_handler.invoke(GET_CHILD_FOLDER_LIST_CC, params, m_context);
                folders = (Folder[])(Folder[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return folders;
        }

        /**
         * Single-object lookup by identifier; getConnectionList sends an identical one-element
         * argument array under a different key and casts to an array instead.
         */
        public Connection getConnectionInfo(ObjectIdentifier objectidentifier)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier
            };
            Connection connection;
            try
            {
                Object result = m_handler.invoke(GET_CONNECTION_INFO_C, params, m_context);
                connection = (Connection)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return connection;
        }

        /**
         * The identifier is forwarded unchanged; a null identifier is not checked here and reaches
         * the handler as null.
         */
        public Connection[] getConnectionList(ObjectIdentifier objectidentifier)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier
            };
            Connection connections[];
            try
            {
                Object result = m_handler.invoke(GET_CONNECTION_LIST_C, params, m_context);
                connections = (Connection[])(Connection[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return connections;
        }

        /**
         * Keyed on IWorkEntityOperations; the entry point returned is the handler's object, cast
         * without further checks, and no checked exception is declared.
         */
        public IContainerEntryPoint getContainerEntryPoint()
        {
            IContainerEntryPoint entryPoint;
            try
            {
                Object result = m_handler.invoke(GET_CONTAINER_ENTRY_POINT, null, m_context);
                entryPoint = (IContainerEntryPoint)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return entryPoint;
        }

        /**
         * Identifier plus boxed boolean, matching the ObjectIdentifier.class and Boolean.TYPE
         * registration of GET_DATA_PROVIDER_FILE_CB in that order.
         */
        public DataProviderFile getDataProviderFile(ObjectIdentifier objectidentifier, boolean option)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, new Boolean(option)
            };
            DataProviderFile dataproviderfile;
            try
            {
                Object result = m_handler.invoke(GET_DATA_PROVIDER_FILE_CB, params, m_context);
                dataproviderfile = (DataProviderFile)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return dataproviderfile;
        }

        /**
         * Three arguments in registration order: identifier, int mode boxed as Integer, boolean
         * option boxed as Boolean. For example (id, 2, false) becomes params {id, Integer 2,
         * Boolean false}; the proxy does not range-check mode.
         */
        public DataProviderFile[] getDataProviderFileList(ObjectIdentifier objectidentifier, int mode, boolean option)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, new Integer(mode), new Boolean(option)
            };
            DataProviderFile dataProviderFiles[];
            try
            {
                Object result = m_handler.invoke(GET_DATA_PROVIDER_FILE_LIST_CIB, params, m_context);
                dataProviderFiles = (DataProviderFile[])(DataProviderFile[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return dataProviderFiles;
        }

        /**
         * Keyed on IWorkSessionOperations, like getDependency and getId; returns the handler's
         * EntityDependency array, with null passing through.
         */
        public EntityDependency[] getDependencies()
        {
            EntityDependency dependencies[];
            try
            {
                Object result = m_handler.invoke(GET_DEPENDENCIES, null, m_context);
                dependencies = (EntityDependency[])(EntityDependency[])result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return dependencies;
        }

        /**
         * The name string goes through unchanged and the result is cast to IWorkEntity. The proxy
         * keeps no cache, so each call reaches the handler again.
         */
        public IWorkEntity getDependency(String name)
        {
            Object params[] = {
                name
            };
            IWorkEntity workEntity;
            try
            {
                Object result = m_handler.invoke(GET_DEPENDENCY_J, params, m_context);
                workEntity = (IWorkEntity)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return workEntity;
        }

        /**
         * start and count are boxed as Integers and sent without validation, so negative values or
         * a start plus count past any limit reach the handler as given; for example (id, 0, 50)
         * sends {id, Integer 0, Integer 50}.
         */
        public DocumentInstance[] getDocumentInstanceList(ObjectIdentifier objectidentifier, int start, int count)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, new Integer(start), new Integer(count)
            };
            DocumentInstance instances[];
            try
            {
                Object result = m_handler.invoke(GET_DOCUMENT_INSTANCE_LIST_CII, params, m_context);
                instances = (DocumentInstance[])(DocumentInstance[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return instances;
        }

        /**
         * Identifier and FolderType in the same order as getChildFolderList, but a single Folder
         * comes back instead of an array.
         */
        public Folder getFolderInfo(ObjectIdentifier objectidentifier, FolderType foldertype)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, foldertype
            };
            Folder folder;
            try
            {
                Object result = m_handler.invoke(GET_FOLDER_INFO_CC, params, m_context);
                folder = (Folder)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return folder;
        }

        /**
         * Returns the handler's String; nothing is stored in this proxy, so two calls return
         * different values whenever the handler does.
         */
        public String getId()
        {
            String id;
            try
            {
                Object result = m_handler.invoke(GET_ID, null, m_context);
                id = (String)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return id;
        }

        /**
         * Single-identifier argument like getChildFolderList's first slot, with no FolderType; the
         * result is cast to Folder[].
         */
        public Folder[] getParentFolderList(ObjectIdentifier objectidentifier)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier
            };
            Folder folders[];
            try
            {
                Object result = m_handler.invoke(GET_PARENT_FOLDER_LIST_C, params, m_context);
                folders = (Folder[])(Folder[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return folders;
        }

        /**
         * Takes only a CategoryType, with no identifier, and returns one Category from the
         * handler.
         */
        public Category getRootCategoryInfo(CategoryType categorytype)
            throws ClusterFacadeException
        {
            Object params[] = {
                categorytype
            };
            Category category;
            try
            {
                Object result = m_handler.invoke(GET_ROOT_CATEGORY_INFO_C, params, m_context);
                category = (Category)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return category;
        }

        /**
         * Folder counterpart of getRootCategoryInfo, keyed by FolderType alone.
         */
        public Folder getRootFolderInfo(FolderType foldertype)
            throws ClusterFacadeException
        {
            Object params[] = {
                foldertype
            };
            Folder folder;
            try
            {
                Object result = m_handler.invoke(GET_ROOT_FOLDER_INFO_C, params, m_context);
                folder = (Folder)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return folder;
        }

        /**
         * Keyed on IWorkEntityOperations with no checked exception; the CommandInfo entries
         * returned are of the type executeCommand takes as its first argument.
         */
        public CommandInfo[] getSupportedCommandList()
        {
            CommandInfo commands[];
            try
            {
                Object result = m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, null, m_context);
                commands = (CommandInfo[])(CommandInfo[])result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return commands;
        }

        /**
         * Forms a pair with setSystemDefaultInfo over the same SystemDefaultInfo type; neither
         * declares ClusterFacadeException, so all handler failures go through the RuntimeException
         * cast.
         */
        public SystemDefaultInfo getSystemDefaultInfo()
        {
            SystemDefaultInfo systemdefaultinfo;
            try
            {
                Object result = m_handler.invoke(GET_SYSTEM_DEFAULT_INFO, null, m_context);
                systemdefaultinfo = (SystemDefaultInfo)result;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return systemdefaultinfo;
        }

        /**
         * Identifier-scoped counterpart of getAllUniverseList; the result array is cast from the
         * handler's Object under the same null rule.
         */
        public Universe[] getUniverseList(ObjectIdentifier objectidentifier)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier
            };
            Universe universes[];
            try
            {
                Object result = m_handler.invoke(GET_UNIVERSE_LIST_C, params, m_context);
                universes = (Universe[])(Universe[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return universes;
        }

        /**
         * User-level counterpart of getAppSettings with its own key; the same Settings[] type is
         * returned.
         */
        public Settings[] getUserSettings()
            throws ClusterFacadeException
        {
            Settings settings[];
            try
            {
                Object result = m_handler.invoke(GET_USER_SETTINGS, null, m_context);
                settings = (Settings[])(Settings[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return settings;
        }

        /**
         * Single WIDocument lookup; getWIDocumentList sends the same one-element argument array
         * under another key and casts to an array.
         */
        public WIDocument getWIDocumentInfo(ObjectIdentifier objectidentifier)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier
            };
            WIDocument widocument;
            try
            {
                Object result = m_handler.invoke(GET_WIDOCUMENT_INFO_C, params, m_context);
                widocument = (WIDocument)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return widocument;
        }

        /**
         * The identifier is the only argument; a null array from the handler is returned as null.
         */
        public WIDocument[] getWIDocumentList(ObjectIdentifier objectidentifier)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier
            };
            WIDocument documents[];
            try
            {
                Object result = m_handler.invoke(GET_WIDOCUMENT_LIST_C, params, m_context);
                documents = (WIDocument[])(WIDocument[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return documents;
        }

        /**
         * Sends the identifier and CategoryType in the same order as getCategoryInfo, and casts
         * the result to WIDocument[].
         */
        public WIDocument[] getWIDocumentListInCategory(ObjectIdentifier objectidentifier, CategoryType categorytype)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, categorytype
            };
            WIDocument documents[];
            try
            {
                Object result = m_handler.invoke(GET_WIDOCUMENT_LIST_IN_CATEGORY_CC, params, m_context);
                documents = (WIDocument[])(WIDocument[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return documents;
        }

        /**
         * The content bytes are passed as the caller's array with no copy, followed by the boxed
         * option, matching IMPORT_DOCUMENT_CBB's registration of ObjectIdentifier, byte[] and
         * Boolean.TYPE.
         */
        public WIDocumentImportStatus importDocument(ObjectIdentifier objectidentifier, byte content[], boolean option)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, content, new Boolean(option)
            };
            WIDocumentImportStatus widocumentimportstatus;
            try
            {
                Object result = m_handler.invoke(IMPORT_DOCUMENT_CBB, params, m_context);
                widocumentimportstatus = (WIDocumentImportStatus)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return widocumentimportstatus;
        }

        /**
         * Returns an array, not a single Universe, cast from the handler result; the UniverseType
         * is forwarded without inspection.
         */
        public Universe[] importUniverse(ObjectIdentifier objectidentifier, UniverseType universetype)
            throws ClusterFacadeException
        {
            Object params[] = {
                objectidentifier, universetype
            };
            Universe universes[];
            try
            {
                Object result = m_handler.invoke(IMPORT_UNIVERSE_CC, params, m_context);
                universes = (Universe[])(Universe[])result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return universes;
        }

        /**
         * The int result is unboxed from the handler's Integer, so a null result raises
         * NullPointerException inside the try and is rethrown unchanged; what the number means is
         * decided by the handler.
         */
        public int manageCategory(CategorySpec categoryspec)
            throws ClusterFacadeException
        {
            Object params[] = {
                categoryspec
            };
            int status;
            try
            {
                Object result = m_handler.invoke(MANAGE_CATEGORY_C, params, m_context);
                status = ((Integer)result).intValue();
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return status;
        }

        /**
         * Same shape as manageCategory, with a FolderSpec argument and its own key; the same
         * Integer unboxing rule applies.
         */
        public int manageFolder(FolderSpec folderspec)
            throws ClusterFacadeException
        {
            Object params[] = {
                folderspec
            };
            int status;
            try
            {
                Object result = m_handler.invoke(MANAGE_FOLDER_C, params, m_context);
                status = ((Integer)result).intValue();
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return status;
        }

        /**
         * openSession and openSessionForRecovery send identical arguments and differ only in the
         * Method key, so the handler alone distinguishes the two.
         */
        public SessionInfo openSession(SessionSpec sessionspec)
            throws ClusterFacadeException
        {
            Object params[] = {
                sessionspec
            };
            SessionInfo sessioninfo;
            try
            {
                Object result = m_handler.invoke(OPEN_SESSION_C, params, m_context);
                sessioninfo = (SessionInfo)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return sessioninfo;
        }

        /**
         * Same single SessionSpec argument as openSession; only OPEN_SESSION_FOR_RECOVERY_C tells
         * the handler which operation this is.
         */
        public SessionInfo openSessionForRecovery(SessionSpec sessionspec)
            throws ClusterFacadeException
        {
            Object params[] = {
                sessionspec
            };
            SessionInfo sessioninfo;
            try
            {
                Object result = m_handler.invoke(OPEN_SESSION_FOR_RECOVERY_C, params, m_context);
                sessioninfo = (SessionInfo)result;
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
            return sessioninfo;
        }

        /**
         * The only method whose declared exception is GenericContainerException rather than
         * ClusterFacadeException; it is keyed on IWorkEntityOperations.
         */
        public void remove()
            throws GenericContainerException
        {
            try
            {
                m_handler.invoke(REMOVE, null, m_context);
            }
            catch(GenericContainerException genericcontainerexception)
            {
                // Must precede the Exception catch for the same reason as the
                // ClusterFacadeException catches: otherwise the declared exception would go
                // through the RuntimeException cast.
                throw genericcontainerexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * Sends the SystemDefaultInfo as the only argument and ignores invoke's return value; the
         * caller's object is passed itself, not a copy.
         */
        public void setSystemDefaultInfo(SystemDefaultInfo systemdefaultinfo)
        {
            Object params[] = {
                systemdefaultinfo
            };
            try
            {
                m_handler.invoke(SET_SYSTEM_DEFAULT_INFO_C, params, m_context);
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * The byte array goes through uncopied; no locale handling happens in this proxy.
         */
        public void substitutePVLocale(byte data[])
            throws ClusterFacadeException
        {
            Object params[] = {
                data
            };
            try
            {
                m_handler.invoke(SUBSTITUTE_PVLOCALE_B, params, m_context);
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * The Settings array becomes the single element of params, not spread into it, because an
         * array initializer holding one array keeps it as one Object; this matches the one
         * Settings[].class type registered for UPDATE_APP_SETTINGS_C.
         */
        public void updateAppSettings(Settings settings[])
            throws ClusterFacadeException
        {
            Object params[] = {
                settings
            };
            try
            {
                m_handler.invoke(UPDATE_APP_SETTINGS_C, params, m_context);
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * Same argument shape as updateAppSettings under a different key, so the handler alone
         * tells application settings from user settings.
         */
        public void updateUserSettings(Settings settings[])
            throws ClusterFacadeException
        {
            Object params[] = {
                settings
            };
            try
            {
                m_handler.invoke(UPDATE_USER_SETTINGS_C, params, m_context);
            }
            catch(ClusterFacadeException clusterfacadeexception)
            {
                throw clusterfacadeexception;
            }
            catch(Exception exception)
            {
                throw (RuntimeException)exception;
            }
        }

        /**
         * Method keys, one per forwarded operation. Each is assigned exactly once in the static
         * initializer below, shared by all instances, and passed as the first argument of invoke
         * to identify the operation.
         */
        private static final Method _CREATE_REQUEST_CJCC;
        private static final Method _CREATE_REQUEST_CJCCCC;
        private static final Method _DUPLICATE;
        private static final Method _GET_DOMAIN_MANAGERS;
        private static final Method _GET_INTERFACE_DEF;
        private static final Method _GET_POLICY_I;
        private static final Method _HASH_I;
        private static final Method _IS_A_J;
        private static final Method _IS_EQUIVALENT_C;
        private static final Method _NON_EXISTENT;
        private static final Method _RELEASE;
        private static final Method _REQUEST_J;
        private static final Method _SET_POLICY_OVERRIDE_CC;
        private static final Method CHANGE_PASSWORD_BB;
        private static final Method CHECK_FOR_UPGRADE_C;
        private static final Method CHECK_LICENSE_BB;
        private static final Method CLONE_SESSION_C;
        private static final Method CLOSE_SESSION;
        private static final Method EXECUTE_COMMAND_CBC;
        private static final Method FIND_DPFILES_C;
        private static final Method FIND_DOCUMENTS_C;
        private static final Method GET_ABOUT_INFO_C;
        private static final Method GET_ALL_CATEGORY_LIST_C;
        private static final Method GET_ALL_CONNECTION_LIST;
        private static final Method GET_ALL_FOLDER_LIST_C;
        private static final Method GET_ALL_LOCAL_UNIVERSE_LIST;
        private static final Method GET_ALL_UNIVERSE_LIST_B;
        private static final Method GET_APP_SETTINGS;
        private static final Method GET_AUTHENTICATION_PLUGIN_INFO_LIST;
        private static final Method GET_CATEGORY_INFO_CC;
        private static final Method GET_CHILD_CATEGORY_LIST_CC;
        private static final Method GET_CHILD_FOLDER_LIST_CC;
        private static final Method GET_CONNECTION_INFO_C;
        private static final Method GET_CONNECTION_LIST_C;
        private static final Method GET_CONTAINER_ENTRY_POINT;
        private static final Method GET_DATA_PROVIDER_FILE_CB;
        private static final Method GET_DATA_PROVIDER_FILE_LIST_CIB;
        private static final Method GET_DEPENDENCIES;
        private static final Method GET_DEPENDENCY_J;
        private static final Method GET_DOCUMENT_INSTANCE_LIST_CII;
        private static final Method GET_FOLDER_INFO_CC;
        private static final Method GET_ID;
        private static final Method GET_PARENT_FOLDER_LIST_C;
        private static final Method GET_ROOT_CATEGORY_INFO_C;
        private static final Method GET_ROOT_FOLDER_INFO_C;
        private static final Method GET_SUPPORTED_COMMAND_LIST;
        private static final Method GET_SYSTEM_DEFAULT_INFO;
        private static final Method GET_UNIVERSE_LIST_C;
        private static final Method GET_USER_SETTINGS;
        private static final Method GET_WIDOCUMENT_INFO_C;
        private static final Method GET_WIDOCUMENT_LIST_C;
        private static final Method GET_WIDOCUMENT_LIST_IN_CATEGORY_CC;
        private static final Method IMPORT_DOCUMENT_CBB;
        private static final Method IMPORT_UNIVERSE_CC;
        private static final Method MANAGE_CATEGORY_C;
        private static final Method MANAGE_FOLDER_C;
        private static final Method OPEN_SESSION_C;
        private static final Method OPEN_SESSION_FOR_RECOVERY_C;
        private static final Method REMOVE;
        private static final Method SET_SYSTEM_DEFAULT_INFO_C;
        private static final Method SUBSTITUTE_PVLOCALE_B;
        private static final Method UPDATE_APP_SETTINGS_C;
        private static final Method UPDATE_USER_SETTINGS_C;
        /**
         * Set only by the constructors and dereferenced by every operation method in its call to
         * invoke.
         */
        private IProxyHandler m_handler;
        /**
         * Passed as the third argument of every invoke; setContext can replace it at any time, and
         * the accessor exposes the same reference.
         */
        private Map m_context;

        /**
         * Runs once at class initialization, before any instance can call invoke, so every key is
         * set before first use; no key depends on another, so the assignment order has no effect.
         */
        static 
        {
            // The two _create_request keys differ only in their parameter type arrays; this
            // four-type array belongs to the overload whose params array has four elements.
            _CREATE_REQUEST_CJCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] {
                com.dranetor.thirdparty.org.omg.CORBA.Context.class, java.lang.String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class, com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class
            });
            _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] {
                com.dranetor.thirdparty.org.omg.CORBA.Context.class, java.lang.String.class, com.dranetor.thirdparty.org.omg.CORBA.NVList.class, com.dranetor.thirdparty.org.omg.CORBA.NamedValue.class, com.dranetor.thirdparty.org.omg.CORBA.ExceptionList.class, com.dranetor.thirdparty.org.omg.CORBA.ContextList.class
            });
            // A null type array is used for each parameterless operation and pairs with the null
            // argument array passed at its call site.
            _DUPLICATE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null);
            _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", null);
            _GET_INTERFACE_DEF = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null);
            // Integer.TYPE names the primitive int parameter, while the call site sends a boxed
            // Integer.
            _GET_POLICY_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class[] {
                Integer.TYPE
            });
            _HASH_I = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class[] {
                Integer.TYPE
            });
            _IS_A_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class[] {
                java.lang.String.class
            });
            _IS_EQUIVALENT_C = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class[] {
                com.dranetor.thirdparty.org.omg.CORBA.Object.class
            });
            _NON_EXISTENT = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null);
            _RELEASE = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_release", null);
            _REQUEST_J = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_request", new Class[] {
                java.lang.String.class
            });
            _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.dranetor.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class[] {
                com.dranetor.thirdparty.org.omg.CORBA.Policy[].class, com.dranetor.thirdparty.org.omg.CORBA.SetOverrideType.class
            });
            // Session operations are keyed on WICDZUserSessionOperations, the interface this class
            // implements directly; byte[].class appears twice for the two password arrays.
            CHANGE_PASSWORD_BB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "changePassword", new Class[] {
                byte[].class, byte[].class
            });
            CHECK_FOR_UPGRADE_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "checkForUpgrade", new Class[] {
                SessionInfo.class
            });
            CHECK_LICENSE_BB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "checkLicense", new Class[] {
                byte[].class, Boolean.TYPE
            });
            CLONE_SESSION_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "cloneSession", new Class[] {
                SessionCloneSpec.class
            });
            CLOSE_SESSION = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "closeSession", null);
            // Keyed on IWorkEntityOperations, as are getContainerEntryPoint,
            // getSupportedCommandList and remove; utf8stringHolder.class matches the holder
            // argument placed in params unchanged.
            EXECUTE_COMMAND_CBC = ProxyHelper.method(IWorkEntityOperations.class, "executeCommand", new Class[] {
                CommandInfo.class, byte[].class, utf8stringHolder.class
            });
            FIND_DPFILES_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "findDPFiles", new Class[] {
                DocFindSpec.class
            });
            FIND_DOCUMENTS_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "findDocuments", new Class[] {
                DocFindSpec.class
            });
            // Locale.class here resolves to the imported WICDZClusterMgmt.Locale, which has to match
            // the parameter type of getAboutInfo.
            GET_ABOUT_INFO_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAboutInfo", new Class[] {
                Locale.class
            });
            GET_ALL_CATEGORY_LIST_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAllCategoryList", new Class[] {
                CategoryType.class
            });
            GET_ALL_CONNECTION_LIST = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAllConnectionList", null);
            GET_ALL_FOLDER_LIST_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAllFolderList", new Class[] {
                FolderType.class
            });
            GET_ALL_LOCAL_UNIVERSE_LIST = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAllLocalUniverseList", null);
            GET_ALL_UNIVERSE_LIST_B = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAllUniverseList", new Class[] {
                Boolean.TYPE
            });
            GET_APP_SETTINGS = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAppSettings", null);
            GET_AUTHENTICATION_PLUGIN_INFO_LIST = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getAuthenticationPluginInfoList", null);
            GET_CATEGORY_INFO_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getCategoryInfo", new Class[] {
                ObjectIdentifier.class, CategoryType.class
            });
            GET_CHILD_CATEGORY_LIST_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getChildCategoryList", new Class[] {
                ObjectIdentifier.class, CategoryType.class
            });
            GET_CHILD_FOLDER_LIST_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getChildFolderList", new Class[] {
                ObjectIdentifier.class, FolderType.class
            });
            GET_CONNECTION_INFO_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getConnectionInfo", new Class[] {
                ObjectIdentifier.class
            });
            GET_CONNECTION_LIST_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getConnectionList", new Class[] {
                ObjectIdentifier.class
            });
            // Parameterless IWorkEntityOperations key, paired with a null argument array in
            // getContainerEntryPoint.
            GET_CONTAINER_ENTRY_POINT = ProxyHelper.method(IWorkEntityOperations.class, "getContainerEntryPoint", null);
            GET_DATA_PROVIDER_FILE_CB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getDataProviderFile", new Class[] {
                ObjectIdentifier.class, Boolean.TYPE
            });
            GET_DATA_PROVIDER_FILE_LIST_CIB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getDataProviderFileList", new Class[] {
                ObjectIdentifier.class, Integer.TYPE, Boolean.TYPE
            });
            // getDependencies, getDependency and getId are the keys built from
            // IWorkSessionOperations.
            GET_DEPENDENCIES = ProxyHelper.method(IWorkSessionOperations.class, "getDependencies", null);
            GET_DEPENDENCY_J = ProxyHelper.method(IWorkSessionOperations.class, "getDependency", new Class[] {
                java.lang.String.class
            });
            // Two Integer.TYPE entries match the two boxed ints that getDocumentInstanceList
            // places after the identifier.
            GET_DOCUMENT_INSTANCE_LIST_CII = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getDocumentInstanceList", new Class[] {
                ObjectIdentifier.class, Integer.TYPE, Integer.TYPE
            });
            GET_FOLDER_INFO_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getFolderInfo", new Class[] {
                ObjectIdentifier.class, FolderType.class
            });
            GET_ID = ProxyHelper.method(IWorkSessionOperations.class, "getId", null);
            GET_PARENT_FOLDER_LIST_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getParentFolderList", new Class[] {
                ObjectIdentifier.class
            });
            GET_ROOT_CATEGORY_INFO_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getRootCategoryInfo", new Class[] {
                CategoryType.class
            });
            GET_ROOT_FOLDER_INFO_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getRootFolderInfo", new Class[] {
                FolderType.class
            });
            GET_SUPPORTED_COMMAND_LIST = ProxyHelper.method(IWorkEntityOperations.class, "getSupportedCommandList", null);
            GET_SYSTEM_DEFAULT_INFO = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getSystemDefaultInfo", null);
            GET_UNIVERSE_LIST_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getUniverseList", new Class[] {
                ObjectIdentifier.class
            });
            GET_USER_SETTINGS = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getUserSettings", null);
            GET_WIDOCUMENT_INFO_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getWIDocumentInfo", new Class[] {
                ObjectIdentifier.class
            });
            GET_WIDOCUMENT_LIST_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getWIDocumentList", new Class[] {
                ObjectIdentifier.class
            });
            GET_WIDOCUMENT_LIST_IN_CATEGORY_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "getWIDocumentListInCategory", new Class[] {
                ObjectIdentifier.class, CategoryType.class
            });
            // The order ObjectIdentifier, byte[], Boolean.TYPE must match the params array in
            // importDocument element by element.
            IMPORT_DOCUMENT_CBB = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "importDocument", new Class[] {
                ObjectIdentifier.class, byte[].class, Boolean.TYPE
            });
            IMPORT_UNIVERSE_CC = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "importUniverse", new Class[] {
                ObjectIdentifier.class, UniverseType.class
            });
            MANAGE_CATEGORY_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "manageCategory", new Class[] {
                CategorySpec.class
            });
            MANAGE_FOLDER_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "manageFolder", new Class[] {
                FolderSpec.class
            });
            OPEN_SESSION_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "openSession", new Class[] {
                SessionSpec.class
            });
            OPEN_SESSION_FOR_RECOVERY_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "openSessionForRecovery", new Class[] {
                SessionSpec.class
            });
            // Parameterless IWorkEntityOperations key, used by the only method that lets
            // GenericContainerException through.
            REMOVE = ProxyHelper.method(IWorkEntityOperations.class, "remove", null);
            SET_SYSTEM_DEFAULT_INFO_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "setSystemDefaultInfo", new Class[] {
                SystemDefaultInfo.class
            });
            SUBSTITUTE_PVLOCALE_B = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "substitutePVLocale", new Class[] {
                byte[].class
            });
            // Settings[].class registers the array type itself as the single parameter, matching
            // the one-element params array built in updateAppSettings.
            UPDATE_APP_SETTINGS_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "updateAppSettings", new Class[] {
                Settings[].class
            });
            UPDATE_USER_SETTINGS_C = ProxyHelper.method(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZUserSessionOperations.class, "updateUserSettings", new Class[] {
                Settings[].class
            });
        }
}
