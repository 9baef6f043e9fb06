/*
 * Wraps a DOM node and, while being built, scans its direct child elements once for one tagged
 * REFRESHED, keeping the answer in a flag that isAutoRefreshed returns; later DOM changes are not
 * seen.
 */
package com.torvevia.wp.xml;

import com.torvevia.wp.dbg.DBGClassIDGenerator;
import com.torvevia.wp.dbg.DBGTraceable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class  XMLAutoRefresh implements DBGTraceable
{
   // REFRESHED in XML stream indicates that the data is automatically refreshed.
   private Document _document;
   private Node _root;
   private boolean m_autoRefreshed = false;

   public XMLAutoRefresh( Document m_document, Node m_root )
   {
      this._document = m_document;
      this._root = m_root;
      // The root must be non-null here, since parsing calls getChildNodes on it straight away.
      parseAutoRefreshed();
   }

   public boolean isAutoRefreshed()
   {
      return m_autoRefreshed;
   }

   private void parseAutoRefreshed()
   {
      NodeList nodeList = _root.getChildNodes();
      for( int i=0; i <nodeList.getLength(); i++ )
      {
         Node childNode = nodeList.item( i );
         // Text, comment and other non-element children are skipped, so only element tags are
         // compared.
         if( childNode != null && (childNode.getNodeType() == Node.ELEMENT_NODE) )
         {
            Element childElem = (Element) childNode;
            String tagName = childElem.getTagName();

            // Exact, case-sensitive match; REFRESHED nested below a direct child is not found.
            if( tagName.compareTo("REFRESHED")==0 )
            {
               // The flag is never reset, so one match among any number of children is enough.
               m_autoRefreshed = true;
            }
         }
      }
   }




    /**
     * @see com.torvevia.wp.dbg.DBGTraceable#getDebugClassID()
     */
    public int getDebugClassID()
    {
        return 0;
    } //getDebugClassID()



    // Static Members
    //=======================================================================================================================
    private final static int DBG_CLASS_ID = DBGClassIDGenerator.getNewID(XMLDocument.class);

} //class XMLAutoRefresh
