/*
 * Gives typed access to an XML content model made of a repeating "flux" element, backed by the
 * XMLBeans runtime. The schema type is resolved once into the constant type, and every Factory
 * method passes that constant to the context type loader, so each object it creates or parses is
 * bound to this type. Callers get an XFlux from Factory, then read or edit the sequence of Flux
 * children with the indexed accessors, whose index counts from zero among the "flux" children
 * only.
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
 * Java type: lu.solronix.suivi.flux.xmlbeans.XFlux
 */
public interface XFlux extends XmlObject {
    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * to its SchemaType. This runs when the interface is initialized, so any error from the lookup
     * is raised on first use of XFlux.type, including through Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFlux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("xflux9998type");

    /**
     * Gets array of all "flux" elements
     */
    Flux[] getFluxArray();

    /**
     * Gets ith "flux" element
     */
    Flux getFluxArray(int i);

    /**
     * Returns number of "flux" element
     */
    int sizeOfFluxArray();

    /**
     * Sets array of all "flux" element
     */
    void setFluxArray(Flux[] fluxArray);

    /**
     * Sets ith "flux" element
     */
    void setFluxArray(int i, Flux fluxArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flux" element
     */
    Flux insertNewFlux(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flux" element
     */
    Flux addNewFlux();

    /**
     * Removes the ith "flux" element
     */
    void removeFlux(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty XFlux through the loader tied to the current thread's context class
         * loader, so threads with different context loaders may resolve types differently.
         */
        public static XFlux newInstance() {
            return (XFlux) XmlBeans.getContextTypeLoader().newInstance(XFlux.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument result, since that overload passes
         * null itself.
         */
        public static XFlux newInstance(XmlOptions options) {
            return (XFlux) XmlBeans.getContextTypeLoader().newInstance(XFlux.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XFlux parse(String xmlAsString) throws XmlException {
            // Parses the string against XFlux.type and casts the loader's result to XFlux; XML
            // problems come out as XmlException.
            return (XFlux) XmlBeans.getContextTypeLoader().parse(xmlAsString, XFlux.type, null);
        }

        public static XFlux parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(xmlAsString, XFlux.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XFlux parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException for
            // problems in the XML itself.
            return (XFlux) XmlBeans.getContextTypeLoader().parse(file, XFlux.type, null);
        }

        public static XFlux parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(file, XFlux.type, options);
        }

        public static XFlux parse(URL u) throws XmlException, IOException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(u, XFlux.type, null);
        }

        public static XFlux parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(u, XFlux.type, options);
        }

        /**
         * Byte input, so character decoding is left to the parser, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static XFlux parse(InputStream is) throws XmlException, IOException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(is, XFlux.type, null);
        }

        public static XFlux parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(is, XFlux.type, options);
        }

        public static XFlux parse(Reader r) throws XmlException, IOException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(r, XFlux.type, null);
        }

        public static XFlux parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(r, XFlux.type, options);
        }

        /**
         * StAX input: unlike the File, URL, stream and Reader overloads, this path declares no
         * IOException.
         */
        public static XFlux parse(XMLStreamReader sr) throws XmlException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(sr, XFlux.type, null);
        }

        public static XFlux parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(sr, XFlux.type, options);
        }

        public static XFlux parse(Node node) throws XmlException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(node, XFlux.type, null);
        }

        public static XFlux parse(Node node, XmlOptions options) throws XmlException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(node, XFlux.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so read errors surface as the XMLBeans
         * XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static XFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(xis, XFlux.type, null);
        }

        public static XFlux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XFlux) XmlBeans.getContextTypeLoader().parse(xis, XFlux.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against XFlux.type as they are read,
         * instead of building an XFlux.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XFlux.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XFlux.type, options);
        }

        private Factory() {
            //no instance
        }
    }
}
