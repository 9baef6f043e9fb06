package com.torvevia.cdz_ext.host;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandAttachment;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandError;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandErrorHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeadersHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandResponse;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandResponseHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandStatus;
import com.sap.sl.proxyconsumption.services.ISLCleanableService;
import com.torvevia.cdz_ext.AbstractExtension;
import com.torvevia.cdz_ext.lifecycle.IMonitoredResource;
import com.torvevia.cdz_ext.lifecycle.ResourceContext;
import com.torvevia.cdz_ext.slproxybridge.ISLProxyBridge;
import com.torvevia.cdz_ext.slproxybridge.corba.ProfilingHelpers;
import com.torvevia.dsl.commons.configuration.DynamicConfiguration;
import com.torvevia.dsl.commons.logging.GenericLogger;
import com.torvevia.dsl.commons.logging.LoggingHelper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the bridge's implementation object, which the real host loads behind the
 * extension. It answers each command from its input: "upper" gives the request text in upper
 * case, "query" runs the request text as a CMS query through DynamicConfiguration; an empty
 * request or an unknown command gets Command_Status_Error with a CommandError.
 */
public class BridgeDelegate extends AbstractExtension implements ISLProxyBridge, ISLCleanableService
{
	private static final GenericLogger LOGGER = LoggingHelper.getLogger(BridgeDelegate.class);

	private final ResourceMonitor _activity;
	private IMonitoredResource _monitoredResource;
	private int _cleanups = 0;

	/**
	 * activity is told of each command; null when no monitor runs.
	 */
	public BridgeDelegate(ResourceMonitor activity)
	{
		_activity = activity;
	}

	public CommandStatus doIt(CommandHeader[] inHeaders, byte[] request, CommandResponseHolder response, CommandHeadersHolder outHeaders, CommandErrorHolder error)
	{
		if (_activity != null)
			_activity.touch();
		String command = "";
		for (CommandHeader header : inHeaders)
			if (Arrays.equals(header.key, ProfilingHelpers.HEADER_COMMAND_NAME))
				command = text(header.value).trim();
		String input = text(request);
		response.value = new CommandResponse(new byte[0], new CommandAttachment[0]);
		outHeaders.value = new CommandHeader[] { new CommandHeader(ProfilingHelpers.HEADER_COMMAND_NAME, bytes(command)) };
		error.value = new CommandError(new byte[0], new byte[0], new byte[0]);
		if (request.length == 0)
			return fail(error, "EMPTY_REQUEST", "The request is empty.");
		if (command.equals("upper"))
			response.value.payload = bytes(input.toUpperCase());
		else if (command.equals("query"))
		{
			try
			{
				response.value.payload = bytes(String.valueOf(DynamicConfiguration.query(input)));
			}
			catch (RuntimeException e)
			{
				return fail(error, "QUERY_FAILED", e.getMessage());
			}
		}
		else
			return fail(error, "UNKNOWN_COMMAND", "Unknown command '" + command + "'.");
		return CommandStatus.Command_Status_Success;
	}

	private static CommandStatus fail(CommandErrorHolder error, String code, String message)
	{
		error.value = new CommandError(bytes(message), new byte[0], bytes(code));
		return CommandStatus.Command_Status_Error;
	}

	private static String text(byte[] value)
	{
		return new String(value, StandardCharsets.UTF_8);
	}

	private static byte[] bytes(String value)
	{
		return value.getBytes(StandardCharsets.UTF_8);
	}

	public void setMonitoredResource(IMonitoredResource monitoredResource)
	{
		_monitoredResource = monitoredResource;
	}

	public IMonitoredResource getMonitoredResource()
	{
		return _monitoredResource;
	}

	public synchronized void onCleanup(ResourceContext context)
	{
		_cleanups++;
		LOGGER.logInfo("cleanup " + _cleanups + " of " + (_monitoredResource == null ? "?" : _monitoredResource.getResourceName()) + ": " + context);
	}

	public synchronized int getCleanupCount()
	{
		return _cleanups;
	}

	public void remove()
	{
		LOGGER.logInfo("extension removed");
	}
}
