package com.torvevia.rebean.wi.html.drill;

/**
 * Drill description of the cells that name it (descid), with the block it belongs to.
 */
public class DrillDescriptor
{
    private final String _id;
    private final String _parentBid;

    /**
     * Both values are kept as given; the id is the key DrillDictionary stores the descriptor
     * under.
     */
    public DrillDescriptor(String id, String parentBid)
    {
        _id = id;
        _parentBid = parentBid;
    }

    public String getId()
    {
        return _id;
    }

    public String getParentBid()
    {
        return _parentBid;
    }
}
