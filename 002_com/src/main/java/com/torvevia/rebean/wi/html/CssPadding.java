package com.torvevia.rebean.wi.html;

/**
 * Padding of a cell in pixels; its text is the CSS declaration.
 */
public class CssPadding
{
    private final int _top;
    private final int _right;
    private final int _bottom;
    private final int _left;

    public CssPadding(int top, int right, int bottom, int left)
    {
        _top = top;
        _right = right;
        _bottom = bottom;
        _left = left;
    }

    public int getLeftPadding()
    {
        return _left;
    }

    public int getRightPadding()
    {
        return _right;
    }

    public String toString()
    {
        // Values go out in CSS order top, right, bottom, left; e.g. (1, 2, 3, 4) gives
        // "padding:1px 2px 3px 4px;".
        return "padding:" + _top + "px " + _right + "px " + _bottom + "px " + _left + "px;";
    }
}
