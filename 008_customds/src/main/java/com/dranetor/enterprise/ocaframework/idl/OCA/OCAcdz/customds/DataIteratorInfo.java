/*
 * Plain IDL struct of one id, one flag and two counts, with public fields and no checks on their
 * values.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataIteratorInfo
    implements IDLEntity
{

    /**
     * Field order here matches the marshalling order used by DataIteratorInfoHelper.
     */
    public int iteratorId;
    public boolean isRowCountBased;
    public int rowCount;
    public int excludedRowCount;

    public DataIteratorInfo()
    {
    }

    public DataIteratorInfo(int iteratorId1, boolean isRowCountBased1, int rowCount1, int excludedRowCount1)
    {
        iteratorId = iteratorId1;
        isRowCountBased = isRowCountBased1;
        rowCount = rowCount1;
        excludedRowCount = excludedRowCount1;
    }
}
