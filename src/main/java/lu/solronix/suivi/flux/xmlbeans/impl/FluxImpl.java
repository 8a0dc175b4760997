package lu.solronix.suivi.flux.xmlbeans.impl;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.DetailFlux;
import lu.solronix.suivi.flux.xmlbeans.Flux;
import lu.solronix.suivi.flux.xmlbeans.XEtape;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One tracked document: a DetailFlux followed by an XEtape, in schema order.
 */
public class FluxImpl extends XmlComplexContentImpl implements Flux
{
    
    public FluxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; DetailFlux precedes XEtape in a Flux, as in the appender's XML.
     */
    private static final QName DETAILFLUX$0 = 
        new QName("", "DetailFlux");
    private static final QName XETAPE$2 = 
        new QName("", "XEtape");
    
    
    /**
     * Gets the "DetailFlux" element
     */
    public DetailFlux getDetailFlux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First DetailFlux child; null when there is none.
            return (DetailFlux)get_store().find_element_user(DETAILFLUX$0, 0);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailFlux" element
     */
    public DetailFlux addNewDetailFlux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends on every call, while getDetailFlux only ever returns the first, so call this
            // once per Flux.
            return (DetailFlux)get_store().add_element_user(DETAILFLUX$0);
        }
    }
    
    /**
     * Gets the "XEtape" element
     */
    public XEtape getXEtape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when the Flux has no XEtape yet; SuiviAppenderTest.infos dereferences the
            // result directly.
            return (XEtape)get_store().find_element_user(XETAPE$2, 0);
        }
    }
    
    /**
     * Appends and returns a new empty "XEtape" element
     */
    public XEtape addNewXEtape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XEtape)get_store().add_element_user(XETAPE$2);
        }
    }
}
