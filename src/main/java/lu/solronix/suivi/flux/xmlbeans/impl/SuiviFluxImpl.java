/*
 * Wraps an element holding an unqualified XFlux child and exposes it through get, set and add-new
 * accessors on the XmlBeans store. Each call locks the document monitor and checks attachment
 * first; getXFlux and setXFlux work on the first XFlux, while addNewXFlux always appends another.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.SuiviFlux;
import lu.solronix.suivi.flux.xmlbeans.XFlux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuiviFluxImpl extends XmlComplexContentImpl implements SuiviFlux
{
    
    public SuiviFluxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XFLUX$0 = 
        new QName("", "XFlux");
    
    
    /**
     * Gets the "XFlux" element
     */
    public XFlux getXFlux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.XFlux target = null;
            target = (lu.solronix.suivi.flux.xmlbeans.XFlux)get_store().find_element_user(XFLUX$0, 0);
            // Null when XFlux is missing; otherwise the returned object is the live child, so
            // edits through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XFlux" element
     */
    public void setXFlux(XFlux xFlux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.XFlux target = null;
            target = (lu.solronix.suivi.flux.xmlbeans.XFlux)get_store().find_element_user(XFLUX$0, 0);
            // Creates the child only when missing, then copies the argument's content into it, so
            // repeated calls reuse one XFlux.
            if (target == null)
            {
                target = (lu.solronix.suivi.flux.xmlbeans.XFlux)get_store().add_element_user(XFLUX$0);
            }
            target.set(xFlux);
        }
    }
    
    /**
     * Appends and returns a new empty "XFlux" element
     */
    public XFlux addNewXFlux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.XFlux target = null;
            // Appends every time: calling this when an XFlux already exists leaves two, and the
            // getter and setter keep using the first.
            target = (lu.solronix.suivi.flux.xmlbeans.XFlux)get_store().add_element_user(XFLUX$0);
            return target;
        }
    }
}
