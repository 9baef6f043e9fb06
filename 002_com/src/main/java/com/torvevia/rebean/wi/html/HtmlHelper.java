package com.torvevia.rebean.wi.html;

/**
 * Text helpers of the HTML generation.
 */
public final class HtmlHelper
{
    private HtmlHelper()
    {
    }

    /**
     * Escapes text for a JavaScript string literal in single or double quotes.
     */
    public static String ParseJsString(String s)
    {
        // Null gives an empty string rather than "null", so the result can go straight into a
        // script.
        if(s == null)
            return "";
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch(c)
            {
            // The backslash itself is doubled, or it would join the character after it; e.g. it's
            // becomes it\'s.
            case '\\': sb.append("\\\\"); break;
            case '\'': sb.append("\\'"); break;
            case '"': sb.append("\\\""); break;
            // A raw line break ends a JavaScript string literal, so it is written as an escape.
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            default: sb.append(c); break;
            }
        }
        return sb.toString();
    }

    /**
     * Whether the first strongly directed character of the text is right-to-left.
     */
    public static boolean IsRtl(String text)
    {
        if(text == null)
            return false;
        for(int i = 0; i < text.length(); i++)
        {
            switch(Character.getDirectionality(text.charAt(i)))
            {
            // Characters of weak or no direction, such as digits, spaces and punctuation, fall
            // through and the scan goes on.
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                return false;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                return true;
            }
        }
        // Empty text, or text with no strongly directed character, counts as left-to-right.
        return false;
    }
}
