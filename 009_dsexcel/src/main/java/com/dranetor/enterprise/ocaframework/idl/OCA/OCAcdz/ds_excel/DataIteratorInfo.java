/*
 * Holds three int counters for an iterator (an id, a row count and an excluded row count), each
 * marshalled as a 32-bit CORBA long; no relation between the counts is enforced.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataIteratorInfo
    implements IDLEntity
{

    public int iteratorId;
    public int rowCount;
    public int excludedRowCount;

    public DataIteratorInfo()
    {
    }

    public DataIteratorInfo(int iteratorId, int rowCount, int excludedRowCount)
    {
        this.iteratorId = iteratorId;
        this.rowCount = rowCount;
        this.excludedRowCount = excludedRowCount;
    }
}
