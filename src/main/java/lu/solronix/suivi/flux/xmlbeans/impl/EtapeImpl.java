package lu.solronix.suivi.flux.xmlbeans.impl;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.Etape;
import lu.solronix.suivi.flux.xmlbeans.XInfoSuivi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One step of a Flux, holding a single XInfoSuivi child.
 */
public class EtapeImpl extends XmlComplexContentImpl implements Etape
{
    
    public EtapeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, empty namespace URI.
     */
    private static final QName XINFOSUIVI$0 = 
        new QName("", "XInfoSuivi");
    
    
    /**
     * Gets the "XInfoSuivi" element
     */
    public XInfoSuivi getXInfoSuivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First XInfoSuivi child; null when there is none.
            return (XInfoSuivi)get_store().find_element_user(XINFOSUIVI$0, 0);
        }
    }
    
    /**
     * Appends and returns a new empty "XInfoSuivi" element
     */
    public XInfoSuivi addNewXInfoSuivi()
    {
        // Appends every time, while getXInfoSuivi keeps returning the first XInfoSuivi. A second
        // one added here is never seen through getXInfoSuivi.
        synchronized (monitor())
        {
            check_orphaned();
            return (XInfoSuivi)get_store().add_element_user(XINFOSUIVI$0);
        }
    }
}
