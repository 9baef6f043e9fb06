package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Why a connection was terminated, as handed to OCAListener.connectionTerminated.
 * No code or comment shows its members; it carries only the reason its name implies.
 */
public final class abort_reason implements IDLEntity {
    /**
     * Why the connection was terminated.
     */
    public String reason;

    /**
     * Leaves reason null; abort_reasonHelper.read fills it from the stream.
     */
    public abort_reason() {
    }

    public abort_reason(String _reason) {
        reason = _reason;
    }
}
