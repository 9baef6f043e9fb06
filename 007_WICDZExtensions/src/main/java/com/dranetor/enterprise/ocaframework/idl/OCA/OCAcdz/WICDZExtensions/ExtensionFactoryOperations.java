/*
 * Operations a factory offers: list supported extension descriptors, or create an extension from
 * one descriptor.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

public interface ExtensionFactoryOperations {
  ExtensionDescriptor[] getSupportedExtensions () throws ExtensionMgmtException;

  Extension createExtension (ExtensionDescriptor extensionDescriptor) throws
      ExtensionMgmtException;
}
