package com.torvevia.wp.dbg;

/**
 * An object whose debug messages are logged under the class its debug class ID was made for
 * (DBGClassIDGenerator).
 */
public interface DBGTraceable
{
    /**
     * Return 0 to be logged under the object's own class.
     */
    public int getDebugClassID();
}
