/*
 * Maps one XML element with ten unqualified child elements (a date-time, two integers and seven
 * strings) to typed Java accessors backed by the XmlBeans store. Each child has four accessors: a
 * plain getter and setter that convert through SimpleValue, and xget/xset variants that hand over
 * or fill the schema-typed XmlObject itself. Every accessor takes the lock from monitor(), checks
 * the object is still attached, then looks up the first occurrence (index 0) of its child by
 * QName. Setters create a missing child on demand, and no accessor in the class removes a child
 * once it exists.
 */
package lu.solronix.suivi.flux.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.solronix.suivi.flux.xmlbeans.InfoSuivi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: all element data lives in the store returned by get_store(), so each
 * accessor reads and writes the underlying XML directly.
 */
public class InfoSuiviImpl extends XmlComplexContentImpl implements InfoSuivi
{
    
    /**
     * The SchemaType passed to XmlComplexContentImpl decides which schema type this instance
     * represents; the constructor does nothing else.
     */
    public InfoSuiviImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all with an empty namespace URI, so they match only unqualified
     * elements; each constant is shared by the four accessors of its child.
     */
    private static final QName DATEHRSUIVI$0 = 
        new QName("", "DateHrSuivi");
    private static final QName IDSEVERSUIVIWKF$2 = 
        new QName("", "IdSeverSuiviWkf");
    private static final QName IDTYPESUIVIWKF$4 = 
        new QName("", "IdTypeSuiviWkf");
    private static final QName NIVTRACE$6 = 
        new QName("", "NivTrace");
    private static final QName COMPO$8 = 
        new QName("", "Compo");
    private static final QName FONCT$10 = 
        new QName("", "Fonct");
    private static final QName BLOC$12 = 
        new QName("", "Bloc");
    private static final QName TEXT$14 = 
        new QName("", "Text");
    private static final QName CONTEXTMETIER$16 = 
        new QName("", "ContextMetier");
    private static final QName CONTEXTTECH$18 = 
        new QName("", "ContextTech");
    
    
    /**
     * Gets the "DateHrSuivi" element
     */
    public Calendar getDateHrSuivi()
    {
        // The lookup and any later add must not interleave with another writer on the same
        // document, so the whole method runs under the lock object from monitor().
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access if this object is no longer
            // attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DateHrSuivi child, so if parsed input holds several, every
            // accessor here sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEHRSUIVI$0, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // the Calendar.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateHrSuivi" element
     */
    public XmlDateTime xgetDateHrSuivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike getDateHrSuivi, this returns the live XmlDateTime node, so changes made
            // through it go straight into the document; it is null when the element is missing.
            target = (XmlDateTime)get_store().find_element_user(DATEHRSUIVI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateHrSuivi" element
     */
    public void setDateHrSuivi(Calendar dateHrSuivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEHRSUIVI$0, 0);
            // The element is created only when missing, so repeated calls update the same first
            // DateHrSuivi instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEHRSUIVI$0);
            }
            // SimpleValue turns the Calendar back into xs:dateTime text; no formatting is done
            // here.
            target.setCalendarValue(dateHrSuivi);
        }
    }
    
    /**
     * Sets (as xml) the "DateHrSuivi" element
     */
    public void xsetDateHrSuivi(XmlDateTime dateHrSuivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEHRSUIVI$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEHRSUIVI$0);
            }
            // set replaces the stored element's content with that of the argument, after the
            // element has been created if needed.
            target.set(dateHrSuivi);
        }
    }
    
    /**
     * Gets the "IdSeverSuiviWkf" element
     */
    public int getIdSeverSuiviWkf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEVERSUIVIWKF$2, 0);
            if (target == null)
            {
                // A missing IdSeverSuiviWkf reads as 0, the same as an element holding 0; use
                // xgetIdSeverSuiviWkf and test for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSeverSuiviWkf" element
     */
    public XmlInt xgetIdSeverSuiviWkf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // A null result here is the only way to tell a missing severity id from a stored 0.
            target = (XmlInt)get_store().find_element_user(IDSEVERSUIVIWKF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdSeverSuiviWkf" element
     */
    public void setIdSeverSuiviWkf(int idSeverSuiviWkf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEVERSUIVIWKF$2, 0);
            if (target == null)
            {
                // Appended only on first use, so the element exists after this call even if it was
                // absent before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSEVERSUIVIWKF$2);
            }
            // The int is written as the element's decimal text, e.g. 42 becomes "42".
            target.setIntValue(idSeverSuiviWkf);
        }
    }
    
    /**
     * Sets (as xml) the "IdSeverSuiviWkf" element
     */
    public void xsetIdSeverSuiviWkf(XmlInt idSeverSuiviWkf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDSEVERSUIVIWKF$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDSEVERSUIVIWKF$2);
            }
            // Fills the existing or newly added IdSeverSuiviWkf with the content of the given
            // XmlInt.
            target.set(idSeverSuiviWkf);
        }
    }
    
    /**
     * Gets the "IdTypeSuiviWkf" element
     */
    public int getIdTypeSuiviWkf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTYPESUIVIWKF$4, 0);
            if (target == null)
            {
                // Same default as getIdSeverSuiviWkf: a missing element and a stored 0 both return
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTypeSuiviWkf" element
     */
    public XmlInt xgetIdTypeSuiviWkf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt node or null; use this rather than getIdTypeSuiviWkf when presence
            // matters.
            target = (XmlInt)get_store().find_element_user(IDTYPESUIVIWKF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdTypeSuiviWkf" element
     */
    public void setIdTypeSuiviWkf(int idTypeSuiviWkf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTYPESUIVIWKF$4, 0);
            if (target == null)
            {
                // Created lazily, like the other setters, so one IdTypeSuiviWkf is reused across
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTYPESUIVIWKF$4);
            }
            target.setIntValue(idTypeSuiviWkf);
        }
    }
    
    /**
     * Sets (as xml) the "IdTypeSuiviWkf" element
     */
    public void xsetIdTypeSuiviWkf(XmlInt idTypeSuiviWkf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDTYPESUIVIWKF$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDTYPESUIVIWKF$4);
            }
            // Replaces the element content with that of the given XmlInt instead of attaching the
            // argument itself.
            target.set(idTypeSuiviWkf);
        }
    }
    
    /**
     * Gets the "NivTrace" element
     */
    public String getNivTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVTRACE$6, 0);
            if (target == null)
            {
                // Null here means the NivTrace element is missing, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NivTrace" element
     */
    public XmlString xgetNivTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null, so a caller can tell a missing NivTrace apart
            // and edit the node in place.
            target = (XmlString)get_store().find_element_user(NIVTRACE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NivTrace" element
     */
    public void setNivTrace(String nivTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIVTRACE$6, 0);
            if (target == null)
            {
                // Only the first NivTrace is ever found, so this appends at most once per instance
                // that lacks the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIVTRACE$6);
            }
            target.setStringValue(nivTrace);
        }
    }
    
    /**
     * Sets (as xml) the "NivTrace" element
     */
    public void xsetNivTrace(XmlString nivTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIVTRACE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIVTRACE$6);
            }
            // The given XmlString's content is copied into the first NivTrace, creating it if
            // missing.
            target.set(nivTrace);
        }
    }
    
    /**
     * Gets the "Compo" element
     */
    public String getCompo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first pattern as the other string getters; only the QName differs, so a
            // wrong constant here would read another child's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Compo" element
     */
    public XmlString xgetCompo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when Compo is missing; otherwise the returned node stays bound to the document.
            target = (XmlString)get_store().find_element_user(COMPO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Compo" element
     */
    public void setCompo(String compo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPO$8, 0);
            if (target == null)
            {
                // Lazily appends Compo so the following setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPO$8);
            }
            target.setStringValue(compo);
        }
    }
    
    /**
     * Sets (as xml) the "Compo" element
     */
    public void xsetCompo(XmlString compo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPO$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPO$8);
            }
            // Overwrites the first Compo with the content of the XmlString passed in.
            target.set(compo);
        }
    }
    
    /**
     * Gets the "Fonct" element
     */
    public String getFonct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONCT$10, 0);
            if (target == null)
            {
                // Returns null for a missing Fonct, which string callers must handle before using
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fonct" element
     */
    public XmlString xgetFonct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the schema-typed node for Fonct, or null if the element is missing.
            target = (XmlString)get_store().find_element_user(FONCT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fonct" element
     */
    public void setFonct(String fonct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONCT$10, 0);
            if (target == null)
            {
                // Creates Fonct on first use; later calls reach this branch no longer because
                // find_element_user then finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONCT$10);
            }
            target.setStringValue(fonct);
        }
    }
    
    /**
     * Sets (as xml) the "Fonct" element
     */
    public void xsetFonct(XmlString fonct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FONCT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FONCT$10);
            }
            // Writes the content of the given XmlString into the existing or new Fonct.
            target.set(fonct);
        }
    }
    
    /**
     * Gets the "Bloc" element
     */
    public String getBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$12, 0);
            if (target == null)
            {
                // A missing Bloc gives null; a present one returns its text content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bloc" element
     */
    public XmlString xgetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for Bloc, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(BLOC$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Bloc" element
     */
    public void setBloc(String bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$12, 0);
            if (target == null)
            {
                // The add happens under the same lock as the find, so two setters cannot both see
                // Bloc missing and each append one through this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOC$12);
            }
            target.setStringValue(bloc);
        }
    }
    
    /**
     * Sets (as xml) the "Bloc" element
     */
    public void xsetBloc(XmlString bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BLOC$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BLOC$12);
            }
            // Copies the argument's content into the first Bloc element.
            target.set(bloc);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$14, 0);
            if (target == null)
            {
                // Missing Text yields null, so callers cannot assume a non-null message.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live Text node or null; edits through it change this document.
            target = (XmlString)get_store().find_element_user(TEXT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$14, 0);
            if (target == null)
            {
                // Appends Text only if none exists, keeping a single element for all later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$14);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$14);
            }
            // Replaces the first Text element's content with that of the given XmlString.
            target.set(text);
        }
    }
    
    /**
     * Gets the "ContextMetier" element
     */
    public String getContextMetier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTMETIER$16, 0);
            if (target == null)
            {
                // Null for a missing ContextMetier, text content otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContextMetier" element
     */
    public XmlString xgetContextMetier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for ContextMetier, or null if the child is missing.
            target = (XmlString)get_store().find_element_user(CONTEXTMETIER$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContextMetier" element
     */
    public void setContextMetier(String contextMetier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTMETIER$16, 0);
            if (target == null)
            {
                // Created on demand so the setter works on a freshly built element that has no
                // ContextMetier yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTMETIER$16);
            }
            target.setStringValue(contextMetier);
        }
    }
    
    /**
     * Sets (as xml) the "ContextMetier" element
     */
    public void xsetContextMetier(XmlString contextMetier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXTMETIER$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTEXTMETIER$16);
            }
            // Fills the first ContextMetier, creating it if needed, from the given XmlString.
            target.set(contextMetier);
        }
    }
    
    /**
     * Gets the "ContextTech" element
     */
    public String getContextTech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTTECH$18, 0);
            if (target == null)
            {
                // Missing ContextTech returns null, as with every other string child here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContextTech" element
     */
    public XmlString xgetContextTech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when ContextTech is missing.
            target = (XmlString)get_store().find_element_user(CONTEXTTECH$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContextTech" element
     */
    public void setContextTech(String contextTech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTTECH$18, 0);
            if (target == null)
            {
                // Appends ContextTech only when missing, so this setter never duplicates the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTTECH$18);
            }
            target.setStringValue(contextTech);
        }
    }
    
    /**
     * Sets (as xml) the "ContextTech" element
     */
    public void xsetContextTech(XmlString contextTech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXTTECH$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTEXTTECH$18);
            }
            // Copies the given XmlString's content into ContextTech; the argument stays separate
            // from this document.
            target.set(contextTech);
        }
    }
}
