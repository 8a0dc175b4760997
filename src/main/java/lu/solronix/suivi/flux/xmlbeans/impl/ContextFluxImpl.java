/*
 * Holds seven child elements of one complex type in the XMLBeans backing store and exposes each
 * through four accessors. Each accessor locks the object's monitor, checks that the object is
 * still attached, and looks up the first child whose name matches. Plain getters convert that
 * child to a Java value, giving null for strings and calendars or 0 for ints when it is absent.
 * The x-getters return the typed node itself, or null when it is missing. Both kinds of setter
 * reuse the first matching child or append one, so calling a setter repeatedly overwrites the
 * value rather than adding copies.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.ContextFlux;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextFlux(@).
 *
 * This is a complex type.
 */
public class ContextFluxImpl extends XmlComplexContentImpl implements ContextFlux {
    /**
     * Every element name uses the empty namespace, so these children match only unqualified
     * elements; local names are case-sensitive, and two of them start with a lowercase letter,
     * unlike the rest.
     */
    private static final QName UTIL = new QName("", "Util");
    private static final QName IDTYPEDOC = new QName("", "IdTypeDoc");
    private static final QName TYPCDINSTR = new QName("", "TypCdInstr");
    private static final QName VALCDINSTR = new QName("", "ValCdInstr");
    private static final QName DATETIMEDEBPER = new QName("", "dateTimeDebPer");
    private static final QName DATETIMEFINPER = new QName("", "dateTimeFinPer");
    private static final QName IDTIERSMORA = new QName("", "IdTiersMora");

    /**
     * Takes the schema type chosen by the type loader when it creates an instance; the superclass
     * keeps it to type the backing store.
     */
    public ContextFluxImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Util child; for example, <Util>abc</Util> yields "abc", and no
     * Util child yields null.
     */
    public String getUtil() {
        synchronized (monitor()) {
            // Runs before any store access, so using an object that has been detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Util occurrence is read; any later duplicates are
            // ignored by every accessor.
            target = (SimpleValue) get_store().find_element_user(UTIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the store-backed node itself, so changes made through it alter the document; null
     * means the element is absent.
     */
    public XmlString xgetUtil() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTIL, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps at most one Util child touched by this setter: the first call creates it,
     * and later calls overwrite its text.
     */
    public void setUtil(String util) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UTIL);
            }
            target.setStringValue(util);
        }
    }

    /**
     * Copies the value of the given XmlString into the existing or newly added child, rather than
     * inserting the argument object itself.
     */
    public void xsetUtil(XmlString util) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UTIL);
            }
            target.set(util);
        }
    }

    /**
     * Returns 0 when IdTypeDoc is absent, which cannot be told apart from a stored 0; check
     * xgetIdTypeDoc() for null to tell which.
     */
    public int getIdTypeDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDTYPEDOC, 0);
            if (target == null) {
                return 0;
            }
            // Converts the element's text to an int, so <IdTypeDoc>42</IdTypeDoc> gives 42.
            return target.getIntValue();
        }
    }

    public XmlInt xgetIdTypeDoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDTYPEDOC, 0);
            return target;
        }
    }

    /**
     * Writes the int as the element's text, creating the element first if it is missing.
     */
    public void setIdTypeDoc(int idTypeDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDTYPEDOC, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDTYPEDOC);
            }
            target.setIntValue(idTypeDoc);
        }
    }

    /**
     * Copies the typed int value into the single IdTypeDoc child.
     */
    public void xsetIdTypeDoc(XmlInt idTypeDoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDTYPEDOC, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(IDTYPEDOC);
            }
            target.set(idTypeDoc);
        }
    }

    /**
     * Same pattern as Util: text of the first TypCdInstr child, or null when it is absent.
     */
    public String getTypCdInstr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPCDINSTR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTypCdInstr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPCDINSTR, 0);
            return target;
        }
    }

    /**
     * Overwrites the text of the first TypCdInstr child, appending one only when none exists.
     */
    public void setTypCdInstr(String typCdInstr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPCDINSTR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPCDINSTR);
            }
            target.setStringValue(typCdInstr);
        }
    }

    public void xsetTypCdInstr(XmlString typCdInstr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPCDINSTR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPCDINSTR);
            }
            target.set(typCdInstr);
        }
    }

    /**
     * Returns 0 both for a missing ValCdInstr and for a stored 0; xgetValCdInstr() tells the two
     * apart.
     */
    public int getValCdInstr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALCDINSTR, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetValCdInstr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALCDINSTR, 0);
            return target;
        }
    }

    /**
     * Stores the int as text in the single ValCdInstr child.
     */
    public void setValCdInstr(int valCdInstr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALCDINSTR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALCDINSTR);
            }
            target.setIntValue(valCdInstr);
        }
    }

    public void xsetValCdInstr(XmlInt valCdInstr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALCDINSTR, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(VALCDINSTR);
            }
            target.set(valCdInstr);
        }
    }

    /**
     * Reads the start of the period as a Calendar parsed from the element's date-time text, or
     * null when the element is absent.
     */
    public Calendar getDateTimeDebPer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIMEDEBPER, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateTimeDebPer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATETIMEDEBPER, 0);
            return target;
        }
    }

    /**
     * Formats the Calendar into the element's date-time text, creating the element first if
     * needed.
     */
    public void setDateTimeDebPer(Calendar dateTimeDebPer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIMEDEBPER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATETIMEDEBPER);
            }
            target.setCalendarValue(dateTimeDebPer);
        }
    }

    /**
     * Copies the typed date-time value into the existing or appended start-of-period child.
     */
    public void xsetDateTimeDebPer(XmlDateTime dateTimeDebPer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATETIMEDEBPER, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATETIMEDEBPER);
            }
            target.set(dateTimeDebPer);
        }
    }

    /**
     * Reads the end of the period independently of the start; nothing in this class compares the
     * two bounds.
     */
    public Calendar getDateTimeFinPer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIMEFINPER, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateTimeFinPer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATETIMEFINPER, 0);
            return target;
        }
    }

    /**
     * Stores the end-of-period Calendar as date-time text in the single matching child.
     */
    public void setDateTimeFinPer(Calendar dateTimeFinPer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIMEFINPER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATETIMEFINPER);
            }
            target.setCalendarValue(dateTimeFinPer);
        }
    }

    public void xsetDateTimeFinPer(XmlDateTime dateTimeFinPer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATETIMEFINPER, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATETIMEFINPER);
            }
            target.set(dateTimeFinPer);
        }
    }

    /**
     * Returns 0 when IdTiersMora is absent, so callers that must tell absence apart from a stored
     * 0 should use xgetIdTiersMora().
     */
    public int getIdTiersMora() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDTIERSMORA, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetIdTiersMora() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDTIERSMORA, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then write the int as text, so repeated calls update the same child.
     */
    public void setIdTiersMora(int idTiersMora) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDTIERSMORA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDTIERSMORA);
            }
            target.setIntValue(idTiersMora);
        }
    }

    /**
     * Copies the typed int value into the IdTiersMora child, adding the child only when none
     * exists.
     */
    public void xsetIdTiersMora(XmlInt idTiersMora) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDTIERSMORA, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(IDTIERSMORA);
            }
            target.set(idTiersMora);
        }
    }
}
