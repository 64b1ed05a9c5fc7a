/*
 * Builds a complete report with the generated addNew and set methods, then checks that its XML
 * text uses the schema's element names in schema order, that it validates, and that a save and
 * parse round trip keeps the decimal amount as written. The other test classes start from sample()
 * and check with errors(), each test taking a fresh sample document, so a change to the sample's
 * values or shape changes what they assert.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import noNamespace.REPORTDocument.REPORT;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 1: a caller builds a report with the addNew methods and writes it out as XML. */
public class BuildReportTest {

    /**
     * XmlCalendar parses lexical xs:date text, so each date field gets a value that serializes
     * back to the same text, which the order test below depends on.
     */
    static Calendar date(String text) {
        return new XmlCalendar(text);
    }

    /** A complete, valid report, its fields set out of schema order. */
    static REPORTDocument sample() {
        // The document starts empty; each addNew call creates a child element and returns it, so
        // every later setter writes into the tree owned by doc.
        REPORTDocument doc = REPORTDocument.Factory.newInstance();
        REPORT report = doc.addNewREPORT();
        // GROUP is added before REPORT-DTL, and later details are filled out of order, so the test
        // below can show that the written XML still follows schema order whatever the call order.
        REPORT.GROUP group = report.addNewGROUP();
        REPORT.REPORTDTL dtl = report.addNewREPORTDTL();
        dtl.setREPORTPERIODEND(date("2024-01-31"));
        dtl.setREPORTNAME("January claims");
        dtl.setREPORTPERIODSTART(date("2024-01-01"));
        dtl.setREPORTDATE(date("2024-02-01"));
        dtl.setREPORTID("R-100");
        REPORT.GROUP.GROUPDTL groupDtl = group.addNewGROUPDTL();
        groupDtl.setGROUPNAME("North Clinic");
        groupDtl.setGROUPTYPE("CLINIC");
        groupDtl.setGROUPID("G-7");
        PROVIDER provider = group.addNewPROVIDER();
        PATIENT patient = provider.addNewPATIENT();
        PROVIDER.PROVIDERDTL providerDtl = provider.addNewPROVIDERDTL();
        providerDtl.setPROVIDERMIDDLENAME("Jo");
        providerDtl.setPROVIDERFIRSTNAME("Ann");
        providerDtl.setPROVIDERLASTNAME("Smith");
        providerDtl.setPROVIDERNUMBER("P-1");
        SERVICEDTL1 service = patient.addNewSERVICEDTL1();
        // The amount keeps scale 2 on purpose: BigDecimal.equals compares scale, so the round trip
        // at the end of the order test fails if the trailing zero is lost.
        service.setSERVICEAMT(new BigDecimal("0.10"));
        service.setSERVICEDESCRIPTION("Office visit");
        service.setSERVICECODE("A001");
        service.setSERVICEDATE(date("2024-01-15"));
        // PATIENT-DTL is added after SERVICE-DTL1 although the schema puts it first, another
        // out-of-order step the written XML must correct.
        PATIENTDTL patientDtl = patient.addNewPATIENTDTL();
        patientDtl.setPATIENTSEX(PATIENTSEX.F);
        patientDtl.setPATIENTBIRTHDATE(date("1980-05-06"));
        patientDtl.setPATIENTFIRSTNAME("Mary");
        patientDtl.setPATIENTLASTNAME("Jones");
        patientDtl.setPATIENTHEALTHNUMBER("H-42");
        return doc;
    }

    /** The validation errors of a document, empty when it is valid. */
    static List<XmlError> errors(XmlObject doc) {
        // The boolean from validate is ignored; the errors that the listener collects into the
        // list are the only result, and an empty list means the document is valid.
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void writesEveryFieldUnderItsSchemaNameInSchemaOrder() throws Exception {
        REPORTDocument doc = sample();
        String xml = doc.xmlText();
        String[] order = {
            "REPORT", "REPORT-DTL", "REPORT-ID>R-100", "REPORT-DATE>2024-02-01", "REPORT-NAME>January claims",
            "REPORT-PERIOD-START>2024-01-01", "REPORT-PERIOD-END>2024-01-31",
            "GROUP", "GROUP-DTL", "GROUP-ID>G-7", "GROUP-TYPE>CLINIC", "GROUP-NAME>North Clinic",
            "PROVIDER", "PROVIDER-DTL", "PROVIDER-NUMBER>P-1", "PROVIDER-LAST-NAME>Smith",
            "PROVIDER-FIRST-NAME>Ann", "PROVIDER-MIDDLE-NAME>Jo",
            "PATIENT", "PATIENT-DTL", "PATIENT-HEALTH-NUMBER>H-42", "PATIENT-LAST-NAME>Jones",
            "PATIENT-FIRST-NAME>Mary", "PATIENT-BIRTHDATE>1980-05-06", "PATIENT-SEX>F",
            "SERVICE-DTL1", "SERVICE-DATE>2024-01-15", "SERVICE-CODE>A001",
            "SERVICE-DESCRIPTION>Office visit", "SERVICE-AMT>0.10",
        };
        // The search begins at index 0, and each later search starts just past the previous match,
        // so a part found only before an earlier one gives -1 or a smaller index and fails next >
        // at. Each part has "<" prepended, so "REPORT" also matches the start of "<REPORT-DTL";
        // only order is checked, not exact tags.
        int at = -1;
        for (String part : order) {
            int next = xml.indexOf("<" + part, at + 1);
            assertTrue(part + " missing or out of order in " + xml, next > at);
            at = next;
        }
        List<XmlError> errors = errors(doc);
        // The error list is the assertion message, so a failure shows every validation error.
        assertEquals(errors.toString(), 0, errors.size());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        doc.save(saved);
        // save writes bytes that are decoded as UTF-8 here before being parsed again.
        REPORTDocument back = REPORTDocument.Factory.parse(saved.toString("UTF-8"));
        SERVICEDTL1 service = back.getREPORT().getGROUP().getPROVIDERArray(0).getPATIENTArray(0).getSERVICEDTL1Array(0);
        assertEquals(new BigDecimal("0.10"), service.getSERVICEAMT());
    }
}
