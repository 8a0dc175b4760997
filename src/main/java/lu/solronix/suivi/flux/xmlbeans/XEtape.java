/*
 * Gives a typed XML view of an ordered, repeatable list of Etape children, bound to the schema
 * type resolved into `type`. The list can be read whole or by index, counted, replaced whole or at
 * one index, and grown or shrunk in place at a given position. All index-based calls share the
 * same positions, so an insert or remove shifts the indices that later calls must use. Instances
 * come from the nested Factory, which creates an empty list or parses one from several kinds of
 * XML source.
 */
package lu.solronix.suivi.flux.xmlbeans;

/**
 * As an XmlObject subtype, an instance also offers generic operations such as validate() and
 * xmlText() besides the Etape list methods.
 */
public interface XEtape extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through XEtape's class loader from the same
     * type-system name used by InfoSuivi and SuiviFlux, with its own handle. Every Factory method
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEtape.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("xetaped938type");
    
    /**
     * Returns all Etape children in document order. For a single one, getEtapeArray(i) avoids
     * building the array.
     */
    lu.solronix.suivi.flux.xmlbeans.Etape[] getEtapeArray();
    
    /**
     * Index i runs from 0 to sizeOfEtapeArray() - 1. With three steps, getEtapeArray(2) is the
     * last one.
     */
    lu.solronix.suivi.flux.xmlbeans.Etape getEtapeArray(int i);
    
    /**
     * Gives the current count, which is the upper bound for the index-based calls and the position
     * at which insertNewEtape appends.
     */
    int sizeOfEtapeArray();
    
    /**
     * Replaces the whole list with the given array, so the new size equals the array's length.
     */
    void setEtapeArray(lu.solronix.suivi.flux.xmlbeans.Etape[] etapeArray);
    
    /**
     * Overwrites the step at index i with the given one. The size does not change.
     */
    void setEtapeArray(int i, lu.solronix.suivi.flux.xmlbeans.Etape etape);
    
    /**
     * Creates an empty Etape at position i and returns it; i may equal sizeOfEtapeArray() to
     * append. With steps A, B, C, insertNewEtape(1) gives A, new, B, C, so B and C move from
     * indices 1 and 2 to 2 and 3.
     */
    lu.solronix.suivi.flux.xmlbeans.Etape insertNewEtape(int i);
    
    /**
     * Appends an empty Etape after the last one and returns it for filling, the same place that
     * insertNewEtape(sizeOfEtapeArray()) would use.
     */
    lu.solronix.suivi.flux.xmlbeans.Etape addNewEtape();
    
    /**
     * Deletes the step at index i and moves later ones down by one: removing index 0 from A, B, C
     * leaves B at 0 and C at 1. When removing several in a loop, going from the highest index down
     * keeps the remaining indices valid.
     */
    void removeEtape(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lu.solronix.suivi.flux.xmlbeans.XEtape newInstance() {
          // Creates an empty XEtape of `type` through the thread's context type loader, with
          // default options because null is passed. Steps are then added with addNewEtape or
          // insertNewEtape.
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the given XmlOptions reach the loader in place of null.
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for `type` and narrows the loader's XmlObject result to
          // XEtape. Malformed input is reported as XmlException.
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        /**
         * Like every parse overload here, this one has a twin that differs only in passing the
         * given options instead of null.
         */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add java.io.IOException for failures
          // while reading the source, besides XmlException for bad XML.
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open, so
          // they declare only XmlException.
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also raise
          // XMLStreamException.
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static lu.solronix.suivi.flux.xmlbeans.XEtape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.solronix.suivi.flux.xmlbeans.XEtape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against `type` while they are read,
          // instead of an XEtape object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.XEtape.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.solronix.suivi.flux.xmlbeans.XEtape.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
