package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;

/**
 * The WICDZ_exOperations interface.
 */
public interface WICDZ_exOperations 
  extends WICDZOperations
{
	/**
	 * IDL operation saveDocumentToPath()
	 * @param sessionId idl sequence<octet>
	 * @param documentId idl sequence<octet>
	 * @param messageHolder idl UTF8String
	 * @return the result.
	 */
	int saveDocumentToPath(byte[] sessionId, byte[] documentId, UTF8StringHolder messageHolder);

	/**
	 * IDL operation getDocStatePhysicalPath()
	 * @param WICDZServer_info idl sequence<octet>
	 * @return the physical path of the document state.
	 */
	byte[] getDocStatePhysicalPath(byte[] WICDZServer_info);
}
