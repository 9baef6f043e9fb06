/*
 * Declares the five calls a job exposes: sync, run with a listener and a root task name, stop,
 * kill and free.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAip;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAip.IJobListener;

/**
 * Operations of IJob.
 */
public interface IJobOperations {
    void sync();
    void run(IJobListener listener, String rootTask);
    void stop();
    void kill();
    void free();
}
