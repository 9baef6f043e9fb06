/*
 * Declares session-scoped forms of the file store calls. Each Ex2 method takes a long token and a
 * byte array ahead of the arguments of the FileStore or FileStoreEx call with the same base name,
 * and every one may fail with oca_abuse. The local-file calls, free, remapSessions and
 * unregisterSessions have no Ex2 form, so they are reachable only through their inherited plain
 * signatures.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriter;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.DoubleHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;

/**
 * Operations of FileStoreEx2.
 */
public interface FileStoreEx2Operations extends FileStoreExOperations {
    String versionInfoEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    String getVersionEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    float getSchemaEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    String getLocalHostnameEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    String getLogicalNameEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    String getRootPathEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    String getTempPathEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    boolean existsEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    boolean isDirEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    boolean isFileEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    FileSeqReader getEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    FileSeqWriter checkoutEx2(long token, byte[] sessionInfo, String path, double timeout)
        throws oca_abuse;
    /**
     * localPath is an out parameter: the callee sets its value.
     */
    FileSeqWriter putEx2(long token, byte[] sessionInfo, String path, double timeout, StringHolder localPath)
        throws oca_abuse;
    /**
     * The plain putUnique calls these arguments path, prefix and suffix; here they are dir, prefix
     * and extension, in the same positions.
     */
    FileSeqWriter putUniqueEx2(long token, byte[] sessionInfo, String dir, String prefix, String extension, double timeout, StringHolder localPath)
        throws oca_abuse;
    void copyEx2(long token, byte[] sessionInfo, String src, String dest, boolean overwrite)
        throws oca_abuse;
    void removeEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    FileProp[] listingEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    int countsEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    int subCountsEx2(long token, byte[] sessionInfo, String path, boolean recursive)
        throws oca_abuse;
    Int64sWire bytesEx2(long token, byte[] sessionInfo)
        throws oca_abuse;
    Int64sWire sizeEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    Int64sWire getLastModifiedTimeEx2(long token, byte[] sessionInfo, String path)
        throws oca_abuse;
    void setLastModifiedTimeEx2(long token, byte[] sessionInfo, String path, Int64sWire time)
        throws oca_abuse;
    /**
     * The holder order differs from diskUsageInfo, which takes total, used, free; here it is free,
     * available, total, so callers must match holders by position under these names.
     */
    void diskUsageInfoEx2(long token, byte[] sessionInfo, DoubleHolder free, DoubleHolder available, DoubleHolder total)
        throws oca_abuse;
    /**
     * Counterpart of FileStoreEx.checkoutForAppend, but its double is named timeout here, not
     * offset.
     */
    FileSeqWriter checkoutForAppendEx2(long token, byte[] sessionInfo, String path, double timeout)
        throws oca_abuse;
}
