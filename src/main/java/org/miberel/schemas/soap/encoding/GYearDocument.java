/*
 * Models a whole XML document whose single root is a gYear element, and exposes that element's
 * content as a GYear. Access runs through the document: getGYear returns the element's content,
 * setGYear replaces it from a GYear value, and addNewGYear appends a new empty element and returns
 * it for the caller to fill in. The Factory mirrors the one in GYear, but each method passes this
 * document type rather than the element content type. As a result, parsing text through this
 * Factory expects a full document rooted at gYear, and the year value is then reached through
 * getGYear. The one-argument overloads pass null options so library defaults apply.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, not XmlGYear, because the document wraps the gYear element instead of being a
 * year value itself, so code holding a GYearDocument must call getGYear to read or change the
 * year.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that GYear uses
     * but under a different handle. The handle names the document type, so GYearDocument.type and
     * GYear.type are distinct SchemaType objects. A failure during this lookup shows up when the
     * interface is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.miberel.schemas.soap.encoding.GYearDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAFDEC4A748A478A43678B4BB30F1E63").resolveHandle(
            "gyear1c08doctype");

    /**
     * Gets the "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();

    /**
     * Sets the "gYear" element
     */
    void setGYear( org.miberel.schemas.soap.encoding.GYear gYear );

    /**
     * Appends and returns a new empty "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();

    /**
     * Holds only static methods: creation and parsing both go through the context type loader,
     * which resolves through the current thread's context class loader and is handed
     * GYearDocument.type on every call.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewGYear or setGYear then
         * supplies one.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance()
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Same as the plain newInstance, except the caller's options reach the loader instead of
         * null.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document typed as GYearDocument; malformed XML
            // raises XmlException.
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Forwards the given options to the loader; passing null here behaves like the
         * one-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file may fail before any XML is seen, so IOException is declared next
            // to XmlException.
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( file,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Same file parse as above, with the caller's options forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( file,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL form reads through the location it names and can fail on input, hence
            // IOException.
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( u,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( u,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to build the document.
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( is,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( is,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is read through the Reader, and read failures surface as
            // IOException.
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( r,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( r,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is supplied by the caller, so only XmlException is declared.
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( sr,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( sr,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM Node.
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( node,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( node,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Reading the XMLBeans XMLInputStream may raise XMLStreamException in addition to
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( xis,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse( xis,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them; no GYearDocument object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Same validating wrap, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory()
        {
        }
    }
}
