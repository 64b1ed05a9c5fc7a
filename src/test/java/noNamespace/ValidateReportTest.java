/*
 * Checks that validate() accepts the sample and rejects reports with a sex code outside the
 * enumeration, a provider name over fifty characters, a missing required element, or text that is
 * not an xs:date. assertInvalidAt confirms that at least one error refers to the expected element,
 * either by naming it in its message or by the element at its cursor location.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import noNamespace.REPORTDocument.REPORT;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/** Job 4: validate() passes a good report and names the element that makes a report invalid. */
public class ValidateReportTest {

    /** Asserts that the report is invalid and that an error is about the given element. */
    private static void assertInvalidAt(REPORTDocument doc, String element) {
        // validate() with no options gives only a boolean, so the errors are collected again
        // through BuildReportTest.errors.
        assertFalse(doc.validate());
        List<XmlError> errors = BuildReportTest.errors(doc);
        for (XmlError error : errors) {
            // A cursor location may be null or may sit on a token that is not an element start,
            // such as text; toParent then moves it to the enclosing element so its local name can
            // be compared.
            XmlCursor at = error.getCursorLocation();
            if (at != null && !at.isStart()) {
                at.toParent();
            }
            // Either route is enough to pass; an element that is absent has no node of its own,
            // and the message check still allows a match for it.
            if (error.getMessage().contains(element)
                    || at != null && element.equals(at.getName().getLocalPart())) {
                return;
            }
        }
        throw new AssertionError("no error for " + element + " in " + errors);
    }

    private static PROVIDER firstProvider(REPORTDocument doc) {
        return doc.getREPORT().getGROUP().getPROVIDERArray(0);
    }

    @Test
    public void aGoodReportPasses() {
        REPORTDocument doc = BuildReportTest.sample();
        assertTrue(doc.validate());
        assertEquals(0, BuildReportTest.errors(doc).size());
    }

    @Test
    public void patientSexMustBeMOrF() throws Exception {
        // A lowercase m is not a valid code, just as forString("m") gives null in PatientSexTest.
        String xml = BuildReportTest.sample().xmlText().replace("<PATIENT-SEX>F<", "<PATIENT-SEX>m<");
        assertInvalidAt(REPORTDocument.Factory.parse(xml), "PATIENT-SEX");
    }

    @Test
    public void providerNamesAreAtMostFiftyCharacters() {
        // Five blocks of ten give fifty characters, the longest accepted length; appending "k"
        // makes fifty-one, which must fail. The setters accept the long value and only validate
        // rejects it.
        String fifty = "abcdefghij" + "abcdefghij" + "abcdefghij" + "abcdefghij" + "abcdefghij";
        REPORTDocument doc = BuildReportTest.sample();
        PROVIDER.PROVIDERDTL dtl = firstProvider(doc).getPROVIDERDTLArray(0);
        dtl.setPROVIDERFIRSTNAME(fifty);
        dtl.setPROVIDERMIDDLENAME(fifty);
        assertTrue(doc.validate());

        dtl.setPROVIDERFIRSTNAME(fifty + "k");
        assertInvalidAt(doc, "PROVIDER-FIRST-NAME");
        dtl.setPROVIDERFIRSTNAME("Ann");
        dtl.xsetPROVIDERMIDDLENAME(MaxLenString.Factory.newValue(fifty + "k"));
        assertInvalidAt(doc, "PROVIDER-MIDDLE-NAME");
        // The typed value fails validation on its own too, so the length limit belongs to the
        // MaxLenString type, not to the element holding it.
        assertFalse(dtl.xgetPROVIDERMIDDLENAME().validate());
    }

    @Test
    public void requiredElementsMustBePresent() {
        REPORTDocument doc = BuildReportTest.sample();
        PATIENT patient = firstProvider(doc).getPATIENTArray(0);
        // A new SERVICE-DTL1 with only a code lacks SERVICE-AMT; the cases below likewise leave
        // out PATIENT-SEX, then REPORT-DTL, then GROUP.
        patient.addNewSERVICEDTL1().setSERVICECODE("A002");
        assertInvalidAt(doc, "SERVICE-AMT");

        doc = BuildReportTest.sample();
        firstProvider(doc).getPATIENTArray(0).addNewPATIENTDTL().setPATIENTLASTNAME("Brown");
        assertInvalidAt(doc, "PATIENT-SEX");

        doc = REPORTDocument.Factory.newInstance();
        doc.addNewREPORT().addNewGROUP();
        assertInvalidAt(doc, "REPORT-DTL");

        doc = REPORTDocument.Factory.newInstance();
        doc.addNewREPORT().addNewREPORTDTL();
        assertInvalidAt(doc, "GROUP");
    }

    @Test
    public void datesMustBeXsDates() throws Exception {
        String xml = BuildReportTest.sample().xmlText();
        // Each row holds the sample's text, its replacement and the element the error must name: a
        // day-month-year form, a day the month does not have, and a date-time where only a date is
        // allowed.
        String[][] cases = {
            { "<SERVICE-DATE>2024-01-15<", "<SERVICE-DATE>15/01/2024<", "SERVICE-DATE" },
            { "<REPORT-DATE>2024-02-01<", "<REPORT-DATE>2024-02-30<", "REPORT-DATE" },
            { "<PATIENT-BIRTHDATE>1980-05-06<", "<PATIENT-BIRTHDATE>1980-05-06T10:00:00<", "PATIENT-BIRTHDATE" },
        };
        for (String[] c : cases) {
            assertInvalidAt(REPORTDocument.Factory.parse(xml.replace(c[0], c[1])), c[2]);
        }
    }
}
