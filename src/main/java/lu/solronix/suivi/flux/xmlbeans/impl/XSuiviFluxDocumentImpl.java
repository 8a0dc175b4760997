/*
 * Wraps a document whose root is an unqualified XSuiviFlux element and gives get, set and add
 * access to it through the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store. The getter and the setter look only at position 0 of
 * the XSUIVIFLUX$0 children.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

/**
 * A document containing one XSuiviFlux(@) element.
 *
 * This is a complex type.
 */
public class XSuiviFluxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lu.solronix.suivi.flux.xmlbeans.XSuiviFluxDocument {
	
	public XSuiviFluxDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XSUIVIFLUX$0 = new javax.xml.namespace.QName("", "XSuiviFlux");
    
    
    /**
     * Gets the "XSuiviFlux" element
     */
    public lu.solronix.suivi.flux.xmlbeans.XSuiviFlux getXSuiviFlux() {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.XSuiviFlux target = null;
            // When the document has no XSuiviFlux root yet, this returns null rather than
            // throwing, so callers must handle that case.
            target = (lu.solronix.suivi.flux.xmlbeans.XSuiviFlux)get_store().find_element_user(XSUIVIFLUX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XSuiviFlux" element
     */
    public void setXSuiviFlux(lu.solronix.suivi.flux.xmlbeans.XSuiviFlux XSuiviFlux) {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.XSuiviFlux target = null;
            target = (lu.solronix.suivi.flux.xmlbeans.XSuiviFlux)get_store().find_element_user(XSUIVIFLUX$0, 0);
            // A missing root is created first, so setting works on an empty document; set then
            // copies the argument's content into that element.
            if (target == null) {
                target = (lu.solronix.suivi.flux.xmlbeans.XSuiviFlux)get_store().add_element_user(XSUIVIFLUX$0);
            }
            target.set(XSuiviFlux);
        }
    }
    
    /**
     * Appends and returns a new empty "XSuiviFlux" element
     */
    public lu.solronix.suivi.flux.xmlbeans.XSuiviFlux addNewXSuiviFlux() {
        synchronized (monitor()) {
            check_orphaned();
            lu.solronix.suivi.flux.xmlbeans.XSuiviFlux target = null;
            // Does not check for an existing root first; getXSuiviFlux and setXSuiviFlux only ever
            // see the one at position 0.
            target = (lu.solronix.suivi.flux.xmlbeans.XSuiviFlux)get_store().add_element_user(XSUIVIFLUX$0);
            return target;
        }
    }
}
