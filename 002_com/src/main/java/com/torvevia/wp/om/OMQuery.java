package com.torvevia.wp.om;

import com.torvevia.rebean.wi.SamplingMode;

/**
 * Query of a data provider in the object model: the SQL generated for it, the SQL it runs (a copy
 * of the generated SQL that can be edited), and its fetch settings.
 */
public class OMQuery
{
    private final OMSqlNode _sqlOriginal;
    private OMSqlNode _sqlRoot;
    private boolean _duplicateRow;
    /**
     * Starts with no sampling rather than null.
     */
    private SamplingMode _samplingMode = SamplingMode.NONE;
    private int _samplingSize;

    public OMQuery(OMSqlNode sqlOriginal)
    {
        _sqlOriginal = sqlOriginal;
    }

    /**
     * The SQL the query runs.
     * @param reset  start again from the generated SQL, dropping any edits
     * @param create copy the generated SQL if the query holds none yet
     */
    public OMSqlNode getSQLRoot(boolean reset, boolean create)
    {
        // Reset wins over create; with neither, a query with no SQL yet returns null.
        if(reset || (create && _sqlRoot == null))
            _sqlRoot = _sqlOriginal == null ? null : _sqlOriginal.copy();
        return _sqlRoot;
    }

    /** A copy of the SQL generated for the query. */
    public OMSqlNode getSQLOriginal()
    {
        // Copied on every call, so callers cannot change the generated SQL.
        return _sqlOriginal == null ? null : _sqlOriginal.copy();
    }

    public boolean fetchDuplicateRow()
    {
        return _duplicateRow;
    }

    public void fetchDuplicateRow(boolean fetch)
    {
        _duplicateRow = fetch;
    }

    public SamplingMode getSamplingMode()
    {
        return _samplingMode;
    }

    public void setSamplingMode(SamplingMode samplingMode)
    {
        _samplingMode = samplingMode;
    }

    public int getSamplingSize()
    {
        return _samplingSize;
    }

    public void setSamplingSize(int samplingSize)
    {
        _samplingSize = samplingSize;
    }
}
