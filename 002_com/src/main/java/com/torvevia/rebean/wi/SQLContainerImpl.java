/*
 * Mirrors a tree of OMSqlNode as SQLContainerImpl nodes. replaceChildren rereads a node's name,
 * custom flag and validation, then rebuilds its children recursively, so the tree reflects the
 * object model as it stood at that call. getSQL and setSQL go straight to the stored OMSqlNode.
 * Until replaceChildren has run, getSQL returns null and setSQL fails on the null node.
 */
package com.torvevia.rebean.wi;

import com.torvevia.wp.om.OMDataProvider;
import com.torvevia.wp.om.OMSqlNode;

import java.util.ArrayList;

/**
 * SQL node of a data provider as last read from its object model node.
 */
public class SQLContainerImpl implements SQLContainer
{
    /**
     * Passed unchanged to every child built in replaceChildren.
     */
    private final OMDataProvider _dataProvider;
    private String _name;
    private boolean _customSQL;
    private boolean _validatedSQL;
    /**
     * Set only by replaceChildren; null until then.
     */
    private OMSqlNode _node;
    private final ArrayList _children = new ArrayList();

    public SQLContainerImpl(OMDataProvider dataProvider, String name, boolean customSQL)
    {
        _dataProvider = dataProvider;
        _name = name;
        _customSQL = customSQL;
    }

    /**
     * Reads the node and the nodes it holds again.
     */
    public void replaceChildren(OMSqlNode node)
    {
        _node = node;
        // The node type indexes OMSqlNode._xmlNames to get the node's name.
        _name = OMSqlNode._xmlNames[node.getType()];
        _customSQL = node.isCustomSQLEx();
        // A combination starts out as valid, and its children decide below; a statement with no
        // children takes isValidated from the node itself.
        _validatedSQL = node.getChildCount() > 0 || node.isValidated();
        _children.clear();
        for(int i = 0; i < node.getChildCount(); i++)
        {
            OMSqlNode child = node.getChild(i);
            // Each child is read recursively before its validation is folded into this node.
            SQLContainerImpl container = new SQLContainerImpl(_dataProvider, OMSqlNode._xmlNames[child.getType()], child.isCustomSQLEx());
            container.replaceChildren(child);
            // One invalid leaf anywhere makes every ancestor invalid; with children valid, invalid
            // and valid the result is false.
            _validatedSQL &= container.isValidatedSQL();
            _children.add(container);
        }
    }

    public String getName()
    {
        return _name;
    }

    public String getSQL()
    {
        return _node == null ? null : _node.getSQL();
    }

    public void setSQL(String sql)
    {
        _node.setSQL(sql);
        // An edit clears validation on this node only; its ancestors keep their flags until
        // replaceChildren rereads the tree.
        _validatedSQL = false;
    }

    public int getChildCount()
    {
        return _children.size();
    }

    public SQLContainer getChildNode(int index)
    {
        return (SQLContainer)_children.get(index);
    }

    public boolean isCustomSQL()
    {
        return _customSQL;
    }

    public boolean isValidatedSQL()
    {
        return _validatedSQL;
    }
}
