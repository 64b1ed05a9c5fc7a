package noNamespace;

/**
 * An XML maxLenString(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MaxLenString extends org.apache.xmlbeans.XmlString
{
    /**
     * maxLenString is the schema's one global simple type, shared by the provider's first and
     * middle names. Its maximum length is checked by validate(), not by the setters.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxLenString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D56616D3482516FACF0386163652AC").resolveHandle("maxlenstring4a6btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MaxLenString newValue(java.lang.Object obj) {
          return (noNamespace.MaxLenString) type.newValue( obj ); }
        
        public static noNamespace.MaxLenString newInstance() {
          return (noNamespace.MaxLenString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MaxLenString.type, null ); }
        
        public static noNamespace.MaxLenString newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.MaxLenString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MaxLenString.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
