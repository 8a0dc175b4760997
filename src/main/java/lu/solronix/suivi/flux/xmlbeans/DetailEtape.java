package lu.solronix.suivi.flux.xmlbeans;

/**
 * The DetailEtape schema type.
 *
 * This is a complex type.
 */
public interface DetailEtape extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other flux types, through this interface's class loader. If it is missing, loading the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailEtape.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("detailetape2f0dtype");
    
    /**
     * Gets the "idEtapeWkf" element
     */
    int getIdEtapeWkf();
    
    /**
     * Gets (as xml) the "idEtapeWkf" element
     */
    org.apache.xmlbeans.XmlInt xgetIdEtapeWkf();
    
    /**
     * True if has "idEtapeWkf" element
     */
    boolean isSetIdEtapeWkf();
    
    /**
     * Sets the "idEtapeWkf" element
     */
    void setIdEtapeWkf(int idEtapeWkf);
    
    /**
     * Sets (as xml) the "idEtapeWkf" element
     */
    void xsetIdEtapeWkf(org.apache.xmlbeans.XmlInt idEtapeWkf);
    
    /**
     * Unsets the "idEtapeWkf" element
     */
    void unsetIdEtapeWkf();
    
    /**
     * Gets the "cdEtapeWkf" element
     */
    java.lang.String getCdEtapeWkf();
    
    /**
     * Gets (as xml) the "cdEtapeWkf" element
     */
    org.apache.xmlbeans.XmlString xgetCdEtapeWkf();
    
    /**
     * True if has "cdEtapeWkf" element
     */
    boolean isSetCdEtapeWkf();
    
    /**
     * Sets the "cdEtapeWkf" element
     */
    void setCdEtapeWkf(java.lang.String cdEtapeWkf);
    
    /**
     * Sets (as xml) the "cdEtapeWkf" element
     */
    void xsetCdEtapeWkf(org.apache.xmlbeans.XmlString cdEtapeWkf);
    
    /**
     * Unsets the "cdEtapeWkf" element
     */
    void unsetCdEtapeWkf();
    
    /**
     * Gets the "dateHrDeb" element
     */
    java.util.Calendar getDateHrDeb();
    
    /**
     * Gets (as xml) the "dateHrDeb" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateHrDeb();
    
    /**
     * Sets the "dateHrDeb" element
     */
    void setDateHrDeb(java.util.Calendar dateHrDeb);
    
    /**
     * Sets (as xml) the "dateHrDeb" element
     */
    void xsetDateHrDeb(org.apache.xmlbeans.XmlDateTime dateHrDeb);
    
    /**
     * Gets the "DateHrFin" element
     */
    java.util.Calendar getDateHrFin();
    
    /**
     * Gets (as xml) the "DateHrFin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateHrFin();
    
    /**
     * True if has "DateHrFin" element
     */
    boolean isSetDateHrFin();
    
    /**
     * Sets the "DateHrFin" element
     */
    void setDateHrFin(java.util.Calendar dateHrFin);
    
    /**
     * Sets (as xml) the "DateHrFin" element
     */
    void xsetDateHrFin(org.apache.xmlbeans.XmlDateTime dateHrFin);
    
    /**
     * Unsets the "DateHrFin" element
     */
    void unsetDateHrFin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. idEtapeWkf, cdEtapeWkf and DateHrFin have isSet and unset
         * methods, so they may be left out. dateHrDeb has neither, so it appears to be required
         * and must be set before the instance validates.
         */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape newInstance() {
          // Null options means library defaults. For the optional elements, callers should check
          // isSet before calling the getter, because an absent int element cannot be told apart
          // from a default value.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied at creation.
         */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type, and the cast relies on that. Absent optional elements parse
          // without error. A missing dateHrDeb is only caught by validation, not by parsing.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        /**
         * String parse with caller options, which can alter parse behaviour or error handling.
         */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Access failures surface as IOException.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the encoding comes from the XML declaration or its default.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by the reader, so the declared encoding does not affect how it
          // is read.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against this type.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailEtape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (lu.solronix.suivi.flux.xmlbeans.DetailEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type as they are read, so errors appear during reading,
          // not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.DetailEtape.type, options );
        }
        
        /**
         * Static factory only. The class must not be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
