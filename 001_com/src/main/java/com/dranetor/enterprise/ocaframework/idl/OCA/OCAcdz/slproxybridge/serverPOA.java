/*
 * Server-side dispatcher for the server interface; a subclass implements doIt, getDescriptor and
 * remove. Incoming requests reach _invoke, which finds the operation by name and passes it to a
 * private handler. Each handler unmarshals the in parameters and calls the implementation. It then
 * writes a normal reply, or an exception reply for ExtensionMgmtException, through the
 * ResponseHandler.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

public abstract class serverPOA extends Servant
	implements InvokeHandler, serverOperations
{

	public server _this()
	{
		// Narrows the servant's CORBA object reference to server.
		return serverHelper.narrow(super._this_object());
	}

	public server _this(ORB orb)
	{
		return serverHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids that _all_interfaces returns for every POA and object id; kept equal to the
	 * stub's list.
	 */
	static final String[] ids = {
		"IDL:slproxybridge/server:1.0",
		"IDL:WICDZExtensions/Extension:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
		{
			OutputStream out = null;
			// operation names in sorted order, searched by binary search
			String[] names = {"doIt", "getDescriptor", "remove"};
			int left = 0;
			int right = names.length;
			int opsIndex = -1;
			while (left < right)
			{
				// Worked example for "remove": left 0, right 3, middle 1 gives getDescriptor,
				// which sorts before it, so left becomes 2. Middle 2 then matches, so opsIndex is
				// 2. An unknown name ends with left equal to right and opsIndex still -1.
				int middle = (left + right) / 2;
				int res = names[middle].compareTo(method);
				if (res == 0)
				{
					opsIndex = middle;
					break;
				}
				if (res > 0)
					right = middle;
				else
					left = middle + 1;
			}

			// Case numbers are indexes into names. Adding an operation means inserting it in
			// sorted order and renumbering the cases after it; -1 falls to default and raises
			// BAD_OPERATION.
			switch (opsIndex){
			case 0: // slproxybridge/server/doIt
			out = _OB_op_doIt(input,handler);
			break;
			case 1: // WICDZExtensions/Extension/getDescriptor
			out = _OB_op_getDescriptor(input,handler);
			break;
			case 2: // WICDZExtensions/Extension/remove
			out = _OB_op_remove(input,handler);
			break;
			default:
			throw new BAD_OPERATION();
			}
			return out;
		}

		private OutputStream _OB_op_doIt(InputStream in, ResponseHandler handler)
		{
			OutputStream out = null;
			try {
				CommandHeader[] param_request_header;
				param_request_header = CommandHeadersHelper.read(in);
				byte[] param_command_request;
				param_command_request = CommandRequestHelper.read(in);

				// Fresh holders receive the out values the implementation sets; those values are
				// then marshalled into the reply.
				CommandResponseHolder holder_param_command_response = new CommandResponseHolder();
				CommandHeadersHolder holder_param_response_headers = new CommandHeadersHolder();
				CommandErrorHolder holder_param_errorHolder = new CommandErrorHolder();
				CommandStatus __result = doIt(param_request_header, param_command_request, holder_param_command_response, holder_param_response_headers, holder_param_errorHolder);
				// The reply is created only after doIt returns, so if doIt throws
				// ExtensionMgmtException an exception reply is created in its place.
				out = handler.createReply();
				CommandStatusHelper.write(out, __result);
				CommandResponseHelper.write(out, holder_param_command_response.value);
				CommandHeadersHelper.write(out, holder_param_response_headers.value);
			CommandErrorHelper.write(out, holder_param_errorHolder.value);
			}
			catch(ExtensionMgmtException ex) {
				// The stub matches this exception reply by id and rethrows it to the caller.
				out = handler.createExceptionReply();
				ExtensionMgmtExceptionHelper.write(out,ex);
			}
			return out;
		}
		private OutputStream _OB_op_getDescriptor(InputStream in, ResponseHandler handler)
		{
			OutputStream out = null;
			try {
				// getDescriptor and remove take no in parameters, so nothing is read from in.
				ExtensionDescriptor __result = getDescriptor();
				out = handler.createReply();
				ExtensionDescriptorHelper.write(out, __result);
			}
			catch(ExtensionMgmtException ex) {
				out = handler.createExceptionReply();
				ExtensionMgmtExceptionHelper.write(out,ex);
			}
			return out;
		}
		private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler)
		{
			OutputStream out = null;
			try {
				remove();
				out = handler.createReply();
			}
			catch(ExtensionMgmtException ex) {
				out = handler.createExceptionReply();
				ExtensionMgmtExceptionHelper.write(out,ex);
			}
			return out;
		}
}
