/*
 * Exposes the repeated unqualified SuiviFlux children of an XSuiviFlux element as a typed sequence
 * backed by the XmlBeans store. Every accessor synchronizes on monitor() and runs check_orphaned()
 * before it reads or edits the store. All of them address the children only through the
 * SUIVIFLUX$0 name. Indices are positions within that named sequence, and the indexed getter and
 * setter turn an absent position into IndexOutOfBoundsException.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

/**
 * An XML XSuiviFlux(@).
 *
 * This is a complex type.
 */
public class XSuiviFluxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lu.solronix.suivi.flux.xmlbeans.XSuiviFlux {
	
	public XSuiviFluxImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified SuiviFlux elements are matched.
     */
    private static final javax.xml.namespace.QName SUIVIFLUX$0 = new javax.xml.namespace.QName("", "SuiviFlux");
    
    
    /**
     * Gets array of all "SuiviFlux" elements
     */
    public lu.solronix.suivi.flux.xmlbeans.SuiviFlux[] getSuiviFluxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUIVIFLUX$0, targetList);
            // Sizing the array to the list lets toArray fill it with the SuiviFlux type; no
            // children gives a zero-length array, never null.
            lu.solronix.suivi.flux.xmlbeans.SuiviFlux[] result = new lu.solronix.suivi.flux.xmlbeans.SuiviFlux[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuiviFlux" element
     */
    public lu.solronix.suivi.flux.xmlbeans.SuiviFlux getSuiviFluxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.SuiviFlux target = null;
            // A null from find_element_user means position i does not exist, e.g. i=2 when two
            // children exist, which is reported as IndexOutOfBoundsException.
            target = (lu.solronix.suivi.flux.xmlbeans.SuiviFlux)get_store().find_element_user(SUIVIFLUX$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuiviFlux" element
     */
    public int sizeOfSuiviFluxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the index arguments of the other methods.
            return get_store().count_elements(SUIVIFLUX$0);
        }
    }
    
    /**
     * Sets array of all "SuiviFlux" element
     */
    public void setSuiviFluxArray(lu.solronix.suivi.flux.xmlbeans.SuiviFlux[] SuiviFluxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the SuiviFlux sequence to match the array, one child per entry
            // in array order.
            arraySetterHelper(SuiviFluxArray, SUIVIFLUX$0);
        }
    }
    
    /**
     * Sets ith "SuiviFlux" element
     */
    public void setSuiviFluxArray(int i, lu.solronix.suivi.flux.xmlbeans.SuiviFlux SuiviFlux) {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.SuiviFlux target = null;
            // Lookup comes before set because only an existing position can be written; appending
            // goes through addNewSuiviFlux or insertNewSuiviFlux.
            target = (lu.solronix.suivi.flux.xmlbeans.SuiviFlux)get_store().find_element_user(SUIVIFLUX$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(SuiviFlux);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuiviFlux" element
     */
    public lu.solronix.suivi.flux.xmlbeans.SuiviFlux insertNewSuiviFlux(int i) {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.SuiviFlux target = null;
            // The empty child is placed at position i, pushing the children at i and beyond up by
            // one.
            target = (lu.solronix.suivi.flux.xmlbeans.SuiviFlux)get_store().insert_element_user(SUIVIFLUX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuiviFlux" element
     */
    public lu.solronix.suivi.flux.xmlbeans.SuiviFlux addNewSuiviFlux() {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.SuiviFlux target = null;
            // The new child is appended after the current last SuiviFlux, so afterwards its index
            // is sizeOfSuiviFluxArray() - 1.
            target = (lu.solronix.suivi.flux.xmlbeans.SuiviFlux)get_store().add_element_user(SUIVIFLUX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuiviFlux" element
     */
    public void removeSuiviFlux(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The children after i move down one place, so any index held from before now points
            // one element further along.
            get_store().remove_element(SUIVIFLUX$0, i);
        }
    }
}
