/*
 * Operations of the server interface: doIt plus those inherited from ExtensionOperations.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations;

public interface serverOperations extends ExtensionOperations
{
  /**
   * Takes request headers and command bytes, returns a status, and sets the response, response
   * headers and error holders as out values.
   */
  CommandStatus doIt(CommandHeader[] param_request_header, byte[] param_command_request, CommandResponseHolder param_command_response, CommandHeadersHolder param_response_headers, CommandErrorHolder param_errorHolder) throws ExtensionMgmtException;
}
