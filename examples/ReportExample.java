import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import noNamespace.REPORTDocument;
import noNamespace.REPORTDocument.REPORT;
import noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL;
import noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a REPORT file, validates it and prints what it holds. A file that is not a REPORT
 * document, or a report that is not valid, ends with exit status 1.
 * Usage: java -cp "target/classes:target/dependency/*" examples/ReportExample.java examples/report.xml
 */
public class ReportExample {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ReportExample REPORT-FILE");
            System.exit(1);
        }
        REPORTDocument doc;
        try {
            doc = REPORTDocument.Factory.parse(new File(args[0]));
        } catch (Exception e) {
            System.err.println(args[0] + " is not a REPORT document: " + e.getMessage());
            System.exit(1);
            return;
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("error: " + error.getMessage());
        }
        System.out.println(valid ? "valid" : "not valid");
        if (!valid) {
            System.exit(1);
        }

        REPORT report = doc.getREPORT();
        REPORT.REPORTDTL r = report.getREPORTDTL();
        print("Report", r.getREPORTID(), r.getREPORTNAME(), date("", r.getREPORTDATE()),
            date("period ", r.getREPORTPERIODSTART()), date("to ", r.getREPORTPERIODEND()));
        for (GROUPDTL g : report.getGROUP().getGROUPDTLArray()) {
            print("  Group", g.getGROUPID(), g.getGROUPTYPE(), g.getGROUPNAME());
        }
        for (PROVIDER provider : report.getGROUP().getPROVIDERArray()) {
            for (PROVIDER.PROVIDERDTL p : provider.getPROVIDERDTLArray()) {
                print("  Provider", p.getPROVIDERNUMBER(), p.getPROVIDERFIRSTNAME(), p.getPROVIDERMIDDLENAME(), p.getPROVIDERLASTNAME());
            }
            for (PATIENT patient : provider.getPATIENTArray()) {
                for (PATIENTDTL p : patient.getPATIENTDTLArray()) {
                    print("    Patient", p.getPATIENTHEALTHNUMBER(), p.getPATIENTFIRSTNAME(), p.getPATIENTLASTNAME(),
                        date("born ", p.getPATIENTBIRTHDATE()), "sex", p.getPATIENTSEX());
                }
                for (SERVICEDTL1 s : patient.getSERVICEDTL1Array()) {
                    print("      Service", date("", s.getSERVICEDATE()), s.getSERVICECODE(), s.getSERVICEDESCRIPTION(), s.getSERVICEAMT());
                }
            }
        }
    }

    /** Prints the parts that are present on one line; an absent optional field is left out. */
    private static void print(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                line.append(line.length() == 0 ? "" : " ").append(part);
            }
        }
        System.out.println(line);
    }

    /** A date after its label, or null when the date is absent, so that the label is left out too. */
    private static String date(String label, Calendar c) {
        return c == null ? null : label + String.format("%tF", c);
    }
}
