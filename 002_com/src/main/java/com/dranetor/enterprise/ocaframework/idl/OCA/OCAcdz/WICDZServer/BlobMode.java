package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * <p>All possible blob modes.</p>
 */
final public class BlobMode implements IDLEntity
{
    /**
     * Filled by the constructor; its length must equal the number of modes, or construction throws
     * ArrayIndexOutOfBoundsException.
     */
    private static BlobMode[] values_ = new BlobMode[2];

    /**
     * The integer code also sent on the wire by BlobModeHelper.
     */
    private int value_;

    /**
     * <p>The following are the definitions of possible blob modes.</p>
     */
    final public static int _BM_TEMPORARY = 0;

    /**
     * Each constant registers itself in values_ at class initialization, which from_int relies on.
     */
    final public static BlobMode BM_TEMPORARY = new BlobMode (_BM_TEMPORARY);

    final public static int _BM_PERSISTENT = 1;

    final public static BlobMode BM_PERSISTENT = new BlobMode (_BM_PERSISTENT);

    /**
     * <p>Protected constructor.</p>
     *
     * @param l to indicate one blob mode type.
     */
    protected BlobMode (int l)
    {
        // Registers this instance by its code so from_int returns this same object, making
        // identity comparison valid.
        values_[l] = this;
        value_ = l;
    } // ctor

    /**
     * <p>Getter for blob mode object value</p>
     *
     * @return value of current blob mode object.
     */
    public int value ()
    {
        return value_;
    } // value

    /**
     * <p>Factory method as we could have numbers instead of objects.</p>
     * <br>
     * @param i blob object raw value.
     * @return blob mode object for the given raw value
     */
    public static BlobMode from_int (int i)
    {
        // A code outside 0..1, for example one received from a peer, throws
        // ArrayIndexOutOfBoundsException.
        return values_[i];
    } // from_int
}
