/*
 * Gives typed, list-like access to the repeated InfoSuivi child elements, which have no namespace,
 * stored in an XmlBeans store. Each accessor locks the shared monitor() and calls check_orphaned()
 * to confirm the object is still attached to its store. Only then does it read or edit the store,
 * always under the single INFOSUIVI$0 name, so every index and count refers to that one child
 * sequence. The indexed getter and setter report a missing position as IndexOutOfBoundsException.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

/**
 * An XML InfoSuivi(@).
 *
 * This is a complex type.
 */
public class XInfoSuiviImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lu.solronix.suivi.flux.xmlbeans.XInfoSuivi {
	
	public XInfoSuiviImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified InfoSuivi elements match; an element with
     * the same local name in a namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName INFOSUIVI$0 = new javax.xml.namespace.QName("", "InfoSuivi");
    
    
    /**
     * Gets array of all "InfoSuivi" elements
     */
    public lu.solronix.suivi.flux.xmlbeans.InfoSuivi[] getInfoSuiviArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFOSUIVI$0, targetList);
            // The array is sized to the list, so toArray fills it in place and the result keeps
            // the InfoSuivi element type; with no matching children the result is an empty array,
            // not null.
            lu.solronix.suivi.flux.xmlbeans.InfoSuivi[] result = new lu.solronix.suivi.flux.xmlbeans.InfoSuivi[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InfoSuivi" element
     */
    public lu.solronix.suivi.flux.xmlbeans.InfoSuivi getInfoSuiviArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.InfoSuivi target = null;
            // find_element_user gives null when fewer than i+1 such children exist, e.g. i=3 with
            // two children, and that null becomes IndexOutOfBoundsException instead of being
            // returned.
            target = (lu.solronix.suivi.flux.xmlbeans.InfoSuivi)get_store().find_element_user(INFOSUIVI$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InfoSuivi" element
     */
    public int sizeOfInfoSuiviArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this name are counted, so the value is the exclusive upper bound
            // for the indexed methods.
            return get_store().count_elements(INFOSUIVI$0);
        }
    }
    
    /**
     * Sets array of all "InfoSuivi" element
     */
    public void setInfoSuiviArray(lu.solronix.suivi.flux.xmlbeans.InfoSuivi[] InfoSuiviArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole InfoSuivi sequence so that the store ends up
            // holding one child per array entry, in array order.
            arraySetterHelper(InfoSuiviArray, INFOSUIVI$0);
        }
    }
    
    /**
     * Sets ith "InfoSuivi" element
     */
    public void setInfoSuiviArray(int i, lu.solronix.suivi.flux.xmlbeans.InfoSuivi InfoSuivi) {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.InfoSuivi target = null;
            // Only an existing child can be overwritten, so i must be below
            // sizeOfInfoSuiviArray(); to grow the sequence, use addNewInfoSuivi or
            // insertNewInfoSuivi.
            target = (lu.solronix.suivi.flux.xmlbeans.InfoSuivi)get_store().find_element_user(INFOSUIVI$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child found at position i.
            target.set(InfoSuivi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InfoSuivi" element
     */
    public lu.solronix.suivi.flux.xmlbeans.InfoSuivi insertNewInfoSuivi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.InfoSuivi target = null;
            // The new empty child takes position i, and the children previously at i and above
            // each move up one index.
            target = (lu.solronix.suivi.flux.xmlbeans.InfoSuivi)get_store().insert_element_user(INFOSUIVI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InfoSuivi" element
     */
    public lu.solronix.suivi.flux.xmlbeans.InfoSuivi addNewInfoSuivi() {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.InfoSuivi target = null;
            // The new child goes after the last InfoSuivi, so afterwards its index is
            // sizeOfInfoSuiviArray() - 1.
            target = (lu.solronix.suivi.flux.xmlbeans.InfoSuivi)get_store().add_element_user(INFOSUIVI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InfoSuivi" element
     */
    public void removeInfoSuivi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indices taken before the removal may name a
            // different element afterwards.
            get_store().remove_element(INFOSUIVI$0, i);
        }
    }
}
