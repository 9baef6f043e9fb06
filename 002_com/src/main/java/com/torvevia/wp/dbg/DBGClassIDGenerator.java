package com.torvevia.wp.dbg;

import java.util.Vector;

/**
 * Hands out debug class IDs, 1, 2, 3 ..., one per call, and keeps the class each was made for.
 * ID 0 stands for no class.
 */
public final class DBGClassIDGenerator
{
    private static final Vector s_classes = new Vector();

    private DBGClassIDGenerator()
    {
    }

    public static synchronized int getNewID(Class c)
    {
        // The ID is the size after adding, so IDs start at 1 and never repeat.
        s_classes.addElement(c);
        return s_classes.size();
    }

    /**
     * @return the class the ID was made for, or null for an ID never handed out
     */
    static synchronized Class getIDClass(int id)
    {
        // IDs are one-based, so slot id - 1 holds the class.
        return id > 0 && id <= s_classes.size() ? (Class) s_classes.elementAt(id - 1) : null;
    }
}
