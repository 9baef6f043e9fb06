/*
 * Holds the FCDocument IDL struct as sixteen public fields. FCDocumentHelper.read fills it by
 * calling the no-argument constructor and then setting each field, while callers can use the full
 * constructor instead. Text members are raw byte arrays because the helper marshals them with
 * utf8stringHelper. Dates, size and revision are ints because they travel as CORBA longs.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class FCDocument implements IDLEntity
{

    public int id;

    public byte name[];

    public byte description[];

    public byte cuid[];

    public byte keywords[];

    public byte owner[];

    public byte author[];

    public int lastUpdateDate;

    public int creationDate;

    public int size;

    public byte comments[];

    public byte subject[];

    public boolean hasVbaInside;

    public boolean refreshOnOpen;

    public int revision;

    public int lastPrintDate;

    /**
     * Leaves every array field null and every number zero until they are assigned.
     */
    public FCDocument()
    {
    }

    /**
     * Parameters follow the member order that FCDocumentHelper.type() declares. Arrays are stored
     * by reference, not copied, so later changes to a caller's array show through here.
     */
    public FCDocument(int id, byte name[], byte description[], byte cuid[], byte keywords[],
            byte owner[], byte author[], int lastUpdateDate, int creationDate, int size, byte comments[],
            byte subject[], boolean hasVbaInside, boolean refreshOnOpen, int revision, int lastPrintDate)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.cuid = cuid;
        this.keywords = keywords;
        this.owner = owner;
        this.author = author;
        this.lastUpdateDate = lastUpdateDate;
        this.creationDate = creationDate;
        this.size = size;
        this.comments = comments;
        this.subject = subject;
        this.hasVbaInside = hasVbaInside;
        this.refreshOnOpen = refreshOnOpen;
        this.revision = revision;
        this.lastPrintDate = lastPrintDate;
    }
}
