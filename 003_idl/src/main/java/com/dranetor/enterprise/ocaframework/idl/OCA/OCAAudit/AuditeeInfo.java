package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Describes the party being audited, as getAuditeeInfo returns it. No code or comment shows its
 * members; it carries only what its name implies.
 */
public final class AuditeeInfo implements IDLEntity {
    /**
     * Name of the audited party.
     */
    public String name;

    /**
     * name stays null until set; AuditeeInfoHelper.write then sends it as a wide string.
     */
    public AuditeeInfo() {
    }

    public AuditeeInfo(String _name) {
        name = _name;
    }
}
