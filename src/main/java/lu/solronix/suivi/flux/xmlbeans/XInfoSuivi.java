/*
 * Gives typed access to an XML content model made of a repeating "infoSuivi" element, backed by
 * the XMLBeans runtime. The constant type holds the resolved schema type, and every Factory method
 * hands it to the context type loader so created and parsed objects are bound to it. A caller
 * obtains an XInfoSuivi from Factory, then walks or edits its InfoSuivi children through the
 * indexed accessors, which count from zero among the "infoSuivi" children. The one-argument
 * Factory overloads pass null options, leaving XMLBeans on its defaults.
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
 * Java type: lu.solronix.suivi.flux.xmlbeans.XInfoSuivi
 */
public interface XInfoSuivi extends XmlObject {
    /**
     * Resolves the handle inside the named type system found through this interface's class
     * loader. The lookup runs during interface initialization, so a failure shows up the first
     * time XInfoSuivi.type is touched, directly or through any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XInfoSuivi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("xinfosuivi9cddtype");

    /**
     * Gets array of all "infoSuivi" elements
     */
    InfoSuivi[] getInfoSuiviArray();

    /**
     * Gets ith "infoSuivi" element
     */
    InfoSuivi getInfoSuiviArray(int i);

    /**
     * Returns number of "infoSuivi" element
     */
    int sizeOfInfoSuiviArray();

    /**
     * Sets array of all "infoSuivi" element
     */
    void setInfoSuiviArray(InfoSuivi[] infoSuiviArray);

    /**
     * Sets ith "infoSuivi" element
     */
    void setInfoSuiviArray(int i, InfoSuivi infoSuiviArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "infoSuivi" element
     */
    InfoSuivi insertNewInfoSuivi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "infoSuivi" element
     */
    InfoSuivi addNewInfoSuivi();

    /**
     * Removes the ith "infoSuivi" element
     */
    void removeInfoSuivi(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader comes from the current thread's context class loader, so the same call can
         * bind to different loaders on different threads.
         */
        public static XInfoSuivi newInstance() {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().newInstance(XInfoSuivi.type, null);
        }

        /**
         * Options shape the new empty instance; null behaves like newInstance().
         */
        public static XInfoSuivi newInstance(XmlOptions options) {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().newInstance(XInfoSuivi.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XInfoSuivi parse(String xmlAsString) throws XmlException {
            // The loader parses the text against XInfoSuivi.type and the result is cast to
            // XInfoSuivi; parse errors come out as XmlException.
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(xmlAsString, XInfoSuivi.type, null);
        }

        /**
         * Caller options reach the loader unchanged, unlike the overload above, which passes null.
         */
        public static XInfoSuivi parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(xmlAsString, XInfoSuivi.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XInfoSuivi parse(File file) throws XmlException, IOException {
            // File input can fail with IOException before any XML is examined, separately from
            // XmlException.
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(file, XInfoSuivi.type, null);
        }

        public static XInfoSuivi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(file, XInfoSuivi.type, options);
        }

        /**
         * Reading from the URL adds IOException to the possible failures, alongside XmlException
         * for the XML content.
         */
        public static XInfoSuivi parse(URL u) throws XmlException, IOException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(u, XInfoSuivi.type, null);
        }

        public static XInfoSuivi parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(u, XInfoSuivi.type, options);
        }

        public static XInfoSuivi parse(InputStream is) throws XmlException, IOException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(is, XInfoSuivi.type, null);
        }

        public static XInfoSuivi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(is, XInfoSuivi.type, options);
        }

        /**
         * Character input: the Reader supplies decoded text, so any encoding declared inside the
         * XML does not drive decoding here.
         */
        public static XInfoSuivi parse(Reader r) throws XmlException, IOException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(r, XInfoSuivi.type, null);
        }

        public static XInfoSuivi parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(r, XInfoSuivi.type, options);
        }

        /**
         * StAX reader input declares only XmlException, with no IOException as in the file and
         * stream overloads.
         */
        public static XInfoSuivi parse(XMLStreamReader sr) throws XmlException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(sr, XInfoSuivi.type, null);
        }

        public static XInfoSuivi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(sr, XInfoSuivi.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static XInfoSuivi parse(Node node) throws XmlException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(node, XInfoSuivi.type, null);
        }

        public static XInfoSuivi parse(Node node, XmlOptions options) throws XmlException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(node, XInfoSuivi.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream errors are the XMLBeans XMLStreamException
         * imported above, not the javax one.
         */
        public static XInfoSuivi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(xis, XInfoSuivi.type, null);
        }

        public static XInfoSuivi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XInfoSuivi) XmlBeans.getContextTypeLoader().parse(xis, XInfoSuivi.type, options);
        }

        /**
         * Wraps the stream so its events are validated against XInfoSuivi.type while the caller
         * reads them; no XInfoSuivi object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XInfoSuivi.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XInfoSuivi.type, options);
        }

        private Factory() {
            //no instance
        }
    }
}
