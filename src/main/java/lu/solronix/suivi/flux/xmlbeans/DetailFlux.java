/*
 * Binds a complex schema type, with an integer idFlux element and a nested ContextFlux element, to
 * Java through Apache XmlBeans. Callers never implement the interface themselves; they get
 * instances from the nested Factory. The Factory either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream.
 * Each of those routes hands the static type field to the context type loader, so the loader
 * builds a DetailFlux. idFlux comes with isSet and unset methods, so its presence is tracked apart
 * from its value. ContextFlux is reached through get, set or addNew, and the new child returned by
 * addNew can then be filled through its own setters.
 */
package lu.solronix.suivi.flux.xmlbeans;

/**
 * The DetailFlux schema type.
 *
 * This is a complex type.
 */
public interface DetailFlux extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. If those schema resources are missing from that
     * loader, initialisation fails, and so does every Factory method, since each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailFlux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("detailfluxb523type");
    
    /**
     * Gets the "idFlux" element
     */
    int getIdFlux();
    
    /**
     * Gets (as xml) the "idFlux" element
     */
    org.apache.xmlbeans.XmlInt xgetIdFlux();
    
    /**
     * True if has "idFlux" element
     */
    boolean isSetIdFlux();
    
    /**
     * Sets the "idFlux" element
     */
    void setIdFlux(int idFlux);
    
    /**
     * Sets (as xml) the "idFlux" element
     */
    void xsetIdFlux(org.apache.xmlbeans.XmlInt idFlux);
    
    /**
     * Unsets the "idFlux" element
     */
    void unsetIdFlux();
    
    /**
     * Gets the "ContextFlux" element
     */
    lu.solronix.suivi.flux.xmlbeans.ContextFlux getContextFlux();
    
    /**
     * Sets the "ContextFlux" element
     */
    void setContextFlux(lu.solronix.suivi.flux.xmlbeans.ContextFlux contextFlux);
    
    /**
     * Appends and returns a new empty "ContextFlux" element
     */
    lu.solronix.suivi.flux.xmlbeans.ContextFlux addNewContextFlux();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux newInstance() {
          // Null options mean library defaults. The new object has neither idFlux nor ContextFlux
          // until a setter or addNewContextFlux is called.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader, which
          // lets creation settings be changed without touching this class.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options. Text that is not well-formed XML makes
          // the loader throw XmlException instead of returning a partial object.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, so parse settings such as load options
          // apply to this single call only.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk with default options. A read failure surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, forwarded unchanged to the loader.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so a failed fetch shows up as IOException
          // before any XML is read.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, forwarded unchanged to the loader.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader must decode characters itself, as XML parsing does from the
          // document's own declaration.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options, forwarded unchanged to the loader.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration plays
          // no part in turning bytes into text here.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options, forwarded unchanged to the loader.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a javax StAX reader, which lets a DetailFlux be read out of a larger
          // stream the caller is already walking.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options, forwarded unchanged to the loader.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text, for callers that
          // already hold a parsed tree.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options, forwarded unchanged to the loader.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which is distinct from javax StAX, so it can
          // also throw that library's own XMLStreamException.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.DetailFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant with caller options, forwarded unchanged to the loader.
          return (lu.solronix.suivi.flux.xmlbeans.DetailFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean. The events read from it are checked against the
          // DetailFlux type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.DetailFlux.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers always
         * go through the type-aware loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
