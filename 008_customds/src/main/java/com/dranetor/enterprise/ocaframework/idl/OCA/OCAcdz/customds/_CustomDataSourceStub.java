/*
 * Client-side CORBA stub for the CustomDataSource interface, which lets a caller open and close
 * sessions, describe and instantiate data sources, and page through their data in chunks via
 * numbered iterators. Every operation follows the same two-way pattern inside a retry loop: when
 * the target object is remote, the arguments are marshalled into a request stream, sent with
 * _invoke, and the result or a declared ExtensionMgmtException is read back from the reply; when
 * it is colocated, the call goes straight to the servant between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null preinvoke result sends control back to the
 * top of the loop, where locality is checked again. The only state the stub keeps is the static
 * repository-ID array and the operations class; connection details live in the ObjectImpl
 * delegate.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Each public method maps one-to-one onto an IDL operation of the same name, and the operation
 * name string passed to _request and _servant_preinvoke must match that name exactly or the server
 * will not dispatch it.
 */
public class _CustomDataSourceStub extends ObjectImpl implements CustomDataSource {
    /**
     * Repository IDs this object reference claims to support, the most-derived interface first and
     * the inherited Extension interface second; the ORB consults them for type checks such as
     * _is_a and narrowing.
     */
    private static final String[] _ob_ids_ = {"IDL:customds/CustomDataSource:1.0", "IDL:WICDZExtensions/Extension:1.0"};
    /**
     * Passed to every _servant_preinvoke call so a colocated servant is only handed back when it
     * implements the operations interface; the cast to CustomDataSourceOperations on the local
     * path depends on this.
     */
    public static final Class _ob_opsClass = CustomDataSourceOperations.class;

