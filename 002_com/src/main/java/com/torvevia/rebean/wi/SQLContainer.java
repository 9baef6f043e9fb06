package com.torvevia.rebean.wi;

/**
 * A node of the SQL of a data provider: a SQL statement, or a combination of the nodes it holds.
 */
public interface SQLContainer
{
    /** Kind of node ("select", "union", ...). */
    String getName();

    /** SQL of a statement; null for a combination. */
    String getSQL();

    /** Edits the SQL of a statement; the report server takes it on changeSQL. */
    void setSQL(String sql);

    int getChildCount();

    /**
     * The index runs from 0 to getChildCount() - 1.
     */
    SQLContainer getChildNode(int index);

    boolean isCustomSQL();

    /** Whether the report server found the SQL (all of it, for a combination) valid. */
    boolean isValidatedSQL();
}
