/*
 * Exercises the generated editing methods on a report: insert, remove and replace by index on
 * repeating elements, the exception for an index one past the end, unsetting optional elements,
 * setting typed values through xset and reading them through xget, and setting objects built
 * outside any document. Each test builds its own sample through BuildReportTest.sample(), so edits
 * never carry over between tests, and most finish by checking that the edited document still has
 * no validation errors.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import noNamespace.REPORTDocument.REPORT;
import noNamespace.REPORTDocument.REPORT.GROUP;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1;

import org.apache.xmlbeans.XmlDate;
import org.junit.Test;

/** Job 3: a caller edits the lists, the optional fields and the typed values of a report. */
public class EditReportTest {

    /**
     * Every document used here has at least one provider with at least one patient, so index 0
     * exists at each step.
     */
    private static PATIENT firstPatient(REPORTDocument doc) {
        return doc.getREPORT().getGROUP().getPROVIDERArray(0).getPATIENTArray(0);
    }

    @Test
    public void listsInsertRemoveAndReplaceByIndex() {
        // The sample holds one provider, P-1. addNew appends P-3 at index 1, then insertNew(1)
        // puts P-2 in front of it and pushes P-3 to index 2, so the loop finds "P-" + (i + 1) at
        // each index i.
        GROUP group = BuildReportTest.sample().getREPORT().getGROUP();
        group.addNewPROVIDER().addNewPROVIDERDTL().setPROVIDERNUMBER("P-3");
        group.insertNewPROVIDER(1).addNewPROVIDERDTL().setPROVIDERNUMBER("P-2");
        assertEquals(3, group.sizeOfPROVIDERArray());
        PROVIDER[] all = group.getPROVIDERArray();
        for (int i = 0; i < all.length; i++) {
            assertEquals("P-" + (i + 1), all[i].getPROVIDERDTLArray(0).getPROVIDERNUMBER());
        }

        // Removing index 0 shifts the rest down, leaving P-2 at 0 and P-3 at 1.
        group.removePROVIDER(0);
        assertEquals(2, group.sizeOfPROVIDERArray());
        assertEquals("P-2", group.getPROVIDERArray(0).getPROVIDERDTLArray(0).getPROVIDERNUMBER());

        PROVIDER replacement = PROVIDER.Factory.newInstance();
        replacement.addNewPROVIDERDTL().setPROVIDERNUMBER("P-9");
        // The indexed setter replaces the provider at index 1, which is P-3, with the
        // replacement's content.
        group.setPROVIDERArray(1, replacement);
        assertEquals("P-9", group.getPROVIDERArray(1).getPROVIDERDTLArray(0).getPROVIDERNUMBER());

        // The whole-array setter drops every existing provider; the GROUP-DTL count afterwards
        // shows sibling lists are left alone.
        group.setPROVIDERArray(new PROVIDER[] { replacement });
        assertEquals(1, group.sizeOfPROVIDERArray());
        assertEquals("P-9", group.getPROVIDERArray(0).getPROVIDERDTLArray(0).getPROVIDERNUMBER());
        assertEquals(1, group.sizeOfGROUPDTLArray());
    }

