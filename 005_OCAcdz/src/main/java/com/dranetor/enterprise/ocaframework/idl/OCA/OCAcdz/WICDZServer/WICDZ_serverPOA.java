/*
 * Serves the WICDZ_server CORBA interface on the server side by turning each incoming request into
 * a call on an abstract operation. _invoke maps the operation name to an index with a binary
 * search over a sorted name table. It then hands the request stream to one private op method per
 * operation. Each op method reads the in-arguments in the exact order the caller wrote them,
 * creates empty holders for out-arguments and calls the operation a subclass implements. It then
 * opens the reply and writes the return value, followed by every holder value in parameter order.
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
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

import java.util.Arrays;

/**
 * Concrete servants extend this class and implement the WICDZ_serverOperations methods. This class
 * only unmarshals arguments and marshals replies, and holds no state of its own beyond the static
 * _ob_ids_ table.
 */
public abstract class WICDZ_serverPOA extends Servant implements InvokeHandler, WICDZ_serverOperations {

    /**
     * Obtains the object reference for this servant through the base class and narrows it to the
     * typed WICDZ_server reference, so callers can invoke operations on it as a remote object.
     */
    public WICDZ_server _this() {
        return WICDZ_serverHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() except that the given ORB is passed to the base lookup before the result is
     * narrowed.
     */
    public WICDZ_server _this(ORB orb) {
        return WICDZ_serverHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both poa and objectId, so every object this servant incarnates reports the same ids.
     * The static array is returned itself rather than a copy, so writing into the result changes
     * what every later call returns.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Called for each request on this servant: it picks the op method by name and returns the
     * reply stream that method built. The handler is passed through unchanged, so the chosen op
     * method decides between a normal reply and an exception reply.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
        // The table must stay sorted by String.compareTo, which orders uppercase before lowercase,
        // because Arrays.binarySearch gives undefined results on unsorted input; getIESession
        // precedes getId because 'E' sorts before 'd'. Each case number below is the position of
        // its name here, so adding an operation means inserting it at its sorted position and
        // shifting every later case by one. The array is rebuilt on each call.
        String names[] = {
                "cancelRequest", "closeDocument", "closeInstance", "closeInstanceEx", "createDocument",
                "createDocumentEx", "executeCommand", "executeDrillAction", "getCategoriesAndDocuments", "getContainerEntryPoint",
                "getDataSourceList", "getDependencies", "getDependency", "getDocumentInfosMDP", "getDocumentState",
                "getDrillBar", "getDrillInfos", "getIESession", "getId", "getMap",
                "getPages", "getRequestStatus", "getResult", "getSearchMap", "getSupportedCommandList",
                "initInstance", "loadDocumentFromTemporaryMDP", "loadStateMDP", "openDocumentMDP", "ping",
                "postMessage", "preloadCache", "processDPCommands", "remove", "saveDocumentToCorporateMDP",
                "saveDocumentToPersonalMDP", "saveDocumentToTemporaryMDP", "sendDocumentMDP", "sendMessage", "setDocumentProperties",
                "setReportDrillMode", "setSessionProperties", "submitReport", "updateRS", "validateObjectFormat"};
        // A name absent from the table yields minus the insertion point minus one. For example
        // "foo" sorts between executeDrillAction and getCategoriesAndDocuments, giving insertion
        // point 8 and a result of -9, which matches no case.
        int index = Arrays.binarySearch(names, opName);
        switch (index) {
        case 0: // cancelRequest
            return opCancelRequest(in, handler);

        case 1: // closeDocument
            return opCloseDocument(in, handler);

        case 2: // closeInstance
            return opCloseInstance(in, handler);

        case 3: // closeInstanceEx
            return opCloseInstanceEx(in, handler);

        case 4: // createDocument
            return opCreateDocument(in, handler);

        case 5: // createDocumentEx
            return opCreateDocumentEx(in, handler);

        case 6: // executeCommand
            return opExecuteCommand(in, handler);

        case 7: // executeDrillAction
            return opExecuteDrillAction(in, handler);

        case 8: // getCategoriesAndDocuments
            return opGetCategoriesAndDocuments(in, handler);

        case 9: // getContainerEntryPoint
            return opGetContainerEntryPoint(in, handler);

        case 10: // getDataSourceList
            return opGetDataSourceList(in, handler);

        case 11: // getDependencies
            return opGetDependencies(in, handler);

        case 12: // getDependency
            return opGetDependency(in, handler);

        case 13: // getDocumentInfosMDP
            return opGetDocumentInfosMDP(in, handler);

        case 14: // getDocumentState
            return opGetDocumentState(in, handler);

        case 15: // getDrillBar
            return opGetDrillBar(in, handler);

        case 16: // getDrillInfos
            return opGetDrillInfos(in, handler);

        case 17: // getIESession
            return opGetIESession(in, handler);

        case 18: // getId
            return opGetId(in, handler);

        case 19: // getMap
            return opGetMap(in, handler);

        case 20: // getPages
            return opGetPages(in, handler);

        case 21: // getRequestStatus
            return opGetRequestStatus(in, handler);

        case 22: // getResult
            return opGetResult(in, handler);

        case 23: // getSearchMap
            return opGetSearchMap(in, handler);

        case 24: // getSupportedCommandList
            return opGetSupportedCommandList(in, handler);

        case 25: // initInstance
            return opInitInstance(in, handler);

        case 26: // loadDocumentFromTemporaryMDP
            return opLoadDocumentFromTemporaryMDP(in, handler);

        case 27: // loadStateMDP
            return opLoadStateMDP(in, handler);

        case 28: // openDocumentMDP
            return opOpenDocumentMDP(in, handler);

        case 29: // ping
            return opPing(in, handler);

        case 30: // postMessage
            return opPostMessage(in, handler);

        case 31: // preloadCache
            return opPreloadCache(in, handler);

        case 32: // processDPCommands
            return opProcessDPCommands(in, handler);

        case 33: // remove
            return opRemove(in, handler);

        case 34: // saveDocumentToCorporateMDP
            return opSaveDocumentToCorporateMDP(in, handler);

        case 35: // saveDocumentToPersonalMDP
            return opSaveDocumentToPersonalMDP(in, handler);

        case 36: // saveDocumentToTemporaryMDP
            return opSaveDocumentToTemporaryMDP(in, handler);

        case 37: // sendDocumentMDP
            return opSendDocumentMDP(in, handler);

        case 38: // sendMessage
            return opSendMessage(in, handler);

        case 39: // setDocumentProperties
            return opSetDocumentProperties(in, handler);

        case 40: // setReportDrillMode
            return opSetReportDrillMode(in, handler);

        case 41: // setSessionProperties
            return opSetSessionProperties(in, handler);

        case 42: // submitReport
            return opSubmitReport(in, handler);

        case 43: // updateRS
            return opUpdateRS(in, handler);

        case 44: // validateObjectFormat
            return opValidateObjectFormat(in, handler);

        }
        // Reached only for names missing from the table, so the caller receives a standard CORBA
        // system exception instead of a reply.
        throw new BAD_OPERATION();
    }

    /**
     * Reads two UTF8 strings and then a CancelMode, in that order, because the stream carries no
     * field names and any other order would decode the wrong bytes. The int result goes out with
     * write_ulong, so the peer sees its bit pattern as unsigned 32-bit and a negative Java int
     * arrives as a value above 2147483647.
     */
    private OutputStream opCancelRequest(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        CancelMode arg2 = CancelModeHelper.read(in);
        // Starts empty; whatever cancelRequest places in value is written into the reply right
        // after the status.
        UTF8StringHolder arg3 = new UTF8StringHolder();

        int _result = cancelRequest(arg0, arg1, arg2, arg3);

        // The reply is opened only after the operation returns. If cancelRequest throws, nothing
        // in this method catches it, so this method writes no normal reply.
        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        return out;
    }

    /**
     * Same pattern as opCancelRequest with two input strings and one out string: decode, call
     * closeDocument, then write the status followed by the out value.
     */
    private OutputStream opCloseDocument(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        UTF8StringHolder arg2 = new UTF8StringHolder();

        int _result = closeDocument(arg0, arg1, arg2);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg2.value);
        return out;
    }

