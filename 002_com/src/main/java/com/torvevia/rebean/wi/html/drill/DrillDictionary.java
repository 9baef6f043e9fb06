package com.torvevia.rebean.wi.html.drill;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Drill descriptions of a report output, and the drills of each by kind: 2 drills down (the cell
 * is underlined), 1 allows drilling up, 3 is any other drill.
 */
public class DrillDictionary
{
    private final HashMap _descriptors = new HashMap();
    private final HashMap _structures = new HashMap();

    public void addDescriptor(DrillDescriptor descriptor)
    {
        // A descriptor whose id is already present replaces the earlier one.
        _descriptors.put(descriptor.getId(), descriptor);
    }

    public void addDrillStructure(String descid, int kind, DrillStruct drill)
    {
        // Key joins id and kind; e.g. descid "d1" and kind 2 give "d1/2", and a null id gives
        // "null/2".
        String key = descid + '/' + kind;
        ArrayList list = (ArrayList)_structures.get(key);
        if(list == null)
            _structures.put(key, list = new ArrayList());
        // Drills under one key keep the order they were added in.
        list.add(drill);
    }

    /**
     * The DrillStructs of one kind of a description; null if it has none.
     */
    public ArrayList DrillStructures(String descid, int kind)
    {
        return (ArrayList)_structures.get(descid + '/' + kind);
    }

    public DrillDescriptor GetDrillDescriptor(String descid)
    {
        return (DrillDescriptor)_descriptors.get(descid);
    }
}
