package com.torvevia.rebean.wi.html;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Styles of a report output. A style (by id; null: the default style) holds CSS declarations per
 * aspect, one bit of the aspect masks that callers pass. Its aspects are given either as CSS class
 * selectors (when the styles go to a style sheet) or inline.
 */
public class StyleDictionary
{
    /**
     * Maps style id (null allowed as a HashMap key) to a TreeMap of aspect bit to declarations.
     */
    private final HashMap _styles = new HashMap();
    private final boolean _useClasses;

    public StyleDictionary(boolean useClasses)
    {
        _useClasses = useClasses;
    }

    public void addStyle(String id, int aspect, String declarations)
    {
        // A second call with the same id and aspect replaces the earlier declarations.
        TreeMap style = (TreeMap)_styles.get(id);
        if(style == null)
            _styles.put(id, style = new TreeMap());
        style.put(Integer.valueOf(aspect), declarations);
    }

    /**
     * Class selectors ("s<id>_<aspect>", space separated) of the style's aspects in the mask;
     * empty when the styles are written inline.
     */
    public String GenerateCssClassSelectors(String id, int aspects)
    {
        if(!_useClasses)
            return "";
        StringBuffer sb = new StringBuffer();
        for(Iterator it = aspects(id, aspects); it.hasNext();)
        {
            if(sb.length() > 0)
                sb.append(' ');
            // A null id gives "s_"; e.g. id "3" with aspects 1 and 4 gives "s3_1 s3_4".
            sb.append('s').append(id == null ? "" : id).append('_').append(((Map.Entry)it.next()).getKey());
        }
        return sb.toString();
    }

    /**
     * CSS declarations of the style's aspects in the mask.
     */
    public String GenerateInlineStyle(String id, int aspects)
    {
        StringBuffer sb = new StringBuffer();
        for(Iterator it = aspects(id, aspects); it.hasNext();)
            sb.append(((Map.Entry)it.next()).getValue());
        return sb.toString();
    }

    /**
     * Vertical alignment of the style ("top", "middle", "bottom"); empty if it sets none.
     */
    public String getVerticalAlignPos(String id)
    {
        // Mask -1 has every bit set, so all aspects are searched, lowest first; the first match
        // wins.
        for(Iterator it = aspects(id, -1); it.hasNext();)
        {
            String css = (String)((Map.Entry)it.next()).getValue();
            int i = css.indexOf("vertical-align:");
            if(i >= 0)
            {
                int end = css.indexOf(';', i);
                // Text up to the next semicolon, or to the end; e.g. "vertical-align: top;" gives
                // "top".
                return css.substring(i + "vertical-align:".length(), end < 0 ? css.length() : end).trim();
            }
        }
        return "";
    }

    private Iterator aspects(String id, int mask)
    {
        // A TreeMap keeps aspects in ascending order, so selectors and declarations always come
        // out in the same order.
        TreeMap selected = new TreeMap();
        TreeMap style = (TreeMap)_styles.get(id);
        if(style != null)
        {
            for(Iterator it = style.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry e = (Map.Entry)it.next();
                if((((Integer)e.getKey()).intValue() & mask) != 0)
                    selected.put(e.getKey(), e.getValue());
            }
        }
        return selected.entrySet().iterator();
    }
}
