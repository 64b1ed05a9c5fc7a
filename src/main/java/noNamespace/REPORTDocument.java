package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface REPORTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every field in an interface is implicitly public static final. This lookup therefore runs
     * once, when REPORTDocument is first initialized, and every later use shares the result. It
     * finds the schema type system through this interface's own class loader, so the schema type
     * system resources must be reachable from that same loader. resolveHandle returns a general
     * schema component, hence the cast to SchemaType. The type system name and the handle are
     * matched to those resources and must be kept exactly as they are.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REPORTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("report52eddoctype");
    
    /**
     * Gets the "REPORT" element
     */
    noNamespace.REPORTDocument.REPORT getREPORT();
    
    /**
     * Sets the "REPORT" element
     */
    void setREPORT(noNamespace.REPORTDocument.REPORT report);
    
    /**
     * Appends and returns a new empty "REPORT" element
     */
    noNamespace.REPORTDocument.REPORT addNewREPORT();
    
    /**
     * An XML REPORT(@).
     *
     * This is a complex type.
     */
    public interface REPORT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * REPORT holds a single REPORTDTL and a single GROUP. Each has get, set and addNew, but
         * neither has isSet or unset. This nested type field hides REPORTDocument.type, so an
         * unqualified type inside REPORT means REPORT's own schema type. It is resolved the same
         * way, through the loader of the REPORT interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REPORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("report7d2delemtype");
        
        /**
         * Gets the "REPORTDTL" element
         */
        noNamespace.REPORTDocument.REPORT.REPORTDTL getREPORTDTL();
        
        /**
         * Sets the "REPORTDTL" element
         */
        void setREPORTDTL(noNamespace.REPORTDocument.REPORT.REPORTDTL reportdtl);
        
        /**
         * Appends and returns a new empty "REPORTDTL" element
         */
        noNamespace.REPORTDocument.REPORT.REPORTDTL addNewREPORTDTL();
        
        /**
         * Gets the "GROUP" element
         */
        noNamespace.REPORTDocument.REPORT.GROUP getGROUP();
        
        /**
         * Sets the "GROUP" element
         */
        void setGROUP(noNamespace.REPORTDocument.REPORT.GROUP group);
        
        /**
         * Appends and returns a new empty "GROUP" element
         */
        noNamespace.REPORTDocument.REPORT.GROUP addNewGROUP();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.REPORTDocument.REPORT newInstance() {
              // This creates a new, empty REPORT that is not part of any REPORTDocument. The work
              // goes through the context type loader, but the explicit REPORT.type fixes the
              // schema type of the result, so the cast holds whichever loader does it. Null
              // options means the library defaults. To get a REPORT inside a document, use
              // addNewREPORT on that document.
              return (noNamespace.REPORTDocument.REPORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.type, null );
            }
            
            public static noNamespace.REPORTDocument.REPORT newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // This is the same as the factory above, with caller options passed on to the
              // loader.
              return (noNamespace.REPORTDocument.REPORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML GROUP(@).
         *
         * This is a complex type.
         */
        public interface GROUP extends org.apache.xmlbeans.XmlObject
        {
            /**
             * GROUP holds two independent repeated lists, GROUPDTL and PROVIDER. The ith methods
             * use zero-based indices from 0 to sizeOf...Array() - 1. insertNew at i moves the
             * element at i, and every later one, up by one; remove moves them down. For example,
             * with three PROVIDER elements, insertNewPROVIDER(1) moves the old index 1 to index 2,
             * and sizeOfPROVIDERArray() then returns 4. The array setters replace the whole list
             * at once.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("group6548elemtype");
            
            /**
             * Gets array of all "GROUPDTL" elements
             */
            noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL[] getGROUPDTLArray();
            
            /**
             * Gets ith "GROUPDTL" element
             */
            noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL getGROUPDTLArray(int i);
            
            /**
             * Returns number of "GROUPDTL" element
             */
            int sizeOfGROUPDTLArray();
            
            /**
             * Sets array of all "GROUPDTL" element
             */
            void setGROUPDTLArray(noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL[] groupdtlArray);
            
            /**
             * Sets ith "GROUPDTL" element
             */
            void setGROUPDTLArray(int i, noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL groupdtl);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GROUPDTL" element
             */
            noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL insertNewGROUPDTL(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GROUPDTL" element
             */
            noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL addNewGROUPDTL();
            
            /**
             * Removes the ith "GROUPDTL" element
             */
            void removeGROUPDTL(int i);
            
            /**
             * Gets array of all "PROVIDER" elements
             */
            noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER[] getPROVIDERArray();
            
            /**
             * Gets ith "PROVIDER" element
             */
            noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER getPROVIDERArray(int i);
            
            /**
             * Returns number of "PROVIDER" element
             */
            int sizeOfPROVIDERArray();
            
            /**
             * Sets array of all "PROVIDER" element
             */
            void setPROVIDERArray(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER[] providerArray);
            
            /**
             * Sets ith "PROVIDER" element
             */
            void setPROVIDERArray(int i, noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER provider);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PROVIDER" element
             */
            noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER insertNewPROVIDER(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PROVIDER" element
             */
            noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER addNewPROVIDER();
            
            /**
             * Removes the ith "PROVIDER" element
             */
            void removePROVIDER(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.REPORTDocument.REPORT.GROUP newInstance() {
                  // This creates a standalone, empty GROUP with both of its lists empty, so each
                  // sizeOf method returns 0.
                  return (noNamespace.REPORTDocument.REPORT.GROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.type, null );
                }
                
                public static noNamespace.REPORTDocument.REPORT.GROUP newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // This is the same as the factory above, with caller options passed on to the
                  // loader.
                  return (noNamespace.REPORTDocument.REPORT.GROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML GROUPDTL(@).
             *
             * This is a complex type.
             */
            public interface GROUPDTL extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * GROUPDTL has three string fields, GROUPID, GROUPTYPE and GROUPNAME, each with
                 * its own restricted string type. The plain getters return java.lang.String. The
                 * xget forms return the typed wrapper, which carries the restriction and can be
                 * validated. isSet tells an absent element apart from one that is present with
                 * empty text, and unset removes the element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GROUPDTL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("groupdtl6092elemtype");
                
                /**
                 * Gets the "GROUPID" element
                 */
                java.lang.String getGROUPID();
                
                /**
                 * Gets (as xml) the "GROUPID" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID xgetGROUPID();
                
                /**
                 * True if has "GROUPID" element
                 */
                boolean isSetGROUPID();
                
                /**
                 * Sets the "GROUPID" element
                 */
                void setGROUPID(java.lang.String groupid);
                
                /**
                 * Sets (as xml) the "GROUPID" element
                 */
                void xsetGROUPID(noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID groupid);
                
                /**
                 * Unsets the "GROUPID" element
                 */
                void unsetGROUPID();
                
                /**
                 * Gets the "GROUPTYPE" element
                 */
                java.lang.String getGROUPTYPE();
                
                /**
                 * Gets (as xml) the "GROUPTYPE" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE xgetGROUPTYPE();
                
                /**
                 * True if has "GROUPTYPE" element
                 */
                boolean isSetGROUPTYPE();
                
                /**
                 * Sets the "GROUPTYPE" element
                 */
                void setGROUPTYPE(java.lang.String grouptype);
                
                /**
                 * Sets (as xml) the "GROUPTYPE" element
                 */
                void xsetGROUPTYPE(noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE grouptype);
                
                /**
                 * Unsets the "GROUPTYPE" element
                 */
                void unsetGROUPTYPE();
                
                /**
                 * Gets the "GROUPNAME" element
                 */
                java.lang.String getGROUPNAME();
                
                /**
                 * Gets (as xml) the "GROUPNAME" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME xgetGROUPNAME();
                
                /**
                 * True if has "GROUPNAME" element
                 */
                boolean isSetGROUPNAME();
                
                /**
                 * Sets the "GROUPNAME" element
                 */
                void setGROUPNAME(java.lang.String groupname);
                
                /**
                 * Sets (as xml) the "GROUPNAME" element
                 */
                void xsetGROUPNAME(noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME groupname);
                
                /**
                 * Unsets the "GROUPNAME" element
                 */
                void unsetGROUPNAME();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL newInstance() {
                      // This creates a standalone, empty GROUPDTL in which isSet returns false for
                      // all three fields.
                      return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.type, null );
                    }
                    
                    public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // This is the same as the factory above, with caller options passed on to
                      // the loader.
                      return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML GROUPID(@).
                 *
                 * This is a restricted String type.
                 */
                public interface GROUPID extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * GROUPID narrows XmlString, and its restriction facets are held by the schema
                     * type resolved here, not in Java code. Values stored through setGROUPID end
                     * up under this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GROUPID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("groupid7ea7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID newValue(java.lang.Object obj) {
                          // The unqualified type here resolves to GROUPID.type, the nearest
                          // enclosing field, not to REPORTDocument.type. This call and the fully
                          // qualified form in newInstance name the same schema type. The object
                          // passed in is turned into a value of this restricted string type.
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID) type.newValue( obj ); }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID newInstance() {
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID.type, null ); }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPID.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML GROUPTYPE(@).
                 *
                 * This is a restricted String type.
                 */
                public interface GROUPTYPE extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * GROUPTYPE narrows XmlString, with its facets held by the schema type
                     * resolved here. It is a separate type from GROUPID and GROUPNAME even though
                     * all three are strings.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GROUPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("grouptype3806elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE newValue(java.lang.Object obj) {
                          // The unqualified type resolves to GROUPTYPE.type, the nearest enclosing
                          // field, so the value is built under GROUPTYPE's own restriction.
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE) type.newValue( obj ); }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE newInstance() {
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE.type, null ); }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPTYPE.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML GROUPNAME(@).
                 *
                 * This is a restricted String type.
                 */
                public interface GROUPNAME extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * GROUPNAME narrows XmlString, with its facets held by the schema type
                     * resolved here. xgetGROUPNAME on GROUPDTL returns an instance of this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GROUPNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("groupname1e97elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME newValue(java.lang.Object obj) {
                          // The unqualified type resolves to GROUPNAME.type, so the value is built
                          // under GROUPNAME's restriction, not GROUPID's or GROUPTYPE's.
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME) type.newValue( obj ); }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME newInstance() {
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME.type, null ); }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.GROUPDTL.GROUPNAME.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML PROVIDER(@).
             *
             * This is a complex type.
             */
            public interface PROVIDER extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PROVIDER holds two repeated lists, PROVIDERDTL and PATIENT, with the same index
                 * rules as in GROUP. A patient is therefore always reached through a provider, and
                 * a provider through a group, along the path REPORT, GROUP, PROVIDER, PATIENT.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROVIDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("provider8b85elemtype");
                
                /**
                 * Gets array of all "PROVIDERDTL" elements
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL[] getPROVIDERDTLArray();
                
                /**
                 * Gets ith "PROVIDERDTL" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL getPROVIDERDTLArray(int i);
                
                /**
                 * Returns number of "PROVIDERDTL" element
                 */
                int sizeOfPROVIDERDTLArray();
                
                /**
                 * Sets array of all "PROVIDERDTL" element
                 */
                void setPROVIDERDTLArray(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL[] providerdtlArray);
                
                /**
                 * Sets ith "PROVIDERDTL" element
                 */
                void setPROVIDERDTLArray(int i, noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL providerdtl);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PROVIDERDTL" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL insertNewPROVIDERDTL(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PROVIDERDTL" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL addNewPROVIDERDTL();
                
                /**
                 * Removes the ith "PROVIDERDTL" element
                 */
                void removePROVIDERDTL(int i);
                
                /**
                 * Gets array of all "PATIENT" elements
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT[] getPATIENTArray();
                
                /**
                 * Gets ith "PATIENT" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT getPATIENTArray(int i);
                
                /**
                 * Returns number of "PATIENT" element
                 */
                int sizeOfPATIENTArray();
                
                /**
                 * Sets array of all "PATIENT" element
                 */
                void setPATIENTArray(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT[] patientArray);
                
                /**
                 * Sets ith "PATIENT" element
                 */
                void setPATIENTArray(int i, noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT patient);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PATIENT" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT insertNewPATIENT(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PATIENT" element
                 */
                noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT addNewPATIENT();
                
                /**
                 * Removes the ith "PATIENT" element
                 */
                void removePATIENT(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER newInstance() {
                      // This creates a standalone, empty PROVIDER with no PROVIDERDTL and no
                      // PATIENT.
                      return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.type, null );
                    }
                    
                    public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // This is the same as the factory above, with caller options passed on to
                      // the loader.
                      return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PATIENT(@).
                 *
                 * This is a complex type.
                 */
                public interface PATIENT extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * PATIENT holds repeated PATIENTDTL and SERVICEDTL1 lists. Each list has its
                     * own index and its own size. Inserting or removing a PATIENTDTL does not move
                     * any SERVICEDTL1, so an index valid in one list means nothing in the other.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("patientc0c4elemtype");
                    
                    /**
                     * Gets array of all "PATIENTDTL" elements
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL[] getPATIENTDTLArray();
                    
                    /**
                     * Gets ith "PATIENTDTL" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL getPATIENTDTLArray(int i);
                    
                    /**
                     * Returns number of "PATIENTDTL" element
                     */
                    int sizeOfPATIENTDTLArray();
                    
                    /**
                     * Sets array of all "PATIENTDTL" element
                     */
                    void setPATIENTDTLArray(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL[] patientdtlArray);
                    
                    /**
                     * Sets ith "PATIENTDTL" element
                     */
                    void setPATIENTDTLArray(int i, noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL patientdtl);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PATIENTDTL" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL insertNewPATIENTDTL(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "PATIENTDTL" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL addNewPATIENTDTL();
                    
                    /**
                     * Removes the ith "PATIENTDTL" element
                     */
                    void removePATIENTDTL(int i);
                    
                    /**
                     * Gets array of all "SERVICEDTL1" elements
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1[] getSERVICEDTL1Array();
                    
                    /**
                     * Gets ith "SERVICEDTL1" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1 getSERVICEDTL1Array(int i);
                    
                    /**
                     * Returns number of "SERVICEDTL1" element
                     */
                    int sizeOfSERVICEDTL1Array();
                    
                    /**
                     * Sets array of all "SERVICEDTL1" element
                     */
                    void setSERVICEDTL1Array(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1[] servicedtl1Array);
                    
                    /**
                     * Sets ith "SERVICEDTL1" element
                     */
                    void setSERVICEDTL1Array(int i, noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1 servicedtl1);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SERVICEDTL1" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1 insertNewSERVICEDTL1(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SERVICEDTL1" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1 addNewSERVICEDTL1();
                    
                    /**
                     * Removes the ith "SERVICEDTL1" element
                     */
                    void removeSERVICEDTL1(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT newInstance() {
                          // This creates a standalone, empty PATIENT with both of its lists empty.
                          return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.type, null );
                        }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // This is the same as the factory above, with caller options passed on
                          // to the loader.
                          return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SERVICEDTL1(@).
                     *
                     * This is a complex type.
                     */
                    public interface SERVICEDTL1 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * SERVICEDATE, SERVICECODE and SERVICEDESCRIPTION have isSet and unset.
                         * SERVICEAMT has neither, so the amount cannot be removed through this
                         * interface. SERVICEDATE is a built-in XmlDate read and written as
                         * java.util.Calendar. SERVICEAMT is a restricted decimal read and written
                         * as BigDecimal, which keeps an amount such as 0.10 exact where a double
                         * could not.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SERVICEDTL1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("servicedtl1eaebelemtype");
                        
                        /**
                         * Gets the "SERVICEDATE" element
                         */
                        java.util.Calendar getSERVICEDATE();
                        
                        /**
                         * Gets (as xml) the "SERVICEDATE" element
                         */
                        org.apache.xmlbeans.XmlDate xgetSERVICEDATE();
                        
                        /**
                         * True if has "SERVICEDATE" element
                         */
                        boolean isSetSERVICEDATE();
                        
                        /**
                         * Sets the "SERVICEDATE" element
                         */
                        void setSERVICEDATE(java.util.Calendar servicedate);
                        
                        /**
                         * Sets (as xml) the "SERVICEDATE" element
                         */
                        void xsetSERVICEDATE(org.apache.xmlbeans.XmlDate servicedate);
                        
                        /**
                         * Unsets the "SERVICEDATE" element
                         */
                        void unsetSERVICEDATE();
                        
                        /**
                         * Gets the "SERVICECODE" element
                         */
                        java.lang.String getSERVICECODE();
                        
                        /**
                         * Gets (as xml) the "SERVICECODE" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE xgetSERVICECODE();
                        
                        /**
                         * True if has "SERVICECODE" element
                         */
                        boolean isSetSERVICECODE();
                        
                        /**
                         * Sets the "SERVICECODE" element
                         */
                        void setSERVICECODE(java.lang.String servicecode);
                        
                        /**
                         * Sets (as xml) the "SERVICECODE" element
                         */
                        void xsetSERVICECODE(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE servicecode);
                        
                        /**
                         * Unsets the "SERVICECODE" element
                         */
                        void unsetSERVICECODE();
                        
                        /**
                         * Gets the "SERVICEDESCRIPTION" element
                         */
                        java.lang.String getSERVICEDESCRIPTION();
                        
                        /**
                         * Gets (as xml) the "SERVICEDESCRIPTION" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION xgetSERVICEDESCRIPTION();
                        
                        /**
                         * True if has "SERVICEDESCRIPTION" element
                         */
                        boolean isSetSERVICEDESCRIPTION();
                        
                        /**
                         * Sets the "SERVICEDESCRIPTION" element
                         */
                        void setSERVICEDESCRIPTION(java.lang.String servicedescription);
                        
                        /**
                         * Sets (as xml) the "SERVICEDESCRIPTION" element
                         */
                        void xsetSERVICEDESCRIPTION(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION servicedescription);
                        
                        /**
                         * Unsets the "SERVICEDESCRIPTION" element
                         */
                        void unsetSERVICEDESCRIPTION();
                        
                        /**
                         * Gets the "SERVICEAMT" element
                         */
                        java.math.BigDecimal getSERVICEAMT();
                        
                        /**
                         * Gets (as xml) the "SERVICEAMT" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT xgetSERVICEAMT();
                        
                        /**
                         * Sets the "SERVICEAMT" element
                         */
                        void setSERVICEAMT(java.math.BigDecimal serviceamt);
                        
                        /**
                         * Sets (as xml) the "SERVICEAMT" element
                         */
                        void xsetSERVICEAMT(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT serviceamt);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1 newInstance() {
                              // This creates a standalone, empty SERVICEDTL1. SERVICEAMT has no
                              // unset, and nothing is assigned to it until setSERVICEAMT or
                              // xsetSERVICEAMT is called.
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.type, null );
                            }
                            
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // This is the same as the factory above, with caller options passed
                              // on to the loader.
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML SERVICECODE(@).
                         *
                         * This is a restricted String type.
                         */
                        public interface SERVICECODE extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * SERVICECODE narrows XmlString, and its facets are held by the schema
                             * type resolved here.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SERVICECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("servicecodea3dcelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE newValue(java.lang.Object obj) {
                                  // The unqualified type resolves to SERVICECODE.type, the nearest
                                  // enclosing field, not to SERVICEDTL1.type.
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE) type.newValue( obj ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE newInstance() {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE.type, null ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICECODE.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML SERVICEDESCRIPTION(@).
                         *
                         * This is a restricted String type.
                         */
                        public interface SERVICEDESCRIPTION extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * SERVICEDESCRIPTION narrows XmlString, and its facets are held by the
                             * schema type resolved here, separately from SERVICECODE.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SERVICEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("servicedescription900belemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION newValue(java.lang.Object obj) {
                                  // The unqualified type resolves to SERVICEDESCRIPTION.type, so
                                  // the value is built under this restriction.
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION) type.newValue( obj ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION newInstance() {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION.type, null ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEDESCRIPTION.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML SERVICEAMT(@).
                         *
                         * This is a restricted Decimal type.
                         */
                        public interface SERVICEAMT extends org.apache.xmlbeans.XmlDecimal
                        {
                            /**
                             * SERVICEAMT narrows XmlDecimal, and its restriction facets are held
                             * by the schema type resolved here, not in Java code. The plain
                             * accessors on SERVICEDTL1 use BigDecimal, so amounts never pass
                             * through binary floating point.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SERVICEAMT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("serviceamt58d7elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT newValue(java.lang.Object obj) {
                                  // The unqualified type resolves to SERVICEAMT.type. The object
                                  // passed in is turned into a restricted decimal value, and a
                                  // BigDecimal keeps its digits exact.
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT) type.newValue( obj ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT newInstance() {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT.type, null ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.SERVICEDTL1.SERVICEAMT.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML PATIENTDTL(@).
                     *
                     * This is a complex type.
                     */
                    public interface PATIENTDTL extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * PATIENTDTL carries a health number, a last name and a first name as
                         * restricted strings, a birth date as a built-in XmlDate, and a sex as the
                         * PATIENTSEX enumeration. Every field except PATIENTSEX has isSet and
                         * unset.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATIENTDTL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("patientdtl6b74elemtype");
                        
                        /**
                         * Gets the "PATIENTHEALTHNUMBER" element
                         */
                        java.lang.String getPATIENTHEALTHNUMBER();
                        
                        /**
                         * Gets (as xml) the "PATIENTHEALTHNUMBER" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER xgetPATIENTHEALTHNUMBER();
                        
                        /**
                         * True if has "PATIENTHEALTHNUMBER" element
                         */
                        boolean isSetPATIENTHEALTHNUMBER();
                        
                        /**
                         * Sets the "PATIENTHEALTHNUMBER" element
                         */
                        void setPATIENTHEALTHNUMBER(java.lang.String patienthealthnumber);
                        
                        /**
                         * Sets (as xml) the "PATIENTHEALTHNUMBER" element
                         */
                        void xsetPATIENTHEALTHNUMBER(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER patienthealthnumber);
                        
                        /**
                         * Unsets the "PATIENTHEALTHNUMBER" element
                         */
                        void unsetPATIENTHEALTHNUMBER();
                        
                        /**
                         * Gets the "PATIENTLASTNAME" element
                         */
                        java.lang.String getPATIENTLASTNAME();
                        
                        /**
                         * Gets (as xml) the "PATIENTLASTNAME" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME xgetPATIENTLASTNAME();
                        
                        /**
                         * True if has "PATIENTLASTNAME" element
                         */
                        boolean isSetPATIENTLASTNAME();
                        
                        /**
                         * Sets the "PATIENTLASTNAME" element
                         */
                        void setPATIENTLASTNAME(java.lang.String patientlastname);
                        
                        /**
                         * Sets (as xml) the "PATIENTLASTNAME" element
                         */
                        void xsetPATIENTLASTNAME(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME patientlastname);
                        
                        /**
                         * Unsets the "PATIENTLASTNAME" element
                         */
                        void unsetPATIENTLASTNAME();
                        
                        /**
                         * Gets the "PATIENTFIRSTNAME" element
                         */
                        java.lang.String getPATIENTFIRSTNAME();
                        
                        /**
                         * Gets (as xml) the "PATIENTFIRSTNAME" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME xgetPATIENTFIRSTNAME();
                        
                        /**
                         * True if has "PATIENTFIRSTNAME" element
                         */
                        boolean isSetPATIENTFIRSTNAME();
                        
                        /**
                         * Sets the "PATIENTFIRSTNAME" element
                         */
                        void setPATIENTFIRSTNAME(java.lang.String patientfirstname);
                        
                        /**
                         * Sets (as xml) the "PATIENTFIRSTNAME" element
                         */
                        void xsetPATIENTFIRSTNAME(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME patientfirstname);
                        
                        /**
                         * Unsets the "PATIENTFIRSTNAME" element
                         */
                        void unsetPATIENTFIRSTNAME();
                        
                        /**
                         * Gets the "PATIENTBIRTHDATE" element
                         */
                        java.util.Calendar getPATIENTBIRTHDATE();
                        
                        /**
                         * Gets (as xml) the "PATIENTBIRTHDATE" element
                         */
                        org.apache.xmlbeans.XmlDate xgetPATIENTBIRTHDATE();
                        
                        /**
                         * True if has "PATIENTBIRTHDATE" element
                         */
                        boolean isSetPATIENTBIRTHDATE();
                        
                        /**
                         * Sets the "PATIENTBIRTHDATE" element
                         */
                        void setPATIENTBIRTHDATE(java.util.Calendar patientbirthdate);
                        
                        /**
                         * Sets (as xml) the "PATIENTBIRTHDATE" element
                         */
                        void xsetPATIENTBIRTHDATE(org.apache.xmlbeans.XmlDate patientbirthdate);
                        
                        /**
                         * Unsets the "PATIENTBIRTHDATE" element
                         */
                        void unsetPATIENTBIRTHDATE();
                        
                        /**
                         * Gets the "PATIENTSEX" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX.Enum getPATIENTSEX();
                        
                        /**
                         * Gets (as xml) the "PATIENTSEX" element
                         */
                        noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX xgetPATIENTSEX();
                        
                        /**
                         * Sets the "PATIENTSEX" element
                         */
                        void setPATIENTSEX(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX.Enum patientsex);
                        
                        /**
                         * Sets (as xml) the "PATIENTSEX" element
                         */
                        void xsetPATIENTSEX(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX patientsex);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL newInstance() {
                              // This creates a standalone, empty PATIENTDTL. PATIENTSEX is not
                              // assigned until setPATIENTSEX or xsetPATIENTSEX is called.
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.type, null );
                            }
                            
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // This is the same as the factory above, with caller options passed
                              // on to the loader.
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML PATIENTHEALTHNUMBER(@).
                         *
                         * This is a restricted String type.
                         */
                        public interface PATIENTHEALTHNUMBER extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * PATIENTHEALTHNUMBER is held as a restricted string, not a number.
                             * Leading zeros and any letters therefore survive as written.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATIENTHEALTHNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("patienthealthnumber90c6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER newValue(java.lang.Object obj) {
                                  // The unqualified type resolves to PATIENTHEALTHNUMBER.type, the
                                  // nearest enclosing field.
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER) type.newValue( obj ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER newInstance() {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER.type, null ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTHEALTHNUMBER.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML PATIENTLASTNAME(@).
                         *
                         * This is a restricted String type.
                         */
                        public interface PATIENTLASTNAME extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * PATIENTLASTNAME narrows XmlString, and its facets are held by the
                             * schema type resolved here.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATIENTLASTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("patientlastnamee23eelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME newValue(java.lang.Object obj) {
                                  // The unqualified type resolves to PATIENTLASTNAME.type, so the
                                  // value is built under this restriction.
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME) type.newValue( obj ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME newInstance() {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME.type, null ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTLASTNAME.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML PATIENTFIRSTNAME(@).
                         *
                         * This is a restricted String type.
                         */
                        public interface PATIENTFIRSTNAME extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * PATIENTFIRSTNAME narrows XmlString, with its own facets. It is not
                             * the shared MaxLenString used by the provider names.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATIENTFIRSTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("patientfirstname30d8elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME newValue(java.lang.Object obj) {
                                  // The unqualified type resolves to PATIENTFIRSTNAME.type, the
                                  // nearest enclosing field.
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME) type.newValue( obj ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME newInstance() {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME.type, null ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTFIRSTNAME.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML PATIENTSEX(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.REPORTDocument$REPORT$GROUP$PROVIDER$PATIENT$PATIENTDTL$PATIENTSEX.
                         */
                        public interface PATIENTSEX extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * PATIENTSEX is the only field in this document whose values come from
                             * a fixed list, here "M" and "F". PATIENTDTL has no isSet or unset for
                             * it, unlike its other fields, so the element cannot be removed
                             * through that interface. The plain getter there returns the Enum
                             * object, not the raw text.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PATIENTSEX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("patientsex57daelemtype");
                            
                            /**
                             * enumValue returns the Enum object that matches the element's text.
                             * set stores the string of the value it is given. Both are typed on
                             * StringEnumAbstractBase, so a PATIENTSEX.Enum such as PATIENTSEX.F
                             * can be passed straight in.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * M and F are fetched from the table through forString, not built
                             * anew. They are the same objects the table holds and compare equal
                             * with == to anything getPATIENTSEX returns. The lookup uses the exact
                             * string, so "m" or " M" finds nothing and yields null rather than M.
                             */
                            static final Enum M = Enum.forString("M");
                            static final Enum F = Enum.forString("F");
                            /**
                             * These copy the codes from Enum as compile-time constants. A switch
                             * on intValue() can then use PATIENTSEX.INT_M and PATIENTSEX.INT_F in
                             * its case labels. They must stay equal to Enum.INT_M and Enum.INT_F.
                             */
                            static final int INT_M = Enum.INT_M;
                            static final int INT_F = Enum.INT_F;
                            
                            /**
                             * Enumeration value class for noNamespace.REPORTDocument$REPORT$GROUP$PROVIDER$PATIENT$PATIENTDTL$PATIENTSEX.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_M
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                /**
                                 * The constructor is private, so the two objects built in the
                                 * table are the only instances there are. This is what makes ==
                                 * between Enum values reliable, and it is also what readResolve
                                 * restores.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                /**
                                 * The codes start at 1, so 0 is never a valid code and forInt(0)
                                 * returns null. The default of an unset int field therefore can
                                 * never turn into M by accident.
                                 */
                                static final int INT_M = 1;
                                static final int INT_F = 2;
                                
                                /**
                                 * This table is the one registry that forString, forInt and
                                 * readResolve all consult. Each entry needs its own string and its
                                 * own int. Adding a value means adding an entry here, a matching
                                 * INT_ constant in Enum, and matching constants on PATIENTSEX. For
                                 * example, forString("F") and forInt(2) both find the one object
                                 * built from ("F", 2).
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("M", INT_M),
                                        new Enum("F", INT_F),
                                    }
                                );
                                /**
                                 * The version id is pinned at 1 so that streams written earlier
                                 * can still be read after a recompile. Changing it makes every
                                 * stored value of this Enum unreadable, and the read fails with
                                 * InvalidClassException.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Java serialization calls readResolve after it reads an Enum.
                                 * Returning forInt(intValue()) swaps the freshly read copy for the
                                 * table's own instance. Without this, a deserialized M would be a
                                 * second object, and == checks against PATIENTSEX.M would quietly
                                 * fail. If the stream carries an int code that the table does not
                                 * hold, forInt returns null, and the value read back becomes null.
                                 */
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX newValue(java.lang.Object obj) {
                                  // The unqualified type resolves to PATIENTSEX.type. The value
                                  // built is an instance of the enumerated string type, whose
                                  // permitted texts are "M" and "F".
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX) type.newValue( obj ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX newInstance() {
                                  // This creates a standalone PATIENTSEX value with no text yet.
                                  // Until set or enumValue assigns one, it holds neither M nor F.
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX.type, null ); }
                                
                                public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PATIENT.PATIENTDTL.PATIENTSEX.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML PROVIDERDTL(@).
                 *
                 * This is a complex type.
                 */
                public interface PROVIDERDTL extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * PROVIDERNUMBER and PROVIDERLASTNAME have their own nested restricted types,
                     * declared below. PROVIDERFIRSTNAME and PROVIDERMIDDLENAME instead use the
                     * shared top-level type noNamespace.MaxLenString, so no nested interfaces
                     * exist for them here. A change to that shared type affects both fields and
                     * every other place that uses it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROVIDERDTL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("providerdtl4c99elemtype");
                    
                    /**
                     * Gets the "PROVIDERNUMBER" element
                     */
                    java.lang.String getPROVIDERNUMBER();
                    
                    /**
                     * Gets (as xml) the "PROVIDERNUMBER" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER xgetPROVIDERNUMBER();
                    
                    /**
                     * True if has "PROVIDERNUMBER" element
                     */
                    boolean isSetPROVIDERNUMBER();
                    
                    /**
                     * Sets the "PROVIDERNUMBER" element
                     */
                    void setPROVIDERNUMBER(java.lang.String providernumber);
                    
                    /**
                     * Sets (as xml) the "PROVIDERNUMBER" element
                     */
                    void xsetPROVIDERNUMBER(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER providernumber);
                    
                    /**
                     * Unsets the "PROVIDERNUMBER" element
                     */
                    void unsetPROVIDERNUMBER();
                    
                    /**
                     * Gets the "PROVIDERLASTNAME" element
                     */
                    java.lang.String getPROVIDERLASTNAME();
                    
                    /**
                     * Gets (as xml) the "PROVIDERLASTNAME" element
                     */
                    noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME xgetPROVIDERLASTNAME();
                    
                    /**
                     * True if has "PROVIDERLASTNAME" element
                     */
                    boolean isSetPROVIDERLASTNAME();
                    
                    /**
                     * Sets the "PROVIDERLASTNAME" element
                     */
                    void setPROVIDERLASTNAME(java.lang.String providerlastname);
                    
                    /**
                     * Sets (as xml) the "PROVIDERLASTNAME" element
                     */
                    void xsetPROVIDERLASTNAME(noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME providerlastname);
                    
                    /**
                     * Unsets the "PROVIDERLASTNAME" element
                     */
                    void unsetPROVIDERLASTNAME();
                    
                    /**
                     * Gets the "PROVIDERFIRSTNAME" element
                     */
                    java.lang.String getPROVIDERFIRSTNAME();
                    
                    /**
                     * Gets (as xml) the "PROVIDERFIRSTNAME" element
                     */
                    noNamespace.MaxLenString xgetPROVIDERFIRSTNAME();
                    
                    /**
                     * True if has "PROVIDERFIRSTNAME" element
                     */
                    boolean isSetPROVIDERFIRSTNAME();
                    
                    /**
                     * Sets the "PROVIDERFIRSTNAME" element
                     */
                    void setPROVIDERFIRSTNAME(java.lang.String providerfirstname);
                    
                    /**
                     * Sets (as xml) the "PROVIDERFIRSTNAME" element
                     */
                    void xsetPROVIDERFIRSTNAME(noNamespace.MaxLenString providerfirstname);
                    
                    /**
                     * Unsets the "PROVIDERFIRSTNAME" element
                     */
                    void unsetPROVIDERFIRSTNAME();
                    
                    /**
                     * Gets the "PROVIDERMIDDLENAME" element
                     */
                    java.lang.String getPROVIDERMIDDLENAME();
                    
                    /**
                     * Gets (as xml) the "PROVIDERMIDDLENAME" element
                     */
                    noNamespace.MaxLenString xgetPROVIDERMIDDLENAME();
                    
                    /**
                     * True if has "PROVIDERMIDDLENAME" element
                     */
                    boolean isSetPROVIDERMIDDLENAME();
                    
                    /**
                     * Sets the "PROVIDERMIDDLENAME" element
                     */
                    void setPROVIDERMIDDLENAME(java.lang.String providermiddlename);
                    
                    /**
                     * Sets (as xml) the "PROVIDERMIDDLENAME" element
                     */
                    void xsetPROVIDERMIDDLENAME(noNamespace.MaxLenString providermiddlename);
                    
                    /**
                     * Unsets the "PROVIDERMIDDLENAME" element
                     */
                    void unsetPROVIDERMIDDLENAME();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL newInstance() {
                          // This creates a standalone, empty PROVIDERDTL in which isSet returns
                          // false for all four name and number fields.
                          return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.type, null );
                        }
                        
                        public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // This is the same as the factory above, with caller options passed on
                          // to the loader.
                          return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML PROVIDERNUMBER(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface PROVIDERNUMBER extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * PROVIDERNUMBER is held as a restricted string, not a number, so its text
                         * is kept exactly as written.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROVIDERNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("providernumber253aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER newValue(java.lang.Object obj) {
                              // The unqualified type resolves to PROVIDERNUMBER.type, the nearest
                              // enclosing field.
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER) type.newValue( obj ); }
                            
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER newInstance() {
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER.type, null ); }
                            
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERNUMBER.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML PROVIDERLASTNAME(@).
                     *
                     * This is a restricted String type.
                     */
                    public interface PROVIDERLASTNAME extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * PROVIDERLASTNAME has its own nested restricted type. The first and
                         * middle names use noNamespace.MaxLenString instead.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROVIDERLASTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("providerlastnamed6abelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME newValue(java.lang.Object obj) {
                              // The unqualified type resolves to PROVIDERLASTNAME.type, not to
                              // MaxLenString.
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME) type.newValue( obj ); }
                            
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME newInstance() {
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME.type, null ); }
                            
                            public static noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.GROUP.PROVIDER.PROVIDERDTL.PROVIDERLASTNAME.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML REPORTDTL(@).
         *
         * This is a complex type.
         */
        public interface REPORTDTL extends org.apache.xmlbeans.XmlObject
        {
            /**
             * REPORTID and REPORTNAME are restricted strings. REPORTDATE, REPORTPERIODSTART and
             * REPORTPERIODEND are built-in XmlDate values read and written as java.util.Calendar.
             * All five have isSet and unset. The interface does not relate the period start to the
             * period end; each is set and read on its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REPORTDTL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("reportdtl7d9celemtype");
            
            /**
             * Gets the "REPORTID" element
             */
            java.lang.String getREPORTID();
            
            /**
             * Gets (as xml) the "REPORTID" element
             */
            noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID xgetREPORTID();
            
            /**
             * True if has "REPORTID" element
             */
            boolean isSetREPORTID();
            
            /**
             * Sets the "REPORTID" element
             */
            void setREPORTID(java.lang.String reportid);
            
            /**
             * Sets (as xml) the "REPORTID" element
             */
            void xsetREPORTID(noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID reportid);
            
            /**
             * Unsets the "REPORTID" element
             */
            void unsetREPORTID();
            
            /**
             * Gets the "REPORTDATE" element
             */
            java.util.Calendar getREPORTDATE();
            
            /**
             * Gets (as xml) the "REPORTDATE" element
             */
            org.apache.xmlbeans.XmlDate xgetREPORTDATE();
            
            /**
             * True if has "REPORTDATE" element
             */
            boolean isSetREPORTDATE();
            
            /**
             * Sets the "REPORTDATE" element
             */
            void setREPORTDATE(java.util.Calendar reportdate);
            
            /**
             * Sets (as xml) the "REPORTDATE" element
             */
            void xsetREPORTDATE(org.apache.xmlbeans.XmlDate reportdate);
            
            /**
             * Unsets the "REPORTDATE" element
             */
            void unsetREPORTDATE();
            
            /**
             * Gets the "REPORTNAME" element
             */
            java.lang.String getREPORTNAME();
            
            /**
             * Gets (as xml) the "REPORTNAME" element
             */
            noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME xgetREPORTNAME();
            
            /**
             * True if has "REPORTNAME" element
             */
            boolean isSetREPORTNAME();
            
            /**
             * Sets the "REPORTNAME" element
             */
            void setREPORTNAME(java.lang.String reportname);
            
            /**
             * Sets (as xml) the "REPORTNAME" element
             */
            void xsetREPORTNAME(noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME reportname);
            
            /**
             * Unsets the "REPORTNAME" element
             */
            void unsetREPORTNAME();
            
            /**
             * Gets the "REPORTPERIODSTART" element
             */
            java.util.Calendar getREPORTPERIODSTART();
            
            /**
             * Gets (as xml) the "REPORTPERIODSTART" element
             */
            org.apache.xmlbeans.XmlDate xgetREPORTPERIODSTART();
            
            /**
             * True if has "REPORTPERIODSTART" element
             */
            boolean isSetREPORTPERIODSTART();
            
            /**
             * Sets the "REPORTPERIODSTART" element
             */
            void setREPORTPERIODSTART(java.util.Calendar reportperiodstart);
            
            /**
             * Sets (as xml) the "REPORTPERIODSTART" element
             */
            void xsetREPORTPERIODSTART(org.apache.xmlbeans.XmlDate reportperiodstart);
            
            /**
             * Unsets the "REPORTPERIODSTART" element
             */
            void unsetREPORTPERIODSTART();
            
            /**
             * Gets the "REPORTPERIODEND" element
             */
            java.util.Calendar getREPORTPERIODEND();
            
            /**
             * Gets (as xml) the "REPORTPERIODEND" element
             */
            org.apache.xmlbeans.XmlDate xgetREPORTPERIODEND();
            
            /**
             * True if has "REPORTPERIODEND" element
             */
            boolean isSetREPORTPERIODEND();
            
            /**
             * Sets the "REPORTPERIODEND" element
             */
            void setREPORTPERIODEND(java.util.Calendar reportperiodend);
            
            /**
             * Sets (as xml) the "REPORTPERIODEND" element
             */
            void xsetREPORTPERIODEND(org.apache.xmlbeans.XmlDate reportperiodend);
            
            /**
             * Unsets the "REPORTPERIODEND" element
             */
            void unsetREPORTPERIODEND();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.REPORTDocument.REPORT.REPORTDTL newInstance() {
                  // This creates a standalone, empty REPORTDTL in which isSet returns false for
                  // all five fields.
                  return (noNamespace.REPORTDocument.REPORT.REPORTDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.REPORTDTL.type, null );
                }
                
                public static noNamespace.REPORTDocument.REPORT.REPORTDTL newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // This is the same as the factory above, with caller options passed on to the
                  // loader.
                  return (noNamespace.REPORTDocument.REPORT.REPORTDTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.REPORTDTL.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML REPORTID(@).
             *
             * This is a restricted String type.
             */
            public interface REPORTID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * REPORTID narrows XmlString, and its facets are held by the schema type resolved
                 * here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REPORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("reportid68ccelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID newValue(java.lang.Object obj) {
                      // The unqualified type resolves to REPORTID.type, the nearest enclosing
                      // field, not to REPORTDTL.type.
                      return (noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID) type.newValue( obj ); }
                    
                    public static noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID newInstance() {
                      return (noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID.type, null ); }
                    
                    public static noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML REPORTNAME(@).
             *
             * This is a restricted String type.
             */
            public interface REPORTNAME extends org.apache.xmlbeans.XmlString
            {
                /**
                 * REPORTNAME narrows XmlString, with facets separate from REPORTID.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REPORTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("reportname819celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME newValue(java.lang.Object obj) {
                      // The unqualified type resolves to REPORTNAME.type, so the value is built
                      // under this restriction.
                      return (noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME) type.newValue( obj ); }
                    
                    public static noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME newInstance() {
                      return (noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME.type, null ); }
                    
                    public static noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.REPORT.REPORTDTL.REPORTNAME.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no REPORT element yet. Call addNewREPORT on it
         * before filling in REPORTDTL or GROUP.
         */
        public static noNamespace.REPORTDocument newInstance() {
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.type, null );
        }
        
        public static noNamespace.REPORTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the empty-document factory above, with caller options passed on to
          // the loader. Passing null behaves like the overload without options.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.REPORTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.REPORTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a URL. A path passed here is
          // parsed as markup and fails with XmlException. Use the File or URL overloads to read
          // from a location. The explicit REPORTDocument.type fixes the document type, and null
          // options means the library defaults.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.REPORTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.REPORTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same string parse as above, with caller options passed on to the loader.
          // The string is still treated as XML text.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.REPORTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.REPORTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. A read failure surfaces as IOException, and
          // malformed or mistyped XML surfaces as XmlException.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.REPORTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.REPORTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file parse above, with caller options passed on to the loader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.REPORTDocument.type, options );
        }
        
        public static noNamespace.REPORTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at call time. Network or access failures surface
          // as IOException, and bad content surfaces as XmlException.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.REPORTDocument.type, null );
        }
        
        public static noNamespace.REPORTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL parse above, with caller options passed on to the loader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.REPORTDocument.type, options );
        }
        
        public static noNamespace.REPORTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded using the XML declaration or a byte order mark. A wrong
          // declared encoding therefore turns into garbled text or an XmlException, not into an
          // IOException.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.REPORTDocument.type, null );
        }
        
        public static noNamespace.REPORTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the byte stream parse above, with caller options passed on to the
          // loader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.REPORTDocument.type, options );
        }
        
        public static noNamespace.REPORTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used for decoding, and choosing the right charset is the
          // job of whoever built the Reader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.REPORTDocument.type, null );
        }
        
        public static noNamespace.REPORTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader parse above, with caller options passed on to the
          // loader. Decoding is still fixed by the Reader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.REPORTDocument.type, options );
        }
        
        public static noNamespace.REPORTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader. Only the javax.xml.stream reader type appears in the
          // signature, so no IOException is declared; read failures surface as XmlException.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.REPORTDocument.type, null );
        }
        
        public static noNamespace.REPORTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the StAX parse above, with caller options passed on to the loader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.REPORTDocument.type, options );
        }
        
        public static noNamespace.REPORTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses from a DOM node. The node is read as input, and the result is a
          // REPORTDocument held separately from that DOM tree.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.REPORTDocument.type, null );
        }
        
        public static noNamespace.REPORTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM parse above, with caller options passed on to the loader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.REPORTDocument.type, options );
        }
        
        public static noNamespace.REPORTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException both come from
          // org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream types used by the
          // XMLStreamReader overloads, so catch blocks must name the right XMLStreamException.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.REPORTDocument.type, null );
        }
        
        public static noNamespace.REPORTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream parse above, with caller options passed on to
          // the loader.
          return (noNamespace.REPORTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.REPORTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that each event is checked against REPORTDocument.type as it is
          // read. It returns a stream, not a document, so nothing is checked until the caller
          // reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.REPORTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the wrapper above, with caller options passed on to the loader.
          // Both forms validate against the whole document type, starting at REPORT.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.REPORTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
