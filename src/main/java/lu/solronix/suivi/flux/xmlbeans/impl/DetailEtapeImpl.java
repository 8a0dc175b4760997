/*
 * Gives typed access to the four children of a DetailEtape XML node, reading and writing them
 * through the XmlBeans store this object is bound to. Each property has a plain getter and setter
 * that work on Java values, and an x-getter and x-setter that work on the live XmlBeans nodes. The
 * optional children also have isSet and unset. Every accessor locks the store's monitor and checks
 * that the node is still attached before touching the store, so calls on one document from several
 * threads run one at a time.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.DetailEtape;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetailEtape(@): IdEtapeWkf, CdEtapeWkf, DateHrDeb and DateHrFin, all but DateHrDeb
 * optional.
 *
 * This is a complex type.
 */
public class DetailEtapeImpl extends XmlComplexContentImpl implements DetailEtape {
    /**
     * These names have an empty namespace, so only unqualified children match; an IdEtapeWkf
     * element in some namespace would not be found.
     */
    private static final QName IDETAPEWKF = new QName("", "IdEtapeWkf");
    private static final QName CDETAPEWKF = new QName("", "CdEtapeWkf");
    private static final QName DATEHRDEB = new QName("", "DateHrDeb");
    private static final QName DATEHRFIN = new QName("", "DateHrFin");

    /**
     * The XmlBeans runtime creates instances for the resolved schema type and passes that type in
     * as sType.
     */
    public DetailEtapeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * When IdEtapeWkf is absent this returns 0; isSetIdEtapeWkf tells the two apart.
     */
    public int getIdEtapeWkf() {
        // monitor() is the lock shared by the whole document, so a concurrent set on another node
        // of the same tree cannot interleave with this read.
        synchronized (monitor()) {
            // Fails fast if this node has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first IdEtapeWkf child is read; a later duplicate is ignored.
            target = (SimpleValue) get_store().find_element_user(IDETAPEWKF, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetIdEtapeWkf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live node, not a snapshot, so changing the returned XmlInt changes the
            // document; the result is null when the child is absent.
            target = (XmlInt) get_store().find_element_user(IDETAPEWKF, 0);
            return target;
        }
    }

    public boolean isSetIdEtapeWkf() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of testing the value, because a stored IdEtapeWkf of 0
            // and a missing one give the same getIdEtapeWkf result.
            return get_store().count_elements(IDETAPEWKF) != 0;
        }
    }

    public void setIdEtapeWkf(int idEtapeWkf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDETAPEWKF, 0);
            // The element is created only on the first set; later calls overwrite that same child,
            // so repeated sets never produce duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDETAPEWKF);
            }
            target.setIntValue(idEtapeWkf);
        }
    }

    public void xsetIdEtapeWkf(XmlInt idEtapeWkf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDETAPEWKF, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(IDETAPEWKF);
            }
            // set copies the value of the given XmlInt into the document's own node, so the
            // argument stays a separate object.
            target.set(idEtapeWkf);
        }
    }

    public void unsetIdEtapeWkf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IdEtapeWkf child; afterwards getIdEtapeWkf falls back to 0 and
            // isSetIdEtapeWkf is false.
            get_store().remove_element(IDETAPEWKF, 0);
        }
    }

    /**
     * Returns null when CdEtapeWkf is absent.
     */
    public String getCdEtapeWkf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDETAPEWKF, 0);
            if (target == null) {
                return null;
            }
            // A child that is present with empty content yields an empty string, not null; null
            // only means the element is missing.
            return target.getStringValue();
        }
    }

    public XmlString xgetCdEtapeWkf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CDETAPEWKF, 0);
            return target;
        }
    }

    public boolean isSetCdEtapeWkf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDETAPEWKF) != 0;
        }
    }

    public void setCdEtapeWkf(String cdEtapeWkf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDETAPEWKF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDETAPEWKF);
            }
            // Like the other setters, this replaces the text of the existing child rather than
            // appending a second CdEtapeWkf.
            target.setStringValue(cdEtapeWkf);
        }
    }

    public void xsetCdEtapeWkf(XmlString cdEtapeWkf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CDETAPEWKF, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CDETAPEWKF);
            }
            target.set(cdEtapeWkf);
        }
    }

    public void unsetCdEtapeWkf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDETAPEWKF, 0);
        }
    }

    /**
     * Returns null when DateHrDeb is absent.
     */
    public Calendar getDateHrDeb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEHRDEB, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateHrDeb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATEHRDEB, 0);
            return target;
        }
    }

    /**
     * DateHrDeb has setters but no isSet or unset, so once it is added it can be replaced but not
     * removed through this class.
     */
    public void setDateHrDeb(Calendar dateHrDeb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEHRDEB, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEHRDEB);
            }
            // The calendar is written as text and read back as a new Calendar, so callers should
            // compare instants, not Calendar objects; XmlBeansTest compares getTimeInMillis.
            target.setCalendarValue(dateHrDeb);
        }
    }

    public void xsetDateHrDeb(XmlDateTime dateHrDeb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATEHRDEB, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATEHRDEB);
            }
            target.set(dateHrDeb);
        }
    }

    /**
     * Returns null when DateHrFin is absent.
     */
    public Calendar getDateHrFin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same first-child lookup as for DateHrDeb, so a DetailEtape with no end time
            // reads back as null.
            target = (SimpleValue) get_store().find_element_user(DATEHRFIN, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateHrFin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATEHRFIN, 0);
            return target;
        }
    }

    /**
     * isSetDateHrFin is false exactly when getDateHrFin returns null, since both depend on whether
     * a DateHrFin child exists.
     */
    public boolean isSetDateHrFin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEHRFIN) != 0;
        }
    }

    public void setDateHrFin(Calendar dateHrFin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEHRFIN, 0);
            // Adds DateHrFin on the first call only, so setting an end time twice keeps one
            // element holding the latest value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEHRFIN);
            }
            target.setCalendarValue(dateHrFin);
        }
    }

    public void xsetDateHrFin(XmlDateTime dateHrFin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATEHRFIN, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATEHRFIN);
            }
            target.set(dateHrFin);
        }
    }

    public void unsetDateHrFin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DateHrFin child; after this the step reads back with no end time.
            get_store().remove_element(DATEHRFIN, 0);
        }
    }
}
