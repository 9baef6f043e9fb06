/*
 * Receives what XMLTrackDataParser reads from track data XML: report display flags, event states
 * with optional thresholds, mode type and state, display parameters and reference dates, plus an
 * initDefault call when no report entries exist.
 */
package com.torvevia.wp.xml;

import java.util.Date;

public interface XMLTrackDataHandler extends XMLHandler
{
    public void setEvent(String evName, boolean isActive);

    public void setEvent(String evName, boolean isActive,
            double thresholdValue, boolean isThresholdActive);

    public void initDefault();

    public void setDisplayChanges(String repId, boolean display);

    public void setDisplayParams(String key, String value);

    public void setMode(String type, String state);

    public void setReferenceDate(Date referenceDate);

    public void setFormattedReferenceDate(String referenceDate);

}
