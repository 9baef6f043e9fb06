package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

/**
 * IDL interface ExtensionOperations
 */
public interface ExtensionOperations
{
	/** Java method signature equivalent for: ExtensionDescriptor getDescriptor() */
    public ExtensionDescriptor getDescriptor()
    throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;

	/** Java method signature equivalent for: void remove() */
    public void remove()
    throws com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;

}
