package com.torvevia.rebean.wi;

/**
 * A data provider whose query runs as SQL: its SQL, custom SQL, and fetch settings.
 */
public interface SQLDataProvider
{
    /** The SQL the query runs. */
    SQLContainer getSQLContainer();

    /** The SQL the query runs (fromRoot) or the SQL generated for it. */
    SQLContainer getSQLContainer(boolean fromRoot);

    boolean isCustomSQL();

    /** Has the report server validate the SQL; whether it is valid. */
    boolean validateSQL();

    /** Has the report server take the SQL as edited; whether it did. */
    boolean changeSQL();

    /** Drops the custom SQL: the query runs its generated SQL again. */
    void resetSQL();

    boolean getDuplicatedRows();

    void setDuplicatedRows(boolean allow);

    SamplingMode getSamplingMode();

    /**
     * Used together with getSamplingMode, which is one of NONE, FIXED or RANDOM.
     */
    int getSamplingSize();

    void setSamplingMode(SamplingMode sm);

    void setSamplingSize(int ss);
}
