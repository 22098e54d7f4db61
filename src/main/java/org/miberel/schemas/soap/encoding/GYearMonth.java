/*
 * Maps a schema year-and-month value that also carries optional id and href attributes onto a Java
 * interface. The year-month value itself is read and written through accessors inherited from
 * XmlGYearMonth. Each attribute is offered both as a plain string and as a schema-typed object,
 * with isSet and unset calls to test for and remove it. The static type field resolves the schema
 * type once from the named type system, and every Factory method passes that SchemaType to the
 * context type loader, so the object it builds or parses is of this type and the cast back to
 * GYearMonth holds. Overloads without options pass null, so library defaults apply.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlGYearMonth lets a GYearMonth stand in wherever an XmlGYearMonth is accepted,
 * keeping the inherited value accessors next to the attribute accessors declared here.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Initialized once, when the interface is first initialized. It loads the same named type
     * system as the other two types through this interface's class loader, resolves a handle
     * distinct from theirs, and casts the resolved component to SchemaType. An exception here
     * surfaces as an initialization error on first use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.miberel.schemas.soap.encoding.GYearMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAFDEC4A748A478A43678B4BB30F1E63").resolveHandle(
            "gyearmonth85e2type");

    /**
     * Returns the id attribute as text; use isSetId to tell an absent attribute from a present
     * one.
     */
    java.lang.String getId();

    /**
     * Returns id as an XmlID, keeping its schema type rather than a bare string.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True while the id attribute is present; unsetId makes it false.
     */
    boolean isSetId();

    /**
     * Writes id from a string, adding the attribute if it was missing.
     */
    void setId( java.lang.String id );

    /**
     * Typed counterpart of setId: the value arrives as an XmlID instead of a string.
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Drops the id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * The href accessors follow the same pattern as id, using XmlAnyURI for the typed forms.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref( java.lang.String href );

    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    void unsetHref();

    /**
     * Final class with a private constructor, used only for its static methods. Each one goes
     * through XmlBeans.getContextTypeLoader(), which resolves via the current thread's context
     * class loader, and passes GYearMonth.type so results have this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty GYearMonth of type; the loader returns a general XmlObject, hence the
         * cast.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance()
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * As above, but the caller's options replace null.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type; malformed input raises XmlException.
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail while reading, so IOException is declared next to XmlException.
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( file,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( file,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the given URL, and read failures surface as IOException.
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( u,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( u,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, which the loader reads.
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( is,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( is,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from character input through the Reader.
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( r,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( r,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // A caller-supplied StAX reader involves no separate I/O declaration, so only
            // XmlException is thrown.
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( sr,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( sr,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM Node.
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( node,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( node,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Reading the XMLBeans XMLInputStream can throw XMLStreamException as well as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( xis,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse( xis,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Produces no GYearMonth: it returns a stream that checks the passing events against this
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Same validating wrap, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
