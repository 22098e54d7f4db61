/*
 * Maps a schema year value that can also carry optional id and href attributes onto a Java
 * interface. The year value itself comes from the inherited XmlGYear accessors, and each attribute
 * can be read or written either as a plain string or as a schema-typed object. The static type
 * field resolves the schema type once, and every Factory method hands that same SchemaType to the
 * context type loader, so whatever it builds or parses is an instance of this type and the cast
 * back to GYear holds. The one-argument overloads pass null options, leaving the library defaults
 * in place. The two-argument overloads forward the caller's options unchanged.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlGYear means a GYear can be passed anywhere an XmlGYear is expected, and it keeps
 * the inherited year value accessors alongside the attribute accessors declared here.
 */
public interface GYear extends XmlGYear
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader, resolves the handle inside it, and casts the result because resolveHandle returns a
     * general SchemaComponent. If anything here throws, the error surfaces on first use of the
     * interface rather than at a later call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.miberel.schemas.soap.encoding.GYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCAFDEC4A748A478A43678B4BB30F1E63").resolveHandle(
            "gyearbc18type");

    /**
     * Returns the id attribute in its string form; call isSetId first to tell an absent attribute
     * from a present one.
     */
    java.lang.String getId();

    /**
     * Returns the same id attribute as an XmlID, so the caller keeps its schema type instead of a
     * bare string.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present; unsetId is the only call in this group that
     * makes it false again once set.
     */
    boolean isSetId();

    /**
     * Writes id as a string, creating the attribute if it was absent; xsetId takes an already
     * typed XmlID instead.
     */
    void setId( java.lang.String id );

    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * The href group mirrors the id group: a string getter and setter, XmlAnyURI typed forms
     * through xgetHref and xsetHref, and isSetHref with unsetHref for presence.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref( java.lang.String href );

    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    void unsetHref();

    /**
     * Final, with a private constructor, so Factory only holds static methods. Each one asks
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, to create or parse an object of the type resolved above.
     */
    public final static class Factory
    {
        /**
         * Builds a new, empty instance of type; the cast is needed because the loader returns a
         * general XmlObject.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance()
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result as GYear; malformed XML raises
            // XmlException.
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail on its own, which is why the file, URL, stream and reader
            // overloads declare IOException alongside XmlException.
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( file,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( file,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( u,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( u,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( is,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( is,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( r,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( r,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader and a DOM node are supplied already open or built by the caller, so
            // only XmlException is declared for them.
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( sr,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( sr,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( node,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( node,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, and reading it may raise its own
         * XMLStreamException as well as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( xis,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse( xis,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Builds no GYear: it wraps the given stream so its events are checked against this type
         * while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory()
        {
        }
    }
}
