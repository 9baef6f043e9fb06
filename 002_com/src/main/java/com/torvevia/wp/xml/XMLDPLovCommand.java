package com.torvevia.wp.xml;

import com.torvevia.rebean.wi.LovType;
import com.torvevia.rebean.wi.SortType;
import com.torvevia.wp.cpi.CPIUtils;
import com.torvevia.wp.dbg.DBGClassIDGenerator;
import com.torvevia.wp.dbg.DBGMain;

public final class XMLDPLovCommand extends XMLDPCommand
{

    private final String objID;
    private int lovType = -1;
    private String reportID;
    private String sortOrder;
    private boolean bSortCasesensitive;
    private int sortedColumn;
    private String filterPattern;
    private boolean bRefresh;
    private int iStart;
    private int iCount;
    private boolean printValues = true;
    private String xmlDSParamsValues;
    private boolean autoRefresh;

    public static final int LOVOBJECT        = 0;
    public static final int LOCALOBJECT      = 1;
    public static final int UNIVERSEOBJECT   = 2;
    public static final int LOVDRILL         = 3;

    private final static String _xmlNames[] =
    {
        "LOVOBJECT",
        "LOCALOBJECT",
        "UNIVERSEOBJECT",
        "LOVDRILL"
    };


    /**
     * Create a XMLDpLovCommand object allowing to retrieve filtered values from an lov.
     *
     * @param dpID DataProvider WisID
     * @param objID ObjectWIS ID
     * @param reportID : Report WIS ID
     * @param lovType : type of the LOV
     * @param sortOrder : sort order ( asc or desc or default )
     * @param bSortCasesensitive : if values must be sorted case sensitive
     * @param sortedColumn : index of the column used for sort
     * @param filterPattern : filter pattern to extracts a subset from the values
     * @param bRefresh : force the return of a up-to-date value's list
     * @param iStart : number of value to skip
     * @param iCount : number of value to extract
     */
    public XMLDPLovCommand(String dpID,
                           String objID,
                           String reportID,
                           int lovType,
                           String sortOrder,
                           boolean bSortCasesensitive,
                           int sortedColumn,
                           String filterPattern,
                           boolean bRefresh,
                           int iStart,
                           int iCount,
                           boolean autoRefresh)
    {
        super( 20 );
        super.setDpID( dpID );

        this.objID               = objID;
        this.lovType             = lovType;
        this.reportID            = reportID;
        this.sortOrder           = sortOrder;
        this.bSortCasesensitive  = bSortCasesensitive;
        this.sortedColumn        = sortedColumn;
        this.filterPattern       = filterPattern;
        this.bRefresh            = bRefresh;
        this.iStart              = iStart;
        this.iCount              = iCount;
        this.autoRefresh         = autoRefresh;
    }

    /**
     * Create a XMLDpLovCommand object allowing to retrieve filtered values from an lov.
     *
     * @param xmlDSParamsValues optional string that contains a flux xml who describes the prompt's values
     * @param dpID DataProvider WisID
     * @param objID ObjectWIS ID
     * @param reportID : Report WIS ID
     * @param lovType : type of the LOV
     * @param sortOrder : sort order ( asc or desc or default )
     * @param bSortCasesensitive : if values must be sorted case sensitive
     * @param sortedColumn : index of the column used for sort
     * @param filterPattern : filter pattern to extracts a subset from the values
     * @param bRefresh : force the return of a up-to-date value's list
     * @param iStart : number of value to skip
     * @param iCount : number of value to extract
     */
    public XMLDPLovCommand(String xmlDSParamsValues,
                           String dpID,
                           String objID,
                           String reportID,
                           int lovType,
                           String sortOrder,
                           boolean bSortCasesensitive,
                           int sortedColumn,
                           String filterPattern,
                           boolean bRefresh,
                           int iStart,
                           int iCount,
                           boolean autoRefresh)
    {
        this( dpID, objID, reportID, lovType, sortOrder, bSortCasesensitive, sortedColumn, filterPattern, bRefresh, iStart, iCount, autoRefresh );
        // This is assigned after delegating, because the other constructor must run first and does
        // not touch this field.
        this.xmlDSParamsValues = xmlDSParamsValues;
    }

    /**
     * Command 21 carries only the object and paging. The LOV type stays -1, and the sort column
     * stays 0, though it is not written.
     */
    public XMLDPLovCommand(String dpID, String objID, int iStart, int iCount)
    {
        super( 21 );
        super.setDpID( dpID );

        this.objID  = objID;
        this.iStart = iStart;
        this.iCount = iCount;
    }

    /**
     * Command 22 carries only the object. Start and count stay 0 and are still written as
     * attributes.
     */
    public XMLDPLovCommand(String dpID, String objID)
    {
        super( 22 );
        super.setDpID( dpID );
        this.objID  = objID;
    }

    public String getObjectID( )
    {
        return objID;
    }

