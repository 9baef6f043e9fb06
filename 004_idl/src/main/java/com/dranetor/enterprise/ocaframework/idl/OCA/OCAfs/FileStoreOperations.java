/*
 * Declares the base remote calls of the file store. Content is read through a returned
 * FileSeqReader and written through a returned FileSeqWriter, and listing returns FileProp
 * entries. Sizes, byte totals and times come back as Int64sWire and so are 64-bit, while counts
 * and subCounts return int. Every call except free may throw oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriter;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.DoubleHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;

/**
 * Operations of FileStore.
 */
public interface FileStoreOperations {
    String versionInfo()
        throws oca_abuse;
    String getVersion()
        throws oca_abuse;
    float getSchema()
        throws oca_abuse;
    String getLocalHostname()
        throws oca_abuse;
    String getLogicalName()
        throws oca_abuse;
    String getRootPath()
        throws oca_abuse;
    String getTempPath()
        throws oca_abuse;
    boolean exists(String path)
        throws oca_abuse;
    boolean isDir(String path)
        throws oca_abuse;
    boolean isFile(String path)
        throws oca_abuse;
    FileSeqReader get(String path)
        throws oca_abuse;
    FileSeqWriter checkout(String path, double timeout)
        throws oca_abuse;
    /**
     * actualPath is an out parameter that the callee fills; putUnique on the next line does the
     * same.
     */
    FileSeqWriter put(String path, double timeout, StringHolder actualPath)
        throws oca_abuse;
    FileSeqWriter putUnique(String path, String prefix, String suffix, double timeout, StringHolder actualPath)
        throws oca_abuse;
    void copy(String source, String target, boolean overwrite)
        throws oca_abuse;
    void remove(String path)
        throws oca_abuse;
    FileProp[] listing(String path)
        throws oca_abuse;
    int counts()
        throws oca_abuse;
    int subCounts(String path, boolean recurse)
        throws oca_abuse;
    Int64sWire bytes()
        throws oca_abuse;
    Int64sWire size(String path)
        throws oca_abuse;
    Int64sWire getLastModifiedTime(String path)
        throws oca_abuse;
    /**
     * Takes the time as an Int64sWire, the same type that getLastModifiedTime returns.
     */
    void setLastModifiedTime(String path, Int64sWire time)
        throws oca_abuse;
    /**
     * All three DoubleHolders are out parameters, ordered total, used, free, unlike
     * diskUsageInfoEx2.
     */
    void diskUsageInfo(DoubleHolder total, DoubleHolder used, DoubleHolder free)
        throws oca_abuse;
    String manageLocalFileReader(String path)
        throws oca_abuse;
    String manageLocalFileWriter(String path, String persistName, boolean isUnique)
        throws oca_abuse;
    void freeLocalFileReader(String localName)
        throws oca_abuse;
    void freeLocalFileWriter(String localName)
        throws oca_abuse;
    /**
     * free has no throws clause, unlike every other call here.
     */
    void free();
}
