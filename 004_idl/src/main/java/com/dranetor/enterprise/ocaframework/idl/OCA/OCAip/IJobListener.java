package com.dranetor.enterprise.ocaframework.idl.OCA.OCAip;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Told about the progress of a job. Its operations appear in no code.
 */
public interface IJobListener extends IJobListenerOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
