package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML unsignedByte(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedByte extends org.apache.xmlbeans.XmlUnsignedByte {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle "unsignedbytedc2btype" must exist in the type system named here, because
     * every factory method below creates or parses against this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD").resolveHandle("unsignedbytedc2btype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
            // The thread's context type loader does the work, so the calling thread's current
            // loader is used here, while the type above was fixed through this interface's loader.
            // Null options mean the library defaults.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
            // Same as the no-argument form except that the options are forwarded; passing null
            // gives that form's behaviour.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as a document of this type. The cast assumes the loader
            // returns an instance of the type passed in, and malformed XML is reported as
            // XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Same as the single-argument form with options forwarded; null options give that form's
         * behaviour.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, separately from
            // XmlException for bad content.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read through the loader, so access failures arrive as
            // IOException rather than XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is)
                throws XmlException, IOException {
            // This method never closes the stream itself; the caller keeps ownership of it.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r)
                throws XmlException, IOException {
            // This method never closes the reader; the caller keeps ownership of it.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here, so no IOException reaches the caller from this
            // source.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node) throws XmlException {
            // The schema type is taken from this interface and passed to the loader.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This older stream API adds XMLStreamException to the declared failures.
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Returns a validating XMLInputStream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is built here; the returned stream checks events against this type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Returns a validating XMLInputStream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Private, so the class holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
