package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * <p>All possible blob types.</p>
 */
final public class BlobType implements IDLEntity
{
    /**
     * The length must equal the number of type constants; a fourth constant needs a larger array.
     */
    private static BlobType[] values_ = new BlobType[3];

    private int value_;

    /**
     * <p>The following are the definitions of possible blob types.</p>
     */
    final public static int _BT_URL = 0;

    /**
     * Creating each constant fills values_, so from_int works only after class initialization.
     */
    final public static BlobType BT_URL = new BlobType (_BT_URL);

    final public static int _BT_FILE = 1;

    final public static BlobType BT_FILE = new BlobType (_BT_FILE);

    final public static int _BT_CMS = 2;

    final public static BlobType BT_CMS = new BlobType (_BT_CMS);

    /**
     * <p>Protected constructor.</p>
     *
     * @param _l raw value of one blob type.
     */
    protected BlobType (int _l)
    {
        // Registers this instance under its code, making constants unique per code.
        values_[_l] = this;
        value_ = _l;
    } // ctor

    /**
     * <p>Getter for blob type object value</p>
     *
     * @return value of current BlobType object.
     */
    public int value ()
    {
        return value_;
    } // value

    /**
     * <p>Factory method as we could have numbers instead of objects.</p>
     *
     * @param _i blob object raw value
     * @return blob type object for the given raw value
     */
    public static BlobType from_int (int _i)
    {
        // A code outside 0..2 throws ArrayIndexOutOfBoundsException.
        return values_[_i];
    } // from_int
}