    public int writeXml(StringBuffer sb, int id, int bOptimized)
    {
        sb.append("<DPCOMMAND CID=\"").append(id);
        sb.append("\" CNAME=\"").append( cnameToString( super.getCName() ) );
        sb.append("\">");

        String dpID = super.getDpID();
        if( dpID != null )
        {
            sb.append("<DP DPID=\"");
                    XMLEncoder.writeXML(sb, dpID);
                    sb.append("\">");
        }
        else
            sb.append("<DP>");

        // Each attribute value is left open here. Every following append starts with the closing
        // quote of the previous value, and the single tag close below ends the last one. The order
        // of appends therefore must not break that chain.
        sb.append("<LOVPARAM OBJECTID=\"");
                XMLEncoder.writeXML(sb,objID);

        // Only the four known types are written. The default of -1, left by the shorter
        // constructors, omits LOVTYPE entirely.
        if( lovType >= 0 && lovType <= LOVDRILL )
        {
            sb.append("\" LOVTYPE=\"").append( _xmlNames[lovType] );
        }

        // Report, sort, filter, refresh and cache attributes are only written for command 20, the
        // full constructor. Commands 21 and 22 send just the object, the paging values and
        // PRINTITEMS.
        if( super.getCName() == 20 )
        {
            if( reportID != null && reportID.length() > 0 )
            {
                sb.append("\" REPORTID=\"");
                        XMLEncoder.writeXML(sb, reportID);
            }

            if( sortOrder != null && sortOrder.length() > 0 )
                sb.append("\" SORTORDER=\"").append(sortOrder);

            sb.append("\" SORTCASESENSITIVE=\"").append( bSortCasesensitive );

            if( filterPattern != null && filterPattern.length() > 0 )
            {
                sb.append("\" FILTERPATTERN=\"");
                        XMLEncoder.writeXML(sb,filterPattern);
            }

            sb.append("\" REFRESH=\"").append( bRefresh );

            if( sortedColumn > -1 )
                sb.append("\" SORTEDCOLUMNINDEX=\"").append( sortedColumn );

            // Without auto refresh, the request is limited to already cached values.
            if( autoRefresh == false )
            {
                sb.append("\" ONLYCACHEVALUES=\"").append( "true" );
            }
        }


        // Minus one is accepted and written, so only values below -1 are dropped. The
        // three-argument and two-argument constructors leave both paging fields at 0, which is
        // written as STARTINDEX="0" and MAXCOUNT="0".
        if( iStart > -2 )
            sb.append("\" STARTINDEX=\"").append( iStart );
        else
            DBGMain.log( 1 , XMLDPLovCommand.class , "invalid startIndex value!" , null);

        // Unlike the start index, a count of -1 is rejected. It is logged and the attribute is
        // omitted.
        if( iCount > -1 )
            sb.append("\" MAXCOUNT=\"").append( iCount );
        else
            DBGMain.log( 1 , XMLDPLovCommand.class , "invalid maxCount value!" , null);

        // PRINTITEMS is only emitted when printing is off. A value of true is left as the absent
        // default.
        if( !printValues )
            sb.append("\" PRINTITEMS=\"").append( printValues );

        sb.append("\"/>");
        // The parameter XML is appended verbatim, with no encoding. It lands inside DP, after the
        // self-closed LOVPARAM, so it must already be well-formed.
        if( xmlDSParamsValues != null )
            sb.append( xmlDSParamsValues );
        sb.append("</DP>");

        sb.append("</DPCOMMAND>");
        // Always returns 0. Invalid paging values are only logged, never reported through the
        // return value.
        return 0;
    }

    /**
     * Set if we send the values back from the stream.
     *
     * @param bSend whether the values are printed
     */
    public void setPrintValues( boolean bSend )
    {
        printValues = bSend;
    }

    /**
     * The numbering of LovType differs from the constants here, so this is an explicit mapping,
     * not a cast. For example, value 0 maps to LOCALOBJECT, which is 1. Unknown values are logged
     * and then rejected with an exception.
     */
    public static int lovType2XMLDPLov(LovType type)
    {
        switch(type.value())
        {
            case 0:
                return LOCALOBJECT;
            case 1:
                return UNIVERSEOBJECT;
            case 2:
                return LOVOBJECT;
            case 3:
                return LOVDRILL;
            default:
                DBGMain.log( 1 , XMLDPLovCommand.class , "invalid LovType!" , null);
                throw new IllegalArgumentException("type: " + type);
        }
    }

    /**
     * Maps 0, 1 and 2 to DEFAULT, UP and DOWN. Any other value throws, so callers must pass one of
     * these three.
     */
    public static String sortTypeToXmlString(SortType sortType)
    {
        switch (sortType.value())
        {
            case 2:
                return "DOWN";
            case 1:
                return "UP";
            case 0:
                return "DEFAULT";
            default:
                {
                throw new IllegalArgumentException("sortType: " + sortType);
            }
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Check for identity
        if (obj == this) return true;

        // Check for same type
        if (!(obj instanceof XMLDPLovCommand)) return false;

        // Check for super equality
        if (super.equals(obj) == false)
        {
            return false;
        }

        // Attribute equality
        XMLDPLovCommand rhs = (XMLDPLovCommand) obj;
        // The object ID must be non-null on this side, because it is compared with equals
        // directly. The nullable strings go through CPIUtils instead. The print flag and parameter
        // XML are part of equality, so commands that write different XML compare unequal.
        return    objID.equals( rhs.objID )
               && lovType == rhs.lovType
               && CPIUtils.equals( reportID, rhs.reportID )
               && CPIUtils.equals( sortOrder, rhs.sortOrder )
               && bSortCasesensitive == rhs.bSortCasesensitive
               && sortedColumn == rhs.sortedColumn
               && CPIUtils.equals( filterPattern, rhs.filterPattern )
               && bRefresh == rhs.bRefresh
               && iStart == rhs.iStart
               && iCount == rhs.iCount
               && printValues == rhs.printValues
               && CPIUtils.equals( xmlDSParamsValues, rhs.xmlDSParamsValues )
               && autoRefresh == rhs.autoRefresh;

    } //equals()

    private final static int DBG_CLASS_ID = DBGClassIDGenerator.getNewID(XMLDPLovCommand.class);

}; //class XMLDPLovCommand
