package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * One entry of a listing: the properties FileStore tells of a path. No code or comment shows its
 * members; it carries only what its name implies.
 */
public final class FileProp implements IDLEntity {
    /**
     * Name of the entry.
     */
    public String name;

    /**
     * Whether the entry is a directory, as isDir tells.
     */
    public boolean isDir;

    /**
     * Its size, as size tells.
     */
    public Int64sWire size;

    /**
     * Its time of last change, as getLastModifiedTime tells.
     */
    public Int64sWire lastModifiedTime;

    /**
     * This leaves name, size and lastModifiedTime null. write reads size.value, so size and
     * lastModifiedTime must be set before writing.
     */
    public FileProp() {
    }

    /**
     * The given Int64sWire objects are kept as they are, not copied.
     */
    public FileProp(String _name, boolean _isDir, Int64sWire _size, Int64sWire _lastModifiedTime) {
        name = _name;
        isDir = _isDir;
        size = _size;
        lastModifiedTime = _lastModifiedTime;
    }
}
