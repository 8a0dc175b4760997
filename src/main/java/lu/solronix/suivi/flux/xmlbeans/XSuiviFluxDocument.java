/*
 * Declares the typed view of an XMLBeans document whose single root element is an XSuiviFlux, plus
 * a Factory that creates or parses such documents. The static schema type handle is resolved once,
 * when the interface is initialized, and every Factory method passes that same handle to the
 * context type loader. The loader then builds, parses or wraps the input against this schema type.
 * Each parse and newInstance result is cast to this interface, while the two validating methods
 * return the wrapped XMLInputStream as is. The root accessors read, replace or append the root
 * element of an instance obtained this way.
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
 * An XML document. This is a document object that extends
 * {@link org.apache.xmlbeans.XmlObject} and adds methods to get the root
 * element.
 */
public interface XSuiviFluxDocument extends XmlObject {
    /**
     * Looks up the compiled type system through this interface's class loader and resolves the
     * named handle in it; all Factory methods depend on this value, so renaming the type system or
     * the handle changes the schema type every method creates or parses against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XSuiviFluxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("xsuiviflux2804doctype");

    /**
     * Reads the document's root element as its typed view.
     */
    XSuiviFlux getXSuiviFlux();

    /**
     * Replaces the document's root element with the content of the given object.
     */
    void setXSuiviFlux(XSuiviFlux xsuiviflux);

    /**
     * Appends a new, empty root element and returns it so the caller can fill it in.
     */
    XSuiviFlux addNewXSuiviFlux();

    /**
     * A static inner class that represents the factory that can be used to
     * create XSuiviFluxDocument instances in this document's (XSuiviFluxDocument's)
     * type system. This nested class exists because this class (XSuiviFluxDocument)
     * can be both an XmlObject data instance itself, as well as create instances
     * of itself through Factory.
     */
    final class Factory {
        /**
         * Creates an empty document of this schema type; the null argument means the loader's
         * default options.
         */
        public static XSuiviFluxDocument newInstance() {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply creation options.
         */
        public static XSuiviFluxDocument newInstance(XmlOptions options) {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this schema type; malformed input raises XmlException rather
         * than returning a partial document.
         */
        public static XSuiviFluxDocument parse(String string) throws XmlException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static XSuiviFluxDocument parse(String string, XmlOptions options) throws XmlException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        /**
         * Reads and parses the file's content; an I/O failure surfaces as IOException, a parse
         * failure as XmlException.
         */
        public static XSuiviFluxDocument parse(File file) throws XmlException, IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XSuiviFluxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it the same way as the file overload.
         */
        public static XSuiviFluxDocument parse(URL url) throws XmlException, IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XSuiviFluxDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream; the loader reads from the stream but the caller still holds
         * it.
         */
        public static XSuiviFluxDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XSuiviFluxDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses from a character stream, so the character decoding is already settled by the
         * Reader.
         */
        public static XSuiviFluxDocument parse(Reader reader) throws XmlException, IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XSuiviFluxDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming its events from the reader's current
         * position.
         */
        public static XSuiviFluxDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static XSuiviFluxDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static XSuiviFluxDocument parse(Node node) throws XmlException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XSuiviFluxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; read errors from that stream come back as
         * XMLStreamException.
         */
        public static XSuiviFluxDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XSuiviFluxDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XSuiviFluxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
