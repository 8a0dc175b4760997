/*
 * Gives a typed XML view of an element holding one XFlux child, bound to the schema type resolved
 * into `type`. A caller gets an instance from the nested Factory, either empty through newInstance
 * or filled from parsed XML, and then reads, replaces or creates the XFlux child. To build one
 * from scratch, call newInstance, then addNewXFlux, then fill the returned XFlux. The Factory
 * parse methods all target the same schema type and differ only in the XML source and in whether
 * XmlOptions are given.
 */
package lu.solronix.suivi.flux.xmlbeans;

/**
 * As an XmlObject subtype, an instance also supports generic operations such as validate() and
 * xmlText(), which is how a built flux is checked or turned back into XML text.
 */
public interface SuiviFlux extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through SuiviFlux's
     * class loader. It uses the same type-system name as InfoSuivi and XEtape, with a different
     * handle. Every Factory method hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuiviFlux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("suiviflux5bdatype");
    
    /**
     * Reads the single XFlux child. Unlike the fields of InfoSuivi, it returns an XmlObject view
     * rather than a converted Java value, so changes made through it act on this document.
     */
    lu.solronix.suivi.flux.xmlbeans.XFlux getXFlux();
    
    /**
     * Replaces the XFlux child with the given one. Use addNewXFlux instead when starting from
     * nothing.
     */
    void setXFlux(lu.solronix.suivi.flux.xmlbeans.XFlux xFlux);
    
    /**
     * Creates an empty XFlux child inside this object and returns it, so the caller fills it in
     * place rather than building one separately and passing it to setXFlux.
     */
    lu.solronix.suivi.flux.xmlbeans.XFlux addNewXFlux();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux newInstance() {
          // Creates an empty SuiviFlux of `type` through the thread's context type loader, with
          // default options because null is passed. Follow it with addNewXFlux to give it content.
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the given XmlOptions reach the loader in place of null.
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for `type` and narrows the loader's XmlObject result to
          // SuiviFlux. Malformed input is reported as XmlException.
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions. The twin is identical except that the
         * options replace the null passed here.
         */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add java.io.IOException for failures
          // while reading the source, besides XmlException for bad XML.
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads take a source that is already open, so only
          // XmlException is declared.
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, which helps when the XML already
          // sits in a DOM tree.
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.SuiviFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.solronix.suivi.flux.xmlbeans.SuiviFlux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a SuiviFlux. It returns a wrapper stream whose events are checked
          // against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.SuiviFlux.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
