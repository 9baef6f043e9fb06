/*
 * Receives incoming CORBA requests for the WICDZ interface and passes each one, by operation name,
 * to the matching abstract operation from WICDZOperations, which a subclass implements. _invoke
 * finds the name by binary search over a sorted name table and uses the resulting index to pick a
 * private handler. Each handler reads the in arguments from the request stream in declared order
 * and creates empty holders for out arguments. It then calls the operation, asks the
 * ResponseHandler for a reply, and writes the return value followed by the out values. _this and
 * _all_interfaces expose the typed object reference and the three repository ids this servant
 * claims. No per-instance state is kept; the only shared data is the static id array.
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
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;

/**
 * POA skeleton for the WICDZ interface.
 */

public abstract class WICDZPOA extends com.dranetor.thirdparty.org.omg.PortableServer.Servant
        implements com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler, WICDZOperations
{
    /**
     * Repository ids this servant reports as its interfaces, with the WICDZ id first, then the
     * IWorkSession and IWorkEntity ids. The default Servant _is_a check consults _all_interfaces,
     * so a client testing for any of these three ids sees a match. The strings are compared
     * literally, so spelling and version suffix matter. The array is static and shared by every
     * instance.
     */
    static final String[] objectIds = { "IDL:WICDZServer/WICDZ:1.0",
            "IDL:GenericContainer/IWorkSession:1.0",
            "IDL:GenericContainer/IWorkEntity:1.0"};

    /**
     * Returns this servant's object reference typed as WICDZ. The Servant base supplies the
     * generic reference and WICDZHelper.narrow converts it. Under the standard PortableServer
     * rules the base call needs the servant to be active or to be running inside a request. On an
     * unregistered instance, the result therefore depends on the POA's activation policy.
     */
    public WICDZ _this()
    {
        return WICDZHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but passes the ORB to the base call. A servant not yet tied to an ORB can
     * then be associated with the given one before its reference is produced.
     */
    public WICDZ _this(ORB orb)
    {
        return WICDZHelper.narrow(super._this_object(orb));
    }

    /**
     * Answers the ORB's query about which interfaces this object supports. Both parameters are
     * ignored, so every object id in every POA gets the same answer. The static array itself is
     * handed back rather than a copy, so a caller that writes into it changes the answer for all
     * instances.
     */
    public String[] _all_interfaces(com.dranetor.thirdparty.org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return objectIds;
    }

    /**
     * Entry point the ORB calls for each request on this servant. It maps the operation name to an
     * index in a sorted name table. The switch then hands the request stream and response handler
     * to the matching private handler, and that handler's reply stream is returned to the ORB. A
     * name not in the table, including one that differs only in letter case, ends in
     * BAD_OPERATION.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _invoke(String opName,
            com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Index of opName in methodNames, or -1 when the search finds nothing; the switch below
        // dispatches on this value.
        int opIndex;
        {
            // The names must stay in ascending String.compareTo order because the search below
            // relies on it. That order is case-sensitive and ranks uppercase before lowercase, so
            // getIESession precedes getId. Each name's position must also equal its case label in
            // the switch. Adding an operation means inserting it in order and renumbering every
            // later case.
            String methodNames[] = { "cancelRequest", "closeDocument", "closeInstance",
                    "closeInstanceEx", "createDocument", "createDocumentEx", "executeCommand",
                    "executeDrillAction", "getCategoriesAndDocuments",
                    "getContainerEntryPoint", "getDataSourceList", "getDependencies",
                    "getDependency", "getDocumentInfosMDP", "getDocumentState",
                    "getDrillBar", "getDrillInfos", "getIESession", "getId", "getMap",
                    "getPages", "getRequestStatus", "getResult", "getSearchMap",
                    "getSupportedCommandList", "initInstance",
                    "loadDocumentFromTemporaryMDP", "loadStateMDP", "openDocumentMDP",
                    "ping", "postMessage", "processDPCommands", "remove",
                    "saveDocumentToCorporateMDP", "saveDocumentToPersonalMDP",
                    "saveDocumentToTemporaryMDP", "sendDocumentMDP", "sendMessage",
                    "setDocumentProperties", "setReportDrillMode", "setSessionProperties",
                    "submitReport", "updateRS", "validateObjectFormat" };
            {

                // binary search over the sorted operation names
                int m = 0;
                // m and n bound the half-open range [m, n) still to be searched; the range starts
                // as the whole table of 44 names.
                int n = methodNames.length;
                // Stays -1 if the loop exhausts the range without a match, which sends control
                // past the switch to the BAD_OPERATION throw.
                opIndex = -1;
                // The first probe is index 0, not the midpoint, because i starts at 0. Every later
                // probe is (m + n) / 2, computed by the update clause, which also runs after
                // continue. Trace for "ping": probe 0 (cancelRequest, smaller) sets m=1; probe 22
                // (getResult, smaller) sets m=23; probe 33 (saveDocumentToCorporateMDP, larger)
                // sets n=33; probe 28 (openDocumentMDP, smaller) sets m=29; probe 31
                // (processDPCommands, larger) sets n=31; probe 30 (postMessage, larger) sets n=30;
                // probe 29 matches.
                for (int i = 0; m < n; i = (m + n) / 2)
                {
                    // A negative j means the table entry sorts before opName, so the target lies
                    // to the right of i. A positive j means the target lies to the left.
                    int j = methodNames[i].compareTo(opName);
                    if (j == 0)
                    {
                        opIndex = i;
                        break;
                    }
                    // The entry is larger, so the upper bound moves down to i. Because n is
                    // exclusive, i itself is excluded from further probes.
                    if (j > 0)
                    {
                        n = i;
                        continue;
                    }
                    // The entry is smaller, so the target can only be above i and the inclusive
                    // lower bound moves past it.
                    m = i + 1;
                }
            }
        }
        // Each case forwards to exactly one handler and returns that handler's stream. The case
        // number is the table index, and the comment beside it names the operation that index must
        // hold.
        switch (opIndex)
        {
        case 0: /* cancelRequest */
            return handleCancelRequest(in, handler);

        case 1: /* closeDocument */
            return handleCloseDocument(in, handler);

        case 2: /* closeInstance */
            return handleCloseInstance(in, handler);

        case 3: /* closeInstanceEx */
            return handleCloseInstanceEx(in, handler);

        case 4: /* createDocument */
            return handleCreateDocument(in, handler);

        case 5: /* createDocumentEx */
            return handleCreateDocumentEx(in, handler);

        case 6: /* executeCommand */
            return handleExecuteCommand(in, handler);

        case 7: /* executeDrillAction */
            return handleExecuteDrillAction(in, handler);

        case 8: /* getCategoriesAndDocuments */
            return handleGetCategoriesAndDocuments(in, handler);

        case 9: /* getContainerEntryPoint */
            return handleGetContainerEntryPoint(in, handler);

        case 10: /* getDataSourceList */
            return handleGetDataSourceList(in, handler);

        case 11: /* getDependencies */
            return handleGetDependencies(in, handler);

        case 12: /* getDependency */
            return handleGetDependency(in, handler);

        case 13: /* getDocumentInfosMDP */
            return handleGetDocumentInfosMDP(in, handler);

        case 14: /* getDocumentState */
            return handleGetDocumentState(in, handler);

        case 15: /* getDrillBar */
            return handleGetDrillBar(in, handler);

        case 16: /* getDrillInfos */
            return handleGetDrillInfos(in, handler);

        case 17: /* getIESession */
            return handleGetIESession(in, handler);

        case 18: /* getId */
            return handleGetId(in, handler);

        case 19: /* getMap */
            return handleGetMap(in, handler);

        case 20: /* getPages */
            return handleGetPages(in, handler);

        case 21: /* getRequestStatus */
            return handleGetRequestStatus(in, handler);

        case 22: /* getResult */
            return handleGetResult(in, handler);

        case 23: /* getSearchMap */
            return handleGetSearchMap(in, handler);

        case 24: /* getSupportedCommandList */
            return handleGetSupportedCommandList(in, handler);

        case 25: /* initInstance */
            return handleInitInstance(in, handler);

        case 26: /* loadDocumentFromTemporaryMDP */
            return handleLoadDocumentFromTemporaryMDP(in, handler);

        case 27: /* loadStateMDP */
            return handleLoadStateMDP(in, handler);

        case 28: /* openDocumentMDP */
            return handleOpenDocumentMDP(in, handler);

        case 29: /* ping */
            return handlePing(in, handler);

        case 30: /* postMessage */
            return handlePostMessage(in, handler);

        case 31: /* processDPCommands */
            return handleProcessDPCommands(in, handler);

        case 32: /* remove */
            return handleRemove(in, handler);

        case 33: /* saveDocumentToCorporateMDP */
            return handleSaveDocumentToCorporateMDP(in, handler);

        case 34: /* saveDocumentToPersonalMDP */
            return handleSaveDocumentToPersonalMDP(in, handler);

        case 35: /* saveDocumentToTemporaryMDP */
            return handleSaveDocumentToTemporaryMDP(in, handler);

        case 36: /* sendDocumentMDP */
            return handleSendDocumentMDP(in, handler);

        case 37: /* sendMessage */
            return handleSendMessage(in, handler);

        case 38: /* setDocumentProperties */
            return handleSetDocumentProperties(in, handler);

        case 39: /* setReportDrillMode */
            return handleSetReportDrillMode(in, handler);

        case 40: /* setSessionProperties */
            return handleSetSessionProperties(in, handler);

        case 41: /* submitReport */
            return handleSubmitReport(in, handler);

        case 42: /* updateRS */
            return handleUpdateRS(in, handler);

        // Index 43 is the highest, the last of the 44 names; the table length and this final case
        // must agree.
        case 43: /* validateObjectFormat */
            return handleValidateObjectFormat(in, handler);

        }
        // Reached when opIndex is -1, so an unknown operation name is reported to the caller as a
        // CORBA system exception instead of a reply.
        throw new BAD_OPERATION();
    }

    /**
     * Reads two UTF-8 byte strings and a CancelMode, runs cancelRequest, and replies with its
     * status code followed by the single out string. The three reads must follow the IDL parameter
     * order. The stream has no field markers, so a swapped read would misparse everything after
     * it.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleCancelRequest(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        // The reply stream is created only after the operation returns. If cancelRequest throws,
        // no normal reply exists here and the exception leaves this method for the ORB to handle.
        // The same holds for every handler except the one for remove.
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        // Decoded after both strings. CancelMode arrives as an object from its helper, unlike the
        // int-coded modes read by other handlers.
        CancelMode arg2 = CancelModeHelper.read(in);
        // The holder starts empty. Whatever value the implementation leaves in arg3_h.value is
        // what gets marshalled back after the return value.
        UTF8StringHolder arg3_h = new UTF8StringHolder();

        // call the method
        int $result = cancelRequest(arg0, arg1, arg2, arg3_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg3_h.value);

        // return the results
        return out;
    }

    /**
     * Two UTF-8 strings in, one UTF-8 string out. The int status from closeDocument is written
     * with write_ulong, so it travels as an unsigned 32-bit value; a Java int of -1 arrives at a
     * client as 4294967295. Most handlers below report their status the same way.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleCloseDocument(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        // Out-only holder: nothing is read into it from the request, and only its value after the
        // call reaches the reply.
        UTF8StringHolder arg2_h = new UTF8StringHolder();

        // call the method
        int $result = closeDocument(arg0, arg1, arg2_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg2_h.value);

        // return the results
        return out;
    }

    /**
     * One UTF-8 argument in; the reply then carries the status code followed by the out string
     * from arg1_h.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleCloseInstance(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        UTF8StringHolder arg1_h = new UTF8StringHolder();

        // call the method
        int $result = closeInstance(arg0, arg1_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg1_h.value);

        // return the results
        return out;
    }

    /**
     * Same wire layout as closeDocument, two UTF-8 strings in and one out, but it calls
     * closeInstanceEx. The two handlers are distinguished only by the operation name resolved in
     * _invoke.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleCloseInstanceEx(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        UTF8StringHolder arg2_h = new UTF8StringHolder();

        // call the method
        int $result = closeInstanceEx(arg0, arg1, arg2_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg2_h.value);

        // return the results
        return out;
    }

    /**
     * Reads a UTF-8 string, a TokenMode, then two more UTF-8 strings, so the TokenMode read comes
     * second in the sequence. Replies with the status and the out string in arg4_h.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleCreateDocument(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        // TokenMode is decoded between the first and second strings. Moving this read would change
        // which bytes every later read consumes.
        TokenMode arg1 = TokenModeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = createDocument(arg0, arg1, arg2, arg3, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

    /**
     * Same argument layout as createDocument (string, TokenMode, string, string, out string); only
     * the operation invoked differs. A change to one operation's IDL signature is not reflected in
     * the other's read sequence.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleCreateDocumentEx(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        TokenMode arg1 = TokenModeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = createDocumentEx(arg0, arg1, arg2, arg3, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

    /**
     * Unlike the other string operations, this one uses the GenericContainer utf8string helper and
     * holder instead of the ASFTypes UTF8String pair. It writes its result with write_long, so the
     * status travels as a signed 32-bit value. A CommandInfo structure is read before the single
     * string argument.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleExecuteCommand(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        CommandInfo arg0 = CommandInfoHelper.read(in);
        // Lower-case utf8stringHelper from GenericContainer, not the ASFTypes UTF8StringHelper
        // used elsewhere in this class. Both yield byte[] here, and the out value goes back
        // through the matching lower-case helper.
        byte[] arg1 = utf8stringHelper.read(in);
        utf8stringHolder arg2_h = new utf8stringHolder();

        // call the method
        int $result = executeCommand(arg0, arg1, arg2_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_long($result);

        // write out the arguments
        utf8stringHelper.write(out, arg2_h.value);

        // return the results
        return out;
    }

    /**
     * Reads two strings, then a TokenMode, then a third string. The same prefix opens
     * loadStateMDP, processDPCommands, setDocumentProperties, setReportDrillMode and
     * validateObjectFormat.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleExecuteDrillAction(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = executeDrillAction(arg0, arg1, arg2, arg3, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

    /**
     * Takes six inputs: three strings, two codes from CategoriesAndDocumentsModeHelper and
     * DocTypeHelper, and a final string. Both codes arrive as plain ints and are passed on
     * unchanged, so any range checking happens in the implementation. The reply holds the status
     * and one out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetCategoriesAndDocuments(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        int arg3 = CategoriesAndDocumentsModeHelper.read(in);
        int arg4 = DocTypeHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        UTF8StringHolder arg6_h = new UTF8StringHolder();

        // call the method
        int $result = getCategoriesAndDocuments(arg0, arg1, arg2, arg3, arg4, arg5,
                arg6_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg6_h.value);

        // return the results
        return out;
    }

    /**
     * No arguments are read, so the request body is left untouched. The returned
     * IContainerEntryPoint reference is marshalled as the reply's only content.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetContainerEntryPoint(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;

        // call the method
        IContainerEntryPoint $result = getContainerEntryPoint();

        // create the reply
        out = handler.createReply();

        // write the return value
        IContainerEntryPointHelper.write(out, $result);

        // return the results
        return out;
    }

    /**
     * One string in, status plus one out string back; this is the same shape as closeInstance and
     * initInstance.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetDataSourceList(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        UTF8StringHolder arg1_h = new UTF8StringHolder();

        // call the method
        int $result = getDataSourceList(arg0, arg1_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg1_h.value);

        // return the results
        return out;
    }

    /**
     * Takes no parameters. The EntityDependency array from getDependencies is written as one value
     * through EntityDependenciesHelper, with no status code or out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetDependencies(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;

        // call the method
        EntityDependency[] $result = getDependencies();

        // create the reply
        out = handler.createReply();

        // write the return value
        EntityDependenciesHelper.write(out, $result);

        // return the results
        return out;
    }

    /**
     * Reads its one argument with read_string, which yields a Java String rather than the byte[]
     * the UTF8String helpers produce. It returns an IWorkEntity object reference instead of a
     * status code.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetDependency(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        String arg0 = in.read_string();

        // call the method
        IWorkEntity $result = getDependency(arg0);

        // create the reply
        out = handler.createReply();

        // write the return value
        IWorkEntityHelper.write(out, $result);

        // return the results
        return out;
    }

    /**
     * Three strings in, status and one out string back; the same layout as getDrillBar,
     * getDrillInfos and ping.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetDocumentInfosMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3_h = new UTF8StringHolder();

        // call the method
        int $result = getDocumentInfosMDP(arg0, arg1, arg2, arg3_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg3_h.value);

        // return the results
        return out;
    }

    /**
     * Reads nothing and replies only with the DocumentState value written by DocumentStateHelper;
     * there is no status code or out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetDocumentState(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;

        // call the method
        DocumentState $result = getDocumentState();

        // create the reply
        out = handler.createReply();

        // write the return value
        DocumentStateHelper.write(out, $result);

        // return the results
        return out;
    }

    /**
     * Three strings in, one string out; getDrillBar and getDrillInfos differ only in the operation
     * called.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetDrillBar(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3_h = new UTF8StringHolder();

        // call the method
        int $result = getDrillBar(arg0, arg1, arg2, arg3_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg3_h.value);

        // return the results
        return out;
    }

    /**
     * Reads three strings in order and replies with the status from getDrillInfos, then arg3_h's
     * value.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetDrillInfos(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3_h = new UTF8StringHolder();

        // call the method
        int $result = getDrillInfos(arg0, arg1, arg2, arg3_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg3_h.value);

        // return the results
        return out;
    }

    /**
     * Returns an IESession object reference from the IEPlugin package, marshalled by its helper;
     * no arguments are read.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetIESession(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;

        // call the method
        IESession $result = getIESession();

        // create the reply
        out = handler.createReply();

        // write the return value
        IESessionHelper.write(out, $result);

        // return the results
        return out;
    }

    /**
     * The only handler whose return value is a plain string written with write_string. The request
     * carries no arguments.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetId(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;

        // call the method
        String $result = getId();

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_string($result);

        // return the results
        return out;
    }

    /**
     * After three strings, reads two unsigned 32-bit values into Java ints and replies with the
     * status and one out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetMap(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        // A value above 2147483647 arrives negative: a sent 3000000000 is seen here as
        // -1294967296. Comparisons or arithmetic on arg3 and arg4 must treat them as unsigned.
        int arg3 = in.read_ulong();
        int arg4 = in.read_ulong();
        UTF8StringHolder arg5_h = new UTF8StringHolder();

        // call the method
        int $result = getMap(arg0, arg1, arg2, arg3, arg4, arg5_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg5_h.value);

        // return the results
        return out;
    }

    /**
     * Reads four strings, two booleans and a GetPagesMode, in that order. The two booleans are
     * told apart only by position, so swapping the reads of arg4 and arg5 would exchange their
     * meanings without any error.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetPages(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        boolean arg4 = in.read_boolean();
        boolean arg5 = in.read_boolean();
        GetPagesMode arg6 = GetPagesModeHelper.read(in);
        UTF8StringHolder arg7_h = new UTF8StringHolder();

        // call the method
        int $result = getPages(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg7_h.value);

        // return the results
        return out;
    }

    /**
     * Two strings, then an int code decoded by RequestStatusInfosHelper. The code is passed
     * unchanged to getRequestStatus.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetRequestStatus(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        int arg2 = RequestStatusInfosHelper.read(in);
        UTF8StringHolder arg3_h = new UTF8StringHolder();

        // call the method
        int $result = getRequestStatus(arg0, arg1, arg2, arg3_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg3_h.value);

        // return the results
        return out;
    }

    /**
     * Has two out parameters of different kinds: a UTF-8 string in arg2_h and binary data in
     * arg3_h. The second input comes from read_string as a Java String, not a byte[].
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetResult(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        String arg1 = in.read_string();
        UTF8StringHolder arg2_h = new UTF8StringHolder();
        // Holder for the binary output. binaryHelper writes its value after the string output.
        binaryHolder arg3_h = new binaryHolder();

        // call the method
        int $result = getResult(arg0, arg1, arg2_h, arg3_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg2_h.value);
        // Written after the string out parameter so the reply follows the declared parameter
        // order, which the client reads back in the same sequence.
        binaryHelper.write(out, arg3_h.value);

        // return the results
        return out;
    }

    /**
     * Three strings in and two string out parameters. After the status, the reply carries arg3_h
     * and then arg4_h.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetSearchMap(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3_h = new UTF8StringHolder();
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = getSearchMap(arg0, arg1, arg2, arg3_h, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg3_h.value);
        // The second out string follows the first. Swapping these two writes would swap the values
        // the client receives without any error.
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

    /**
     * Returns the CommandInfo array as one list through CommandInfoListHelper; no arguments are
     * read. The elements share the CommandInfo type that executeCommand receives as input.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleGetSupportedCommandList(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;

        // call the method
        CommandInfo[] $result = getSupportedCommandList();

        // create the reply
        out = handler.createReply();

        // write the return value
        CommandInfoListHelper.write(out, $result);

        // return the results
        return out;
    }

    /**
     * One string in; the reply holds initInstance's status and then the out string left in arg1_h.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleInitInstance(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        UTF8StringHolder arg1_h = new UTF8StringHolder();

        // call the method
        int $result = initInstance(arg0, arg1_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg1_h.value);

        // return the results
        return out;
    }

    /**
     * Four strings, then a TokenMode, then a fifth string. The TokenMode comes later here than in
     * most handlers, which is why each handler keeps its own explicit read order.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleLoadDocumentFromTemporaryMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        TokenMode arg4 = TokenModeHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        UTF8StringHolder arg6_h = new UTF8StringHolder();

        // call the method
        int $result = loadDocumentFromTemporaryMDP(arg0, arg1, arg2, arg3, arg4, arg5,
                arg6_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg6_h.value);

        // return the results
        return out;
    }

    /**
     * Follows the string, string, TokenMode, string input pattern and returns the status plus one
     * out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleLoadStateMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = loadStateMDP(arg0, arg1, arg2, arg3, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

    /**
     * Same layout as createDocument: string, TokenMode, two strings, one out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleOpenDocumentMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        TokenMode arg1 = TokenModeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = openDocumentMDP(arg0, arg1, arg2, arg3, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

    /**
     * Takes three strings and returns a status and out string. It uses the same read, call, reply
     * path as the document operations, with no special handling.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handlePing(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3_h = new UTF8StringHolder();

        // call the method
        int $result = ping(arg0, arg1, arg2, arg3_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg3_h.value);

        // return the results
        return out;
    }

    /**
     * Reads a string, an int code from MessageTypeHelper and a second string, then calls
     * postMessage for its side effect. The reply has an empty body because the operation has no
     * return value or out parameters.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handlePostMessage(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        // MessageTypeHelper yields a plain int, which is passed to postMessage unchanged.
        int arg1 = MessageTypeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);

        // call the method
        postMessage(arg0, arg1, arg2);

        // create the reply
        out = handler.createReply();

        // return the results
        return out;
    }

    /**
     * Reads string, string, TokenMode and string, then a boolean flag last; the reply carries the
     * status and one out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleProcessDPCommands(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        boolean arg4 = in.read_boolean();
        UTF8StringHolder arg5_h = new UTF8StringHolder();

        // call the method
        int $result = processDPCommands(arg0, arg1, arg2, arg3, arg4, arg5_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg5_h.value);

        // return the results
        return out;
    }

    /**
     * The only handler that catches an exception. When remove throws GenericContainerException, an
     * exception reply carrying the marshalled exception is built instead of a normal reply, so the
     * client sees a user exception. Any other exception still escapes to the ORB. remove takes no
     * arguments, so the request body is not read.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleRemove(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;

        // call the method
        try
        {
            // createReply sits inside the try after remove, so a normal reply is created only when
            // remove completes without throwing.
            remove();

            // create the reply
            out = handler.createReply();
        } catch (GenericContainerException $ex)
        {
            // createExceptionReply marks the reply as carrying a user exception; the helper then
            // writes the exception's contents into it before it is returned.
            out = handler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, $ex);

            // return the results
            return out;
        }

        // return the results
        return out;
    }

    /**
     * The longest argument list: two strings, a TokenMode, a SaveDocType, five strings and a
     * boolean, eleven parameters counting the out holder. The five consecutive byte[] reads cannot
     * be told apart by type, so their order is the only link between each value and its parameter.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSaveDocumentToCorporateMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        SaveDocType arg3 = SaveDocTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        byte[] arg6 = UTF8StringHelper.read(in);
        byte[] arg7 = UTF8StringHelper.read(in);
        byte[] arg8 = UTF8StringHelper.read(in);
        // The boolean is the last input in the stream, after all five trailing strings.
        boolean arg9 = in.read_boolean();
        UTF8StringHolder arg10_h = new UTF8StringHolder();

        // call the method
        int $result = saveDocumentToCorporateMDP(arg0, arg1, arg2, arg3, arg4, arg5,
                arg6, arg7, arg8, arg9, arg10_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg10_h.value);

        // return the results
        return out;
    }

    /**
     * Opens like the corporate variant (string, string, TokenMode, SaveDocType), but only two
     * strings follow before the boolean. Eight parameters in total, including the out holder.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSaveDocumentToPersonalMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        SaveDocType arg3 = SaveDocTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        boolean arg6 = in.read_boolean();
        UTF8StringHolder arg7_h = new UTF8StringHolder();

        // call the method
        int $result = saveDocumentToPersonalMDP(arg0, arg1, arg2, arg3, arg4, arg5,
                arg6, arg7_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg7_h.value);

        // return the results
        return out;
    }

    /**
     * Three strings precede the TokenMode and SaveDocType, one string follows, and there is no
     * boolean. The save handlers therefore each keep their own read sequence.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSaveDocumentToTemporaryMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        TokenMode arg3 = TokenModeHelper.read(in);
        SaveDocType arg4 = SaveDocTypeHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        UTF8StringHolder arg6_h = new UTF8StringHolder();

        // call the method
        int $result = saveDocumentToTemporaryMDP(arg0, arg1, arg2, arg3, arg4, arg5,
                arg6_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg6_h.value);

        // return the results
        return out;
    }

    /**
     * Reads string, string, TokenMode, SaveDocType, three strings and a boolean; this is the
     * corporate layout with two fewer strings.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSendDocumentMDP(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        SaveDocType arg3 = SaveDocTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        byte[] arg6 = UTF8StringHelper.read(in);
        boolean arg7 = in.read_boolean();
        UTF8StringHolder arg8_h = new UTF8StringHolder();

        // call the method
        int $result = sendDocumentMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                arg8_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg8_h.value);

        // return the results
        return out;
    }

    /**
     * Reads two int codes from different helpers: SendMessageTypeHelper before the fourth argument
     * and SendMessageResultHelper after it. Both reach sendMessage as plain ints, so passing one
     * where the other is expected would compile without complaint.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSendMessage(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        int arg3 = SendMessageTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        int arg5 = SendMessageResultHelper.read(in);
        UTF8StringHolder arg6_h = new UTF8StringHolder();

        // call the method
        int $result = sendMessage(arg0, arg1, arg2, arg3, arg4, arg5, arg6_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg6_h.value);

        // return the results
        return out;
    }

    /**
     * Reads string, string, TokenMode and string, then replies with the status and arg4_h's value.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSetDocumentProperties(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = setDocumentProperties(arg0, arg1, arg2, arg3, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

    /**
     * Reads string, string, TokenMode and string, then a DrillMode decoded last; the reply carries
     * the status and one out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSetReportDrillMode(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        DrillMode arg4 = DrillModeHelper.read(in);
        UTF8StringHolder arg5_h = new UTF8StringHolder();

        // call the method
        int $result = setReportDrillMode(arg0, arg1, arg2, arg3, arg4, arg5_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg5_h.value);

        // return the results
        return out;
    }

    /**
     * Reads a whole SessionProperty sequence through SessionPropertyListHelper as its only input,
     * then replies with the status and one out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSetSessionProperties(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        SessionProperty[] arg0 = SessionPropertyListHelper.read(in);
        UTF8StringHolder arg1_h = new UTF8StringHolder();

        // call the method
        int $result = setSessionProperties(arg0, arg1_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg1_h.value);

        // return the results
        return out;
    }

    /**
     * Reads two strings, a TokenMode, three strings, two booleans and a GetPagesMode. The tail of
     * two booleans followed by GetPagesMode matches the end of getPages.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleSubmitReport(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        boolean arg6 = in.read_boolean();
        boolean arg7 = in.read_boolean();
        GetPagesMode arg8 = GetPagesModeHelper.read(in);
        UTF8StringHolder arg9_h = new UTF8StringHolder();

        // call the method
        int $result = submitReport(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                arg8, arg9_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg9_h.value);

        // return the results
        return out;
    }

    /**
     * Like submitReport, but with four strings after the TokenMode and a single boolean before the
     * GetPagesMode; ten parameters including the out holder.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleUpdateRS(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        byte[] arg6 = UTF8StringHelper.read(in);
        boolean arg7 = in.read_boolean();
        GetPagesMode arg8 = GetPagesModeHelper.read(in);
        UTF8StringHolder arg9_h = new UTF8StringHolder();

        // call the method
        int $result = updateRS(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                arg9_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg9_h.value);

        // return the results
        return out;
    }

    /**
     * Handles index 43, the last entry in the name table. Its layout matches
     * setDocumentProperties: string, string, TokenMode, string, one out string.
     */
    private com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream handleValidateObjectFormat(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in, com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
    {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
        // read in arguments
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4_h = new UTF8StringHolder();

        // call the method
        int $result = validateObjectFormat(arg0, arg1, arg2, arg3, arg4_h);

        // create the reply
        out = handler.createReply();

        // write the return value
        out.write_ulong($result);

        // write out the arguments
        UTF8StringHelper.write(out, arg4_h.value);

        // return the results
        return out;
    }

} // class WICDZPOA