    @Test
    public void anIndexWithNoElementThrows() {
        PATIENT patient = firstPatient(BuildReportTest.sample());
        // size is one past the last index, so each of the three calls below names an element that
        // does not exist.
        int size = patient.sizeOfSERVICEDTL1Array();
        // Each call is wrapped in a Runnable so one try block can check all three for
        // IndexOutOfBoundsException.
        Runnable[] calls = {
            () -> patient.getSERVICEDTL1Array(size),
            () -> patient.setSERVICEDTL1Array(size, SERVICEDTL1.Factory.newInstance()),
            () -> patient.removeSERVICEDTL1(size),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        // None of the failed calls added or removed a service.
        assertEquals(size, patient.sizeOfSERVICEDTL1Array());
    }

    @Test
    public void optionalFieldsAreSetAndUnset() {
        REPORTDocument doc = BuildReportTest.sample();
        REPORT.REPORTDTL dtl = doc.getREPORT().getREPORTDTL();
        assertTrue(dtl.isSetREPORTPERIODSTART());
        // Unsetting an optional element removes it, so its getter returns null while the sibling
        // REPORT-PERIOD-END stays set.
        dtl.unsetREPORTPERIODSTART();
        assertFalse(dtl.isSetREPORTPERIODSTART());
        assertNull(dtl.getREPORTPERIODSTART());
        assertTrue(dtl.isSetREPORTPERIODEND());

        SERVICEDTL1 service = firstPatient(doc).getSERVICEDTL1Array(0);
        service.unsetSERVICEDESCRIPTION();
        assertFalse(service.isSetSERVICEDESCRIPTION());
        // The unset element is gone from the XML text itself, the sibling SERVICE-CODE is
        // untouched, and the report still validates because SERVICE-DESCRIPTION is optional.
        assertFalse(doc.xmlText().contains("SERVICE-DESCRIPTION"));
        assertEquals("A001", service.getSERVICECODE());
        assertEquals(0, BuildReportTest.errors(doc).size());
    }

    @Test
    public void typedValuesGoThroughXgetAndXset() {
        REPORTDocument doc = BuildReportTest.sample();
        REPORT.REPORTDTL dtl = doc.getREPORT().getREPORTDTL();
        // xset takes a schema-typed object, built here by Factory.newValue from a plain value; the
        // plain getter and xget then agree.
        dtl.xsetREPORTID(REPORT.REPORTDTL.REPORTID.Factory.newValue("R-200"));
        assertEquals("R-200", dtl.getREPORTID());
        assertEquals("R-200", dtl.xgetREPORTID().getStringValue());
        dtl.xsetREPORTDATE(XmlDate.Factory.newValue("2025-03-04"));
        assertEquals(2025, dtl.getREPORTDATE().get(java.util.Calendar.YEAR));

        PATIENT patient = firstPatient(doc);
        SERVICEDTL1 service = patient.getSERVICEDTL1Array(0);
        service.xsetSERVICEAMT(SERVICEDTL1.SERVICEAMT.Factory.newValue(new BigDecimal("12.50")));
        assertEquals(new BigDecimal("12.50"), service.getSERVICEAMT());
        // newInstance followed by setStringValue is a second way to build a typed value before
        // handing it to xset.
        SERVICEDTL1.SERVICECODE code = SERVICEDTL1.SERVICECODE.Factory.newInstance();
        code.setStringValue("B002");
        service.xsetSERVICECODE(code);
        assertEquals("B002", service.getSERVICECODE());

        PATIENTDTL patientDtl = patient.getPATIENTDTLArray(0);
        PATIENTSEX sex = PATIENTSEX.Factory.newInstance();
        sex.set(PATIENTSEX.M);
        patientDtl.xsetPATIENTSEX(sex);
        // Enum values are shared constants, so assertSame holds for both the plain getter and
        // xget().enumValue().
        assertSame(PATIENTSEX.M, patientDtl.getPATIENTSEX());
        assertSame(PATIENTSEX.M, patientDtl.xgetPATIENTSEX().enumValue());

        PROVIDER.PROVIDERDTL providerDtl = doc.getREPORT().getGROUP().getPROVIDERArray(0).getPROVIDERDTLArray(0);
        // xget of a provider name gives a MaxLenString whose schema type is the global
        // maxLenString type, not a type local to the element.
        MaxLenString first = providerDtl.xgetPROVIDERFIRSTNAME();
        assertEquals("Ann", first.getStringValue());
        assertSame(MaxLenString.type, first.schemaType());
        providerDtl.xsetPROVIDERMIDDLENAME(MaxLenString.Factory.newValue("Lee"));
        assertEquals("Lee", providerDtl.getPROVIDERMIDDLENAME());
        assertTrue(doc.xmlText().contains("<PROVIDER-MIDDLE-NAME>Lee</PROVIDER-MIDDLE-NAME>"));
        assertEquals(0, BuildReportTest.errors(doc).size());
    }

    @Test
    public void detachedPartsAreCopiedIn() {
        // Each part is built with Factory.newInstance, outside any document, before being set into
        // doc.
        REPORTDocument doc = REPORTDocument.Factory.newInstance();
        REPORT report = doc.addNewREPORT();
        REPORT.REPORTDTL dtl = REPORT.REPORTDTL.Factory.newInstance();
        dtl.setREPORTNAME("Copied");
        report.setREPORTDTL(dtl);

        GROUP group = GROUP.Factory.newInstance();
        PATIENT patient = PATIENT.Factory.newInstance();
        PATIENTDTL patientDtl = PATIENTDTL.Factory.newInstance();
        patientDtl.setPATIENTSEX(PATIENTSEX.M);
        patient.setPATIENTDTLArray(new PATIENTDTL[] { patientDtl });
        group.addNewPROVIDER().setPATIENTArray(new PATIENT[] { patient });
        report.setGROUP(group);

        // The change after setGROUP does not reach doc, which still reads M, because the setters
        // copy content into the document instead of keeping the passed object.
        patientDtl.setPATIENTSEX(PATIENTSEX.F);
        assertEquals("Copied", doc.getREPORT().getREPORTDTL().getREPORTNAME());
        assertSame(PATIENTSEX.M, firstPatient(doc).getPATIENTDTLArray(0).getPATIENTSEX());
        assertEquals(0, BuildReportTest.errors(doc).size());
    }
}
