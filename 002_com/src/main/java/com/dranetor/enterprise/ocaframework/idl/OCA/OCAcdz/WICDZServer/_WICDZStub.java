/*
 * Client-side CORBA proxy for the WICDZ interface. Each interface operation has two paths: a
 * remote path that marshals the arguments into a request, invokes it and unmarshals the reply, and
 * a collocated path that calls a WICDZOperations servant in the same process directly. On the
 * remote path, inputs are written in IDL order through the Helper classes, and most operations
 * then read a ulong status followed by their out values into the caller's holder objects. A
 * RemarshalException restarts marshalling, and any user exception is rethrown as UNKNOWN. The
 * static state is the repository ID array returned by _ids and the operations Class resolved once
 * in the static initializer.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _WICDZStub extends ObjectImpl implements WICDZ
{
	/**
	 * Holds the single repository ID this stub advertises. It is filled in by the static
	 * initializer and returned as-is by _ids.
	 */
	private static final String[] __ob_ids_;

	/**
	 * Returns the static array itself, not a copy. A caller that overwrote an element would change
	 * the ID list seen through every instance of this stub.
	 */
	@Override
    public String[] _ids()
	{
		return __ob_ids_;
	}

	/**
	 * Sends sessionToken, documentToken, includeBody, promptsXML and the boolean, in that order.
	 * It returns the server's ulong status and stores the reply's document token in
	 * newDocumentToken. The remote and collocated paths below follow the same layout in every
	 * other operation of this stub, so the explanations given here apply to them as well.
	 */
	@Override
	public int answerPrompts(final byte[] sessionToken, final byte[] documentToken, final TokenMode includeBody, final byte[] promptsXML, final boolean unused, final UTF8StringHolder newDocumentToken)
	{
		// The remote path runs only while the reference is not collocated. An empty
		// RemarshalException catch falls through to the next iteration, which builds a fresh
		// request from the first argument. Once _is_local reports true, the loop ends and control
		// drops to the direct servant call.
		while (!this._is_local())
		{
			// Declared outside the try so the finally block can release whichever reply stream was
			// obtained. That is either the normal reply or the one carried by an
			// ApplicationException.
			InputStream inputStream = null;
			try
			{
				// The operation name is what the server dispatches on, so it must match the IDL
				// operation exactly. The true flag asks for a reply, which is needed because a
				// status and an out value are read back.
				final OutputStream outputStream = this._request("answerPrompts", true);
				// Arguments must go on the wire in IDL parameter order. Swapping two writes would
				// make the server read every later field at the wrong offset.
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, includeBody);
				UTF8StringHelper.write(outputStream, promptsXML);
                // The parameter named unused is still marshalled. Dropping this write would leave
                // the request one field short of what the server reads.
                outputStream.write_boolean(unused);
				// Sends the request and returns the reply stream that the reads below consume.
				inputStream = this._invoke(outputStream);
				// The return value comes first in a reply. IDL unsigned long maps to Java int, so
				// large values wrap: a wire value of 4294967295 reads back as -1.
				final int __result = inputStream.read_ulong();
				// Out values follow the return value, in declaration order. The holder must be
				// non-null: the assignment happens after the reply has arrived, so a null holder
				// throws NullPointerException even though the server has already run the
				// operation.
				newDocumentToken.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				// The Java signature declares no user exceptions. Any ApplicationException is
				// therefore reported as a CORBA UNKNOWN system exception whose message carries the
				// exception's repository ID.
				final String id = userException.getId();
				// Reassigned so that the finally block releases the reply stream held by the
				// exception rather than the null or earlier value.
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				// Runs after every attempt: success, remarshal retry or exception. Each loop pass
				// hands its reply stream back before the next request is built.
				this._releaseReply(inputStream);
			}
		}
		// Collocated path. The operations Class is passed as the expected servant type, and the
		// returned ServantObject must later be handed to _servant_postinvoke.
		final ServantObject $so = this._servant_preinvoke("answerPrompts", _WICDZStub._ob_opsClass);
		// A null result means no local servant was supplied. The method calls itself again, and
		// that call re-checks _is_local and may take the remote path.
		if ($so == null)
		{
			return this.answerPrompts(sessionToken, documentToken, includeBody, promptsXML, unused, newDocumentToken);
		}
		// The cast relies on the servant implementing WICDZOperations, which is the type named by
		// _ob_opsClass in the preinvoke call.
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			// Arguments and holders go straight to the servant with no marshalling, so the servant
			// fills newDocumentToken itself.
			return $self.answerPrompts(sessionToken, documentToken, includeBody, promptsXML, unused, newDocumentToken);
		}
		finally
		{
			// In a finally block so the preinvoke/postinvoke pair stays balanced even when the
			// servant throws.
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Writes sessionToken, documentToken, includeBody, prompt and filter, then reads the status
	 * and the new document token. The layout is that of answerPrompts with a second string in
	 * place of the trailing boolean.
	 */
	@Override
    public int answerPromptsLov(final byte[] sessionToken, final byte[] documentToken, final TokenMode includeBody, final byte[] prompt, final byte[] filter, final UTF8StringHolder newDocumentToken)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("answerPromptsLov", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, includeBody);
				UTF8StringHelper.write(outputStream, prompt);
				UTF8StringHelper.write(outputStream, filter);
				inputStream = this._invoke(outputStream);
				// Status first, then newDocumentToken. The reads mirror the server's reply order,
				// so reversing them would put the token bytes into the status.
				final int __result = inputStream.read_ulong();
				newDocumentToken.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("answerPromptsLov", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.answerPromptsLov(sessionToken, documentToken, includeBody, prompt, filter, newDocumentToken);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.answerPromptsLov(sessionToken, documentToken, includeBody, prompt, filter, newDocumentToken);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Sends sessionToken, documentToken and cancelMode, the last through CancelModeHelper. The
	 * reply holds the status and an info string.
	 */
	@Override
    public int cancelRequest(final byte[] sessionToken, final byte[] documentToken, final CancelMode cancelMode, final UTF8StringHolder info)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("cancelRequest", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				CancelModeHelper.write(outputStream, cancelMode);
				inputStream = this._invoke(outputStream);
				// Named result rather than __result but plays the same role: the ulong status that
				// precedes the info string.
				final int result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				return result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("cancelRequest", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.cancelRequest(sessionToken, documentToken, cancelMode, info);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.cancelRequest(sessionToken, documentToken, cancelMode, info);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Request order is sessionToken, documentToken, includeBody, userSettings. The reply holds the
	 * status and a replacement document token.
	 */
	@Override
    public int changeUserSettings(final byte[] sessionToken, final byte[] documentToken, final TokenMode includeBody, final byte[] userSettings, final UTF8StringHolder newDocumentToken)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("changeUserSettings", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, includeBody);
				UTF8StringHelper.write(outputStream, userSettings);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				newDocumentToken.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("changeUserSettings", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.changeUserSettings(sessionToken, documentToken, includeBody, userSettings, newDocumentToken);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.changeUserSettings(sessionToken, documentToken, includeBody, userSettings, newDocumentToken);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Only the two tokens are sent. The reply's string after the status lands in newDocumentToken.
	 */
	@Override
    public int closeDocument(final byte[] sessionToken, final byte[] documentToken, final UTF8StringHolder newDocumentToken)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("closeDocument", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				newDocumentToken.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("closeDocument", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.closeDocument(sessionToken, documentToken, newDocumentToken);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.closeDocument(sessionToken, documentToken, newDocumentToken);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Sends just the session token and reads back the status and an info string.
	 */
	@Override
    public int closeInstance(final byte[] sessionToken, final UTF8StringHolder info)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("closeInstance", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("closeInstance", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.closeInstance(sessionToken, info);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.closeInstance(sessionToken, info);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * No document token is sent. Instead documentToken is an out holder filled from the reply.
	 * Inputs go as sessionToken, includeBody, clientInfo, creationParams.
	 */
	@Override
    public int createDocument(final byte[] sessionToken, final TokenMode includeBody, final byte[] clientInfo, final byte[] creationParams, final UTF8StringHolder documentToken)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("createDocument", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				TokenModeHelper.write(outputStream, includeBody);
				UTF8StringHelper.write(outputStream, clientInfo);
				UTF8StringHelper.write(outputStream, creationParams);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				documentToken.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("createDocument", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.createDocument(sessionToken, includeBody, clientInfo, creationParams, documentToken);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.createDocument(sessionToken, includeBody, clientInfo, creationParams, documentToken);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same wire layout as createDocument: identical argument order and the same reply of status
	 * plus documentToken. Only the operation name written by _request differs, so that string
	 * alone selects the server-side operation.
	 */
	@Override
    public int createDocumentEx(final byte[] sessionToken, final TokenMode includeBody, final byte[] clientInfo, final byte[] creationParams, final UTF8StringHolder documentToken)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("createDocumentEx", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				TokenModeHelper.write(outputStream, includeBody);
				UTF8StringHelper.write(outputStream, clientInfo);
				UTF8StringHelper.write(outputStream, creationParams);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				documentToken.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("createDocumentEx", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.createDocumentEx(sessionToken, includeBody, clientInfo, creationParams, documentToken);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.createDocumentEx(sessionToken, includeBody, clientInfo, creationParams, documentToken);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Here newDocumentToken is an input, written as the fourth argument after includeBody. The
	 * only value read back besides the status is info.
	 */
	@Override
    public int executeDrillAction(final byte[] sessionToken, final byte[] documentToken, final TokenMode includeBody, final byte[] newDocumentToken, final UTF8StringHolder info)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("executeDrillAction", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, includeBody);
				UTF8StringHelper.write(outputStream, newDocumentToken);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("executeDrillAction", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.executeDrillAction(sessionToken, documentToken, includeBody, newDocumentToken, info);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.executeDrillAction(sessionToken, documentToken, includeBody, newDocumentToken, info);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Takes only the session token. The reply's info string follows the ulong status.
	 */
	@Override
    public int getAvailableFunctions(final byte[] sessionToken, final UTF8StringHolder info)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getAvailableFunctions", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getAvailableFunctions", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getAvailableFunctions(sessionToken, info);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getAvailableFunctions(sessionToken, info);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Sends the two tokens, context, blobType and blobMode. Two strings come back after the
	 * status.
	 */
	@Override
    public int createBlob(final byte[] sessionToken, final byte[] documentToken, final byte[] context, final BlobType blobType, final BlobMode blobMode, final UTF8StringHolder info, final UTF8StringHolder blobToken)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("createBlob", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				UTF8StringHelper.write(outputStream, context);
				BlobTypeHelper.write(outputStream, blobType);
				BlobModeHelper.write(outputStream, blobMode);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				// info is read before blobToken. Both are strings, so swapping these reads would
				// silently exchange their contents rather than fail.
				info.value = UTF8StringHelper.read(inputStream);
				blobToken.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("createBlob", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.createBlob(sessionToken, documentToken, context, blobType, blobMode, info, blobToken);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.createBlob(sessionToken, documentToken, context, blobType, blobMode, info, blobToken);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The chunk request is marshalled by BlobChunkHelper after the three strings. Three out values
	 * follow the status: a BlobInfo struct, a blob_type value and the data string.
	 */
	@Override
    public int getBlob(final byte[] sessionToken, final byte[] documentToken, final byte[] context, final BlobChunk requestedChunk, final BlobInfoHolder blobInfo, final blob_typeHolder blobType, final UTF8StringHolder blobData)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getBlob", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				UTF8StringHelper.write(outputStream, context);
				BlobChunkHelper.write(outputStream, requestedChunk);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				// The reply order is BlobInfo, blob_type, data. Each helper consumes exactly its
				// own field, so the reads must stay in this sequence.
				blobInfo.value = BlobInfoHelper.read(inputStream);
				blobType.value = blob_typeHelper.read(inputStream);
				blobData.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getBlob", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getBlob(sessionToken, documentToken, context, requestedChunk, blobInfo, blobType, blobData);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getBlob(sessionToken, documentToken, context, requestedChunk, blobInfo, blobType, blobData);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * fileId goes on the wire as an unsigned long. A negative Java int such as -1 is sent as
	 * 4294967295. The reply holds the status, a blob_type value and the data string.
	 */
	@Override
    public int getBlobChunk(final byte[] sessionToken, final byte[] documentToken, final int fileId, final BlobChunk requestedChunk, final blob_typeHolder blobType, final UTF8StringHolder blobData)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getBlobChunk", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				outputStream.write_ulong(fileId);
				BlobChunkHelper.write(outputStream, requestedChunk);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				blobType.value = blob_typeHelper.read(inputStream);
				blobData.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getBlobChunk", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getBlobChunk(sessionToken, documentToken, fileId, requestedChunk, blobType, blobData);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getBlobChunk(sessionToken, documentToken, fileId, requestedChunk, blobType, blobData);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * requestedType is a byte[] but is marshalled by blob_typeHelper, and property by
	 * BlobPropertyHelper; the unused boolean is written last. Three out values follow the status.
	 */
	@Override
    public int uploadBlob(final byte[] sessionToken, final byte[] documentToken, final byte[] requestedType, final BlobProperty property, final boolean unused, final IntHolder fileId, final UTF8StringHolder info, final UTF8StringHolder context)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("uploadBlob", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				blob_typeHelper.write(outputStream, requestedType);
				BlobPropertyHelper.write(outputStream, property);
                outputStream.write_boolean(unused);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				// The file id comes back as a ulong into an IntHolder, so a server value of
				// 3000000000 arrives as -1294967296. Callers that need the unsigned value can
				// widen it with Integer.toUnsignedLong.
				fileId.value = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				context.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("uploadBlob", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.uploadBlob(sessionToken, documentToken, requestedType, property, unused, fileId, info, context);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.uploadBlob(sessionToken, documentToken, requestedType, property, unused, fileId, info, context);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * fileId is sent as a ulong and the chunk bytes through blob_typeHelper, followed by the
	 * UploadState enum. Only the status and an errorMessage string come back.
	 */
	@Override
    public int uploadBlobChunk(final byte[] sessionToken, final byte[] documentToken, final int fileId, final byte[] data, final UploadState state, final UTF8StringHolder errorMessage)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("uploadBlobChunk", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				outputStream.write_ulong(fileId);
				blob_typeHelper.write(outputStream, data);
				UploadStateHelper.write(outputStream, state);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				errorMessage.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("uploadBlobChunk", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.uploadBlobChunk(sessionToken, documentToken, fileId, data, state, errorMessage);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.uploadBlobChunk(sessionToken, documentToken, fileId, data, state, errorMessage);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Six inputs: the two tokens, the TokenMode, resourceId, data and requestedProperties. Two
	 * strings come back after the status, info first and then context.
	 */
	@Override
    public int addResource(final byte[] sessionToken, final byte[] documentToken, final TokenMode requestedType, final byte[] resourceId, final byte[] data, final byte[] requestedProperties, final UTF8StringHolder info, final UTF8StringHolder context)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("addResource", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, requestedType);
				UTF8StringHelper.write(outputStream, resourceId);
				UTF8StringHelper.write(outputStream, data);
				UTF8StringHelper.write(outputStream, requestedProperties);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				context.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("addResource", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.addResource(sessionToken, documentToken, requestedType, resourceId, data, requestedProperties, info, context);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.addResource(sessionToken, documentToken, requestedType, resourceId, data, requestedProperties, info, context);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same six inputs in the same order as addResource, but the reply carries only the status and
	 * info.
	 */
	@Override
    public int updateResource(final byte[] sessionToken, final byte[] documentToken, final TokenMode requestedType, final byte[] resourceId, final byte[] data, final byte[] requestedProperties, final UTF8StringHolder info)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("updateResource", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, requestedType);
				UTF8StringHelper.write(outputStream, resourceId);
				UTF8StringHelper.write(outputStream, data);
				UTF8StringHelper.write(outputStream, requestedProperties);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("updateResource", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.updateResource(sessionToken, documentToken, requestedType, resourceId, data, requestedProperties, info);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.updateResource(sessionToken, documentToken, requestedType, resourceId, data, requestedProperties, info);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Unlike most operations here, no session or document token is sent: the request begins with
	 * resourceId. The reply holds the status, then resourceProperties and context.
	 */
	@Override
    public int getResourceList(final byte[] resourceId, final byte[] requestedProperties, final UTF8StringHolder resourceProperties, final UTF8StringHolder context)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getResourceList", true);
				UTF8StringHelper.write(outputStream, resourceId);
				UTF8StringHelper.write(outputStream, requestedProperties);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				resourceProperties.value = UTF8StringHelper.read(inputStream);
				context.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getResourceList", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getResourceList(resourceId, requestedProperties, resourceProperties, context);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getResourceList(resourceId, requestedProperties, resourceProperties, context);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The operation string matches the method name exactly as spelled, and the server dispatches
	 * on it. Inputs are the two tokens, the TokenMode and resourceId.
	 */
	@Override
    public int removeRessource(final byte[] sessionToken, final byte[] documentToken, final TokenMode requestedType, final byte[] resourceId, final UTF8StringHolder info)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("removeRessource", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, requestedType);
				UTF8StringHelper.write(outputStream, resourceId);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("removeRessource", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.removeRessource(sessionToken, documentToken, requestedType, resourceId, info);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.removeRessource(sessionToken, documentToken, requestedType, resourceId, info);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * assetMask and docType are plain ints, but each is marshalled through its own helper,
	 * CategoriesAndDocumentsModeHelper and DocTypeHelper. documentsXML follows them. The reply's
	 * content string lands in outContent.
	 */
	@Override
	public int getCategoriesAndDocuments(final byte[] token, final byte[] tokenInformation, final byte[] parentId, final int assetMask, final int docType, final byte[] documentsXML, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getCategoriesAndDocuments", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, tokenInformation);
				UTF8StringHelper.write(outputStream, parentId);
				CategoriesAndDocumentsModeHelper.write(outputStream, assetMask);
				DocTypeHelper.write(outputStream, docType);
				UTF8StringHelper.write(outputStream, documentsXML);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getCategoriesAndDocuments", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getCategoriesAndDocuments(token, tokenInformation, parentId, assetMask, docType, documentsXML, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getCategoriesAndDocuments(token, tokenInformation, parentId, assetMask, docType, documentsXML, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Sends one token and reads the status plus outContent.
	 */
	@Override
    public int getDataSourceList(final byte[] token, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getDataSourceList", true);
				UTF8StringHelper.write(outputStream, token);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getDataSourceList", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getDataSourceList(token, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getDataSourceList(token, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Three strings are sent: token, id and type. The reply fills outContent.
	 */
	@Override
	public int getDocumentInfosMDP(final byte[] token, final byte[] id, final byte[] type, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getDocumentInfosMDP", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, id);
				UTF8StringHelper.write(outputStream, type);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				// Named exceptionId because a parameter of this method is already called id, and
				// Java rejects a local that redeclares a parameter name.
				final String exceptionId = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getDocumentInfosMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getDocumentInfosMDP(token, id, type, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getDocumentInfosMDP(token, id, type, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The DPResultsParam struct is marshalled by its helper after the two tokens. The reply's XML
	 * string lands in outputXML.
	 */
	@Override
	public int getDPResultsEx(final byte[] token, final byte[] documentToken, final DPResultsParam params, final UTF8StringHolder outputXML)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getDPResultsEx", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				DPResultsParamHelper.write(outputStream, params);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outputXML.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getDPResultsEx", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getDPResultsEx(token, documentToken, params, outputXML);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getDPResultsEx(token, documentToken, params, outputXML);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Three strings are sent, the last being drillBarMode. The reply's drill bar XML follows the
	 * status.
	 */
	@Override
    public int getDrillBar(final byte[] token, final byte[] documentToken, final byte[] drillBarMode, final UTF8StringHolder drillBarXML)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getDrillBar", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				UTF8StringHelper.write(outputStream, drillBarMode);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				drillBarXML.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getDrillBar", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getDrillBar(token, documentToken, drillBarMode, drillBarXML);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getDrillBar(token, documentToken, drillBarMode, drillBarXML);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Takes one token. The status is followed by outContent.
	 */
	@Override
    public int getGroupsAndDomains(final byte[] token, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getGroupsAndDomains", true);
				UTF8StringHelper.write(outputStream, token);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getGroupsAndDomains", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getGroupsAndDomains(token, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getGroupsAndDomains(token, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Request order is token, docToken, requestedType, lovXML. One string comes back into
	 * outContent.
	 */
	@Override
	public int getLovSample(final byte[] token, final byte[] docToken, final TokenMode requestedType, final byte[] lovXML, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getLovSample", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, docToken);
				TokenModeHelper.write(outputStream, requestedType);
				UTF8StringHelper.write(outputStream, lovXML);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getLovSample", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getLovSample(token, docToken, requestedType, lovXML, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getLovSample(token, docToken, requestedType, lovXML, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * dimension and point follow the three strings as two ulongs, in that order. Negative ints
	 * wrap on the wire, for example -2 goes out as 4294967294.
	 */
	@Override
	public int getMap(final byte[] token, final byte[] documentToken, final byte[] uniqueId, final int dimension, final int point, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getMap", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				UTF8StringHelper.write(outputStream, uniqueId);
				outputStream.write_ulong(dimension);
				outputStream.write_ulong(point);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getMap", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getMap(token, documentToken, uniqueId, dimension, point, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getMap(token, documentToken, uniqueId, dimension, point, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The two booleans go out as exportContent then uniqueTokens, after the four strings and
	 * before the GetPagesMode enum. Exchanging the two boolean writes would swap their meaning on
	 * the server without any error.
	 */
	@Override
	public int getPages(final byte[] token, final byte[] documentToken, final byte[] configXML, final byte[] exportFormatOptionsXML, final boolean exportContent, final boolean uniqueTokens, final GetPagesMode getPagesMode, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getPages", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				UTF8StringHelper.write(outputStream, configXML);
				UTF8StringHelper.write(outputStream, exportFormatOptionsXML);
				outputStream.write_boolean(exportContent);
                outputStream.write_boolean(uniqueTokens);
				GetPagesModeHelper.write(outputStream, getPagesMode);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getPages", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getPages(token, documentToken, configXML, exportFormatOptionsXML, exportContent, uniqueTokens, getPagesMode, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getPages(token, documentToken, configXML, exportFormatOptionsXML, exportContent, uniqueTokens, getPagesMode, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * requestedType is a byte[] here and is marshalled as a string alongside token and instanceId.
	 */
	@Override
	public int getPromptList(final byte[] token, final byte[] requestedType, final byte[] instanceId, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getPromptList", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, requestedType);
				UTF8StringHelper.write(outputStream, instanceId);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getPromptList", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getPromptList(token, requestedType, instanceId, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getPromptList(token, requestedType, instanceId, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * mask is an int marshalled by RequestStatusInfosHelper after the two tokens. The reply fills
	 * outContent.
	 */
	@Override
    public int getRequestStatus(final byte[] token, final byte[] documentToken, final int mask, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getRequestStatus", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				RequestStatusInfosHelper.write(outputStream, mask);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getRequestStatus", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getRequestStatus(token, documentToken, mask, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getRequestStatus(token, documentToken, mask, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Single-token request. The reply's string after the status goes to outContent.
	 */
	@Override
    public int getServerConfiguration(final byte[] token, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getServerConfiguration", true);
				UTF8StringHelper.write(outputStream, token);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getServerConfiguration", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getServerConfiguration(token, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getServerConfiguration(token, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Single-token request with the same reply layout as getServerConfiguration: status, then
	 * outContent.
	 */
	@Override
    public int initInstance(final byte[] token, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("initInstance", true);
				UTF8StringHelper.write(outputStream, token);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("initInstance", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.initInstance(token, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.initInstance(token, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Six inputs: token, id, reviewPolicy, docInfo, the returnedContent TokenMode and
	 * docProperties. The TokenMode is written between the fourth and fifth strings.
	 */
	@Override
	public int loadDocumentFromTemporaryMDP(final byte[] token, final byte[] id, final byte[] reviewPolicy, final byte[] docInfo, final TokenMode returnedContent, final byte[] docProperties, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("loadDocumentFromTemporaryMDP", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, id);
				UTF8StringHelper.write(outputStream, reviewPolicy);
				UTF8StringHelper.write(outputStream, docInfo);
				TokenModeHelper.write(outputStream, returnedContent);
				UTF8StringHelper.write(outputStream, docProperties);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				// exceptionId avoids clashing with the id parameter of this method.
				final String exceptionId = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("loadDocumentFromTemporaryMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.loadDocumentFromTemporaryMDP(token, id, reviewPolicy, docInfo, returnedContent, docProperties, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.loadDocumentFromTemporaryMDP(token, id, reviewPolicy, docInfo, returnedContent, docProperties, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The TokenMode sits third, between id and policyInfo.
	 */
	@Override
	public int loadStateMDP(final byte[] token, final byte[] id, final TokenMode requestedType, final byte[] policyInfo, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("loadStateMDP", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, id);
				TokenModeHelper.write(outputStream, requestedType);
				UTF8StringHelper.write(outputStream, policyInfo);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				// Renamed for the same reason as in getDocumentInfosMDP: a parameter named id is
				// in scope.
				final String exceptionId = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("loadStateMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.loadStateMDP(token, id, requestedType, policyInfo, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.loadStateMDP(token, id, requestedType, policyInfo, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * No document token is sent. The TokenMode follows the session token, then docName and
	 * clientInfo.
	 */
	@Override
	public int openDocumentMDP(final byte[] token, final TokenMode includeBody, final byte[] docName, final byte[] clientInfo, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("openDocumentMDP", true);
				UTF8StringHelper.write(outputStream, token);
				TokenModeHelper.write(outputStream, includeBody);
				UTF8StringHelper.write(outputStream, docName);
				UTF8StringHelper.write(outputStream, clientInfo);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("openDocumentMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.openDocumentMDP(token, includeBody, docName, clientInfo, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.openDocumentMDP(token, includeBody, docName, clientInfo, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Three strings are sent: token, receivedTokenValue, tokenValue. The reply's string lands in
	 * outContent.
	 */
	@Override
	public int ping(final byte[] token, final byte[] receivedTokenValue, final byte[] tokenValue, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("ping", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, receivedTokenValue);
				UTF8StringHelper.write(outputStream, tokenValue);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("ping", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.ping(token, receivedTokenValue, tokenValue, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.ping(token, receivedTokenValue, tokenValue, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The only void operation besides those with no reply data. processingSide is an int
	 * marshalled by MessageTypeHelper between the two strings.
	 */
	@Override
	public void postMessage(final byte[] requestId, final int processingSide, final byte[] messageBuffer)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				// false means no response is expected, so nothing is read from the stream that
				// _invoke returns.
				final OutputStream outputStream = this._request("postMessage", false);
				UTF8StringHelper.write(outputStream, requestId);
				MessageTypeHelper.write(outputStream, processingSide);
				UTF8StringHelper.write(outputStream, messageBuffer);
				inputStream = this._invoke(outputStream);
				// Returns right after sending. The finally block still runs, so _releaseReply is
				// called with whatever _invoke returned.
				return;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("postMessage", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			// With no local servant, the method re-enters itself. The explicit return stops
			// control from falling into the cast below with a null ServantObject.
			this.postMessage(requestId, processingSide, messageBuffer);
			return;
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			$self.postMessage(requestId, processingSide, messageBuffer);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Request order is token, documentToken, tokenMode, customSort. The reply's XML goes into
	 * outXML.
	 */
	@Override
	public int processCustomSort(final byte[] token, final byte[] documentToken, final TokenMode tokenMode, final byte[] customSort, final UTF8StringHolder outXML)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("processCustomSort", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, tokenMode);
				UTF8StringHelper.write(outputStream, customSort);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outXML.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("processCustomSort", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.processCustomSort(token, documentToken, tokenMode, customSort, outXML);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.processCustomSort(token, documentToken, tokenMode, customSort, outXML);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * htmlDrill is written last, after dpCommands. The reply is the status and outXML.
	 */
	@Override
	public int processDPCommands(final byte[] token, final byte[] documentToken, final TokenMode tokenMode, final byte[] dpCommands, final boolean htmlDrill, final UTF8StringHolder outXML)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("processDPCommands", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, tokenMode);
				UTF8StringHelper.write(outputStream, dpCommands);
				outputStream.write_boolean(htmlDrill);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outXML.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("processDPCommands", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.processDPCommands(token, documentToken, tokenMode, dpCommands, htmlDrill, outXML);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.processDPCommands(token, documentToken, tokenMode, dpCommands, htmlDrill, outXML);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The action enum and the VariableDescription struct follow the TokenMode, each through its
	 * own helper.
	 */
	@Override
	public int processVariable(final byte[] token, final byte[] documentToken, final TokenMode tokenMode, final ProcessVariableAction action, final VariableDescription variable, final UTF8StringHolder outXML)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("processVariable", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, tokenMode);
				ProcessVariableActionHelper.write(outputStream, action);
				VariableDescriptionHelper.write(outputStream, variable);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outXML.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("processVariable", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.processVariable(token, documentToken, tokenMode, action, variable, outXML);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.processVariable(token, documentToken, tokenMode, action, variable, outXML);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The longest request in this stub: seven values, then mask as a ulong, filterList, the
	 * descending flag, and firstObject and maxObjects as ulongs. The server reads them
	 * positionally, so the order here is the contract.
	 */
	@Override
	public int retrieveListOfValues(final byte[] token, final byte[] docToken, final TokenMode tokenMode, final byte[] requestedObjects, final byte[] promptObjects, final byte[] hyperlink, final byte[] parentValues, final int mask, final byte[] filterList, final boolean descending, final int firstObject, final int maxObjects, final UTF8StringHolder outXML)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("retrieveListOfValues", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, docToken);
				TokenModeHelper.write(outputStream, tokenMode);
				UTF8StringHelper.write(outputStream, requestedObjects);
				UTF8StringHelper.write(outputStream, promptObjects);
				UTF8StringHelper.write(outputStream, hyperlink);
				UTF8StringHelper.write(outputStream, parentValues);
				outputStream.write_ulong(mask);
				UTF8StringHelper.write(outputStream, filterList);
                outputStream.write_boolean(descending);
				// Both paging values are unsigned on the wire. A maxObjects of -1 is sent as
				// 4294967295.
				outputStream.write_ulong(firstObject);
				outputStream.write_ulong(maxObjects);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outXML.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("retrieveListOfValues", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.retrieveListOfValues(token, docToken, tokenMode, requestedObjects, promptObjects, hyperlink, parentValues, mask, filterList, descending, firstObject, maxObjects, outXML);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.retrieveListOfValues(token, docToken, tokenMode, requestedObjects, promptObjects, hyperlink, parentValues, mask, filterList, descending, firstObject, maxObjects, outXML);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The whole LOV request travels as one LOVDescription struct after the TokenMode. The reply
	 * content lands in returnedContent.
	 */
	@Override
	public int retrieveListOfValuesEx(final byte[] sessionToken, final byte[] docToken, final TokenMode contentMode, final LOVDescription lov, final UTF8StringHolder returnedContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("retrieveListOfValuesEx", true);
				UTF8StringHelper.write(outputStream, sessionToken);
				UTF8StringHelper.write(outputStream, docToken);
				TokenModeHelper.write(outputStream, contentMode);
				LOVDescriptionHelper.write(outputStream, lov);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				returnedContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("retrieveListOfValuesEx", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.retrieveListOfValuesEx(sessionToken, docToken, contentMode, lov, returnedContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.retrieveListOfValuesEx(sessionToken, docToken, contentMode, lov, returnedContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Ten inputs. The TokenMode and SaveDocType follow the two tokens, then five strings, with the
	 * overwrite flag last. The reply's string after the status is stored in resourceId.
	 */
	@Override
	public int saveDocumentToCorporateMDP(final byte[] token, final byte[] documentToken, final TokenMode mode, final SaveDocType saveContent, final byte[] folderId, final byte[] name, final byte[] description, final byte[] paramFields, final byte[] expirationDate, final boolean overwrite, final UTF8StringHolder resourceId)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("saveDocumentToCorporateMDP", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, mode);
				SaveDocTypeHelper.write(outputStream, saveContent);
				UTF8StringHelper.write(outputStream, folderId);
				UTF8StringHelper.write(outputStream, name);
				UTF8StringHelper.write(outputStream, description);
				UTF8StringHelper.write(outputStream, paramFields);
				UTF8StringHelper.write(outputStream, expirationDate);
                outputStream.write_boolean(overwrite);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				resourceId.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("saveDocumentToCorporateMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.saveDocumentToCorporateMDP(token, documentToken, mode, saveContent, folderId, name, description, paramFields, expirationDate, overwrite, resourceId);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.saveDocumentToCorporateMDP(token, documentToken, mode, saveContent, folderId, name, description, paramFields, expirationDate, overwrite, resourceId);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Like the corporate save without folderId, paramFields and expirationDate: the two tokens,
	 * mode, saveContent, name, description and then overwrite.
	 */
	@Override
	public int saveDocumentToPersonalMDP(final byte[] token, final byte[] documentToken, final TokenMode mode, final SaveDocType saveContent, final byte[] name, final byte[] description, final boolean overwrite, final UTF8StringHolder resourceId)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("saveDocumentToPersonalMDP", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, mode);
				SaveDocTypeHelper.write(outputStream, saveContent);
				UTF8StringHelper.write(outputStream, name);
				UTF8StringHelper.write(outputStream, description);
                outputStream.write_boolean(overwrite);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				resourceId.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("saveDocumentToPersonalMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.saveDocumentToPersonalMDP(token, documentToken, mode, saveContent, name, description, overwrite, resourceId);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.saveDocumentToPersonalMDP(token, documentToken, mode, saveContent, name, description, overwrite, resourceId);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * folderId comes before the TokenMode here, unlike the corporate save where it follows
	 * SaveDocType. No overwrite flag is sent.
	 */
	@Override
	public int saveDocumentToTemporaryMDP(final byte[] token, final byte[] documentToken, final byte[] folderId, final TokenMode mode, final SaveDocType contentToExport, final byte[] name, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("saveDocumentToTemporaryMDP", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				UTF8StringHelper.write(outputStream, folderId);
				TokenModeHelper.write(outputStream, mode);
				SaveDocTypeHelper.write(outputStream, contentToExport);
				UTF8StringHelper.write(outputStream, name);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("saveDocumentToTemporaryMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.saveDocumentToTemporaryMDP(token, documentToken, folderId, mode, contentToExport, name, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.saveDocumentToTemporaryMDP(token, documentToken, folderId, mode, contentToExport, name, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Order is the two tokens, mode, saveContent, folderId, documentName, paramFields, then the
	 * overwrite flag. There is no description or expiration field.
	 */
	@Override
	public int sendDocumentMDP(final byte[] token, final byte[] documentToken, final TokenMode mode, final SaveDocType saveContent, final byte[] folderId, final byte[] documentName, final byte[] paramFields, final boolean overwrite, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("sendDocumentMDP", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, mode);
				SaveDocTypeHelper.write(outputStream, saveContent);
				UTF8StringHelper.write(outputStream, folderId);
				UTF8StringHelper.write(outputStream, documentName);
				UTF8StringHelper.write(outputStream, paramFields);
                outputStream.write_boolean(overwrite);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("sendDocumentMDP", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.sendDocumentMDP(token, documentToken, mode, saveContent, folderId, documentName, paramFields, overwrite, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.sendDocumentMDP(token, documentToken, mode, saveContent, folderId, documentName, paramFields, overwrite, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * messageType and status are ints marshalled by SendMessageTypeHelper and
	 * SendMessageResultHelper, on either side of the message string.
	 */
	@Override
	public int sendMessage(final byte[] token, final byte[] documentToken, final TokenMode mode, final int messageType, final byte[] message, final int status, final UTF8StringHolder info)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("sendMessage", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, mode);
				SendMessageTypeHelper.write(outputStream, messageType);
				UTF8StringHelper.write(outputStream, message);
				SendMessageResultHelper.write(outputStream, status);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				info.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("sendMessage", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.sendMessage(token, documentToken, mode, messageType, message, status, info);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.sendMessage(token, documentToken, mode, messageType, message, status, info);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Sends the two tokens, the TokenMode and the properties string. The reply's string lands in
	 * outContent.
	 */
	@Override
	public int setDocumentProperties(final byte[] token, final byte[] documentToken, final TokenMode mode, final byte[] documentProperties, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("setDocumentProperties", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, mode);
				UTF8StringHelper.write(outputStream, documentProperties);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("setDocumentProperties", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.setDocumentProperties(token, documentToken, mode, documentProperties, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.setDocumentProperties(token, documentToken, mode, documentProperties, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The DrillMode enum is written last, after the drillAction string.
	 */
	@Override
	public int setReportDrillMode(final byte[] token, final byte[] documentToken, final TokenMode tokenMode, final byte[] drillAction, final DrillMode drillMode, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("setReportDrillMode", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, tokenMode);
				UTF8StringHelper.write(outputStream, drillAction);
				DrillModeHelper.write(outputStream, drillMode);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("setReportDrillMode", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.setReportDrillMode(token, documentToken, tokenMode, drillAction, drillMode, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.setReportDrillMode(token, documentToken, tokenMode, drillAction, drillMode, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Six values precede the two booleans, reopenDocument then applyView, and the GetPagesMode
	 * enum closes the request, as in getPages.
	 */
	@Override
	public int submitReport(final byte[] token, final byte[] documentToken, final TokenMode tokenMode, final byte[] docInfo, final byte[] preferenceInfo, final byte[] docProperties, final boolean reopenDocument, final boolean applyView, final GetPagesMode getPagesMode, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("submitReport", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, documentToken);
				TokenModeHelper.write(outputStream, tokenMode);
				UTF8StringHelper.write(outputStream, docInfo);
				UTF8StringHelper.write(outputStream, preferenceInfo);
				UTF8StringHelper.write(outputStream, docProperties);
                outputStream.write_boolean(reopenDocument);
                outputStream.write_boolean(applyView);
				GetPagesModeHelper.write(outputStream, getPagesMode);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("submitReport", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.submitReport(token, documentToken, tokenMode, docInfo, preferenceInfo, docProperties, reopenDocument, applyView, getPagesMode, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.submitReport(token, documentToken, tokenMode, docInfo, preferenceInfo, docProperties, reopenDocument, applyView, getPagesMode, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The TokenMode parameter tm sits between objectType and parameters.
	 */
	@Override
	public int validateObjectFormat(final byte[] token, final byte[] objectType, final TokenMode tm, final byte[] parameters, final UTF8StringHolder outContent)
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("validateObjectFormat", true);
				UTF8StringHelper.write(outputStream, token);
				UTF8StringHelper.write(outputStream, objectType);
				TokenModeHelper.write(outputStream, tm);
				UTF8StringHelper.write(outputStream, parameters);
				inputStream = this._invoke(outputStream);
				final int __result = inputStream.read_ulong();
				outContent.value = UTF8StringHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("validateObjectFormat", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.validateObjectFormat(token, objectType, tm, parameters, outContent);
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.validateObjectFormat(token, objectType, tm, parameters, outContent);
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Sends no arguments, so the request body is empty. The reply carries no ulong status: its
	 * first and only value is a DocumentState read by DocumentStateHelper.
	 */
	@Override
    public DocumentState getDocumentState()
	{
		while (!this._is_local())
		{
			InputStream inputStream = null;
			try
			{
				final OutputStream outputStream = this._request("getDocumentState", true);
				inputStream = this._invoke(outputStream);
				final DocumentState __result = DocumentStateHelper.read(inputStream);
				return __result;
			}
			catch (RemarshalException remarshal) {}
			catch (ApplicationException userException)
			{
				final String id = userException.getId();
				inputStream = userException.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + id);
			}
			finally
			{
				this._releaseReply(inputStream);
			}
		}
		final ServantObject $so = this._servant_preinvoke("getDocumentState", _WICDZStub._ob_opsClass);
		if ($so == null)
		{
			return this.getDocumentState();
		}
		final WICDZOperations $self = (WICDZOperations)$so.servant;
		try
		{
			return $self.getDocumentState();
		}
		finally
		{
			this._servant_postinvoke($so);
		}
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(final String className)
	{
		// initCause returns Throwable, so the result is cast back to NoClassDefFoundError before
		// being thrown.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException notFound)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
		}
	}

	/**
	 * Runs once at class initialization and assigns both static finals.
	 */
	static
	{
		// CORBA repository ID in the form IDL:<scoped name>:<version>. It must match the ID the
		// server registers for the interface.
		__ob_ids_ = new String[] { "IDL:WICDZServer/WICDZ:1.0" };
		// The cache field is referenced with the class name because it is declared below this
		// block, and Java forbids reading a static field by simple name before its declaration.
		// The resolved Class is stored both in the cache and in the final _ob_opsClass used by
		// every _servant_preinvoke call.
		_ob_opsClass = wicdzOperationsClassCache = ((_WICDZStub.wicdzOperationsClassCache == null) ? classForName("com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations") : _WICDZStub.wicdzOperationsClassCache);
	}

	/**
	 * Package-private cache for the operations interface Class, assigned in the static initializer
	 * together with _ob_opsClass.
	 */
	static Class wicdzOperationsClassCache;
	/**
	 * Expected servant type passed to _servant_preinvoke. Every collocated call casts the servant
	 * to this interface.
	 */
	public static final Class _ob_opsClass;
}
