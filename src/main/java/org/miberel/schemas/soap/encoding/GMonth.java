/*
 * Declares the XMLBeans binding for a schema gMonth value that can also carry optional id and href
 * attributes, together with a nested Factory that creates, parses and stream-validates such
 * values. The static type constant is looked up once from a compiled type system. Every Factory
 * method passes that constant to the context type loader, which does the real work, and casts the
 * result back to GMonth. Each attribute has a group of accessors. The plain forms read or write it
 * as a String, the x-forms use its typed XML value, and isSet/unset test for or remove the
 * attribute itself.
 */
package org.miberel.schemas.soap.encoding;

/**
 * An XML gMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends org.apache.xmlbeans.XmlGMonth
{
    /**
     * Evaluated when the interface is initialized. GMonth's own class loader locates the named
     * compiled type system, and resolveHandle selects this type from it by the handle string.
     * Every Factory method passes this constant, so both strings must match the generated type
     * system or none of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD").resolveHandle("gmonth84a7type");
    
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
    public static final class Factory
    {
        /**
         * Creates a new, empty GMonth value. A null options argument means the loader's default
         * behaviour.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance()
        {
          // The loader comes from getContextTypeLoader, not from GMonth's class loader, so
          // creation follows the loader current for the calling thread. The cast holds because the
          // instance is requested for GMonth.type.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Null options here behave exactly like the no-argument overload.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML text, not a bare lexical month. Text the loader cannot parse
          // surfaces as XmlException rather than an unchecked error.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the string parse. Each parse overload below comes in this pair: one
         * passes null, the other passes the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader to bind the parsed content as GMonth, and the cast
          // relies on that.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources read from outside memory (file, URL, stream, reader) can also fail with
          // IOException when reading fails.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the file parse, so the options affect how the file's XML is parsed.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the given stream instead of a path or address.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte encoding is involved at this point.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the character-reader parse.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader rather than raw text, so IOException is not declared
          // and failures arrive as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node rather than from serialized text.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          // Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Returns an XMLInputStream that checks events against GMonth.type as they are read. It
         * builds no GMonth object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          // The same type constant drives validation, so the wrapper checks the gMonth type
          // including its id and href attributes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options to the validating wrapper instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
