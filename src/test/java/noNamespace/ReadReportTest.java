/*
 * Writes the sample report's XML text to a temporary file and reads it back through the
 * REPORTDocument parse overloads for string, file, URL, byte stream, reader, StAX reader, DOM node
 * and XMLInputStream, each with and without options, checking typed values and that xmlText
 * reproduces the input exactly. Further tests check that malformed text or a document with another
 * root element throws XmlException, and that absent optional elements read as null while the
 * document stays valid.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.REPORTDocument.REPORT;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2: every parse overload reads a report back with its typed values. */
public class ReadReportTest {

    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    @SuppressWarnings("deprecation")
    public void everyParseOverloadGivesTheSameValues() throws Exception {
        // The same text is both the input to every overload and the exact output expected from
        // each parsed document's xmlText.
        String xml = BuildReportTest.sample().xmlText();
        File file = folder.newFile("report.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // Line-number loading is just a non-default option; each with-options overload must still
        // give the same values as its plain twin.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();

        // The XMLInputStream overloads at the end are deprecated, which is why this method
        // suppresses deprecation warnings.
        List<REPORTDocument> parsed = Arrays.asList(
            REPORTDocument.Factory.parse(xml),
            REPORTDocument.Factory.parse(xml, options),
            REPORTDocument.Factory.parse(file),
            REPORTDocument.Factory.parse(file, options),
            REPORTDocument.Factory.parse(file.toURI().toURL()),
            REPORTDocument.Factory.parse(file.toURI().toURL(), options),
            REPORTDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            REPORTDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options),
            REPORTDocument.Factory.parse(new StringReader(xml)),
            REPORTDocument.Factory.parse(new StringReader(xml), options),
            REPORTDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))),
            REPORTDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options),
            REPORTDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            REPORTDocument.Factory.parse(dom.newDocumentBuilder().parse(file), options),
            REPORTDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()),
            REPORTDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream(), options));

        for (REPORTDocument doc : parsed) {
            REPORT report = doc.getREPORT();
            assertEquals("R-100", report.getREPORTDTL().getREPORTID());
            Calendar reportDate = report.getREPORTDTL().getREPORTDATE();
            assertEquals(2024, reportDate.get(Calendar.YEAR));
            // Calendar months are zero-based, so the expected month is compared with the FEBRUARY
            // constant rather than a month number.
            assertEquals(Calendar.FEBRUARY, reportDate.get(Calendar.MONTH));
            assertEquals(1, reportDate.get(Calendar.DAY_OF_MONTH));
            assertEquals("CLINIC", report.getGROUP().getGROUPDTLArray(0).getGROUPTYPE());
            PROVIDER provider = report.getGROUP().getPROVIDERArray(0);
            assertEquals("Ann", provider.getPROVIDERDTLArray(0).getPROVIDERFIRSTNAME());
            PATIENT patient = provider.getPATIENTArray(0);
            assertSame(PATIENTSEX.F, patient.getPATIENTDTLArray(0).getPATIENTSEX());
            SERVICEDTL1 service = patient.getSERVICEDTL1Array(0);
            assertEquals("Office visit", service.getSERVICEDESCRIPTION());
            assertEquals(new BigDecimal("0.10"), service.getSERVICEAMT());
            // Exact text equality shows no overload adds, drops or reorders content.
            assertEquals(xml, doc.xmlText());
        }
    }

    @Test
    public void malformedTextAndAnotherRootFail() throws Exception {
        // The first text is not well-formed, the second is not XML at all, and the third is
        // well-formed but has GROUP as its root; all three must throw XmlException, so parse also
        // rejects documents whose root is not REPORT.
        for (String text : new String[] { "<REPORT><REPORT-DTL></REPORT>", "not xml", "<GROUP/>" }) {
            try {
                REPORTDocument.Factory.parse(text);
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void absentOptionalFieldsReadAsNull() throws Exception {
        // Each container is present but its details are empty, except PATIENT-SEX and SERVICE-AMT,
        // which ValidateReportTest shows are required; the document must still validate.
        REPORTDocument doc = REPORTDocument.Factory.parse(
            "<REPORT><REPORT-DTL/><GROUP><GROUP-DTL/><PROVIDER><PROVIDER-DTL/><PATIENT>"
            + "<PATIENT-DTL><PATIENT-SEX>M</PATIENT-SEX></PATIENT-DTL>"
            + "<SERVICE-DTL1><SERVICE-AMT>5</SERVICE-AMT></SERVICE-DTL1></PATIENT></PROVIDER></GROUP></REPORT>");
        REPORT.REPORTDTL dtl = doc.getREPORT().getREPORTDTL();
        // Absent elements give null from both the plain getter and xget, not an empty value, and
        // isSet reports false.
        assertNull(dtl.getREPORTID());
        assertNull(dtl.getREPORTPERIODEND());
        assertNull(dtl.xgetREPORTNAME());
        assertFalse(dtl.isSetREPORTDATE());
        assertNull(doc.getREPORT().getGROUP().getGROUPDTLArray(0).getGROUPNAME());
        PROVIDER provider = doc.getREPORT().getGROUP().getPROVIDERArray(0);
        assertNull(provider.getPROVIDERDTLArray(0).getPROVIDERMIDDLENAME());
        assertNull(provider.getPROVIDERDTLArray(0).xgetPROVIDERFIRSTNAME());
        PATIENT patient = provider.getPATIENTArray(0);
        assertNull(patient.getPATIENTDTLArray(0).getPATIENTBIRTHDATE());
        assertNull(patient.getSERVICEDTL1Array(0).getSERVICEDATE());
        assertNull(patient.getSERVICEDTL1Array(0).getSERVICECODE());
        assertEquals(0, BuildReportTest.errors(doc).size());
    }
}