    /**
     * Returns the shared static array itself, so every caller and every stub instance sees the
     * same array object.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Sends the client info and returns the string the server hands back. The other methods in
     * this class repeat this exact structure and differ only in the arguments written and the
     * result read.
     */
    public String openSession(ExtensionClientInfo extensionClientInfo) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        // The loop is left only by a return, a thrown exception, or the break once a colocated
        // servant is obtained; a remarshal request or a null preinvoke result restarts it.
        while (true) {
            // Locality is re-checked on each pass, so a reference can switch from the remote path
            // to the local one between retries.
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The true flag marks a two-way call whose reply the stub waits for; the
                    // returned stream is empty and ready for the arguments.
                    OutputStream outputStream_request = _request("openSession", true);
                    // The helper writes the struct fields in the IDL-defined order, which the
                    // server reads back in the same order.
                    ExtensionClientInfoHelper.write(outputStream_request, extensionClientInfo);
                    // Blocks until the reply arrives; a user exception comes back as
                    // ApplicationException and a request to retry, for example after location
                    // forwarding, as RemarshalException.
                    inputStream = _invoke(outputStream_request);
                    // The finally block still runs after this return and releases the reply stream
                    // once the string has been read.
                    return inputStream.read_string();
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    // The ID is the repository ID of the exception the server raised, used here to
                    // pick the helper that can decode its body.
                    String _id = e2.getId();
                    // Assigned to the shared variable so the finally block releases this exception
                    // reply as well.
                    inputStream = e2.getInputStream();
                    // Only ExtensionMgmtException is declared for this operation, so only its ID
                    // is recognised.
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        // Demarshals the exception fields from the reply and rethrows them to the
                        // caller as a checked exception.
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    // Any other user exception ID is turned into the CORBA system exception
                    // UNKNOWN, which is unchecked and so needs no throws clause.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit from the try, including the empty RemarshalException
                    // catch; inputStream is still null when the failure came before any reply was
                    // read.
                    _releaseReply(inputStream);
                }
            } else {
                // Returns null when the servant cannot be used in place, for example because the
                // object is no longer local; the loop then repeats rather than failing.
                servantObjectPreinvoke = _servant_preinvoke("openSession", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // Reached only after the break, so servantObjectPreinvoke is non-null here and the
        // arguments go to the servant without any marshalling.
        try {
            String strOpenSession = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).openSession(extensionClientInfo);
            return strOpenSession;
        } finally {
            // Always paired with the successful preinvoke, and placed in finally so it also runs
            // when the servant throws ExtensionMgmtException or a runtime exception.
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Sends only the session string; there is no result to read, but a declared exception in the
     * reply is still decoded.
     */
    public void closeSession(String str) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // Even with no return value the call is two-way, so errors raised by the
                    // server reach the caller.
                    OutputStream outputStream_request = _request("closeSession", true);
                    outputStream_request.write_string(str);
                    inputStream = _invoke(outputStream_request);
                    // The reply carries no data; returning here still lets the finally block
                    // release it.
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    // Same fallback as openSession: unrecognised user exception IDs surface as
                    // UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Releases the empty reply, or the exception reply, before the method exits.
                    _releaseReply(inputStream);
                }
            } else {
                // A null result means no usable colocated servant on this pass, and the loop
                // checks _is_local again.
                servantObjectPreinvoke = _servant_preinvoke("closeSession", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // Local path: the void servant call is bracketed by preinvoke and postinvoke just like the
        // value-returning ones.
        try {
            ((CustomDataSourceOperations) servantObjectPreinvoke.servant).closeSession(str);
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Sends a string plus a DSSpec and a DSContext and returns the string produced by the server.
     */
    public String instantiate(String str, DSSpec dSSpec, DSContext dSContext) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The three arguments below must be written in the declared order, string,
                    // spec, then context, because the server unmarshals positionally and has no
                    // field names to realign them.
                    OutputStream outputStream_request = _request("instantiate", true);
                    outputStream_request.write_string(str);
                    DSSpecHelper.write(outputStream_request, dSSpec);
                    DSContextHelper.write(outputStream_request, dSContext);
                    inputStream = _invoke(outputStream_request);
                    // The result string is read before the finally block releases the reply, which
                    // is why the read happens inside the try.
                    return inputStream.read_string();
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    // Only the declared exception is decoded; everything else becomes UNKNOWN
                    // below.
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // The operation name here must be the same one used for the remote request so the
                // ORB applies the same per-operation handling.
                servantObjectPreinvoke = _servant_preinvoke("instantiate", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The colocated servant receives the caller's own spec and context objects, since no
        // stream is involved on this path.
        try {
            String strInstantiate = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).instantiate(str, dSSpec, dSContext);
            return strInstantiate;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Sends a string and a DSSpec and returns the DSInfo struct decoded from the reply.
     */
    public DSInfo getInfo(String str, DSSpec dSSpec) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // Arguments follow the IDL order: the string first, then the spec struct.
                    OutputStream outputStream_request = _request("getInfo", true);
                    outputStream_request.write_string(str);
                    DSSpecHelper.write(outputStream_request, dSSpec);
                    inputStream = _invoke(outputStream_request);
                    // DSInfoHelper.read builds a new DSInfo from the reply bytes in the same field
                    // order the server wrote them.
                    return DSInfoHelper.read(inputStream);
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    // Unknown exception IDs are mapped the same way as in every other operation
                    // here.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // When the object stays remote, this branch is skipped and the request path above
                // is used.
                servantObjectPreinvoke = _servant_preinvoke("getInfo", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // Runs only once a servant was obtained, so the cast cannot meet a null holder.
        try {
            DSInfo dSInfo = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).getInfo(str, dSSpec);
            return dSInfo;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Takes a DSInfo, typically one returned by getInfo, and returns the DSStructure the server
     * builds for it.
     */
    public DSStructure getStructure(String str, DSInfo dSInfo) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The DSInfo is marshalled in full after the string, so its entire content
                    // travels with every call.
                    OutputStream outputStream_request = _request("getStructure", true);
                    outputStream_request.write_string(str);
                    DSInfoHelper.write(outputStream_request, dSInfo);
                    inputStream = _invoke(outputStream_request);
                    // The structure is decoded from the reply before the finally block releases
                    // it.
                    return DSStructureHelper.read(inputStream);
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // Same local fallback as the other operations: a null servant restarts the loop.
                servantObjectPreinvoke = _servant_preinvoke("getStructure", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The local result is returned as the servant produced it, with no conversion step.
        try {
            DSStructure dSStructure = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).getStructure(str, dSInfo);
            return dSStructure;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Asks whether a DataSourceParams value is complete; the answer travels as a single CORBA
     * boolean.
     */
    public boolean isDataSourceParamsComplete(String str, DataSourceParams dataSourceParams) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The operation name is the full IDL name and must not be shortened.
                    OutputStream outputStream_request = _request("isDataSourceParamsComplete", true);
                    outputStream_request.write_string(str);
                    DataSourceParamsHelper.write(outputStream_request, dataSourceParams);
                    inputStream = _invoke(outputStream_request);
                    // read_boolean consumes exactly one octet of the reply.
                    return inputStream.read_boolean();
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // Preinvoke is retried on each pass until it yields a servant or the object
                // becomes remote.
                servantObjectPreinvoke = _servant_preinvoke("isDataSourceParamsComplete", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The local call returns the servant's boolean unchanged.
        try {
            boolean zIsDataSourceParamsComplete = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).isDataSourceParamsComplete(str, dataSourceParams);
            return zIsDataSourceParamsComplete;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Returns the chunk size for a DSInfo as a CORBA long, which is 32 bits and therefore fits a
     * Java int.
     */
    public int getChunkSize(String str, DSInfo dSInfo) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The string and the DSInfo are written in that order, matching getStructure's
                    // parameter layout.
                    OutputStream outputStream_request = _request("getChunkSize", true);
                    outputStream_request.write_string(str);
                    DSInfoHelper.write(outputStream_request, dSInfo);
                    inputStream = _invoke(outputStream_request);
                    // read_long reads a 32-bit value; the Java return type is int for that reason.
                    return inputStream.read_long();
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // A null servant here means this pass falls back to the loop.
                servantObjectPreinvoke = _servant_preinvoke("getChunkSize", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // No conversion is needed on the local path because the servant already returns an int.
        try {
            int iGetChunkSize = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).getChunkSize(str, dSInfo);
            return iGetChunkSize;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Sets the chunk size for one iterator. Both integers are CORBA longs, so their order is the
     * only thing that tells them apart.
     */
    public void setChunkSize(String str, int iteratorId, int chunkSize) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // With session s, iteratorId 7 and chunkSize 500, the body holds s, then 7,
                    // then 500; swapping the two writes below would still succeed but the server
                    // would read iterator 500 with size 7.
                    OutputStream outputStream_request = _request("setChunkSize", true);
                    outputStream_request.write_string(str);
                    outputStream_request.write_long(iteratorId);
                    outputStream_request.write_long(chunkSize);
                    // No result is read, yet waiting for the reply lets a server-side
                    // ExtensionMgmtException reach the caller.
                    inputStream = _invoke(outputStream_request);
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // Same colocated path as elsewhere; arguments are passed through unchanged.
                servantObjectPreinvoke = _servant_preinvoke("setChunkSize", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The servant receives iteratorId and chunkSize in the same order as the remote request.
        try {
            ((CustomDataSourceOperations) servantObjectPreinvoke.servant).setChunkSize(str, iteratorId, chunkSize);
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Sends an iterator spec and returns the DataIteratorInfo describing the new iterator.
     */
    public DataIteratorInfo createIterator(String str, DataIteratorSpec dataIteratorSpec) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The spec struct follows the string, so the helper writes its fields only
                    // after the string has been marshalled.
                    OutputStream outputStream_request = _request("createIterator", true);
                    outputStream_request.write_string(str);
                    DataIteratorSpecHelper.write(outputStream_request, dataIteratorSpec);
                    inputStream = _invoke(outputStream_request);
                    // The returned info is decoded from the reply while the stream is still held.
                    return DataIteratorInfoHelper.read(inputStream);
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // If no servant is available, the loop re-checks locality before trying again.
                servantObjectPreinvoke = _servant_preinvoke("createIterator", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The colocated servant creates the iterator directly and its result is returned as is.
        try {
            DataIteratorInfo dataIteratorInfoCreateIterator = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).createIterator(str, dataIteratorSpec);
            return dataIteratorInfoCreateIterator;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Asks whether the iterator with the given id is still open; the id is sent as a 32-bit CORBA
     * long.
     */
    public boolean isIteratorOpen(String str, int iteratorId) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // Arguments are the string and then the iterator id, the same layout used by
                    // closeIterator, hasNextChunk, getNextChunk and cancel.
                    OutputStream outputStream_request = _request("isIteratorOpen", true);
                    outputStream_request.write_string(str);
                    outputStream_request.write_long(iteratorId);
                    inputStream = _invoke(outputStream_request);
                    // The one-octet boolean reply is read before the stream is released.
                    return inputStream.read_boolean();
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // Local dispatch mirrors the remote one, keyed by the same operation name.
                servantObjectPreinvoke = _servant_preinvoke("isIteratorOpen", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The servant's answer is returned directly with no marshalling.
        try {
            boolean zIsIteratorOpen = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).isIteratorOpen(str, iteratorId);
            return zIsIteratorOpen;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Closes one iterator; nothing is returned, but the two-way call still reports a declared
     * failure.
     */
    public void closeIterator(String str, int iteratorId) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // Two arguments go out, the string then the iterator id.
                    OutputStream outputStream_request = _request("closeIterator", true);
                    outputStream_request.write_string(str);
                    outputStream_request.write_long(iteratorId);
                    inputStream = _invoke(outputStream_request);
                    // Returning here leaves reply cleanup to the finally block below.
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // A null preinvoke result restarts the loop instead of failing the call.
                servantObjectPreinvoke = _servant_preinvoke("closeIterator", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // Postinvoke in the finally block releases the servant even if closing the iterator
        // throws.
        try {
            ((CustomDataSourceOperations) servantObjectPreinvoke.servant).closeIterator(str, iteratorId);
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Reports whether another chunk is available for the given iterator, answered as a single
     * boolean.
     */
    public boolean hasNextChunk(String str, int iteratorId) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // Uses the same two-argument layout as the other per-iterator operations.
                    OutputStream outputStream_request = _request("hasNextChunk", true);
                    outputStream_request.write_string(str);
                    outputStream_request.write_long(iteratorId);
                    inputStream = _invoke(outputStream_request);
                    // The boolean is read inside the try so it happens before the reply is
                    // released.
                    return inputStream.read_boolean();
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // Colocated servants are reached through the same retry loop.
                servantObjectPreinvoke = _servant_preinvoke("hasNextChunk", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The local result comes straight from the servant.
        try {
            boolean zHasNextChunk = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).hasNextChunk(str, iteratorId);
            return zHasNextChunk;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Fetches the next chunk for an iterator and returns it as a DataChunk decoded from the reply.
     */
    public DataChunk getNextChunk(String str, int iteratorId) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The request carries only the session string and the iterator id; the server
                    // decides what the next chunk contains.
                    OutputStream outputStream_request = _request("getNextChunk", true);
                    outputStream_request.write_string(str);
                    outputStream_request.write_long(iteratorId);
                    inputStream = _invoke(outputStream_request);
                    // DataChunkHelper.read decodes the chunk contents from the reply before it is
                    // released.
                    return DataChunkHelper.read(inputStream);
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // As in the other operations, a null servant sends control back to the top of the
                // loop.
                servantObjectPreinvoke = _servant_preinvoke("getNextChunk", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The servant's DataChunk is returned as produced, without passing through a stream.
        try {
            DataChunk dataChunkGetNextChunk = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).getNextChunk(str, iteratorId);
            return dataChunkGetNextChunk;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Cancels work on one iterator; like closeIterator it returns nothing but can still raise the
     * declared exception.
     */
    public void cancel(String str, int iteratorId) throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The session string and iterator id are written in that order, matching the
                    // other iterator calls.
                    OutputStream outputStream_request = _request("cancel", true);
                    outputStream_request.write_string(str);
                    outputStream_request.write_long(iteratorId);
                    inputStream = _invoke(outputStream_request);
                    // The empty reply is released by the finally block after this return.
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // A null servant means this pass retries rather than calling cancel locally.
                servantObjectPreinvoke = _servant_preinvoke("cancel", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The local cancel runs between preinvoke and postinvoke like every other operation.
        try {
            ((CustomDataSourceOperations) servantObjectPreinvoke.servant).cancel(str, iteratorId);
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Takes no arguments, so the empty request built by _request goes straight to _invoke; the
     * reply holds an ExtensionDescriptor.
     */
    public ExtensionDescriptor getDescriptor() throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // Building and sending the request in one expression works because there is
                    // nothing to marshal between the two steps.
                    inputStream = _invoke(_request("getDescriptor", true));
                    // The descriptor is decoded from the reply, and the finally block releases the
                    // stream afterwards.
                    return ExtensionDescriptorHelper.read(inputStream);
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // This operation comes from the inherited Extension interface, but it is
                // dispatched through the same operations class.
                servantObjectPreinvoke = _servant_preinvoke("getDescriptor", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The colocated servant supplies the descriptor directly.
        try {
            ExtensionDescriptor descriptor = ((CustomDataSourceOperations) servantObjectPreinvoke.servant).getDescriptor();
            return descriptor;
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }

    /**
     * Takes no arguments and returns nothing; the two-way reply is still awaited so a declared
     * exception can be reported.
     */
    public void remove() throws ExtensionMgmtException {
        ServantObject servantObjectPreinvoke;
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                try {
                    // The empty request is sent immediately, and the reply, which carries no data,
                    // is released in the finally block.
                    inputStream = _invoke(_request("remove", true));
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e2) {
                    String _id = e2.getId();
                    inputStream = e2.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read(inputStream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                // The retry behaviour is the same as for every other operation when no colocated
                // servant is available.
                servantObjectPreinvoke = _servant_preinvoke("remove", _ob_opsClass);
                if (servantObjectPreinvoke != null) {
                    break;
                }
            }
        }
        // The local remove call is bracketed by preinvoke and postinvoke so the servant is
        // released even on failure.
        try {
            ((CustomDataSourceOperations) servantObjectPreinvoke.servant).remove();
        } finally {
            _servant_postinvoke(servantObjectPreinvoke);
        }
    }
}
