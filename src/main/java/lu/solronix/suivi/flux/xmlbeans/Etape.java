package lu.solronix.suivi.flux.xmlbeans;

/**
 * One step of a Flux, holding the XInfoSuivi list of its tracking entries.
 */
public interface Etape extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type-system lookup as in the other interfaces of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Etape.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("etape9a1etype");
    
    /**
     * Gets the "XInfoSuivi" element
     */
    lu.solronix.suivi.flux.xmlbeans.XInfoSuivi getXInfoSuivi();
    
    /**
     * Appends and returns a new empty "XInfoSuivi" element
     */
    lu.solronix.suivi.flux.xmlbeans.XInfoSuivi addNewXInfoSuivi();
}
