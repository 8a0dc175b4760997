/*
 * Gives typed access to a DetailFlux XML node: an optional integer IdFlux and a complex
 * ContextFlux child, both read and written through the XmlBeans store under the document's
 * monitor. IdFlux follows the same get, x-get, isSet, set, x-set and unset pattern as other simple
 * values. ContextFlux is a complex child instead: it is reached by reference, replaced by copying,
 * or appended as a fresh element.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.ContextFlux;
import lu.solronix.suivi.flux.xmlbeans.DetailFlux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetailFlux(@): the optional IdFlux, then the ContextFlux.
 *
 * This is a complex type.
 */
public class DetailFluxImpl extends XmlComplexContentImpl implements DetailFlux {
    /**
     * These are unqualified names, so only children with no namespace match.
     */
    private static final QName IDFLUX = new QName("", "IdFlux");
    private static final QName CONTEXTFLUX = new QName("", "ContextFlux");

    public DetailFluxImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * When IdFlux is absent this returns 0; isSetIdFlux tells the two apart.
     */
    public int getIdFlux() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDFLUX, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetIdFlux() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDFLUX, 0);
            return target;
        }
    }

    public boolean isSetIdFlux() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDFLUX) != 0;
        }
    }

    /**
     * Creates IdFlux only when it is missing, so this keeps a single child and overwrites its
     * value on later calls.
     */
    public void setIdFlux(int idFlux) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDFLUX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDFLUX);
            }
            target.setIntValue(idFlux);
        }
    }

    public void xsetIdFlux(XmlInt idFlux) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDFLUX, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(IDFLUX);
            }
            target.set(idFlux);
        }
    }

    public void unsetIdFlux() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIdFlux reports 0 and isSetIdFlux reports false, as XmlBeansTest
            // checks after reloading.
            get_store().remove_element(IDFLUX, 0);
        }
    }

    /**
     * Returns null when ContextFlux is absent.
     */
    public ContextFlux getContextFlux() {
        synchronized (monitor()) {
            check_orphaned();
            ContextFlux target = null;
            target = (ContextFlux) get_store().find_element_user(CONTEXTFLUX, 0);
            // The result is the live child, so setting its fields, for example setUtil, edits this
            // document directly.
            return target;
        }
    }

    /**
     * Copies the given value into the document's own ContextFlux, created if missing.
     */
    public void setContextFlux(ContextFlux contextFlux) {
        synchronized (monitor()) {
            check_orphaned();
            ContextFlux target = null;
            target = (ContextFlux) get_store().find_element_user(CONTEXTFLUX, 0);
            if (target == null) {
                target = (ContextFlux) get_store().add_element_user(CONTEXTFLUX);
            }
            // Whatever the argument's own position, only its content reaches the document; later
            // changes to the argument do not show here.
            target.set(contextFlux);
        }
    }

    public ContextFlux addNewContextFlux() {
        synchronized (monitor()) {
            check_orphaned();
            ContextFlux target = null;
            // Always appends. Called when a ContextFlux already exists, it adds a second one, and
            // getContextFlux keeps returning the first; setContextFlux is the way to replace the
            // existing value.
            target = (ContextFlux) get_store().add_element_user(CONTEXTFLUX);
            return target;
        }
    }
}