    /**
     * Decodes a single UTF8 string for closeInstance. opCloseInstanceEx differs on the wire only
     * by a second input string.
     */
    private OutputStream opCloseInstance(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        UTF8StringHolder arg1 = new UTF8StringHolder();

        int _result = closeInstance(arg0, arg1);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg1.value);
        return out;
    }

    /**
     * Reads a second UTF8 string ahead of the out holder; the reply layout matches
     * opCloseInstance.
     */
    private OutputStream opCloseInstanceEx(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        UTF8StringHolder arg2 = new UTF8StringHolder();

        int _result = closeInstanceEx(arg0, arg1, arg2);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg2.value);
        return out;
    }

    /**
     * TokenMode sits between the first and second strings, so it must be read second. Swapping the
     * reads would misalign every field after them.
     */
    private OutputStream opCreateDocument(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        TokenMode arg1 = TokenModeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = createDocument(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    /**
     * The wire layout is identical to opCreateDocument, so the two are told apart only by the
     * operation name matched in _invoke.
     */
    private OutputStream opCreateDocumentEx(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        TokenMode arg1 = TokenModeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = createDocumentEx(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    /**
     * Unlike the other status-returning operations, this one decodes its arguments with the
     * GenericContainer CommandInfo and utf8string helpers. It writes its result with write_long,
     * so the status is a signed 32-bit value on the wire and a negative result is sent as
     * negative.
     */
    private OutputStream opExecuteCommand(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        CommandInfo arg0 = CommandInfoHelper.read(in);
        byte[] arg1 = utf8stringHelper.read(in);
        utf8stringHolder arg2 = new utf8stringHolder();

        int _result = executeCommand(arg0, arg1, arg2);

        out = handler.createReply();
        out.write_long(_result);
        utf8stringHelper.write(out, arg2.value);
        return out;
    }

    /**
     * TokenMode is the third field here, after two strings, whereas opCreateDocument reads it
     * second. Each op method follows its own operation's parameter order.
     */
    private OutputStream opExecuteDrillAction(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = executeDrillAction(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    private OutputStream opGetCategoriesAndDocuments(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        // The two mode fields are decoded by their helpers into plain ints rather than objects and
        // are passed to getCategoriesAndDocuments unchanged.
        int arg3 = CategoriesAndDocumentsModeHelper.read(in);
        int arg4 = DocTypeHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        UTF8StringHolder arg6 = new UTF8StringHolder();

        int _result = getCategoriesAndDocuments(arg0, arg1, arg2, arg3, arg4, arg5, arg6);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg6.value);
        return out;
    }

    /**
     * Reads nothing from the request stream, since the operation has no in-arguments; the reply
     * holds only the reference written by the helper, with no status int.
     */
    private OutputStream opGetContainerEntryPoint(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        IContainerEntryPoint _result = getContainerEntryPoint();

        out = handler.createReply();
        IContainerEntryPointHelper.write(out, _result);
        return out;
    }

    private OutputStream opGetDataSourceList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        UTF8StringHolder arg1 = new UTF8StringHolder();

        int _result = getDataSourceList(arg0, arg1);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg1.value);
        return out;
    }

    /**
     * No in-arguments. The array returned by getDependencies is written as a sequence by its
     * helper, so a zero-length array produces an empty sequence.
     */
    private OutputStream opGetDependencies(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        EntityDependency _result[] = getDependencies();

        out = handler.createReply();
        EntityDependenciesHelper.write(out, _result);
        return out;
    }

    /**
     * The identifier arrives as a standard CORBA string through read_string, not as the UTF8 byte
     * form used by most other operations here.
     */
    private OutputStream opGetDependency(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        String arg0 = in.read_string();

        IWorkEntity _result = getDependency(arg0);

        out = handler.createReply();
        IWorkEntityHelper.write(out, _result);
        return out;
    }

    private OutputStream opGetDocumentInfosMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3 = new UTF8StringHolder();

        int _result = getDocumentInfosMDP(arg0, arg1, arg2, arg3);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        return out;
    }

    /**
     * Takes no arguments; the reply carries only the DocumentState encoded by its helper, with no
     * status int.
     */
    private OutputStream opGetDocumentState(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        DocumentState _result = getDocumentState();

        out = handler.createReply();
        DocumentStateHelper.write(out, _result);
        return out;
    }

    /**
     * Three input strings and one out string, the same wire shape as opGetDrillInfos,
     * opGetDocumentInfosMDP, opPing and opPreloadCache; only the called operation differs.
     */
    private OutputStream opGetDrillBar(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3 = new UTF8StringHolder();

        int _result = getDrillBar(arg0, arg1, arg2, arg3);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        return out;
    }

    private OutputStream opGetDrillInfos(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3 = new UTF8StringHolder();

        int _result = getDrillInfos(arg0, arg1, arg2, arg3);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        return out;
    }

    /**
     * No in-arguments; the reply holds only the session reference written by IESessionHelper.
     */
    private OutputStream opGetIESession(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        IESession _result = getIESession();

        out = handler.createReply();
        IESessionHelper.write(out, _result);
        return out;
    }

    /**
     * The id is written with write_string, so it travels as a standard CORBA string rather than as
     * UTF8 bytes.
     */
    private OutputStream opGetId(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        String _result = getId();

        out = handler.createReply();
        out.write_string(_result);
        return out;
    }

    /**
     * The two numeric arguments are unsigned 32-bit on the wire but land in Java ints. A value of
     * 3000000000 therefore arrives as -1294967296, and getMap receives that raw bit pattern.
     */
    private OutputStream opGetMap(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        int arg3 = in.read_ulong();
        int arg4 = in.read_ulong();
        UTF8StringHolder arg5 = new UTF8StringHolder();

        int _result = getMap(arg0, arg1, arg2, arg3, arg4, arg5);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg5.value);
        return out;
    }

    /**
     * Two booleans and then a GetPagesMode follow the four strings. Each boolean read consumes one
     * octet, so reordering them would shift where the mode is read from.
     */
    private OutputStream opGetPages(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        boolean arg4 = in.read_boolean();
        boolean arg5 = in.read_boolean();
        GetPagesMode arg6 = GetPagesModeHelper.read(in);
        UTF8StringHolder arg7 = new UTF8StringHolder();

        int _result = getPages(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg7.value);
        return out;
    }

    /**
     * The third argument is decoded by its helper into an int and passed through unchanged.
     */
    private OutputStream opGetRequestStatus(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        int arg2 = RequestStatusInfosHelper.read(in);
        UTF8StringHolder arg3 = new UTF8StringHolder();

        int _result = getRequestStatus(arg0, arg1, arg2, arg3);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        return out;
    }

    /**
     * Mixes encodings: the first argument is UTF8 bytes and the second is a standard CORBA string.
     * Two out values follow the status in parameter order, first the UTF8 string and then the
     * binary value.
     */
    private OutputStream opGetResult(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        String arg1 = in.read_string();
        UTF8StringHolder arg2 = new UTF8StringHolder();
        binaryHolder arg3 = new binaryHolder();

        int _result = getResult(arg0, arg1, arg2, arg3);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg2.value);
        binaryHelper.write(out, arg3.value);
        return out;
    }

    /**
     * Both out strings are written after the status in declaration order, arg3 before arg4, so the
     * caller must read them back in that order.
     */
    private OutputStream opGetSearchMap(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3 = new UTF8StringHolder();
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = getSearchMap(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    /**
     * No in-arguments; the reply holds only the CommandInfo sequence returned by
     * getSupportedCommandList, with no status int.
     */
    private OutputStream opGetSupportedCommandList(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        CommandInfo _result[] = getSupportedCommandList();

        out = handler.createReply();
        CommandInfoListHelper.write(out, _result);
        return out;
    }

    /**
     * Decodes one UTF8 string for initInstance and replies with the status and one out string.
     */
    private OutputStream opInitInstance(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        UTF8StringHolder arg1 = new UTF8StringHolder();

        int _result = initInstance(arg0, arg1);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg1.value);
        return out;
    }

    /**
     * Four strings precede TokenMode here, more than in any other op method in this class, and one
     * more string follows it.
     */
    private OutputStream opLoadDocumentFromTemporaryMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        TokenMode arg4 = TokenModeHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        UTF8StringHolder arg6 = new UTF8StringHolder();

        int _result = loadDocumentFromTemporaryMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg6.value);
        return out;
    }

    /**
     * Field order is string, string, TokenMode, string, the same prefix several later operations
     * share.
     */
    private OutputStream opLoadStateMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = loadStateMDP(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    /**
     * Same field order as opCreateDocument: string, TokenMode, string, string.
     */
    private OutputStream opOpenDocumentMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        TokenMode arg1 = TokenModeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = openDocumentMDP(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    /**
     * Like the other operations, ping takes three input strings and returns a status and an out
     * string, so it goes through the full decode and reply path.
     */
    private OutputStream opPing(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3 = new UTF8StringHolder();

        int _result = ping(arg0, arg1, arg2, arg3);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        return out;
    }

    /**
     * postMessage returns nothing and has no out-arguments, so the reply is opened with an empty
     * body. The caller still gets a normal reply once postMessage returns.
     */
    private OutputStream opPostMessage(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        // The message type is decoded by its helper as an int.
        int arg1 = MessageTypeHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);

        postMessage(arg0, arg1, arg2);

        out = handler.createReply();
        return out;
    }

    private OutputStream opPreloadCache(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        UTF8StringHolder arg3 = new UTF8StringHolder();

        int _result = preloadCache(arg0, arg1, arg2, arg3);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg3.value);
        return out;
    }

    /**
     * The single boolean comes after the fourth string and before the out holder.
     */
    private OutputStream opProcessDPCommands(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        boolean arg4 = in.read_boolean();
        UTF8StringHolder arg5 = new UTF8StringHolder();

        int _result = processDPCommands(arg0, arg1, arg2, arg3, arg4, arg5);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg5.value);
        return out;
    }

    /**
     * This is the only op method here that catches an exception. A GenericContainerException from
     * remove becomes an exception reply written by its helper, while exceptions from the other
     * operations pass out of their op methods uncaught.
     */
    private OutputStream opRemove(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            remove();
            out = handler.createReply();
        } catch (GenericContainerException ex) {
            // The exception reply must be opened first, because the helper writes the exception
            // into the stream this call returns.
            out = handler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Eleven parameters: after TokenMode and SaveDocType come five consecutive strings and then
     * the boolean, and only the final holder is an out value.
     */
    private OutputStream opSaveDocumentToCorporateMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        SaveDocType arg3 = SaveDocTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        byte[] arg6 = UTF8StringHelper.read(in);
        byte[] arg7 = UTF8StringHelper.read(in);
        byte[] arg8 = UTF8StringHelper.read(in);
        boolean arg9 = in.read_boolean();
        UTF8StringHolder arg10 = new UTF8StringHolder();

        int _result = saveDocumentToCorporateMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg10.value);
        return out;
    }

    /**
     * A shorter layout than the corporate save, with two strings after SaveDocType and then the
     * boolean.
     */
    private OutputStream opSaveDocumentToPersonalMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        SaveDocType arg3 = SaveDocTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        boolean arg6 = in.read_boolean();
        UTF8StringHolder arg7 = new UTF8StringHolder();

        int _result = saveDocumentToPersonalMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg7.value);
        return out;
    }

    /**
     * Here TokenMode is read after three strings, with SaveDocType immediately after it.
     */
    private OutputStream opSaveDocumentToTemporaryMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        byte[] arg2 = UTF8StringHelper.read(in);
        TokenMode arg3 = TokenModeHelper.read(in);
        SaveDocType arg4 = SaveDocTypeHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        UTF8StringHolder arg6 = new UTF8StringHolder();

        int _result = saveDocumentToTemporaryMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg6.value);
        return out;
    }

    /**
     * Three strings follow SaveDocType before the boolean, one fewer than in
     * opSaveDocumentToCorporateMDP.
     */
    private OutputStream opSendDocumentMDP(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        SaveDocType arg3 = SaveDocTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        byte[] arg6 = UTF8StringHelper.read(in);
        boolean arg7 = in.read_boolean();
        UTF8StringHolder arg8 = new UTF8StringHolder();

        int _result = sendDocumentMDP(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg8.value);
        return out;
    }

    /**
     * Two helper-decoded ints surround the fourth string: the message type before it and the
     * message result after it.
     */
    private OutputStream opSendMessage(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        int arg3 = SendMessageTypeHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        int arg5 = SendMessageResultHelper.read(in);
        UTF8StringHolder arg6 = new UTF8StringHolder();

        int _result = sendMessage(arg0, arg1, arg2, arg3, arg4, arg5, arg6);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg6.value);
        return out;
    }

    /**
     * Reads the string, string, TokenMode, string layout and returns the status plus one out
     * string.
     */
    private OutputStream opSetDocumentProperties(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = setDocumentProperties(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    /**
     * DrillMode is read last, after the fourth string, and is passed as the object its helper
     * returns.
     */
    private OutputStream opSetReportDrillMode(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        DrillMode arg4 = DrillModeHelper.read(in);
        UTF8StringHolder arg5 = new UTF8StringHolder();

        int _result = setReportDrillMode(arg0, arg1, arg2, arg3, arg4, arg5);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg5.value);
        return out;
    }

    /**
     * Reads a sequence of SessionProperty values in one helper call; an empty sequence gives a
     * zero-length array.
     */
    private OutputStream opSetSessionProperties(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        SessionProperty arg0[] = SessionPropertyListHelper.read(in);
        UTF8StringHolder arg1 = new UTF8StringHolder();

        int _result = setSessionProperties(arg0, arg1);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg1.value);
        return out;
    }

    /**
     * Shares the trailing boolean, boolean, GetPagesMode order with opGetPages, but reads
     * TokenMode and five strings in front of them instead of four strings.
     */
    private OutputStream opSubmitReport(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        boolean arg6 = in.read_boolean();
        boolean arg7 = in.read_boolean();
        GetPagesMode arg8 = GetPagesModeHelper.read(in);
        UTF8StringHolder arg9 = new UTF8StringHolder();

        int _result = submitReport(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg9.value);
        return out;
    }

    /**
     * Reads one boolean before GetPagesMode where opSubmitReport reads two, and four strings after
     * TokenMode where opSubmitReport reads three.
     */
    private OutputStream opUpdateRS(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        byte[] arg4 = UTF8StringHelper.read(in);
        byte[] arg5 = UTF8StringHelper.read(in);
        byte[] arg6 = UTF8StringHelper.read(in);
        boolean arg7 = in.read_boolean();
        GetPagesMode arg8 = GetPagesModeHelper.read(in);
        UTF8StringHolder arg9 = new UTF8StringHolder();

        int _result = updateRS(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg9.value);
        return out;
    }

    /**
     * Reads the string, string, TokenMode, string prefix also used by opSetDocumentProperties,
     * then returns the status and one out string.
     */
    private OutputStream opValidateObjectFormat(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        byte[] arg0 = UTF8StringHelper.read(in);
        byte[] arg1 = UTF8StringHelper.read(in);
        TokenMode arg2 = TokenModeHelper.read(in);
        byte[] arg3 = UTF8StringHelper.read(in);
        UTF8StringHolder arg4 = new UTF8StringHolder();

        int _result = validateObjectFormat(arg0, arg1, arg2, arg3, arg4);

        out = handler.createReply();
        out.write_ulong(_result);
        UTF8StringHelper.write(out, arg4.value);
        return out;
    }

    /**
     * Repository ids that _all_interfaces returns for every object of this servant, starting with
     * the WICDZ_server id and followed by three more interface ids. The array is static, so all
     * instances share it.
     */
    static final String[] _ob_ids_ = {
            "IDL:WICDZServer/WICDZ_server:1.0",
            "IDL:WICDZServer/WICDZ:1.0",
            "IDL:GenericContainer/IWorkSession:1.0",
            "IDL:GenericContainer/IWorkEntity:1.0"};
}
