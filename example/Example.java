/*
 * Shows the library: builds a gYear document and a gYearMonth value, prints their XML and whether
 * each validates, then reads a gYear document from a file.
 * Usage: Example <year> <year-month> <gYear document file>
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.GYear;
import org.miberel.schemas.soap.encoding.GYearDocument;
import org.miberel.schemas.soap.encoding.GYearMonth;

public class Example
{
    public static void main( String[] args ) throws Exception
    {
        if ( args.length != 3 )
        {
            System.err.println( "usage: Example <year> <year-month> <gYear document file>" );
            System.exit( 2 );
        }

        GYearDocument doc = GYearDocument.Factory.newInstance();
        GYear year = doc.addNewGYear();
        year.setStringValue( args[0] );
        year.setId( "year" );
        System.out.println( doc.xmlText() + " valid: " + doc.validate() );

        GYearMonth month = GYearMonth.Factory.newInstance();
        month.setStringValue( args[1] );
        month.setHref( "#year" );
        System.out.println( month.xmlText() + " valid: " + month.validate() );

        GYearDocument read;
        try
        {
            read = GYearDocument.Factory.parse( new File( args[2] ) );
        }
        catch ( XmlException e )
        {
            System.out.println( args[2] + " is not a SOAP-encoded gYear document: " + e.getMessage() );
            return;
        }
        GYear y = read.getGYear();
        // The cursor reads the text as written, so a year that is not one still prints.
        System.out.println( "year: " + y.newCursor().getTextValue() + ", id: " + y.getId() + ", href: " + y.getHref() );
        List<XmlError> errors = new ArrayList<>();
        System.out.println( "valid: " + read.validate( new XmlOptions().setErrorListener( errors ) ) );
        for ( XmlError error : errors )
            System.out.println( "  " + error );
    }
}
