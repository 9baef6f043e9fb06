package com.torvevia.wp.om;

import java.util.ArrayList;

/**
 * Node of the SQL of a query in the object model: a SQL statement (SELECT) or a combination of
 * the nodes it holds. The report server marks statements validated and custom (edited).
 */
public class OMSqlNode
{
    /**
     * Type numbers index _xmlNames, so their order must match that array.
     */
    public static final int SELECT = 0;
    public static final int UNION = 1;
    public static final int INTERSECT = 2;
    public static final int MINUS = 3;

    /** XML name of each type of node. */
    public static final String[] _xmlNames = { "select", "union", "intersect", "minus" };

    private final int _type;
    private String _sql;
    private boolean _customSQL;
    private boolean _validated;
    private final ArrayList _children = new ArrayList();

    public OMSqlNode(int type, String sql)
    {
        _type = type;
        _sql = sql;
    }

    public int getType()
    {
        return _type;
    }

    public String getSQL()
    {
        return _sql;
    }

    /** An edited statement is no longer validated. */
    public void setSQL(String sql)
    {
        _sql = sql;
        // Any change of text, even to the same text, drops validation until it is set again.
        _validated = false;
    }

    public void setCustomSQL(boolean customSQL)
    {
        _customSQL = customSQL;
    }

    /** Whether this node or any node it holds is custom SQL. */
    public boolean isCustomSQLEx()
    {
        // Children are checked first, so a custom child makes the whole node custom even when this
        // node is not.
        for(int i = 0; i < _children.size(); i++)
        {
            if(getChild(i).isCustomSQLEx())
                return true;
        }
        return _customSQL;
    }

    public boolean isValidated()
    {
        return _validated;
    }

    public void setValidated(boolean validated)
    {
        _validated = validated;
    }

    public void addChild(OMSqlNode child)
    {
        _children.add(child);
    }

    public int getChildCount()
    {
        return _children.size();
    }

    public OMSqlNode getChild(int index)
    {
        return (OMSqlNode)_children.get(index);
    }

    public OMSqlNode copy()
    {
        OMSqlNode copy = new OMSqlNode(_type, _sql);
        // Flags are copied as they stand, so a validated node stays validated in the copy.
        copy._customSQL = _customSQL;
        copy._validated = _validated;
        for(int i = 0; i < _children.size(); i++)
            copy.addChild(getChild(i).copy());
        return copy;
    }
}
