/*
 * Keeps an ordered list of unqualified Flux children under one XML element and offers array-style
 * access to it through the XmlBeans store: whole-array get and set, indexed get and replace,
 * insert, append, remove and count. Every operation locks on the document monitor and checks the
 * object is still attached before touching the store. Indexed get and replace reject a position
 * with no Flux, while insertNewFlux and addNewFlux grow the list one item at a time.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.Flux;
import lu.solronix.suivi.flux.xmlbeans.XFlux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XFluxImpl extends XmlComplexContentImpl implements XFlux
{
    
    public XFluxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLUX$0 = 
        new QName("", "Flux");
    
    
    /**
     * Gets array of all "Flux" elements
     */
    public Flux[] getFluxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Flux nodes are gathered in document order; the array is new on each call, so
            // changing its slots leaves the document alone, but changing a Flux inside it does
            // not.
            get_store().find_all_element_users(FLUX$0, targetList);
            lu.solronix.suivi.flux.xmlbeans.Flux[] result = new lu.solronix.suivi.flux.xmlbeans.Flux[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Flux" element
     */
    public Flux getFluxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flux target = null;
            target = (Flux)get_store().find_element_user(FLUX$0, i);
            if (target == null)
            {
                // An index with no matching Flux, such as 0 on an empty list, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Flux" element
     */
    public int sizeOfFluxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call; nothing is cached, so it reflects edits
            // made through returned nodes too.
            return get_store().count_elements(FLUX$0);
        }
    }
    
    /**
     * Sets array of all "Flux" element
     */
    public void setFluxArray(Flux[] fluxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Flux list in one locked step, so other accessors on this object
            // never see it half rewritten.
            arraySetterHelper(fluxArray, FLUX$0);
        }
    }
    
    /**
     * Sets ith "Flux" element
     */
    public void setFluxArray(int i, Flux flux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flux target = null;
            target = (Flux)get_store().find_element_user(FLUX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Flux already at i; the list length stays the same.
            target.set(flux);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flux" element
     */
    public Flux insertNewFlux(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flux target = null;
            // Returns the new empty Flux so the caller can fill it in place; the Flux previously
            // at i and those after it move up one index.
            target = (Flux)get_store().insert_element_user(FLUX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flux" element
     */
    public Flux addNewFlux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flux target = null;
            // Appends after the last Flux, so the new element's index equals the count before the
            // call, e.g. 2 when two already exist.
            target = (Flux)get_store().add_element_user(FLUX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Flux" element
     */
    public void removeFlux(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later Flux elements down one index, so an index taken from an earlier
            // sizeOfFluxArray or getFluxArray may now point at a different element.
            get_store().remove_element(FLUX$0, i);
        }
    }
}
