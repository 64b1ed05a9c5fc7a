/*
 * Maps a nested XML report onto typed Java accessors by reading and writing child elements,
 * matched by qualified name, in the XMLBeans store behind each object. A REPORT document holds one
 * REPORT, which holds one REPORT-DTL and one GROUP. A GROUP holds repeated GROUP-DTL and PROVIDER
 * children, a PROVIDER holds repeated PROVIDER-DTL and PATIENT children, and a PATIENT holds
 * repeated PATIENT-DTL and SERVICE-DTL1 children, whose leaves are dates, strings, decimals and an
 * enumeration. Most accessors enter monitor(), call check_orphaned, then act on get_store(), so
 * the only Java fields are static names and all element data lives in the store. Callers build a
 * tree top-down with the addNew and insertNew methods, which return the child they just created.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MaxLenString;
import noNamespace.REPORTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REPORT(@) element.
 *
 * This is a complex type.
 */
public class REPORTDocumentImpl extends XmlComplexContentImpl implements REPORTDocument {
  private static final long serialVersionUID = 1L;
    /**
     * Key for every lookup, append and write of the REPORT child in this class; the store matches
     * children by this qualified name, so changing the local part here would point all three
     * accessors below at a different element.
     */
    private static final javax.xml.namespace.QName REPORT$0 = new QName("", "REPORT");

    public REPORTDocumentImpl(SchemaType sType) {
    // The schema type goes straight to the base class; no child element is created here, so a new
    // document has no REPORT until addNewREPORT or setREPORT runs.
    super(sType);
  }


    /**
     * Gets the "REPORT" element
     */
    public REPORT getREPORT() {
    // The find and return run inside monitor(), so another thread using the same monitor cannot
    // remove or replace the element between the lookup and the return.
    synchronized (monitor()) {
      // check_orphaned runs before the store is touched, so a call on an object whose backing node
      // has been removed fails here instead of reading detached data.
      check_orphaned();
        REPORT target = null;
        // Index 0 picks the first REPORT child; find_element_user gives null when there is none,
        // and that null is returned, so an empty document yields null rather than an exception.
        target = (REPORT) get_store().find_element_user(REPORT$0, 0);
        if (target == null) {
        return null;
      }
      return target;
    }
  }

    /**
     * Sets the "REPORT" element
     */
    public void setREPORT(REPORT report) {
        // Delegates to the base-class setter helper, which writes the value into the REPORT child
        // at index 0; the last argument selects the helper's mode and is the same in each
        // single-element setter in this document. No monitor block or check_orphaned call appears
        // in this method itself.
        generatedSetterHelperImpl(report, REPORT$0, 0, (short) 1);
  }


    /**
     * Appends and returns a new empty "REPORT" element
     */
    public REPORT addNewREPORT() {
    // Locking and the orphan check come first, as in the getter, because add_element_user changes
    // the store.
    synchronized (monitor()) {
      check_orphaned();
        REPORT target = null;
        // add_element_user appends a new empty child even when a REPORT already exists: calling
        // this twice leaves two REPORT children, and getREPORT keeps returning the first one.
        target = (REPORT) get_store().add_element_user(REPORT$0);
        return target;
    }
  }

  /**
   * An XML REPORT(@).
   *
   * This is a complex type.
   */
  public static class REPORTImpl extends XmlComplexContentImpl implements REPORT {
      private static final long serialVersionUID = 1L;
      /**
       * Names of the two single children of a REPORT; each accessor in this class passes one of
       * them to the store, so these two constants decide which elements this object reads and
       * writes.
       */
      private static final javax.xml.namespace.QName REPORTDTL$0 = new QName("", "REPORT-DTL");
      private static final javax.xml.namespace.QName GROUP$2 = new QName("", "GROUP");

      public REPORTImpl(SchemaType sType) {
      // Only binds the schema type; neither REPORT-DTL nor GROUP exists until one of the add or
      // set methods below creates it.
      super(sType);
    }


      /**
       * Gets the "REPORT-DTL" element
       */
      public REPORTDTL getREPORTDTL() {
      // Same guarded pattern as the document-level getter: lock, check for an orphaned node, then
      // read from the store.
      synchronized (monitor()) {
        check_orphaned();
          REPORTDTL target = null;
          // Gives the first REPORT-DTL child or null when absent; the object returned is the
          // element held in the store, so changes made through it change this report directly.
          target = (REPORTDTL) get_store().find_element_user(REPORTDTL$0, 0);
          if (target == null) {
          return null;
        }
        return target;
      }
    }

      /**
       * Sets the "REPORT-DTL" element
       */
      public void setREPORTDTL(REPORTDTL reportdtl) {
          // Same helper and mode as setREPORT, but keyed by REPORTDTL$0, so only the REPORT-DTL
          // child is written and any GROUP child is left alone.
          generatedSetterHelperImpl(reportdtl, REPORTDTL$0, 0, (short) 1);
    }


      /**
       * Appends and returns a new empty "REPORT-DTL" element
       */
      public REPORTDTL addNewREPORTDTL() {
      synchronized (monitor()) {
        check_orphaned();
          REPORTDTL target = null;
          // Appends an empty REPORT-DTL for the caller to fill, e.g. addNewREPORTDTL() followed by
          // setREPORTID on the result; if one already existed the new one becomes the second, and
          // getREPORTDTL still returns the first.
          target = (REPORTDTL) get_store().add_element_user(REPORTDTL$0);
          return target;
      }
    }


      /**
       * Gets the "GROUP" element
       */
      public GROUP getGROUP() {
      synchronized (monitor()) {
        check_orphaned();
          GROUP target = null;
          // Returns the first GROUP child, or null when the report has none yet; callers walking
          // the tree should test for null before descending into providers.
          target = (GROUP) get_store().find_element_user(GROUP$2, 0);
          if (target == null) {
          return null;
        }
        return target;
      }
    }

      /**
       * Sets the "GROUP" element
       */
      public void setGROUP(GROUP group) {
          // Writes the GROUP child at index 0 through the shared helper; REPORT-DTL is keyed by a
          // different name and is not touched.
          generatedSetterHelperImpl(group, GROUP$2, 0, (short) 1);
    }


      /**
       * Appends and returns a new empty "GROUP" element
       */
      public GROUP addNewGROUP() {
      synchronized (monitor()) {
        check_orphaned();
          GROUP target = null;
          // Usual step when filling a report: the returned GROUP then gets its providers through
          // addNewPROVIDER or insertNewPROVIDER on that object.
          target = (GROUP) get_store().add_element_user(GROUP$2);
          return target;
      }
    }

    /**
     * An XML GROUP(@).
     *
     * This is a complex type.
     */
    public static class GROUPImpl extends XmlComplexContentImpl implements GROUP {
        private static final long serialVersionUID = 1L;
        /**
         * GROUP-DTL and PROVIDER are repeated children, so the accessors for each come as array,
         * indexed, count, set, insert, append and remove forms instead of one get and set.
         */
        private static final javax.xml.namespace.QName GROUPDTL$0 = new QName("", "GROUP-DTL");
        private static final javax.xml.namespace.QName PROVIDER$2 = new QName("", "PROVIDER");

        public GROUPImpl(SchemaType sType) {
        // Binds the schema type only; a new GROUP has zero GROUP-DTL and zero PROVIDER children,
        // so sizeOfGROUPDTLArray and sizeOfPROVIDERArray both start at 0.
        super(sType);
      }


        /**
         * Gets array of all "GROUP-DTL" elements
         */
        public GROUPDTL[] getGROUPDTLArray() {
        synchronized (monitor()) {
          check_orphaned();
            // Collects every GROUP-DTL child in document order into a temporary list; with no
            // matches the list stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPDTL$0, targetList);
            // The array is sized from the list so toArray fills it in place; e.g. three matches
            // give a length-3 array holding them at 0, 1 and 2. A new array is made on each call,
            // so later adds or removes do not change its length.
            GROUPDTL[] result = new GROUPDTL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
      }

        /**
         * Gets ith "GROUP-DTL" element
         */
        public GROUPDTL getGROUPDTLArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
            GROUPDTL target = null;
            // Unlike the single-element getters, a missing position is an error here: with two
            // GROUP-DTL children, i = 2 finds nothing and the null check below throws
            // IndexOutOfBoundsException.
            target = (GROUPDTL) get_store().find_element_user(GROUPDTL$0, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

        /**
         * Returns number of "GROUP-DTL" element
         */
        public int sizeOfGROUPDTLArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts matching children in the store on each call rather than caching, so it reflects
          // changes made through any accessor; valid positions for the indexed methods run from 0
          // to this count minus one.
          return get_store().count_elements(GROUPDTL$0);
        }
      }

        /**
         * Sets array of all "GROUP-DTL" element
         */
        public void setGROUPDTLArray(GROUPDTL[] groupdtlArray) {
        check_orphaned();
        // Replaces the whole run of GROUP-DTL children with the array's entries through the
        // base-class helper; PROVIDER children carry a different name and are not part of this
        // replacement.
        arraySetterHelper(groupdtlArray, GROUPDTL$0);
      }

        /**
         * Sets ith "GROUP-DTL" element
         */
        public void setGROUPDTLArray(int i, GROUPDTL groupdtl) {
        synchronized (monitor()) {
          check_orphaned();
            GROUPDTL target = null;
            // Looks up the existing child at position i first; this method never adds one, so to
            // grow the list use addNewGROUPDTL or insertNewGROUPDTL before setting.
            target = (GROUPDTL) get_store().find_element_user(GROUPDTL$0, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          // Writes the given object's value into the element already at position i, so the number
          // of GROUP-DTL children stays the same; with one child, set(1, x) fails at the check
          // above.
          target.set(groupdtl);
        }
      }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GROUP-DTL" element
         */
        public GROUPDTL insertNewGROUPDTL(int i) {
        synchronized (monitor()) {
          check_orphaned();
            GROUPDTL target = null;
            // Creates an empty GROUP-DTL at position i among the GROUP-DTL children; those from i
            // onward move up by one, e.g. with A, B, C, insertNewGROUPDTL(1) gives A, new, B, C.
            target = (GROUPDTL) get_store().insert_element_user(GROUPDTL$0, i);
            return target;
        }
      }

        /**
         * Appends and returns a new empty value (as xml) as the last "GROUP-DTL" element
         */
        public GROUPDTL addNewGROUPDTL() {
        synchronized (monitor()) {
          check_orphaned();
            GROUPDTL target = null;
            // Appends after the last GROUP-DTL, so the new child's position equals the size before
            // the call; with two children it becomes position 2.
            target = (GROUPDTL) get_store().add_element_user(GROUPDTL$0);
            return target;
        }
      }

        /**
         * Removes the ith "GROUP-DTL" element
         */
        public void removeGROUPDTL(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the child at position i and later GROUP-DTL children shift down by one, so
          // when removing several by position, go from the highest position to the lowest or an
          // entry will be skipped.
          get_store().remove_element(GROUPDTL$0, i);
        }
      }

