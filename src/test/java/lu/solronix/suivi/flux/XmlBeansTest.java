/*
 * Checks the XMLBeans document types of the tracking XML against the compiled type system. One
 * test parses the appender's real output and walks it from the root down to InfoSuivi, reparsing
 * each wrapper level on its own. The other builds DetailFlux, DetailEtape and XInfoSuivi in
 * memory, then round-trips them through xmlText and checks the values and the isSet and unset
 * behaviour of the optional children.
 */
package lu.solronix.suivi.flux;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import lu.solronix.suivi.flux.xmlbeans.ContextFlux;
import lu.solronix.suivi.flux.xmlbeans.DetailEtape;
import lu.solronix.suivi.flux.xmlbeans.DetailFlux;
import lu.solronix.suivi.flux.xmlbeans.InfoSuivi;
import lu.solronix.suivi.flux.xmlbeans.SuiviFlux;
import lu.solronix.suivi.flux.xmlbeans.XEtape;
import lu.solronix.suivi.flux.xmlbeans.XFlux;
import lu.solronix.suivi.flux.xmlbeans.XInfoSuivi;
import lu.solronix.suivi.flux.xmlbeans.XSuiviFlux;
import lu.solronix.suivi.flux.xmlbeans.XSuiviFluxDocument;

import org.apache.log4j.Logger;
import org.junit.Test;

/** Les types XMLBeans du document de suivi, sur le système de types compilé.
 */
public class XmlBeansTest {

	@Test
	public void leXmlDuSuiviSeRelitJusquAInfoSuivi() throws Exception {
		SuiviAppender appender = SuiviAppenderTest.configurer(null);
		Logger.getLogger(ISuiviConst.DEFAULT_LOGGER_NAME).log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]texte");
		// The whole thread's XML is parsed back with the document Factory, so the output must be
		// valid against the schema types.
		XSuiviFluxDocument xsfd = XSuiviFluxDocument.Factory.parse(appender.toXml());
		SuiviFlux sf = xsfd.getXSuiviFlux().getSuiviFluxArray(0);
		// The path runs SuiviFlux, XFlux, first Flux, DetailFlux; the id given in the [42] prefix
		// comes back as IdFlux.
		assertEquals(42, sf.getXFlux().getFluxArray(0).getDetailFlux().getIdFlux());
		assertEquals("texte", SuiviAppenderTest.infos(sf.getXFlux().getFluxArray(0))[0].getText());
		// Chaque niveau se relit aussi seul
		assertEquals(1, XSuiviFlux.Factory.parse(xsfd.getXSuiviFlux().xmlText()).sizeOfSuiviFluxArray());
		assertEquals(1, XFlux.Factory.parse(sf.getXFlux().xmlText()).sizeOfFluxArray());
		assertEquals(1, XEtape.Factory.parse(sf.getXFlux().getFluxArray(0).getXEtape().xmlText()).sizeOfEtapeArray());
		assertNotNull(SuiviFlux.Factory.parse(sf.xmlText()).getXFlux());
	}

	@Test
	public void lesTypesSeConstruisentEtSeRelisent() throws Exception {
		Calendar date = new GregorianCalendar(2024, Calendar.MARCH, 1, 10, 30, 0);

		DetailFlux df = DetailFlux.Factory.newInstance();
		df.setIdFlux(42);
		ContextFlux cf = df.addNewContextFlux();
		cf.setUtil("util");
		cf.setIdTypeDoc(3);
		cf.setDateTimeDebPer(date);
		// Reparsing from text proves the values survive serialisation, not just the in-memory
		// store.
		df = DetailFlux.Factory.parse(df.xmlText());
		assertTrue(df.isSetIdFlux());
		assertEquals(42, df.getIdFlux());
		assertEquals("util", df.getContextFlux().getUtil());
		assertEquals(3, df.getContextFlux().getIdTypeDoc());
		// Compared by instant because the reparsed Calendar is a new object whose fields need not
		// match the original's.
		assertEquals(date.getTimeInMillis(), df.getContextFlux().getDateTimeDebPer().getTimeInMillis());
		df.unsetIdFlux();
		assertFalse(df.isSetIdFlux());

		DetailEtape de = DetailEtape.Factory.newInstance();
		de.setIdEtapeWkf(ISuiviConst.ETAPE_DEPO_TRAIT);
		de.setCdEtapeWkf(ISuiviConst.CDETAPE_DEPO_TRAIT);
		de.setDateHrDeb(date);
		de = DetailEtape.Factory.parse(de.xmlText());
		assertEquals(1, de.getIdEtapeWkf());
		assertEquals("AADTMC", de.getCdEtapeWkf());
		assertEquals(date.getTimeInMillis(), de.getDateHrDeb().getTimeInMillis());
		// DateHrFin was never set, so after reparsing it reads as absent and null.
		assertFalse(de.isSetDateHrFin());
		assertNull(de.getDateHrFin());
		de.unsetCdEtapeWkf();
		// unset removes CdEtapeWkf entirely, so isSet turns false rather than the element holding
		// an empty value.
		assertFalse(de.isSetCdEtapeWkf());

		XInfoSuivi xis = XInfoSuivi.Factory.newInstance();
		InfoSuivi is = xis.addNewInfoSuivi();
		is.setText("texte");
		is.setIdSeverSuiviWkf(ISuiviConst.SEVER_WARN);
		xis = XInfoSuivi.Factory.parse(xis.xmlText());
		assertEquals("texte", xis.getInfoSuiviArray(0).getText());
		// A single InfoSuivi also reparses alone and keeps its severity as an integer.
		assertEquals(ISuiviConst.SEVER_WARN, InfoSuivi.Factory.parse(xis.getInfoSuiviArray(0).xmlText()).getIdSeverSuiviWkf());
	}
}
