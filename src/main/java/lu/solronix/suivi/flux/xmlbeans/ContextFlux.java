package lu.solronix.suivi.flux.xmlbeans;

/**
 * The ContextFlux schema type.
 *
 * This is a complex type.
 */
public interface ContextFlux extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that the factory methods below create and parse against. It is resolved
     * once, when the interface is first loaded, from the compiled type system found through this
     * interface's own class loader. If that type system is not on the same class path, loading the
     * interface fails rather than returning a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextFlux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("contextflux6e0ftype");
    
    /**
     * Gets the "util" element
     */
    java.lang.String getUtil();
    
    /**
     * Gets (as xml) the "util" element
     */
    org.apache.xmlbeans.XmlString xgetUtil();
    
    /**
     * Sets the "util" element
     */
    void setUtil(java.lang.String util);
    
    /**
     * Sets (as xml) the "util" element
     */
    void xsetUtil(org.apache.xmlbeans.XmlString util);
    
    /**
     * Gets the "idTypeDoc" element
     */
    int getIdTypeDoc();
    
    /**
     * Gets (as xml) the "idTypeDoc" element
     */
    org.apache.xmlbeans.XmlInt xgetIdTypeDoc();
    
    /**
     * Sets the "idTypeDoc" element
     */
    void setIdTypeDoc(int idTypeDoc);
    
    /**
     * Sets (as xml) the "idTypeDoc" element
     */
    void xsetIdTypeDoc(org.apache.xmlbeans.XmlInt idTypeDoc);
    
    /**
     * Gets the "typCdInstr" element
     */
    java.lang.String getTypCdInstr();
    
    /**
     * Gets (as xml) the "typCdInstr" element
     */
    org.apache.xmlbeans.XmlString xgetTypCdInstr();
    
    /**
     * Sets the "typCdInstr" element
     */
    void setTypCdInstr(java.lang.String typCdInstr);
    
    /**
     * Sets (as xml) the "typCdInstr" element
     */
    void xsetTypCdInstr(org.apache.xmlbeans.XmlString typCdInstr);
    
    /**
     * Gets the "valCdInstr" element
     */
    int getValCdInstr();
    
    /**
     * Gets (as xml) the "valCdInstr" element
     */
    org.apache.xmlbeans.XmlInt xgetValCdInstr();
    
    /**
     * Sets the "valCdInstr" element
     */
    void setValCdInstr(int valCdInstr);
    
    /**
     * Sets (as xml) the "valCdInstr" element
     */
    void xsetValCdInstr(org.apache.xmlbeans.XmlInt valCdInstr);
    
    /**
     * Gets the "dateTimeDebPer" element
     */
    java.util.Calendar getDateTimeDebPer();
    
    /**
     * Gets (as xml) the "dateTimeDebPer" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeDebPer();
    
    /**
     * Sets the "dateTimeDebPer" element
     */
    void setDateTimeDebPer(java.util.Calendar dateTimeDebPer);
    
    /**
     * Sets (as xml) the "dateTimeDebPer" element
     */
    void xsetDateTimeDebPer(org.apache.xmlbeans.XmlDateTime dateTimeDebPer);
    
    /**
     * Gets the "dateTimeFinPer" element
     */
    java.util.Calendar getDateTimeFinPer();
    
    /**
     * Gets (as xml) the "dateTimeFinPer" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeFinPer();
    
    /**
     * Sets the "dateTimeFinPer" element
     */
    void setDateTimeFinPer(java.util.Calendar dateTimeFinPer);
    
    /**
     * Sets (as xml) the "dateTimeFinPer" element
     */
    void xsetDateTimeFinPer(org.apache.xmlbeans.XmlDateTime dateTimeFinPer);
    
    /**
     * Gets the "idTiersMora" element
     */
    int getIdTiersMora();
    
    /**
     * Gets (as xml) the "idTiersMora" element
     */
    org.apache.xmlbeans.XmlInt xgetIdTiersMora();
    
    /**
     * Sets the "idTiersMora" element
     */
    void setIdTiersMora(int idTiersMora);
    
    /**
     * Sets (as xml) the "idTiersMora" element
     */
    void xsetIdTiersMora(org.apache.xmlbeans.XmlInt idTiersMora);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. This interface has no isSet or unset methods, so each element
         * appears to be required. A new instance therefore does not validate until every setter
         * has been called.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux newInstance() {
          // A null options argument means the library defaults apply. The context type loader
          // relies on the thread context class loader, which may differ from the class loader used
          // to resolve the type.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type, and the cast relies on the loader returning an instance of
          // it. Malformed or mismatched XML raises XmlException. Parsing alone does not confirm
          // that all required elements are present.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * The options can change parse behaviour, for example the document type or error handling.
         * The cast still assumes the result is of this type.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. Read failures surface as IOException, and XML errors surface
          // as XmlException.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * File parse with caller options. The two exception kinds stay separate: IOException for
         * I/O, XmlException for content.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * URL parse with caller options. It is subject to the same I/O and XML failure split as
         * the form without options.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the encoding comes from the XML declaration or its
          // default, not from the platform charset.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream is supplied by the caller.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so any encoding in the XML declaration
          // does not change how the text is read.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * Reader parse with caller options. The reader is supplied by the caller.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared, so stream errors arrive wrapped or unchecked.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. It is parsed against this type regardless
          // of which node is passed.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API rather than StAX, and can also throw that
          // API's XMLStreamException.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.ContextFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (lu.solronix.suivi.flux.xmlbeans.ContextFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read.
          // Invalid content is reported while the stream is being read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can control how errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.ContextFlux.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
