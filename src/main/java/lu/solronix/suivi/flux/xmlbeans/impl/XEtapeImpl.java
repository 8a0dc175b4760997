/*
 * Manages a repeating list of unqualified Etape child elements inside one XML element, giving
 * index-based read, replace, insert, append and remove operations over the XmlBeans store. Indexes
 * count only Etape children, from 0 to sizeOfEtapeArray() - 1. Each operation takes the document
 * monitor lock and checks attachment on its own, so a size read and a later indexed access are
 * separate locked steps and the count can change between them.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.Etape;
import lu.solronix.suivi.flux.xmlbeans.XEtape;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XEtapeImpl extends XmlComplexContentImpl implements XEtape
{
    
    public XEtapeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ETAPE$0 = 
        new QName("", "Etape");
    
    
    /**
     * Gets array of all "Etape" elements
     */
    public Etape[] getEtapeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order; the array built from it is new on each
            // call, though its elements are the live Etape nodes.
            get_store().find_all_element_users(ETAPE$0, targetList);
            lu.solronix.suivi.flux.xmlbeans.Etape[] result = new lu.solronix.suivi.flux.xmlbeans.Etape[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Etape" element
     */
    public Etape getEtapeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Etape target = null;
            target = (Etape)get_store().find_element_user(ETAPE$0, i);
            // find_element_user returns null for an index past the end, e.g. i = 3 with three
            // Etape children, and that null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Etape" element
     */
    public int sizeOfEtapeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETAPE$0);
        }
    }
    
    /**
     * Sets array of all "Etape" element
     */
    public void setEtapeArray(Etape[] etapeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Etape children match the given array, adding or removing
            // elements as needed, all under this one lock.
            arraySetterHelper(etapeArray, ETAPE$0);
        }
    }
    
    /**
     * Sets ith "Etape" element
     */
    public void setEtapeArray(int i, Etape etape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Etape target = null;
            target = (Etape)get_store().find_element_user(ETAPE$0, i);
            // An index setter never appends; use addNewEtape or insertNewEtape to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(etape);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Etape" element
     */
    public Etape insertNewEtape(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Etape target = null;
            // The new empty Etape takes position i and those from i onward move up one, e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (Etape)get_store().insert_element_user(ETAPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Etape" element
     */
    public Etape addNewEtape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Etape target = null;
            target = (Etape)get_store().add_element_user(ETAPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Etape" element
     */
    public void removeEtape(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Etape elements move down one index after removal, so removing in a loop should
            // go from the highest index down.
            get_store().remove_element(ETAPE$0, i);
        }
    }
}