        /**
         * Gets array of all "PROVIDER" elements
         */
        public PROVIDER[] getPROVIDERArray() {
        synchronized (monitor()) {
          check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for GROUP-DTL but keyed by PROVIDER$2; a group with no
            // providers gives an empty array.
            get_store().find_all_element_users(PROVIDER$2, targetList);
            // Exact sizing from the list means the returned length always equals the number of
            // PROVIDER children found at the time of the call.
            PROVIDER[] result = new PROVIDER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
      }

        /**
         * Gets ith "PROVIDER" element
         */
        public PROVIDER getPROVIDERArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
            PROVIDER target = null;
            // find_element_user returns null past the last PROVIDER; the check below turns that
            // into IndexOutOfBoundsException, e.g. i = 3 when sizeOfPROVIDERArray() is 3.
            target = (PROVIDER) get_store().find_element_user(PROVIDER$2, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

        /**
         * Returns number of "PROVIDER" element
         */
        public int sizeOfPROVIDERArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Use this count to bound loops over getPROVIDERArray(i); it is read from the store each
          // time, so removing inside the loop lowers it at once.
          return get_store().count_elements(PROVIDER$2);
        }
      }

        /**
         * Sets array of all "PROVIDER" element
         */
        public void setPROVIDERArray(PROVIDER[] providerArray) {
        check_orphaned();
        // Replaces all PROVIDER children with the array's entries; GROUP-DTL children are matched
        // by a different name and are not part of the replacement.
        arraySetterHelper(providerArray, PROVIDER$2);
      }

        /**
         * Sets ith "PROVIDER" element
         */
        public void setPROVIDERArray(int i, PROVIDER provider) {
        synchronized (monitor()) {
          check_orphaned();
            PROVIDER target = null;
            // The target must already exist; with no PROVIDER children, any i fails with
            // IndexOutOfBoundsException instead of creating a provider.
            target = (PROVIDER) get_store().find_element_user(PROVIDER$2, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          // Writes the given provider's value into the existing element at position i; the count
          // of PROVIDER children does not change.
          target.set(provider);
        }
      }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROVIDER" element
         */
        public PROVIDER insertNewPROVIDER(int i) {
        synchronized (monitor()) {
          check_orphaned();
            PROVIDER target = null;
            // Inserts an empty PROVIDER at position i; providers at i and above move up one, e.g.
            // inserting at 0 in a list of two gives new, old 0, old 1.
            target = (PROVIDER) get_store().insert_element_user(PROVIDER$2, i);
            return target;
        }
      }

        /**
         * Appends and returns a new empty value (as xml) as the last "PROVIDER" element
         */
        public PROVIDER addNewPROVIDER() {
        synchronized (monitor()) {
          check_orphaned();
            PROVIDER target = null;
            // Appends the provider after the existing ones and returns it, ready for
            // addNewPROVIDERDTL and addNewPATIENT calls on that object.
            target = (PROVIDER) get_store().add_element_user(PROVIDER$2);
            return target;
        }
      }

        /**
         * Removes the ith "PROVIDER" element
         */
        public void removePROVIDER(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes one PROVIDER together with everything nested in it; later providers shift down
          // one position.
          get_store().remove_element(PROVIDER$2, i);
        }
      }

      /**
       * An XML PROVIDER(@).
       *
       * This is a complex type.
       */
      public static class PROVIDERImpl extends XmlComplexContentImpl implements PROVIDER {
          private static final long serialVersionUID = 1L;
          /**
           * A PROVIDER repeats two kinds of child: PROVIDER-DTL, with the provider's own details,
           * and PATIENT, each carrying its own nested data.
           */
          private static final javax.xml.namespace.QName PROVIDERDTL$0 = new QName("", "PROVIDER-DTL");
          private static final javax.xml.namespace.QName PATIENT$2 = new QName("", "PATIENT");

          public PROVIDERImpl(SchemaType sType) {
          // Binds the schema type only; both child lists start empty.
          super(sType);
        }


          /**
           * Gets array of all "PROVIDER-DTL" elements
           */
          public PROVIDERDTL[] getPROVIDERDTLArray() {
          synchronized (monitor()) {
            check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // Gathers every PROVIDER-DTL child of this provider in document order; the result is
              // never null and is empty when none exist.
              get_store().find_all_element_users(PROVIDERDTL$0, targetList);
              // Sizing the array to the list fills it in place, e.g. one PROVIDER-DTL gives a
              // length-1 array.
              PROVIDERDTL[] result = new PROVIDERDTL[targetList.size()];
              targetList.toArray(result);
              return result;
          }
        }

          /**
           * Gets ith "PROVIDER-DTL" element
           */
          public PROVIDERDTL getPROVIDERDTLArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
              PROVIDERDTL target = null;
              // Returns the element at position i or throws when find_element_user gives null, so
              // positions must lie between 0 and sizeOfPROVIDERDTLArray() minus one.
              target = (PROVIDERDTL) get_store().find_element_user(PROVIDERDTL$0, i);
              if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

          /**
           * Returns number of "PROVIDER-DTL" element
           */
          public int sizeOfPROVIDERDTLArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Reads the live count from the store; it changes right after add, insert or remove
            // calls on this provider.
            return get_store().count_elements(PROVIDERDTL$0);
          }
        }

          /**
           * Sets array of all "PROVIDER-DTL" element
           */
          public void setPROVIDERDTLArray(PROVIDERDTL[] providerdtlArray) {
          check_orphaned();
          // Replaces every PROVIDER-DTL child of this provider with the array's entries; PATIENT
          // children are named differently and are not part of this replacement.
          arraySetterHelper(providerdtlArray, PROVIDERDTL$0);
        }

          /**
           * Sets ith "PROVIDER-DTL" element
           */
          public void setPROVIDERDTLArray(int i, PROVIDERDTL providerdtl) {
          synchronized (monitor()) {
            check_orphaned();
              PROVIDERDTL target = null;
              // No element is created here: if position i does not exist yet, the call throws
              // IndexOutOfBoundsException.
              target = (PROVIDERDTL) get_store().find_element_user(PROVIDERDTL$0, i);
              if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element found at position i, leaving the number of
            // PROVIDER-DTL children unchanged.
            target.set(providerdtl);
          }
        }

          /**
           * Inserts and returns a new empty value (as xml) as the ith "PROVIDER-DTL" element
           */
          public PROVIDERDTL insertNewPROVIDERDTL(int i) {
          synchronized (monitor()) {
            check_orphaned();
              PROVIDERDTL target = null;
              // New empty PROVIDER-DTL goes in at position i; existing ones at i or above shift
              // up, e.g. with two entries, inserting at 1 puts the old second entry at 2.
              target = (PROVIDERDTL) get_store().insert_element_user(PROVIDERDTL$0, i);
              return target;
          }
        }

          /**
           * Appends and returns a new empty value (as xml) as the last "PROVIDER-DTL" element
           */
          public PROVIDERDTL addNewPROVIDERDTL() {
          synchronized (monitor()) {
            check_orphaned();
              PROVIDERDTL target = null;
              // Appends after the last PROVIDER-DTL, so its position equals the size before the
              // call.
              target = (PROVIDERDTL) get_store().add_element_user(PROVIDERDTL$0);
              return target;
          }
        }

          /**
           * Removes the ith "PROVIDER-DTL" element
           */
          public void removePROVIDERDTL(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Later PROVIDER-DTL children move down one position after this removal.
            get_store().remove_element(PROVIDERDTL$0, i);
          }
        }

          /**
           * Gets array of all "PATIENT" elements
           */
          public PATIENT[] getPATIENTArray() {
          synchronized (monitor()) {
            check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // Collects all PATIENT children of this provider in document order; a provider
              // without patients gives an empty array.
              get_store().find_all_element_users(PATIENT$2, targetList);
              // The fresh array is sized to the number of matches, e.g. four patients give a
              // length-4 array, and it is not updated by later changes.
              PATIENT[] result = new PATIENT[targetList.size()];
              targetList.toArray(result);
              return result;
          }
        }

          /**
           * Gets ith "PATIENT" element
           */
          public PATIENT getPATIENTArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
              PATIENT target = null;
              // Positions past the last PATIENT produce null from the store, which the check below
              // turns into IndexOutOfBoundsException.
              target = (PATIENT) get_store().find_element_user(PATIENT$2, i);
              if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

