/*
 * Gives typed access to an XML content model made of a repeating "suiviFlux" element, backed by
 * the XMLBeans runtime. The schema type is resolved once into the constant type, which every
 * Factory method passes to the context type loader so each object it returns is bound to that
 * type. Callers get an XSuiviFlux from Factory and then manage its SuiviFlux children with the
 * indexed accessors, counting from zero among the "suiviFlux" children only. Overloads without
 * options pass null, so XMLBeans defaults apply.
 */
package lu.solronix.suivi.flux.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: lu.solronix.suivi.flux.xmlbeans.XSuiviFlux
 */
public interface XSuiviFlux extends XmlObject {
    /**
     * Finds the named type system through this interface's class loader and resolves the handle to
     * a SchemaType. Because this is an interface constant, the work happens at interface
     * initialization, and any failure appears on first access to XSuiviFlux.type, including via
     * Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSuiviFlux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("xsuiviflux7df4type");

    /**
     * Gets array of all "suiviFlux" elements
     */
    SuiviFlux[] getSuiviFluxArray();

    /**
     * Gets ith "suiviFlux" element
     */
    SuiviFlux getSuiviFluxArray(int i);

    /**
     * Returns number of "suiviFlux" element
     */
    int sizeOfSuiviFluxArray();

    /**
     * Sets array of all "suiviFlux" element
     */
    void setSuiviFluxArray(SuiviFlux[] suiviFluxArray);

    /**
     * Sets ith "suiviFlux" element
     */
    void setSuiviFluxArray(int i, SuiviFlux suiviFluxArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "suiviFlux" element
     */
    SuiviFlux insertNewSuiviFlux(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "suiviFlux" element
     */
    SuiviFlux addNewSuiviFlux();

    /**
     * Removes the ith "suiviFlux" element
     */
    void removeSuiviFlux(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which depends on the calling
         * thread's context class loader.
         */
        public static XSuiviFlux newInstance() {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().newInstance(XSuiviFlux.type, null);
        }

        /**
         * With null options this matches newInstance() exactly, as that overload passes null.
         */
        public static XSuiviFlux newInstance(XmlOptions options) {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().newInstance(XSuiviFlux.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XSuiviFlux parse(String xmlAsString) throws XmlException {
            // Parses the text against XSuiviFlux.type and casts the loader's result to XSuiviFlux;
            // XML errors are thrown as XmlException.
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(xmlAsString, XSuiviFlux.type, null);
        }

        /**
         * Options are forwarded as given to the loader's parse.
         */
        public static XSuiviFlux parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(xmlAsString, XSuiviFlux.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XSuiviFlux parse(File file) throws XmlException, IOException {
            // Reading the file may throw IOException, distinct from XmlException for malformed or
            // unexpected XML.
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(file, XSuiviFlux.type, null);
        }

        public static XSuiviFlux parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(file, XSuiviFlux.type, options);
        }

        /**
         * Content is read from the URL, so access problems raise IOException while XML problems
         * raise XmlException.
         */
        public static XSuiviFlux parse(URL u) throws XmlException, IOException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(u, XSuiviFlux.type, null);
        }

        public static XSuiviFlux parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(u, XSuiviFlux.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload gets
         * characters already decoded.
         */
        public static XSuiviFlux parse(InputStream is) throws XmlException, IOException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(is, XSuiviFlux.type, null);
        }

        public static XSuiviFlux parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(is, XSuiviFlux.type, options);
        }

        public static XSuiviFlux parse(Reader r) throws XmlException, IOException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(r, XSuiviFlux.type, null);
        }

        public static XSuiviFlux parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(r, XSuiviFlux.type, options);
        }

        /**
         * StAX input: only XmlException is declared here, without the IOException of the file,
         * URL, stream and Reader forms.
         */
        public static XSuiviFlux parse(XMLStreamReader sr) throws XmlException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(sr, XSuiviFlux.type, null);
        }

        public static XSuiviFlux parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(sr, XSuiviFlux.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized XML.
         */
        public static XSuiviFlux parse(Node node) throws XmlException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(node, XSuiviFlux.type, null);
        }

        public static XSuiviFlux parse(Node node, XmlOptions options) throws XmlException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(node, XSuiviFlux.type, options);
        }

        /**
         * XMLBeans stream input, whose failures are the XMLBeans XMLStreamException imported here
         * rather than the javax one.
         */
        public static XSuiviFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(xis, XSuiviFlux.type, null);
        }

        public static XSuiviFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XSuiviFlux) XmlBeans.getContextTypeLoader().parse(xis, XSuiviFlux.type, options);
        }

        /**
         * Yields a wrapping stream that checks each event against XSuiviFlux.type as it is read,
         * rather than building an XSuiviFlux.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XSuiviFlux.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XSuiviFlux.type, options);
        }

        private Factory() {
            //no instance
        }
    }
}
