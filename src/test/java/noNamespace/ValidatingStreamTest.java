/*
 * Wraps a parsed report's XMLInputStream in the stream that REPORTDocument's factory makes for
 * validation, and checks that a valid report reads to the end while a bad enumeration code, a
 * missing required element or an unknown element makes reading throw XMLStreamException.
 */
package noNamespace;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Job 5: a validating XMLInputStream reads a good report through and stops an invalid one. */
@SuppressWarnings("deprecation")
public class ValidatingStreamTest {

    private static XMLInputStream validating(String xml) throws Exception {
        // The text is parsed as an untyped XmlObject, so any validation comes only from the
        // wrapping stream.
        return REPORTDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
    }

    /**
     * Events are counted to prove the stream produced any; a validation error surfaces as an
     * XMLStreamException from hasNext or next.
     */
    private static int readThrough(XMLInputStream stream) throws XMLStreamException {
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        return events;
    }

    @Test
    public void aGoodReportReadsThrough() throws Exception {
        assertTrue(readThrough(validating(BuildReportTest.sample().xmlText())) > 0);
    }

    @Test
    public void anInvalidReportStopsAsItIsRead() throws Exception {
        String good = BuildReportTest.sample().xmlText();
        // The three bad reports: a sex code outside the enumeration, SERVICE-AMT removed entirely,
        // and REPORT-ID renamed to an element the schema does not declare.
        String[] bad = {
            good.replace("<PATIENT-SEX>F<", "<PATIENT-SEX>Q<"),
            good.replace("<SERVICE-AMT>0.10</SERVICE-AMT>", ""),
            good.replace("<REPORT-ID>", "<REPORT-CODE>").replace("</REPORT-ID>", "</REPORT-CODE>"),
        };
        for (String xml : bad) {
            XMLInputStream stream = validating(xml);
            try {
                readThrough(stream);
                fail("read through " + xml);
            } catch (XMLStreamException expected) {
            }
        }
    }
}