          /**
           * Returns number of "PATIENT" element
           */
          public int sizeOfPATIENTArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call; use it to bound loops over getPATIENTArray(i).
            return get_store().count_elements(PATIENT$2);
          }
        }

          /**
           * Sets array of all "PATIENT" element
           */
          public void setPATIENTArray(PATIENT[] patientArray) {
          check_orphaned();
          // Replaces the whole run of PATIENT children with the array's entries; PROVIDER-DTL
          // children keep their own name and are not part of the replacement.
          arraySetterHelper(patientArray, PATIENT$2);
        }

          /**
           * Sets ith "PATIENT" element
           */
          public void setPATIENTArray(int i, PATIENT patient) {
          synchronized (monitor()) {
            check_orphaned();
              PATIENT target = null;
              // The PATIENT at position i must already exist; this method overwrites but never
              // appends.
              target = (PATIENT) get_store().find_element_user(PATIENT$2, i);
              if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given patient's value into the existing element, so the patient count
            // stays the same.
            target.set(patient);
          }
        }

          /**
           * Inserts and returns a new empty value (as xml) as the ith "PATIENT" element
           */
          public PATIENT insertNewPATIENT(int i) {
          synchronized (monitor()) {
            check_orphaned();
              PATIENT target = null;
              // Creates an empty PATIENT at position i; patients at i and above move up one place.
              target = (PATIENT) get_store().insert_element_user(PATIENT$2, i);
              return target;
          }
        }

          /**
           * Appends and returns a new empty value (as xml) as the last "PATIENT" element
           */
          public PATIENT addNewPATIENT() {
          synchronized (monitor()) {
            check_orphaned();
              PATIENT target = null;
              // Appends a new empty PATIENT after the existing ones; callers usually go on with
              // addNewPATIENTDTL and addNewSERVICEDTL1 on the result.
              target = (PATIENT) get_store().add_element_user(PATIENT$2);
              return target;
          }
        }

          /**
           * Removes the ith "PATIENT" element
           */
          public void removePATIENT(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the patient and all its nested details and services; later patients shift
            // down one position.
            get_store().remove_element(PATIENT$2, i);
          }
        }

        /**
         * An XML PATIENT(@).
         *
         * This is a complex type.
         */
        public static class PATIENTImpl extends XmlComplexContentImpl implements PATIENT {
            private static final long serialVersionUID = 1L;
            /**
             * A PATIENT repeats PATIENT-DTL children and SERVICE-DTL1 children; the latter hold
             * per-service date, code, description and amount.
             */
            private static final javax.xml.namespace.QName PATIENTDTL$0 = new QName("", "PATIENT-DTL");
            private static final javax.xml.namespace.QName SERVICEDTL1$2 = new QName("", "SERVICE-DTL1");

            public PATIENTImpl(SchemaType sType) {
            // Only binds the schema type; no PATIENT-DTL or SERVICE-DTL1 child exists yet.
            super(sType);
          }


            /**
             * Gets array of all "PATIENT-DTL" elements
             */
            public PATIENTDTL[] getPATIENTDTLArray() {
            synchronized (monitor()) {
              check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PATIENT-DTL child in document order; the result is an empty array
                // when there are none.
                get_store().find_all_element_users(PATIENTDTL$0, targetList);
                // Exact-size array filled in place by toArray; two matches give a length-2 array.
                PATIENTDTL[] result = new PATIENTDTL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
          }

            /**
             * Gets ith "PATIENT-DTL" element
             */
            public PATIENTDTL getPATIENTDTLArray(int i) {
            synchronized (monitor()) {
              check_orphaned();
                PATIENTDTL target = null;
                // The store returns null past the last PATIENT-DTL; that null becomes
                // IndexOutOfBoundsException below instead of being returned.
                target = (PATIENTDTL) get_store().find_element_user(PATIENTDTL$0, i);
                if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

            /**
             * Returns number of "PATIENT-DTL" element
             */
            public int sizeOfPATIENTDTLArray() {
            synchronized (monitor()) {
              check_orphaned();
              // Live count of PATIENT-DTL children, read fresh from the store on each call.
              return get_store().count_elements(PATIENTDTL$0);
            }
          }

            /**
             * Sets array of all "PATIENT-DTL" element
             */
            public void setPATIENTDTLArray(PATIENTDTL[] patientdtlArray) {
            check_orphaned();
            // Replaces all PATIENT-DTL children with the array's entries; SERVICE-DTL1 children
            // are not part of this replacement.
            arraySetterHelper(patientdtlArray, PATIENTDTL$0);
          }

            /**
             * Sets ith "PATIENT-DTL" element
             */
            public void setPATIENTDTLArray(int i, PATIENTDTL patientdtl) {
            synchronized (monitor()) {
              check_orphaned();
                PATIENTDTL target = null;
                // The element at position i must already exist; this overwrites it and never grows
                // the list.
                target = (PATIENTDTL) get_store().find_element_user(PATIENTDTL$0, i);
                if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              // Writes the given value into the existing PATIENT-DTL, leaving the count unchanged.
              target.set(patientdtl);
            }
          }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PATIENT-DTL" element
             */
            public PATIENTDTL insertNewPATIENTDTL(int i) {
            synchronized (monitor()) {
              check_orphaned();
                PATIENTDTL target = null;
                // Inserts an empty PATIENT-DTL at position i, moving existing ones at i and above
                // up by one.
                target = (PATIENTDTL) get_store().insert_element_user(PATIENTDTL$0, i);
                return target;
            }
          }

            /**
             * Appends and returns a new empty value (as xml) as the last "PATIENT-DTL" element
             */
            public PATIENTDTL addNewPATIENTDTL() {
            synchronized (monitor()) {
              check_orphaned();
                PATIENTDTL target = null;
                // Appends after the last PATIENT-DTL; its position is the size before the call.
                target = (PATIENTDTL) get_store().add_element_user(PATIENTDTL$0);
                return target;
            }
          }

            /**
             * Removes the ith "PATIENT-DTL" element
             */
            public void removePATIENTDTL(int i) {
            synchronized (monitor()) {
              check_orphaned();
              // Later PATIENT-DTL children shift down by one after the removal.
              get_store().remove_element(PATIENTDTL$0, i);
            }
          }

            /**
             * Gets array of all "SERVICE-DTL1" elements
             */
            public SERVICEDTL1[] getSERVICEDTL1Array() {
            synchronized (monitor()) {
              check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SERVICE-DTL1 child of this patient in document order; a patient
                // with no services gives an empty array.
                get_store().find_all_element_users(SERVICEDTL1$2, targetList);
                // Sized to the matches, e.g. five services give a length-5 array; the array does
                // not follow later adds or removes.
                SERVICEDTL1[] result = new SERVICEDTL1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
          }

            /**
             * Gets ith "SERVICE-DTL1" element
             */
            public SERVICEDTL1 getSERVICEDTL1Array(int i) {
            synchronized (monitor()) {
              check_orphaned();
                SERVICEDTL1 target = null;
                // Position i beyond the last SERVICE-DTL1 makes find_element_user return null,
                // which the check below reports as IndexOutOfBoundsException.
                target = (SERVICEDTL1) get_store().find_element_user(SERVICEDTL1$2, i);
                if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

            /**
             * Returns number of "SERVICE-DTL1" element
             */
            public int sizeOfSERVICEDTL1Array() {
            synchronized (monitor()) {
              check_orphaned();
              // Fresh count from the store; valid positions for the indexed service methods are 0
              // to this value minus one.
              return get_store().count_elements(SERVICEDTL1$2);
            }
          }

            /**
             * Sets array of all "SERVICE-DTL1" element
             */
            public void setSERVICEDTL1Array(SERVICEDTL1[] servicedtl1Array) {
            check_orphaned();
            // Replaces every SERVICE-DTL1 child with the array's entries; PATIENT-DTL children are
            // named differently and are not part of the replacement.
            arraySetterHelper(servicedtl1Array, SERVICEDTL1$2);
          }

            /**
             * Sets ith "SERVICE-DTL1" element
             */
            public void setSERVICEDTL1Array(int i, SERVICEDTL1 servicedtl1) {
            synchronized (monitor()) {
              check_orphaned();
                SERVICEDTL1 target = null;
                // Requires an existing SERVICE-DTL1 at position i; nothing is appended when it is
                // missing.
                target = (SERVICEDTL1) get_store().find_element_user(SERVICEDTL1$2, i);
                if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              // Writes the given service's value into the existing element, so the number of
              // services stays the same.
              target.set(servicedtl1);
            }
          }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SERVICE-DTL1" element
             */
            public SERVICEDTL1 insertNewSERVICEDTL1(int i) {
            synchronized (monitor()) {
              check_orphaned();
                SERVICEDTL1 target = null;
                // Inserts an empty service at position i; services at i and above move up, e.g.
                // insertNewSERVICEDTL1(0) makes the new one first.
                target = (SERVICEDTL1) get_store().insert_element_user(SERVICEDTL1$2, i);
                return target;
            }
          }

            /**
             * Appends and returns a new empty value (as xml) as the last "SERVICE-DTL1" element
             */
            public SERVICEDTL1 addNewSERVICEDTL1() {
            synchronized (monitor()) {
              check_orphaned();
                SERVICEDTL1 target = null;
                // Appends the new service after the others; fill it with setSERVICEDATE,
                // setSERVICECODE, setSERVICEDESCRIPTION and setSERVICEAMT.
                target = (SERVICEDTL1) get_store().add_element_user(SERVICEDTL1$2);
                return target;
            }
          }

            /**
             * Removes the ith "SERVICE-DTL1" element
             */
            public void removeSERVICEDTL1(int i) {
            synchronized (monitor()) {
              check_orphaned();
              // Removes one service; later services shift down by one position.
              get_store().remove_element(SERVICEDTL1$2, i);
            }
          }

          /**
           * An XML SERVICE-DTL1(@).
           *
           * This is a complex type.
           */
          public static class SERVICEDTL1Impl extends XmlComplexContentImpl implements SERVICEDTL1 {
              private static final long serialVersionUID = 1L;
              /**
               * Four single leaf children of a service; the date maps to Calendar, code and
               * description to String and the amount to BigDecimal.
               */
              private static final javax.xml.namespace.QName SERVICEDATE$0 = new QName("", "SERVICE-DATE");
              private static final javax.xml.namespace.QName SERVICECODE$2 = new QName("", "SERVICE-CODE");
              private static final javax.xml.namespace.QName SERVICEDESCRIPTION$4 = new QName("", "SERVICE-DESCRIPTION");
              private static final javax.xml.namespace.QName SERVICEAMT$6 = new QName("", "SERVICE-AMT");

              public SERVICEDTL1Impl(SchemaType sType) {
              // Binds the schema type only; all four leaves start absent, so each plain getter
              // returns null until its value is set.
              super(sType);
            }


              /**
               * Gets the "SERVICE-DATE" element
               */
              public java.util.Calendar getSERVICEDATE() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Looks up the first SERVICE-DATE child; when absent the method returns null
                  // rather than a Calendar with default fields.
                  target = (SimpleValue) get_store().find_element_user(SERVICEDATE$0, 0);
                  if (target == null) {
                  return null;
                }
                // getCalendarValue turns the element's date text into a java.util.Calendar, so
                // callers get a Calendar object rather than the raw text.
                return target.getCalendarValue();
              }
            }

              /**
               * Gets (as xml) the "SERVICE-DATE" element
               */
              public XmlDate xgetSERVICEDATE() {
              synchronized (monitor()) {
                check_orphaned();
                  XmlDate target = null;
                  // Typed view of the same child as XmlDate, for callers who need schema
                  // validation or the lexical form; null when the element is absent.
                  target = (XmlDate) get_store().find_element_user(SERVICEDATE$0, 0);
                  return target;
              }
            }

              /**
               * True if has "SERVICE-DATE" element
               */
              public boolean isSetSERVICEDATE() {
              synchronized (monitor()) {
                check_orphaned();
                // True when one or more SERVICE-DATE children exist; count_elements is used so no
                // element object has to be fetched.
                return get_store().count_elements(SERVICEDATE$0) != 0;
              }
            }

              /**
               * Sets the "SERVICE-DATE" element
               */
              public void setSERVICEDATE(java.util.Calendar servicedate) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Find-or-create: the first call appends a SERVICE-DATE child and later calls
                  // reuse it, so repeated sets keep a single element holding the last value.
                  target = (SimpleValue) get_store().find_element_user(SERVICEDATE$0, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(SERVICEDATE$0);
                }
                // setCalendarValue writes the Calendar as the element's date value.
                target.setCalendarValue(servicedate);
              }
            }

              /**
               * Sets (as xml) the "SERVICE-DATE" element
               */
              public void xsetSERVICEDATE(XmlDate servicedate) {
              synchronized (monitor()) {
                check_orphaned();
                  XmlDate target = null;
                  // Same find-or-create step as the plain setter, but the value is written from an
                  // XmlDate object instead of a Calendar.
                  target = (XmlDate) get_store().find_element_user(SERVICEDATE$0, 0);
                  if (target == null) {
                  target = (XmlDate) get_store().add_element_user(SERVICEDATE$0);
                }
                // Writes the given XmlDate's value into the found or new child; the passed object
                // itself is not inserted into the tree.
                target.set(servicedate);
              }
            }

              /**
               * Unsets the "SERVICE-DATE" element
               */
              public void unsetSERVICEDATE() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes the first SERVICE-DATE child; with only one present, isSetSERVICEDATE
                // then gives false and getSERVICEDATE gives null.
                get_store().remove_element(SERVICEDATE$0, 0);
              }
            }

              /**
               * Gets the "SERVICE-CODE" element
               */
              public String getSERVICECODE() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Reads the first SERVICE-CODE child, or returns null when it is absent.
                  target = (SimpleValue) get_store().find_element_user(SERVICECODE$2, 0);
                  if (target == null) {
                  return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
              }
            }

              /**
               * Gets (as xml) the "SERVICE-CODE" element
               */
              public SERVICECODE xgetSERVICECODE() {
              synchronized (monitor()) {
                check_orphaned();
                  SERVICECODE target = null;
                  // Returns the SERVICE-CODE child typed as the nested SERVICECODE type; null when
                  // absent.
                  target = (SERVICECODE) get_store().find_element_user(SERVICECODE$2, 0);
                  return target;
              }
            }

              /**
               * True if has "SERVICE-CODE" element
               */
              public boolean isSetSERVICECODE() {
              synchronized (monitor()) {
                check_orphaned();
                // True once any SERVICE-CODE child exists, whatever its text.
                return get_store().count_elements(SERVICECODE$2) != 0;
              }
            }

              /**
               * Sets the "SERVICE-CODE" element
               */
              public void setSERVICECODE(String servicecode) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Find-or-create keeps at most one SERVICE-CODE produced by these setters; the
                  // second call overwrites the first value.
                  target = (SimpleValue) get_store().find_element_user(SERVICECODE$2, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(SERVICECODE$2);
                }
                // The string is handed to the element's own type, which holds the value subject to
                // that type's constraints.
                target.setStringValue(servicecode);
              }
            }

              /**
               * Sets (as xml) the "SERVICE-CODE" element
               */
              public void xsetSERVICECODE(SERVICECODE servicecode) {
              synchronized (monitor()) {
                check_orphaned();
                  SERVICECODE target = null;
                  // Typed setter: the value comes from a SERVICECODE object, found-or-created on
                  // the same child.
                  target = (SERVICECODE) get_store().find_element_user(SERVICECODE$2, 0);
                  if (target == null) {
                  target = (SERVICECODE) get_store().add_element_user(SERVICECODE$2);
                }
                // Writes the given object's value into the target child; the count of SERVICE-CODE
                // children stays one.
                target.set(servicecode);
              }
            }

              /**
               * Unsets the "SERVICE-CODE" element
               */
              public void unsetSERVICECODE() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes the first SERVICE-CODE; afterwards getSERVICECODE returns null if it was
                // the only one.
                get_store().remove_element(SERVICECODE$2, 0);
              }
            }

              /**
               * Gets the "SERVICE-DESCRIPTION" element
               */
              public String getSERVICEDESCRIPTION() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Reads the first SERVICE-DESCRIPTION child, or returns null when it is absent.
                  target = (SimpleValue) get_store().find_element_user(SERVICEDESCRIPTION$4, 0);
                  if (target == null) {
                  return null;
                }
                // Text content of the element as a String.
                return target.getStringValue();
              }
            }

              /**
               * Gets (as xml) the "SERVICE-DESCRIPTION" element
               */
              public SERVICEDESCRIPTION xgetSERVICEDESCRIPTION() {
              synchronized (monitor()) {
                check_orphaned();
                  SERVICEDESCRIPTION target = null;
                  // Returns the typed SERVICEDESCRIPTION view, or null when the element is absent.
                  target = (SERVICEDESCRIPTION) get_store().find_element_user(SERVICEDESCRIPTION$4, 0);
                  return target;
              }
            }

              /**
               * True if has "SERVICE-DESCRIPTION" element
               */
              public boolean isSetSERVICEDESCRIPTION() {
              synchronized (monitor()) {
                check_orphaned();
                // True when the description element exists at least once.
                return get_store().count_elements(SERVICEDESCRIPTION$4) != 0;
              }
            }

              /**
               * Sets the "SERVICE-DESCRIPTION" element
               */
              public void setSERVICEDESCRIPTION(String servicedescription) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Reuses the existing description element when present and appends one only when
                  // missing.
                  target = (SimpleValue) get_store().find_element_user(SERVICEDESCRIPTION$4, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(SERVICEDESCRIPTION$4);
                }
                // Stores the text through the element's own type.
                target.setStringValue(servicedescription);
              }
            }

              /**
               * Sets (as xml) the "SERVICE-DESCRIPTION" element
               */
              public void xsetSERVICEDESCRIPTION(SERVICEDESCRIPTION servicedescription) {
              synchronized (monitor()) {
                check_orphaned();
                  SERVICEDESCRIPTION target = null;
                  // Same find-or-create as the string setter, fed from a typed SERVICEDESCRIPTION
                  // object.
                  target = (SERVICEDESCRIPTION) get_store().find_element_user(SERVICEDESCRIPTION$4, 0);
                  if (target == null) {
                  target = (SERVICEDESCRIPTION) get_store().add_element_user(SERVICEDESCRIPTION$4);
                }
                // Writes the given object's value into the target element.
                target.set(servicedescription);
              }
            }

              /**
               * Unsets the "SERVICE-DESCRIPTION" element
               */
              public void unsetSERVICEDESCRIPTION() {
              synchronized (monitor()) {
                check_orphaned();
                // Drops the first description element, so a later getSERVICEDESCRIPTION returns
                // null when none remain.
                get_store().remove_element(SERVICEDESCRIPTION$4, 0);
              }
            }

              /**
               * Gets the "SERVICE-AMT" element
               */
              public java.math.BigDecimal getSERVICEAMT() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Reads the first SERVICE-AMT child; null here means the amount is absent, not
                  // zero.
                  target = (SimpleValue) get_store().find_element_user(SERVICEAMT$6, 0);
                  if (target == null) {
                  return null;
                }
                // getBigDecimalValue keeps the amount as a BigDecimal, so decimal places are not
                // rounded the way double would round them.
                return target.getBigDecimalValue();
              }
            }

              /**
               * Gets (as xml) the "SERVICE-AMT" element
               */
              public SERVICEAMT xgetSERVICEAMT() {
              synchronized (monitor()) {
                check_orphaned();
                  SERVICEAMT target = null;
                  // Typed SERVICEAMT view of the amount element, or null when absent.
                  target = (SERVICEAMT) get_store().find_element_user(SERVICEAMT$6, 0);
                  return target;
              }
            }

              /**
               * Sets the "SERVICE-AMT" element
               */
              public void setSERVICEAMT(java.math.BigDecimal serviceamt) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Find-or-create, as in the other leaf setters; this class offers no isSet or
                  // unset for SERVICE-AMT, so once created the amount can be replaced but not
                  // removed through it.
                  target = (SimpleValue) get_store().find_element_user(SERVICEAMT$6, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(SERVICEAMT$6);
                }
                // Writes the BigDecimal as the element's decimal value.
                target.setBigDecimalValue(serviceamt);
              }
            }

              /**
               * Sets (as xml) the "SERVICE-AMT" element
               */
              public void xsetSERVICEAMT(SERVICEAMT serviceamt) {
              synchronized (monitor()) {
                check_orphaned();
                  SERVICEAMT target = null;
                  // Typed setter for the amount, creating the element on first use.
                  target = (SERVICEAMT) get_store().find_element_user(SERVICEAMT$6, 0);
                  if (target == null) {
                  target = (SERVICEAMT) get_store().add_element_user(SERVICEAMT$6);
                }
                // Writes the given SERVICEAMT's value into the found or new element.
                target.set(serviceamt);
              }
            }
            /**
             * An XML SERVICE-CODE(@).
             *
             * This is an atomic type.
             */
            public static class SERVICECODEImpl extends JavaStringHolderEx implements SERVICECODE {
                /**
                 * String holder for SERVICE-CODE values; its constraints come from the SchemaType
                 * given to the constructor.
                 */
                private static final long serialVersionUID = 1L;

                public SERVICECODEImpl(SchemaType sType) {
                // The public constructor fixes the flag passed to JavaStringHolderEx at false; the
                // protected overload below lets a subclass choose it.
                super(sType, false);
              }

                protected SERVICECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            /**
             * An XML SERVICE-DESCRIPTION(@).
             *
             * This is an atomic type.
             */
            public static class SERVICEDESCRIPTIONImpl extends JavaStringHolderEx implements SERVICEDESCRIPTION {
                /**
                 * String holder for SERVICE-DESCRIPTION values, built the same way as the
                 * SERVICE-CODE holder.
                 */
                private static final long serialVersionUID = 1L;

                public SERVICEDESCRIPTIONImpl(SchemaType sType) {
                // Fixes the base-class flag at false for direct construction.
                super(sType, false);
              }

                protected SERVICEDESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }
            /**
             * An XML SERVICE-AMT(@).
             *
             * This is an atomic type.
             */
            public static class SERVICEAMTImpl extends JavaDecimalHolderEx implements SERVICEAMT {
                /**
                 * Decimal holder for SERVICE-AMT, extending JavaDecimalHolderEx so the value is
                 * kept as a decimal.
                 */
                private static final long serialVersionUID = 1L;

                public SERVICEAMTImpl(SchemaType sType) {
                // Public construction always passes false as the base-class flag; the protected
                // form passes it through.
                super(sType, false);
              }

                protected SERVICEAMTImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }
          }

          /**
           * An XML PATIENT-DTL(@).
           *
           * This is a complex type.
           */
          public static class PATIENTDTLImpl extends XmlComplexContentImpl implements PATIENTDTL {
              private static final long serialVersionUID = 1L;
              /**
               * Five single leaves of a patient's details: three strings, a date and the
               * enumerated PATIENT-SEX.
               */
              private static final javax.xml.namespace.QName PATIENTHEALTHNUMBER$0 = new QName("", "PATIENT-HEALTH-NUMBER");
              private static final javax.xml.namespace.QName PATIENTLASTNAME$2 = new QName("", "PATIENT-LAST-NAME");
              private static final javax.xml.namespace.QName PATIENTFIRSTNAME$4 = new QName("", "PATIENT-FIRST-NAME");
              private static final javax.xml.namespace.QName PATIENTBIRTHDATE$6 = new QName("", "PATIENT-BIRTHDATE");
              private static final javax.xml.namespace.QName PATIENTSEX$8 = new QName("", "PATIENT-SEX");

              public PATIENTDTLImpl(SchemaType sType) {
              // Binds the schema type only; each leaf stays absent until set.
              super(sType);
            }


              /**
               * Gets the "PATIENT-HEALTH-NUMBER" element
               */
              public String getPATIENTHEALTHNUMBER() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // First PATIENT-HEALTH-NUMBER child, or null when absent.
                  target = (SimpleValue) get_store().find_element_user(PATIENTHEALTHNUMBER$0, 0);
                  if (target == null) {
                  return null;
                }
                // The number is returned as text, so leading zeros in the element are kept.
                return target.getStringValue();
              }
            }

              /**
               * Gets (as xml) the "PATIENT-HEALTH-NUMBER" element
               */
              public PATIENTHEALTHNUMBER xgetPATIENTHEALTHNUMBER() {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTHEALTHNUMBER target = null;
                  // Typed PATIENTHEALTHNUMBER view, or null when absent.
                  target = (PATIENTHEALTHNUMBER) get_store().find_element_user(PATIENTHEALTHNUMBER$0, 0);
                  return target;
              }
            }

              /**
               * True if has "PATIENT-HEALTH-NUMBER" element
               */
              public boolean isSetPATIENTHEALTHNUMBER() {
              synchronized (monitor()) {
                check_orphaned();
                // True when the element exists at least once.
                return get_store().count_elements(PATIENTHEALTHNUMBER$0) != 0;
              }
            }

              /**
               * Sets the "PATIENT-HEALTH-NUMBER" element
               */
              public void setPATIENTHEALTHNUMBER(String patienthealthnumber) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Find-or-create keeps one element; repeated calls overwrite its value.
                  target = (SimpleValue) get_store().find_element_user(PATIENTHEALTHNUMBER$0, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(PATIENTHEALTHNUMBER$0);
                }
                // Stores the string through the element's own type.
                target.setStringValue(patienthealthnumber);
              }
            }

              /**
               * Sets (as xml) the "PATIENT-HEALTH-NUMBER" element
               */
              public void xsetPATIENTHEALTHNUMBER(PATIENTHEALTHNUMBER patienthealthnumber) {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTHEALTHNUMBER target = null;
                  // Same find-or-create step for the typed setter.
                  target = (PATIENTHEALTHNUMBER) get_store().find_element_user(PATIENTHEALTHNUMBER$0, 0);
                  if (target == null) {
                  target = (PATIENTHEALTHNUMBER) get_store().add_element_user(PATIENTHEALTHNUMBER$0);
                }
                // Writes the given object's value into the target child.
                target.set(patienthealthnumber);
              }
            }

              /**
               * Unsets the "PATIENT-HEALTH-NUMBER" element
               */
              public void unsetPATIENTHEALTHNUMBER() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes the first PATIENT-HEALTH-NUMBER; the getter then returns null when none
                // remain.
                get_store().remove_element(PATIENTHEALTHNUMBER$0, 0);
              }
            }

              /**
               * Gets the "PATIENT-LAST-NAME" element
               */
              public String getPATIENTLASTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // First PATIENT-LAST-NAME child, or null when absent.
                  target = (SimpleValue) get_store().find_element_user(PATIENTLASTNAME$2, 0);
                  if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

              /**
               * Gets (as xml) the "PATIENT-LAST-NAME" element
               */
              public PATIENTLASTNAME xgetPATIENTLASTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTLASTNAME target = null;
                  // Typed PATIENTLASTNAME view, or null when absent.
                  target = (PATIENTLASTNAME) get_store().find_element_user(PATIENTLASTNAME$2, 0);
                  return target;
              }
            }

              /**
               * True if has "PATIENT-LAST-NAME" element
               */
              public boolean isSetPATIENTLASTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                // True once a last-name element exists.
                return get_store().count_elements(PATIENTLASTNAME$2) != 0;
              }
            }

              /**
               * Sets the "PATIENT-LAST-NAME" element
               */
              public void setPATIENTLASTNAME(String patientlastname) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Reuses the existing element or appends one, then writes the text.
                  target = (SimpleValue) get_store().find_element_user(PATIENTLASTNAME$2, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(PATIENTLASTNAME$2);
                }
                target.setStringValue(patientlastname);
              }
            }

              /**
               * Sets (as xml) the "PATIENT-LAST-NAME" element
               */
              public void xsetPATIENTLASTNAME(PATIENTLASTNAME patientlastname) {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTLASTNAME target = null;
                  // Typed variant of the same find-or-create step.
                  target = (PATIENTLASTNAME) get_store().find_element_user(PATIENTLASTNAME$2, 0);
                  if (target == null) {
                  target = (PATIENTLASTNAME) get_store().add_element_user(PATIENTLASTNAME$2);
                }
                target.set(patientlastname);
              }
            }

              /**
               * Unsets the "PATIENT-LAST-NAME" element
               */
              public void unsetPATIENTLASTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes the first last-name element.
                get_store().remove_element(PATIENTLASTNAME$2, 0);
              }
            }

              /**
               * Gets the "PATIENT-FIRST-NAME" element
               */
              public String getPATIENTFIRSTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // First PATIENT-FIRST-NAME child, or null when absent.
                  target = (SimpleValue) get_store().find_element_user(PATIENTFIRSTNAME$4, 0);
                  if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

              /**
               * Gets (as xml) the "PATIENT-FIRST-NAME" element
               */
              public PATIENTFIRSTNAME xgetPATIENTFIRSTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTFIRSTNAME target = null;
                  // Typed PATIENTFIRSTNAME view, or null when absent.
                  target = (PATIENTFIRSTNAME) get_store().find_element_user(PATIENTFIRSTNAME$4, 0);
                  return target;
              }
            }

              /**
               * True if has "PATIENT-FIRST-NAME" element
               */
              public boolean isSetPATIENTFIRSTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                // True once a first-name element exists.
                return get_store().count_elements(PATIENTFIRSTNAME$4) != 0;
              }
            }

              /**
               * Sets the "PATIENT-FIRST-NAME" element
               */
              public void setPATIENTFIRSTNAME(String patientfirstname) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Reuses the existing element or appends one, then writes the text.
                  target = (SimpleValue) get_store().find_element_user(PATIENTFIRSTNAME$4, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(PATIENTFIRSTNAME$4);
                }
                target.setStringValue(patientfirstname);
              }
            }

              /**
               * Sets (as xml) the "PATIENT-FIRST-NAME" element
               */
              public void xsetPATIENTFIRSTNAME(PATIENTFIRSTNAME patientfirstname) {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTFIRSTNAME target = null;
                  // Typed variant of the same find-or-create step.
                  target = (PATIENTFIRSTNAME) get_store().find_element_user(PATIENTFIRSTNAME$4, 0);
                  if (target == null) {
                  target = (PATIENTFIRSTNAME) get_store().add_element_user(PATIENTFIRSTNAME$4);
                }
                target.set(patientfirstname);
              }
            }

              /**
               * Unsets the "PATIENT-FIRST-NAME" element
               */
              public void unsetPATIENTFIRSTNAME() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes the first first-name element.
                get_store().remove_element(PATIENTFIRSTNAME$4, 0);
              }
            }

              /**
               * Gets the "PATIENT-BIRTHDATE" element
               */
              public java.util.Calendar getPATIENTBIRTHDATE() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // First PATIENT-BIRTHDATE child; null when absent.
                  target = (SimpleValue) get_store().find_element_user(PATIENTBIRTHDATE$6, 0);
                  if (target == null) {
                  return null;
                }
                // Converts the stored date into a Calendar.
                return target.getCalendarValue();
              }
            }

              /**
               * Gets (as xml) the "PATIENT-BIRTHDATE" element
               */
              public XmlDate xgetPATIENTBIRTHDATE() {
              synchronized (monitor()) {
                check_orphaned();
                  XmlDate target = null;
                  // XmlDate view of the birth date, or null when absent.
                  target = (XmlDate) get_store().find_element_user(PATIENTBIRTHDATE$6, 0);
                  return target;
              }
            }

              /**
               * True if has "PATIENT-BIRTHDATE" element
               */
              public boolean isSetPATIENTBIRTHDATE() {
              synchronized (monitor()) {
                check_orphaned();
                // True when a birth-date element exists.
                return get_store().count_elements(PATIENTBIRTHDATE$6) != 0;
              }
            }

              /**
               * Sets the "PATIENT-BIRTHDATE" element
               */
              public void setPATIENTBIRTHDATE(java.util.Calendar patientbirthdate) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Find-or-create, then the Calendar is written as the date value.
                  target = (SimpleValue) get_store().find_element_user(PATIENTBIRTHDATE$6, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(PATIENTBIRTHDATE$6);
                }
                target.setCalendarValue(patientbirthdate);
              }
            }

              /**
               * Sets (as xml) the "PATIENT-BIRTHDATE" element
               */
              public void xsetPATIENTBIRTHDATE(XmlDate patientbirthdate) {
              synchronized (monitor()) {
                check_orphaned();
                  XmlDate target = null;
                  // Typed XmlDate variant of the same step.
                  target = (XmlDate) get_store().find_element_user(PATIENTBIRTHDATE$6, 0);
                  if (target == null) {
                  target = (XmlDate) get_store().add_element_user(PATIENTBIRTHDATE$6);
                }
                target.set(patientbirthdate);
              }
            }

              /**
               * Unsets the "PATIENT-BIRTHDATE" element
               */
              public void unsetPATIENTBIRTHDATE() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes the first birth-date element.
                get_store().remove_element(PATIENTBIRTHDATE$6, 0);
              }
            }

              /**
               * Gets the "PATIENT-SEX" element
               */
              public PATIENTSEX.Enum getPATIENTSEX() {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // First PATIENT-SEX child; null when absent.
                  target = (SimpleValue) get_store().find_element_user(PATIENTSEX$8, 0);
                  if (target == null) {
                  return null;
                }
                // getEnumValue returns the matching constant of the element's enumeration, cast to
                // PATIENTSEX.Enum so callers can compare with the type's constants.
                return (PATIENTSEX.Enum) target.getEnumValue();
              }
            }

              /**
               * Gets (as xml) the "PATIENT-SEX" element
               */
              public PATIENTSEX xgetPATIENTSEX() {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTSEX target = null;
                  // Typed PATIENTSEX view, or null when absent.
                  target = (PATIENTSEX) get_store().find_element_user(PATIENTSEX$8, 0);
                  return target;
              }
            }

              /**
               * Sets the "PATIENT-SEX" element
               */
              public void setPATIENTSEX(PATIENTSEX.Enum patientsex) {
              synchronized (monitor()) {
                check_orphaned();
                  SimpleValue target = null;
                  // Find-or-create; this class offers no isSet or unset for PATIENT-SEX, so the
                  // element can be replaced but not removed through it.
                  target = (SimpleValue) get_store().find_element_user(PATIENTSEX$8, 0);
                  if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(PATIENTSEX$8);
                }
                // setEnumValue takes a PATIENTSEX.Enum constant, so only values of that
                // enumeration can be written through this setter.
                target.setEnumValue(patientsex);
              }
            }

              /**
               * Sets (as xml) the "PATIENT-SEX" element
               */
              public void xsetPATIENTSEX(PATIENTSEX patientsex) {
              synchronized (monitor()) {
                check_orphaned();
                  PATIENTSEX target = null;
                  // Typed variant: the value is taken from a PATIENTSEX object.
                  target = (PATIENTSEX) get_store().find_element_user(PATIENTSEX$8, 0);
                  if (target == null) {
                  target = (PATIENTSEX) get_store().add_element_user(PATIENTSEX$8);
                }
                target.set(patientsex);
              }
            }
            /**
             * An XML PATIENT-HEALTH-NUMBER(@).
             *
             * This is an atomic type.
             */
            public static class PATIENTHEALTHNUMBERImpl extends JavaStringHolderEx implements PATIENTHEALTHNUMBER {
                /**
                 * String holder for PATIENT-HEALTH-NUMBER, bound to the schema type it receives.
                 */
                private static final long serialVersionUID = 1L;

                public PATIENTHEALTHNUMBERImpl(SchemaType sType) {
                // Direct construction passes false as the base-class flag.
                super(sType, false);
              }

                protected PATIENTHEALTHNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            /**
             * An XML PATIENT-LAST-NAME(@).
             *
             * This is an atomic type.
             */
            public static class PATIENTLASTNAMEImpl extends JavaStringHolderEx implements PATIENTLASTNAME {
                /**
                 * String holder for PATIENT-LAST-NAME.
                 */
                private static final long serialVersionUID = 1L;

                public PATIENTLASTNAMEImpl(SchemaType sType) {
                super(sType, false);
              }

                protected PATIENTLASTNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            /**
             * An XML PATIENT-FIRST-NAME(@).
             *
             * This is an atomic type.
             */
            public static class PATIENTFIRSTNAMEImpl extends JavaStringHolderEx implements PATIENTFIRSTNAME {
                /**
                 * String holder for PATIENT-FIRST-NAME.
                 */
                private static final long serialVersionUID = 1L;

                public PATIENTFIRSTNAMEImpl(SchemaType sType) {
                super(sType, false);
              }

                protected PATIENTFIRSTNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            /**
             * An XML PATIENT-SEX(@).
             *
             * This is an atomic type.
             */
            public static class PATIENTSEXImpl extends JavaStringEnumerationHolderEx implements PATIENTSEX {
                /**
                 * Enumeration holder for PATIENT-SEX; JavaStringEnumerationHolderEx keeps the
                 * value as one of the enumeration's string constants.
                 */
                private static final long serialVersionUID = 1L;

                public PATIENTSEXImpl(SchemaType sType) {
                // Direct construction passes false as the base-class flag; the protected form
                // passes it through.
                super(sType, false);
              }

                protected PATIENTSEXImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }
          }
        }

        /**
         * An XML PROVIDER-DTL(@).
         *
         * This is a complex type.
         */
        public static class PROVIDERDTLImpl extends XmlComplexContentImpl implements PROVIDERDTL {
            private static final long serialVersionUID = 1L;
            /**
             * Four single leaves of a provider's details; the number and last name use their own
             * nested types, while the first and middle names use the shared MaxLenString type.
             */
            private static final javax.xml.namespace.QName PROVIDERNUMBER$0 = new QName("", "PROVIDER-NUMBER");
            private static final javax.xml.namespace.QName PROVIDERLASTNAME$2 = new QName("", "PROVIDER-LAST-NAME");
            private static final javax.xml.namespace.QName PROVIDERFIRSTNAME$4 = new QName("", "PROVIDER-FIRST-NAME");
            private static final javax.xml.namespace.QName PROVIDERMIDDLENAME$6 = new QName("", "PROVIDER-MIDDLE-NAME");

            public PROVIDERDTLImpl(SchemaType sType) {
            // Binds the schema type only; all four leaves start absent.
            super(sType);
          }


            /**
             * Gets the "PROVIDER-NUMBER" element
             */
            public String getPROVIDERNUMBER() {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // First PROVIDER-NUMBER child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(PROVIDERNUMBER$0, 0);
                if (target == null) {
                return null;
              }
              // Returned as text, so any leading zeros in the element are kept.
              return target.getStringValue();
            }
          }

            /**
             * Gets (as xml) the "PROVIDER-NUMBER" element
             */
            public PROVIDERNUMBER xgetPROVIDERNUMBER() {
            synchronized (monitor()) {
              check_orphaned();
                PROVIDERNUMBER target = null;
                // Typed PROVIDERNUMBER view, or null when absent.
                target = (PROVIDERNUMBER) get_store().find_element_user(PROVIDERNUMBER$0, 0);
                return target;
            }
          }

            /**
             * True if has "PROVIDER-NUMBER" element
             */
            public boolean isSetPROVIDERNUMBER() {
            synchronized (monitor()) {
              check_orphaned();
              // True once a provider-number element exists.
              return get_store().count_elements(PROVIDERNUMBER$0) != 0;
            }
          }

            /**
             * Sets the "PROVIDER-NUMBER" element
             */
            public void setPROVIDERNUMBER(String providernumber) {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one element, and later calls overwrite it.
                target = (SimpleValue) get_store().find_element_user(PROVIDERNUMBER$0, 0);
                if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDERNUMBER$0);
              }
              target.setStringValue(providernumber);
            }
          }

            /**
             * Sets (as xml) the "PROVIDER-NUMBER" element
             */
            public void xsetPROVIDERNUMBER(PROVIDERNUMBER providernumber) {
            synchronized (monitor()) {
              check_orphaned();
                PROVIDERNUMBER target = null;
                // Typed variant of the same find-or-create step.
                target = (PROVIDERNUMBER) get_store().find_element_user(PROVIDERNUMBER$0, 0);
                if (target == null) {
                target = (PROVIDERNUMBER) get_store().add_element_user(PROVIDERNUMBER$0);
              }
              target.set(providernumber);
            }
          }

            /**
             * Unsets the "PROVIDER-NUMBER" element
             */
            public void unsetPROVIDERNUMBER() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the first provider-number element.
              get_store().remove_element(PROVIDERNUMBER$0, 0);
            }
          }

            /**
             * Gets the "PROVIDER-LAST-NAME" element
             */
            public String getPROVIDERLASTNAME() {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // First PROVIDER-LAST-NAME child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(PROVIDERLASTNAME$2, 0);
                if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

            /**
             * Gets (as xml) the "PROVIDER-LAST-NAME" element
             */
            public PROVIDERLASTNAME xgetPROVIDERLASTNAME() {
            synchronized (monitor()) {
              check_orphaned();
                PROVIDERLASTNAME target = null;
                // Typed PROVIDERLASTNAME view, or null when absent.
                target = (PROVIDERLASTNAME) get_store().find_element_user(PROVIDERLASTNAME$2, 0);
                return target;
            }
          }

            /**
             * True if has "PROVIDER-LAST-NAME" element
             */
            public boolean isSetPROVIDERLASTNAME() {
            synchronized (monitor()) {
              check_orphaned();
              // True once a last-name element exists.
              return get_store().count_elements(PROVIDERLASTNAME$2) != 0;
            }
          }

            /**
             * Sets the "PROVIDER-LAST-NAME" element
             */
            public void setPROVIDERLASTNAME(String providerlastname) {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the element, then stores the text.
                target = (SimpleValue) get_store().find_element_user(PROVIDERLASTNAME$2, 0);
                if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDERLASTNAME$2);
              }
              target.setStringValue(providerlastname);
            }
          }

            /**
             * Sets (as xml) the "PROVIDER-LAST-NAME" element
             */
            public void xsetPROVIDERLASTNAME(PROVIDERLASTNAME providerlastname) {
            synchronized (monitor()) {
              check_orphaned();
                PROVIDERLASTNAME target = null;
                // Typed variant of the same step.
                target = (PROVIDERLASTNAME) get_store().find_element_user(PROVIDERLASTNAME$2, 0);
                if (target == null) {
                target = (PROVIDERLASTNAME) get_store().add_element_user(PROVIDERLASTNAME$2);
              }
              target.set(providerlastname);
            }
          }

            /**
             * Unsets the "PROVIDER-LAST-NAME" element
             */
            public void unsetPROVIDERLASTNAME() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the first last-name element.
              get_store().remove_element(PROVIDERLASTNAME$2, 0);
            }
          }

            /**
             * Gets the "PROVIDER-FIRST-NAME" element
             */
            public String getPROVIDERFIRSTNAME() {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // First PROVIDER-FIRST-NAME child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(PROVIDERFIRSTNAME$4, 0);
                if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

            /**
             * Gets (as xml) the "PROVIDER-FIRST-NAME" element
             */
            public MaxLenString xgetPROVIDERFIRSTNAME() {
            synchronized (monitor()) {
              check_orphaned();
                MaxLenString target = null;
                // Typed view uses MaxLenString, the same type as the middle name, not a nested
                // type of this class.
                target = (MaxLenString) get_store().find_element_user(PROVIDERFIRSTNAME$4, 0);
                return target;
            }
          }

            /**
             * True if has "PROVIDER-FIRST-NAME" element
             */
            public boolean isSetPROVIDERFIRSTNAME() {
            synchronized (monitor()) {
              check_orphaned();
              // True once a first-name element exists.
              return get_store().count_elements(PROVIDERFIRSTNAME$4) != 0;
            }
          }

            /**
             * Sets the "PROVIDER-FIRST-NAME" element
             */
            public void setPROVIDERFIRSTNAME(String providerfirstname) {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the element, then stores the text.
                target = (SimpleValue) get_store().find_element_user(PROVIDERFIRSTNAME$4, 0);
                if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDERFIRSTNAME$4);
              }
              target.setStringValue(providerfirstname);
            }
          }

            /**
             * Sets (as xml) the "PROVIDER-FIRST-NAME" element
             */
            public void xsetPROVIDERFIRSTNAME(MaxLenString providerfirstname) {
            synchronized (monitor()) {
              check_orphaned();
                MaxLenString target = null;
                // Typed setter takes a MaxLenString, matching xgetPROVIDERFIRSTNAME.
                target = (MaxLenString) get_store().find_element_user(PROVIDERFIRSTNAME$4, 0);
                if (target == null) {
                target = (MaxLenString) get_store().add_element_user(PROVIDERFIRSTNAME$4);
              }
              target.set(providerfirstname);
            }
          }

            /**
             * Unsets the "PROVIDER-FIRST-NAME" element
             */
            public void unsetPROVIDERFIRSTNAME() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the first first-name element.
              get_store().remove_element(PROVIDERFIRSTNAME$4, 0);
            }
          }

            /**
             * Gets the "PROVIDER-MIDDLE-NAME" element
             */
            public String getPROVIDERMIDDLENAME() {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // First PROVIDER-MIDDLE-NAME child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(PROVIDERMIDDLENAME$6, 0);
                if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

            /**
             * Gets (as xml) the "PROVIDER-MIDDLE-NAME" element
             */
            public MaxLenString xgetPROVIDERMIDDLENAME() {
            synchronized (monitor()) {
              check_orphaned();
                MaxLenString target = null;
                // Typed view as MaxLenString, like the first name.
                target = (MaxLenString) get_store().find_element_user(PROVIDERMIDDLENAME$6, 0);
                return target;
            }
          }

            /**
             * True if has "PROVIDER-MIDDLE-NAME" element
             */
            public boolean isSetPROVIDERMIDDLENAME() {
            synchronized (monitor()) {
              check_orphaned();
              // True once a middle-name element exists.
              return get_store().count_elements(PROVIDERMIDDLENAME$6) != 0;
            }
          }

            /**
             * Sets the "PROVIDER-MIDDLE-NAME" element
             */
            public void setPROVIDERMIDDLENAME(String providermiddlename) {
            synchronized (monitor()) {
              check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the element, then stores the text.
                target = (SimpleValue) get_store().find_element_user(PROVIDERMIDDLENAME$6, 0);
                if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDERMIDDLENAME$6);
              }
              target.setStringValue(providermiddlename);
            }
          }

            /**
             * Sets (as xml) the "PROVIDER-MIDDLE-NAME" element
             */
            public void xsetPROVIDERMIDDLENAME(MaxLenString providermiddlename) {
            synchronized (monitor()) {
              check_orphaned();
                MaxLenString target = null;
                // Typed setter fed from a MaxLenString.
                target = (MaxLenString) get_store().find_element_user(PROVIDERMIDDLENAME$6, 0);
                if (target == null) {
                target = (MaxLenString) get_store().add_element_user(PROVIDERMIDDLENAME$6);
              }
              target.set(providermiddlename);
            }
          }

            /**
             * Unsets the "PROVIDER-MIDDLE-NAME" element
             */
            public void unsetPROVIDERMIDDLENAME() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the first middle-name element.
              get_store().remove_element(PROVIDERMIDDLENAME$6, 0);
            }
          }
          /**
           * An XML PROVIDER-NUMBER(@).
           *
           * This is an atomic type.
           */
          public static class PROVIDERNUMBERImpl extends JavaStringHolderEx implements PROVIDERNUMBER {
              /**
               * String holder for PROVIDER-NUMBER, bound to its schema type.
               */
              private static final long serialVersionUID = 1L;

              public PROVIDERNUMBERImpl(SchemaType sType) {
              // Direct construction passes false as the base-class flag.
              super(sType, false);
            }

              protected PROVIDERNUMBERImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }

          /**
           * An XML PROVIDER-LAST-NAME(@).
           *
           * This is an atomic type.
           */
          public static class PROVIDERLASTNAMEImpl extends JavaStringHolderEx implements PROVIDERLASTNAME {
              /**
               * String holder for PROVIDER-LAST-NAME.
               */
              private static final long serialVersionUID = 1L;

              public PROVIDERLASTNAMEImpl(SchemaType sType) {
              super(sType, false);
            }

              protected PROVIDERLASTNAMEImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
        }
      }

      /**
       * An XML GROUP-DTL(@).
       *
       * This is a complex type.
       */
      public static class GROUPDTLImpl extends XmlComplexContentImpl implements GROUPDTL {
          private static final long serialVersionUID = 1L;
          /**
           * Three single string leaves describing a group: id, type and name.
           */
          private static final javax.xml.namespace.QName GROUPID$0 = new QName("", "GROUP-ID");
          private static final javax.xml.namespace.QName GROUPTYPE$2 = new QName("", "GROUP-TYPE");
          private static final javax.xml.namespace.QName GROUPNAME$4 = new QName("", "GROUP-NAME");

          public GROUPDTLImpl(SchemaType sType) {
          // Binds the schema type only; each leaf is absent until set.
          super(sType);
        }


          /**
           * Gets the "GROUP-ID" element
           */
          public String getGROUPID() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First GROUP-ID child, or null when absent.
              target = (SimpleValue) get_store().find_element_user(GROUPID$0, 0);
              if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

          /**
           * Gets (as xml) the "GROUP-ID" element
           */
          public GROUPID xgetGROUPID() {
          synchronized (monitor()) {
            check_orphaned();
              GROUPID target = null;
              // Typed GROUPID view, or null when absent.
              target = (GROUPID) get_store().find_element_user(GROUPID$0, 0);
              return target;
          }
        }

          /**
           * True if has "GROUP-ID" element
           */
          public boolean isSetGROUPID() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a GROUP-ID element exists.
            return get_store().count_elements(GROUPID$0) != 0;
          }
        }

          /**
           * Sets the "GROUP-ID" element
           */
          public void setGROUPID(String groupid) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Find-or-create keeps one GROUP-ID; repeated calls overwrite the value.
              target = (SimpleValue) get_store().find_element_user(GROUPID$0, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(GROUPID$0);
            }
            target.setStringValue(groupid);
          }
        }

          /**
           * Sets (as xml) the "GROUP-ID" element
           */
          public void xsetGROUPID(GROUPID groupid) {
          synchronized (monitor()) {
            check_orphaned();
              GROUPID target = null;
              // Typed variant of the same find-or-create step.
              target = (GROUPID) get_store().find_element_user(GROUPID$0, 0);
              if (target == null) {
              target = (GROUPID) get_store().add_element_user(GROUPID$0);
            }
            target.set(groupid);
          }
        }

          /**
           * Unsets the "GROUP-ID" element
           */
          public void unsetGROUPID() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first GROUP-ID element.
            get_store().remove_element(GROUPID$0, 0);
          }
        }

          /**
           * Gets the "GROUP-TYPE" element
           */
          public String getGROUPTYPE() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First GROUP-TYPE child, or null when absent.
              target = (SimpleValue) get_store().find_element_user(GROUPTYPE$2, 0);
              if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

          /**
           * Gets (as xml) the "GROUP-TYPE" element
           */
          public GROUPTYPE xgetGROUPTYPE() {
          synchronized (monitor()) {
            check_orphaned();
              GROUPTYPE target = null;
              // Typed GROUPTYPE view, or null when absent.
              target = (GROUPTYPE) get_store().find_element_user(GROUPTYPE$2, 0);
              return target;
          }
        }

          /**
           * True if has "GROUP-TYPE" element
           */
          public boolean isSetGROUPTYPE() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a GROUP-TYPE element exists.
            return get_store().count_elements(GROUPTYPE$2) != 0;
          }
        }

          /**
           * Sets the "GROUP-TYPE" element
           */
          public void setGROUPTYPE(String grouptype) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Reuses or appends the element, then writes the text.
              target = (SimpleValue) get_store().find_element_user(GROUPTYPE$2, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(GROUPTYPE$2);
            }
            target.setStringValue(grouptype);
          }
        }

          /**
           * Sets (as xml) the "GROUP-TYPE" element
           */
          public void xsetGROUPTYPE(GROUPTYPE grouptype) {
          synchronized (monitor()) {
            check_orphaned();
              GROUPTYPE target = null;
              // Typed variant of the same step.
              target = (GROUPTYPE) get_store().find_element_user(GROUPTYPE$2, 0);
              if (target == null) {
              target = (GROUPTYPE) get_store().add_element_user(GROUPTYPE$2);
            }
            target.set(grouptype);
          }
        }

          /**
           * Unsets the "GROUP-TYPE" element
           */
          public void unsetGROUPTYPE() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first GROUP-TYPE element.
            get_store().remove_element(GROUPTYPE$2, 0);
          }
        }

          /**
           * Gets the "GROUP-NAME" element
           */
          public String getGROUPNAME() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First GROUP-NAME child, or null when absent.
              target = (SimpleValue) get_store().find_element_user(GROUPNAME$4, 0);
              if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

          /**
           * Gets (as xml) the "GROUP-NAME" element
           */
          public GROUPNAME xgetGROUPNAME() {
          synchronized (monitor()) {
            check_orphaned();
              GROUPNAME target = null;
              // Typed GROUPNAME view, or null when absent.
              target = (GROUPNAME) get_store().find_element_user(GROUPNAME$4, 0);
              return target;
          }
        }

          /**
           * True if has "GROUP-NAME" element
           */
          public boolean isSetGROUPNAME() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a GROUP-NAME element exists.
            return get_store().count_elements(GROUPNAME$4) != 0;
          }
        }

          /**
           * Sets the "GROUP-NAME" element
           */
          public void setGROUPNAME(String groupname) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Reuses or appends the element, then writes the text.
              target = (SimpleValue) get_store().find_element_user(GROUPNAME$4, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(GROUPNAME$4);
            }
            target.setStringValue(groupname);
          }
        }

          /**
           * Sets (as xml) the "GROUP-NAME" element
           */
          public void xsetGROUPNAME(GROUPNAME groupname) {
          synchronized (monitor()) {
            check_orphaned();
              GROUPNAME target = null;
              // Typed variant of the same step.
              target = (GROUPNAME) get_store().find_element_user(GROUPNAME$4, 0);
              if (target == null) {
              target = (GROUPNAME) get_store().add_element_user(GROUPNAME$4);
            }
            target.set(groupname);
          }
        }

          /**
           * Unsets the "GROUP-NAME" element
           */
          public void unsetGROUPNAME() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first GROUP-NAME element.
            get_store().remove_element(GROUPNAME$4, 0);
          }
        }
          /**
           * An XML GROUP-ID(@).
           *
           * This is an atomic type.
           */
          public static class GROUPIDImpl extends JavaStringHolderEx implements GROUPID {
              /**
               * String holders for the three group leaves follow, each bound to the schema type it
               * receives.
               */
              private static final long serialVersionUID = 1L;

              public GROUPIDImpl(SchemaType sType) {
              // Direct construction passes false as the base-class flag.
              super(sType, false);
            }

              protected GROUPIDImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }

          /**
           * An XML GROUP-TYPE(@).
           *
           * This is an atomic type.
           */
          public static class GROUPTYPEImpl extends JavaStringHolderEx implements GROUPTYPE {
              private static final long serialVersionUID = 1L;

              public GROUPTYPEImpl(SchemaType sType) {
              super(sType, false);
            }

              protected GROUPTYPEImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }

          /**
           * An XML GROUP-NAME(@).
           *
           * This is an atomic type.
           */
          public static class GROUPNAMEImpl extends JavaStringHolderEx implements GROUPNAME {
              private static final long serialVersionUID = 1L;

              public GROUPNAMEImpl(SchemaType sType) {
              super(sType, false);
            }

              protected GROUPNAMEImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
        }
      }

      /**
       * An XML REPORT-DTL(@).
       *
       * This is a complex type.
       */
      public static class REPORTDTLImpl extends XmlComplexContentImpl implements REPORTDTL {
          private static final long serialVersionUID = 1L;
          /**
           * Five single leaves of the report header: id and name as strings, and the report date
           * plus period start and end as dates.
           */
          private static final javax.xml.namespace.QName REPORTID$0 = new QName("", "REPORT-ID");
          private static final javax.xml.namespace.QName REPORTDATE$2 = new QName("", "REPORT-DATE");
          private static final javax.xml.namespace.QName REPORTNAME$4 = new QName("", "REPORT-NAME");
          private static final javax.xml.namespace.QName REPORTPERIODSTART$6 = new QName("", "REPORT-PERIOD-START");
          private static final javax.xml.namespace.QName REPORTPERIODEND$8 = new QName("", "REPORT-PERIOD-END");

          public REPORTDTLImpl(SchemaType sType) {
          // Binds the schema type only; every leaf starts absent.
          super(sType);
        }


          /**
           * Gets the "REPORT-ID" element
           */
          public String getREPORTID() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First REPORT-ID child, or null when absent.
              target = (SimpleValue) get_store().find_element_user(REPORTID$0, 0);
              if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

          /**
           * Gets (as xml) the "REPORT-ID" element
           */
          public REPORTID xgetREPORTID() {
          synchronized (monitor()) {
            check_orphaned();
              REPORTID target = null;
              // Typed REPORTID view, or null when absent.
              target = (REPORTID) get_store().find_element_user(REPORTID$0, 0);
              return target;
          }
        }

          /**
           * True if has "REPORT-ID" element
           */
          public boolean isSetREPORTID() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a REPORT-ID element exists.
            return get_store().count_elements(REPORTID$0) != 0;
          }
        }

          /**
           * Sets the "REPORT-ID" element
           */
          public void setREPORTID(String reportid) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Find-or-create keeps one REPORT-ID; repeated calls overwrite the value.
              target = (SimpleValue) get_store().find_element_user(REPORTID$0, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(REPORTID$0);
            }
            target.setStringValue(reportid);
          }
        }

          /**
           * Sets (as xml) the "REPORT-ID" element
           */
          public void xsetREPORTID(REPORTID reportid) {
          synchronized (monitor()) {
            check_orphaned();
              REPORTID target = null;
              // Typed variant of the same find-or-create step.
              target = (REPORTID) get_store().find_element_user(REPORTID$0, 0);
              if (target == null) {
              target = (REPORTID) get_store().add_element_user(REPORTID$0);
            }
            target.set(reportid);
          }
        }

          /**
           * Unsets the "REPORT-ID" element
           */
          public void unsetREPORTID() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first REPORT-ID element.
            get_store().remove_element(REPORTID$0, 0);
          }
        }

          /**
           * Gets the "REPORT-DATE" element
           */
          public java.util.Calendar getREPORTDATE() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First REPORT-DATE child; null when absent.
              target = (SimpleValue) get_store().find_element_user(REPORTDATE$2, 0);
              if (target == null) {
              return null;
            }
            // Converts the stored date into a Calendar.
            return target.getCalendarValue();
          }
        }

          /**
           * Gets (as xml) the "REPORT-DATE" element
           */
          public XmlDate xgetREPORTDATE() {
          synchronized (monitor()) {
            check_orphaned();
              XmlDate target = null;
              // XmlDate view of the report date, or null when absent.
              target = (XmlDate) get_store().find_element_user(REPORTDATE$2, 0);
              return target;
          }
        }

          /**
           * True if has "REPORT-DATE" element
           */
          public boolean isSetREPORTDATE() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a report-date element exists.
            return get_store().count_elements(REPORTDATE$2) != 0;
          }
        }

          /**
           * Sets the "REPORT-DATE" element
           */
          public void setREPORTDATE(java.util.Calendar reportdate) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Find-or-create, then the Calendar is written as the date value.
              target = (SimpleValue) get_store().find_element_user(REPORTDATE$2, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(REPORTDATE$2);
            }
            target.setCalendarValue(reportdate);
          }
        }

          /**
           * Sets (as xml) the "REPORT-DATE" element
           */
          public void xsetREPORTDATE(XmlDate reportdate) {
          synchronized (monitor()) {
            check_orphaned();
              XmlDate target = null;
              // Typed XmlDate variant of the same step.
              target = (XmlDate) get_store().find_element_user(REPORTDATE$2, 0);
              if (target == null) {
              target = (XmlDate) get_store().add_element_user(REPORTDATE$2);
            }
            target.set(reportdate);
          }
        }

          /**
           * Unsets the "REPORT-DATE" element
           */
          public void unsetREPORTDATE() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first report-date element.
            get_store().remove_element(REPORTDATE$2, 0);
          }
        }

          /**
           * Gets the "REPORT-NAME" element
           */
          public String getREPORTNAME() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First REPORT-NAME child, or null when absent.
              target = (SimpleValue) get_store().find_element_user(REPORTNAME$4, 0);
              if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

          /**
           * Gets (as xml) the "REPORT-NAME" element
           */
          public REPORTNAME xgetREPORTNAME() {
          synchronized (monitor()) {
            check_orphaned();
              REPORTNAME target = null;
              // Typed REPORTNAME view, or null when absent.
              target = (REPORTNAME) get_store().find_element_user(REPORTNAME$4, 0);
              return target;
          }
        }

          /**
           * True if has "REPORT-NAME" element
           */
          public boolean isSetREPORTNAME() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a REPORT-NAME element exists.
            return get_store().count_elements(REPORTNAME$4) != 0;
          }
        }

          /**
           * Sets the "REPORT-NAME" element
           */
          public void setREPORTNAME(String reportname) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Reuses or appends the element, then writes the text.
              target = (SimpleValue) get_store().find_element_user(REPORTNAME$4, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(REPORTNAME$4);
            }
            target.setStringValue(reportname);
          }
        }

          /**
           * Sets (as xml) the "REPORT-NAME" element
           */
          public void xsetREPORTNAME(REPORTNAME reportname) {
          synchronized (monitor()) {
            check_orphaned();
              REPORTNAME target = null;
              // Typed variant of the same step.
              target = (REPORTNAME) get_store().find_element_user(REPORTNAME$4, 0);
              if (target == null) {
              target = (REPORTNAME) get_store().add_element_user(REPORTNAME$4);
            }
            target.set(reportname);
          }
        }

          /**
           * Unsets the "REPORT-NAME" element
           */
          public void unsetREPORTNAME() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first REPORT-NAME element.
            get_store().remove_element(REPORTNAME$4, 0);
          }
        }

          /**
           * Gets the "REPORT-PERIOD-START" element
           */
          public java.util.Calendar getREPORTPERIODSTART() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First REPORT-PERIOD-START child; null when absent, so callers must not assume a
              // start date exists.
              target = (SimpleValue) get_store().find_element_user(REPORTPERIODSTART$6, 0);
              if (target == null) {
              return null;
            }
            // Converts the stored start date into a Calendar.
            return target.getCalendarValue();
          }
        }

          /**
           * Gets (as xml) the "REPORT-PERIOD-START" element
           */
          public XmlDate xgetREPORTPERIODSTART() {
          synchronized (monitor()) {
            check_orphaned();
              XmlDate target = null;
              // XmlDate view of the period start, or null when absent.
              target = (XmlDate) get_store().find_element_user(REPORTPERIODSTART$6, 0);
              return target;
          }
        }

          /**
           * True if has "REPORT-PERIOD-START" element
           */
          public boolean isSetREPORTPERIODSTART() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a period-start element exists.
            return get_store().count_elements(REPORTPERIODSTART$6) != 0;
          }
        }

          /**
           * Sets the "REPORT-PERIOD-START" element
           */
          public void setREPORTPERIODSTART(java.util.Calendar reportperiodstart) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Find-or-create, then writes the Calendar; start and end are separate elements, and
              // nothing here checks their order.
              target = (SimpleValue) get_store().find_element_user(REPORTPERIODSTART$6, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(REPORTPERIODSTART$6);
            }
            target.setCalendarValue(reportperiodstart);
          }
        }

          /**
           * Sets (as xml) the "REPORT-PERIOD-START" element
           */
          public void xsetREPORTPERIODSTART(XmlDate reportperiodstart) {
          synchronized (monitor()) {
            check_orphaned();
              XmlDate target = null;
              // Typed XmlDate variant of the same step.
              target = (XmlDate) get_store().find_element_user(REPORTPERIODSTART$6, 0);
              if (target == null) {
              target = (XmlDate) get_store().add_element_user(REPORTPERIODSTART$6);
            }
            target.set(reportperiodstart);
          }
        }

          /**
           * Unsets the "REPORT-PERIOD-START" element
           */
          public void unsetREPORTPERIODSTART() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first period-start element.
            get_store().remove_element(REPORTPERIODSTART$6, 0);
          }
        }

          /**
           * Gets the "REPORT-PERIOD-END" element
           */
          public java.util.Calendar getREPORTPERIODEND() {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // First REPORT-PERIOD-END child; null when absent.
              target = (SimpleValue) get_store().find_element_user(REPORTPERIODEND$8, 0);
              if (target == null) {
              return null;
            }
            // Converts the stored end date into a Calendar.
            return target.getCalendarValue();
          }
        }

          /**
           * Gets (as xml) the "REPORT-PERIOD-END" element
           */
          public XmlDate xgetREPORTPERIODEND() {
          synchronized (monitor()) {
            check_orphaned();
              XmlDate target = null;
              // XmlDate view of the period end, or null when absent.
              target = (XmlDate) get_store().find_element_user(REPORTPERIODEND$8, 0);
              return target;
          }
        }

          /**
           * True if has "REPORT-PERIOD-END" element
           */
          public boolean isSetREPORTPERIODEND() {
          synchronized (monitor()) {
            check_orphaned();
            // True once a period-end element exists.
            return get_store().count_elements(REPORTPERIODEND$8) != 0;
          }
        }

          /**
           * Sets the "REPORT-PERIOD-END" element
           */
          public void setREPORTPERIODEND(java.util.Calendar reportperiodend) {
          synchronized (monitor()) {
            check_orphaned();
              SimpleValue target = null;
              // Find-or-create, then the Calendar is written as the end date.
              target = (SimpleValue) get_store().find_element_user(REPORTPERIODEND$8, 0);
              if (target == null) {
              target = (SimpleValue) get_store().add_element_user(REPORTPERIODEND$8);
            }
            target.setCalendarValue(reportperiodend);
          }
        }

          /**
           * Sets (as xml) the "REPORT-PERIOD-END" element
           */
          public void xsetREPORTPERIODEND(XmlDate reportperiodend) {
          synchronized (monitor()) {
            check_orphaned();
              XmlDate target = null;
              // Typed XmlDate variant of the same step.
              target = (XmlDate) get_store().find_element_user(REPORTPERIODEND$8, 0);
              if (target == null) {
              target = (XmlDate) get_store().add_element_user(REPORTPERIODEND$8);
            }
            target.set(reportperiodend);
          }
        }

          /**
           * Unsets the "REPORT-PERIOD-END" element
           */
          public void unsetREPORTPERIODEND() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first period-end element.
            get_store().remove_element(REPORTPERIODEND$8, 0);
          }
        }
          /**
           * An XML REPORT-ID(@).
           *
           * This is an atomic type.
           */
          public static class REPORTIDImpl extends JavaStringHolderEx implements REPORTID {
              /**
               * String holder for REPORT-ID, bound to its schema type.
               */
              private static final long serialVersionUID = 1L;

              public REPORTIDImpl(SchemaType sType) {
              // Direct construction passes false as the base-class flag; the protected form passes
              // it through.
              super(sType, false);
            }

              protected REPORTIDImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }

          /**
           * An XML REPORT-NAME(@).
           *
           * This is an atomic type.
           */
          public static class REPORTNAMEImpl extends JavaStringHolderEx implements REPORTNAME {
              /**
               * String holder for REPORT-NAME, built the same way as the REPORT-ID holder.
               */
              private static final long serialVersionUID = 1L;

              public REPORTNAMEImpl(SchemaType sType) {
              super(sType, false);
            }

              protected REPORTNAMEImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
      }
  }
}
