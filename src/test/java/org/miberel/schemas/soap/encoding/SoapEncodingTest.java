/*
 * Tests the SOAP-encoded gYear and gYearMonth value types and the document type that wraps a gYear
 * element. The value-type tests build or parse a value, then read and change its optional id and
 * href attributes through both string and typed accessors, and check its serialized text and
 * validation. The small helpers turn one XML string into a file, DOM node or StAX reader, so that
 * each parse overload gets the same input. readValidating streams a value through its type's
 * validating stream. The remaining tests cover documents and refusal of bad values, IDs and XML.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class SoapEncodingTest
{
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so file() works
     * only while a test is running.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File file( String xml ) throws Exception
    {
        File f = tmp.newFile();
        // The bytes are written as UTF-8 so that parse(File) and parse(URL) read the same
        // characters as the string-based overloads.
        Files.write( f.toPath(), xml.getBytes( StandardCharsets.UTF_8 ) );
        return f;
    }

    private static Node dom( String xml ) throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps element and attribute namespace information in the DOM node
        // handed to parse(Node).
        dbf.setNamespaceAware( true );
        return dbf.newDocumentBuilder().parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ) );
    }

    private static XMLStreamReader stax( String xml ) throws Exception
    {
        // The reader starts at the start of the document, which is where the
        // parse(XMLStreamReader) overload takes it from.
        return XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( xml ) );
    }

    private static XmlID id( String value )
    {
        // Gives a typed XmlID for xsetId, so the typed setter path is tested separately from
        // setId(String).
        XmlID id = XmlID.Factory.newInstance();
        id.setStringValue( value );
        return id;
    }

    private static XmlAnyURI uri( String value )
    {
        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue( value );
        return uri;
    }

    /** Reads a non-document value's stream through its validating stream, from after its start element. */
    private static void readValidating( XmlObject value ) throws Exception
    {
        XMLInputStream xis = value.newXMLInputStream();
        xis.next(); // start document
        xis.next(); // start element: the value's content follows
        // Any value that is not a GYear goes to the GYearMonth factory.
        XMLInputStream checked = value instanceof GYear ? GYear.Factory.newValidatingXMLInputStream( xis )
                : GYearMonth.Factory.newValidatingXMLInputStream( xis );
        while ( checked.hasNext() )
            checked.next();
    }

    @Test
    public void gYearIsCreatedEditedAndSerialized()
    {
        GYear y = GYear.Factory.newInstance();
        // setIntValue(2024) gives the text "2024". A standalone value has no element name of its
        // own, so it serializes as xml-fragment.
        y.setIntValue( 2024 );
        y.setId( "y1" );
        y.setHref( "#y0" );
        assertTrue( y.isSetId() && y.isSetHref() );
        assertEquals( "<xml-fragment id=\"y1\" href=\"#y0\">2024</xml-fragment>", y.xmlText() );
        assertTrue( y.validate() );

        // The typed setters write the same attributes that the string getters read back, so
        // getId() returns "y2".
        y.xsetId( id( "y2" ) );
        y.xsetHref( uri( "http://example.org/y#2" ) );
        assertEquals( "y2", y.getId() );
        assertEquals( "http://example.org/y#2", y.xgetHref().getStringValue() );
        assertEquals( "y2", y.xgetId().getStringValue() );

        y.unsetId();
        y.unsetHref();
        assertFalse( y.isSetId() || y.isSetHref() );
        // Once unset, the id reads back as null, and the attribute no longer appears in the text.
        assertNull( y.getId() );
        assertEquals( "<xml-fragment>2024</xml-fragment>", y.xmlText() );
        assertTrue( y.validate() );
    }

    @Test
    public void gYearIsParsedFromEverySource() throws Exception
    {
        String xml = "<xml-fragment id=\"y1\" href=\"#y0\">1999</xml-fragment>";
        GYear source = GYear.Factory.parse( xml );
        File f = file( xml );
        // There are eight sources. The last one re-parses the source's own XMLInputStream, which
        // round-trips a serialized value through the stream parser.
        GYear[] parsed = {
            source,
            GYear.Factory.parse( f ),
            GYear.Factory.parse( f.toURI().toURL() ),
            GYear.Factory.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ) ),
            GYear.Factory.parse( new StringReader( xml ) ),
            GYear.Factory.parse( stax( xml ) ),
            GYear.Factory.parse( dom( xml ) ),
            GYear.Factory.parse( source.newXMLInputStream() ),
        };
        for ( GYear y : parsed )
        {
            // Each source must give the same year, attributes and validity.
            assertEquals( 1999, y.getIntValue() );
            assertEquals( "y1", y.getId() );
            assertEquals( "#y0", y.getHref() );
            assertTrue( y.validate() );
        }
        readValidating( source );
    }

    @Test
    public void gYearMonthIsCreatedEditedAndSerialized()
    {
        GYearMonth m = GYearMonth.Factory.newInstance();
        m.setStringValue( "2024-05" );
        m.setId( "m1" );
        m.setHref( "#m0" );
        assertTrue( m.isSetId() && m.isSetHref() );
        assertEquals( "<xml-fragment id=\"m1\" href=\"#m0\">2024-05</xml-fragment>", m.xmlText() );
        assertTrue( m.validate() );

        m.xsetId( id( "m2" ) );
        // A URN is accepted as an href, as is the absolute URL used for GYear.
        m.xsetHref( uri( "urn:m:2" ) );
        assertEquals( "m2", m.xgetId().getStringValue() );
        assertEquals( "urn:m:2", m.getHref() );

        m.unsetId();
        m.unsetHref();
        assertFalse( m.isSetId() || m.isSetHref() );
        // The month is taken from "2024-05", which shows that the value is unchanged after both
        // attributes are removed.
        assertEquals( 5, m.getGDateValue().getMonth() );
        assertEquals( "<xml-fragment>2024-05</xml-fragment>", m.xmlText() );
        assertTrue( m.validate() );
    }

    @Test
    public void gYearMonthIsParsedFromEverySource() throws Exception
    {
        String xml = "<xml-fragment id=\"m1\" href=\"#m0\">1999-12</xml-fragment>";
        GYearMonth source = GYearMonth.Factory.parse( xml );
        File f = file( xml );
        GYearMonth[] parsed = {
            source,
            GYearMonth.Factory.parse( f ),
            GYearMonth.Factory.parse( f.toURI().toURL() ),
            GYearMonth.Factory.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ) ),
            GYearMonth.Factory.parse( new StringReader( xml ) ),
            GYearMonth.Factory.parse( stax( xml ) ),
            GYearMonth.Factory.parse( dom( xml ) ),
            GYearMonth.Factory.parse( source.newXMLInputStream() ),
        };
        for ( GYearMonth m : parsed )
        {
            assertEquals( "1999-12", m.getStringValue() );
            assertEquals( "m1", m.getId() );
            assertEquals( "#m0", m.getHref() );
            assertTrue( m.validate() );
        }
        readValidating( source );
    }

    @Test
    public void gYearDocumentIsBuiltAsTheSoapEncodedElement()
    {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        GYear y = doc.addNewGYear();
        y.setIntValue( 2024 );
        y.setId( "d1" );
        // The element is prefixed soapenc, and the namespace is declared on it. The id attribute
        // stays unqualified.
        assertEquals( "<soapenc:gYear id=\"d1\" xmlns:soapenc=\"" + NS + "\">2024</soapenc:gYear>", doc.xmlText() );
        assertTrue( doc.validate() );

        GYear other = GYear.Factory.newInstance();
        other.setIntValue( 1066 );
        doc.setGYear( other );
        assertEquals( 1066, doc.getGYear().getIntValue() );
        assertFalse( doc.getGYear().isSetId() );
        // The document node's first child is the gYear element, and it must carry the SOAP
        // encoding namespace.
        assertEquals( NS, doc.getDomNode().getFirstChild().getNamespaceURI() );
    }

    @Test
    public void gYearDocumentIsParsedAndValidated() throws Exception
    {
        // The prefix e is arbitrary; only the namespace matters. A gYear needs at least four
        // digits, so "0987" reads as 987.
        String xml = "<e:gYear xmlns:e=\"" + NS + "\" id=\"d1\" href=\"#d0\">0987</e:gYear>";
        GYearDocument doc = GYearDocument.Factory.parse( xml );
        assertEquals( 987, doc.getGYear().getIntValue() );
        assertEquals( "d1", doc.getGYear().getId() );
        assertEquals( "#d0", doc.getGYear().getHref() );
        assertTrue( doc.validate() );

        // A document's validating stream takes the whole stream, start document included, unlike
        // the value streams in readValidating.
        XMLInputStream checked = GYearDocument.Factory.newValidatingXMLInputStream( doc.newXMLInputStream() );
        while ( checked.hasNext() )
            checked.next();
    }

    @Test
    public void valuesThatAreNotAYearOrYearMonthAreRefused() throws Exception
    {
        // Setters check the text at once: "20x4" contains a letter, month 13 is out of range, and
        // "2024" has no month.
        assertThrows( XmlValueOutOfRangeException.class, () -> GYear.Factory.newInstance().setStringValue( "20x4" ) );
        assertThrows( XmlValueOutOfRangeException.class,
                () -> GYearMonth.Factory.newInstance().setStringValue( "2024-13" ) );
        assertThrows( XmlValueOutOfRangeException.class,
                () -> GYearMonth.Factory.newInstance().setStringValue( "2024" ) );

        // Parsing does not check the value, so bad text loads and only validation or a validating
        // stream reports it.
        GYear y = GYear.Factory.parse( "<xml-fragment>20x4</xml-fragment>" );
        GYearMonth m = GYearMonth.Factory.parse( "<xml-fragment>2024-13</xml-fragment>" );
        assertFalse( y.validate() );
        assertFalse( m.validate() );
        assertThrows( org.apache.xmlbeans.XMLStreamValidationException.class, () -> readValidating( y ) );
        assertThrows( org.apache.xmlbeans.XMLStreamValidationException.class, () -> readValidating( m ) );
        // A year-month value inside a gYear element fails validation.
        assertFalse( GYearDocument.Factory.parse( "<e:gYear xmlns:e=\"" + NS + "\">1999-12</e:gYear>" ).validate() );
    }

    @Test
    public void anIdThatIsNotAnNCNameFailsValidation()
    {
        GYear y = GYear.Factory.newInstance();
        y.setIntValue( 2024 );
        // "1 bad" starts with a digit and contains a space, so it is not an NCName. setId still
        // stores it, and validation reports exactly one error that names xs:ID.
        y.setId( "1 bad" );
        List<XmlError> errors = new ArrayList<>();
        assertFalse( y.validate( new XmlOptions().setErrorListener( errors ) ) );
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "xs:ID" ) );
    }

    @Test
    public void malformedXmlAndForeignDocumentsRaiseXmlException()
    {
        // The first two strings are not well-formed XML. The last two are well formed but are not
        // a SOAP-encoding gYear element: one has no namespace, and the other has the wrong element
        // name.
        assertThrows( XmlException.class, () -> GYear.Factory.parse( "<xml-fragment>2024" ) );
        assertThrows( XmlException.class, () -> GYearMonth.Factory.parse( "<xml-fragment>2024-05</xml" ) );
        assertThrows( XmlException.class, () -> GYearDocument.Factory.parse( "<gYear>2024</gYear>" ) );
        assertThrows( XmlException.class,
                () -> GYearDocument.Factory.parse( "<e:gYearMonth xmlns:e=\"" + NS + "\">2024-05</e:gYearMonth>" ) );
    }
}
