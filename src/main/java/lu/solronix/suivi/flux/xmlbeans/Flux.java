package lu.solronix.suivi.flux.xmlbeans;

/**
 * One tracked document: its DetailFlux (with IdFlux) and the XEtape list of its steps.
 */
public interface Flux extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type-system lookup as in the other interfaces of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0").resolveHandle("flux23f2type");
    
    /**
     * Gets the "DetailFlux" element
     */
    lu.solronix.suivi.flux.xmlbeans.DetailFlux getDetailFlux();
    
    /**
     * Appends and returns a new empty "DetailFlux" element
     */
    lu.solronix.suivi.flux.xmlbeans.DetailFlux addNewDetailFlux();
    
    /**
     * Gets the "XEtape" element
     */
    lu.solronix.suivi.flux.xmlbeans.XEtape getXEtape();
    
    /**
     * Appends and returns a new empty "XEtape" element
     */
    lu.solronix.suivi.flux.xmlbeans.XEtape addNewXEtape();
}
