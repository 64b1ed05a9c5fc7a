/*
 * Checks the PATIENTSEX codes: exact lookup by string and by int, a switch on the INT_ constants,
 * and Java serialization that reads each constant back as the same instance.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX;

import org.junit.Test;

/** Job 6: the patient sex codes, looked up, switched on and serialized. */
public class PatientSexTest {

    private static String describe(PATIENTSEX.Enum sex) {
        // Switching on intValue against the INT_ constants maps M and F; any other int code falls
        // to "unknown".
        switch (sex.intValue()) {
            case PATIENTSEX.INT_M:
                return "male";
            case PATIENTSEX.INT_F:
                return "female";
            default:
                return "unknown";
        }
    }

    @Test
    public void codesAreLookedUpExactly() {
        assertSame(PATIENTSEX.M, PATIENTSEX.Enum.forString("M"));
        assertSame(PATIENTSEX.F, PATIENTSEX.Enum.forInt(PATIENTSEX.INT_F));
        assertEquals("F", PATIENTSEX.F.toString());
        // forString is exact about case and whitespace, and unknown codes give null rather than an
        // exception; forInt(0) is null as well.
        assertNull(PATIENTSEX.Enum.forString("m"));
        assertNull(PATIENTSEX.Enum.forString(" M"));
        assertNull(PATIENTSEX.Enum.forInt(0));
        assertEquals("male", describe(PATIENTSEX.M));
        assertEquals("female", describe(PATIENTSEX.F));
    }

    @Test
    public void serializationGivesBackTheSameConstant() throws Exception {
        for (PATIENTSEX.Enum sex : new PATIENTSEX.Enum[] { PATIENTSEX.M, PATIENTSEX.F }) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(sex);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame shows deserialization resolves to the existing constant, so identity
                // comparisons keep working on values read back from a stream.
                assertSame(sex, in.readObject());
            }
        }
    }
}
