/*
 * Declares the listener callbacks: notice that the connection ended, with an abort_reason;
 * delivery of one EventStruct; and free. None of them declares a user exception.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerPackage.EventStruct;
import com.dranetor.enterprise.ocaframework.idl.OCA.abort_reason;

/**
 * Operations of OCAListener.
 */
public interface OCAListenerOperations {
    void connectionTerminated(abort_reason _arg);
    void event(EventStruct _arg);
    void free();
}
