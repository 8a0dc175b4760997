/*
 * Gives a typed XML view of a record holding one date-time, two int fields and seven string fields
 * (NivTrace, Compo, Fonct, Bloc, Text, ContextMetier, ContextTech), bound to the schema type held
 * in `type`. Each field has four accessors. The get and set pair works with a plain Java value
 * (Calendar, int or String), while the xget and xset pair works with the XmlBeans value object
 * that keeps the schema type. The nested Factory creates an empty instance or parses one from a
 * string, file, URL, stream, reader, DOM node or event stream, always against that same schema
 * type.
 */
package lu.solronix.suivi.flux.xmlbeans;

/**
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations, such
 * as validate(), xmlText() and copy(), alongside the field accessors below.
 */
public interface InfoSuivi extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized: the type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value to the loader, so changing the handle changes what
     * all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoSuivi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("infosuivi7ac3type");
    
    /**
     * Returns the date-time converted from its schema value to a Calendar. Call xgetDateHrSuivi
     * instead when the typed XmlDateTime itself is needed, for example to validate it or read its
     * lexical text.
     */
    java.util.Calendar getDateHrSuivi();
    
    /**
     * Gives the field as an XmlDateTime, the schema-typed object behind getDateHrSuivi, which
     * keeps XML-level operations such as validate() and getStringValue() available.
     */
    org.apache.xmlbeans.XmlDateTime xgetDateHrSuivi();
    
    /**
     * Plain-value setter: XmlBeans turns the Calendar into the schema date-time, so callers need
     * not build an XmlDateTime first.
     */
    void setDateHrSuivi(java.util.Calendar dateHrSuivi);
    
    /**
     * Takes the value from another XmlDateTime, which suits moving the field between records
     * without converting it through Calendar.
     */
    void xsetDateHrSuivi(org.apache.xmlbeans.XmlDateTime dateHrSuivi);
    
    /**
     * The int fields follow the same split as the date-time. The get and set pair works with a
     * Java int, while xget and xset go through XmlInt.
     */
    int getIdSeverSuiviWkf();
    
    org.apache.xmlbeans.XmlInt xgetIdSeverSuiviWkf();
    
    void setIdSeverSuiviWkf(int idSeverSuiviWkf);
    
    void xsetIdSeverSuiviWkf(org.apache.xmlbeans.XmlInt idSeverSuiviWkf);
    
    /**
     * Uses the same four-accessor pattern as IdSeverSuiviWkf, for the second int field.
     */
    int getIdTypeSuiviWkf();
    
    org.apache.xmlbeans.XmlInt xgetIdTypeSuiviWkf();
    
    void setIdTypeSuiviWkf(int idTypeSuiviWkf);
    
    void xsetIdTypeSuiviWkf(org.apache.xmlbeans.XmlInt idTypeSuiviWkf);
    
    /**
     * Each of the seven string fields from here down has the same shape: getX and setX use
     * java.lang.String, while xgetX and xsetX use XmlString, the typed holder that can be
     * validated against the schema.
     */
    java.lang.String getNivTrace();
    
    org.apache.xmlbeans.XmlString xgetNivTrace();
    
    void setNivTrace(java.lang.String nivTrace);
    
    void xsetNivTrace(org.apache.xmlbeans.XmlString nivTrace);
    
    java.lang.String getCompo();
    
    org.apache.xmlbeans.XmlString xgetCompo();
    
    void setCompo(java.lang.String compo);
    
    void xsetCompo(org.apache.xmlbeans.XmlString compo);
    
    java.lang.String getFonct();
    
    org.apache.xmlbeans.XmlString xgetFonct();
    
    void setFonct(java.lang.String fonct);
    
    void xsetFonct(org.apache.xmlbeans.XmlString fonct);
    
    java.lang.String getBloc();
    
    org.apache.xmlbeans.XmlString xgetBloc();
    
    void setBloc(java.lang.String bloc);
    
    void xsetBloc(org.apache.xmlbeans.XmlString bloc);
    
    /**
     * getText reads the field named Text, one of the seven string fields with its own xget and
     * xset partners. It is not a general text accessor for the record.
     */
    java.lang.String getText();
    
    org.apache.xmlbeans.XmlString xgetText();
    
    void setText(java.lang.String text);
    
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    java.lang.String getContextMetier();
    
    org.apache.xmlbeans.XmlString xgetContextMetier();
    
    void setContextMetier(java.lang.String contextMetier);
    
    void xsetContextMetier(org.apache.xmlbeans.XmlString contextMetier);
    
    java.lang.String getContextTech();
    
    org.apache.xmlbeans.XmlString xgetContextTech();
    
    void setContextTech(java.lang.String contextTech);
    
    void xsetContextTech(org.apache.xmlbeans.XmlString contextTech);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` through the thread's context type loader, with
         * default options because null is passed. Fields are then filled through the set or xset
         * accessors.
         */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi newInstance() {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given XmlOptions are passed to the loader instead
         * of null.
         */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for `type` and narrows the loader's XmlObject result to
          // InfoSuivi. Malformed XML surfaces as XmlException.
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare java.io.IOException, for
          // failures while reading the source, on top of XmlException for bad XML.
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open, so
          // they declare only XmlException.
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /**
         * This overload reads from the XmlBeans XMLInputStream event API, which can also throw its
         * own XMLStreamException.
         */
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.InfoSuivi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.solronix.suivi.flux.xmlbeans.InfoSuivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are checked against `type` as they are read, instead
         * of building an InfoSuivi object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.InfoSuivi.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
