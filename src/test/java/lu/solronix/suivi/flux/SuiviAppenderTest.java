/*
 * Drives the tracking appender exactly as a program would: log4j is configured from Properties,
 * and messages go through the SUIVI logger with an [id] prefix. Each test reads back what the
 * appender recorded for the current thread through getFlux, hasFlux, toXml and the XMLBeans types.
 * Together the tests cover grouping by id, the mapping from level to severity and type, per-thread
 * isolation, custom patterns and the delete operations.
 */
package lu.solronix.suivi.flux;

import static org.junit.Assert.*;

import java.util.Properties;

import lu.solronix.suivi.flux.xmlbeans.Flux;
import lu.solronix.suivi.flux.xmlbeans.InfoSuivi;
import lu.solronix.suivi.flux.xmlbeans.SuiviFlux;
import lu.solronix.suivi.flux.xmlbeans.XSuiviFluxDocument;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Le suivi, configuré par log4j comme dans un programme.
 */
public class SuiviAppenderTest {

	/**
	 * The logger is looked up by the same name that configurer attaches the appender to, so each
	 * log call here reaches that appender.
	 */
	private final Logger suivi = Logger.getLogger(ISuiviConst.DEFAULT_LOGGER_NAME);

	/** Configure log4j (logger SUIVI, appender SUIVI et son filtre) et rend l'appender.
	 */
	static SuiviAppender configurer(String pattern) {
		Properties p = new Properties();
		p.setProperty("log4j.logger.SUIVI", "DEBUG, SUIVI");
		// With additivity off, SUIVI messages do not also go to the root logger's appenders.
		p.setProperty("log4j.additivity.SUIVI", "false");
		p.setProperty("log4j.appender.SUIVI", SuiviAppender.class.getName());
		// The filter is declared as the appender's first filter; leFiltreLaissePasserLesMessages
		// checks that it is installed and still lets plain messages through.
		p.setProperty("log4j.appender.SUIVI.filter.1", SuiviFilter.class.getName());
		// The pattern is set only when one is given, so a null argument leaves the appender's
		// default [id] format in force.
		if(pattern!=null)
			p.setProperty("log4j.appender.SUIVI.pattern", pattern);
		PropertyConfigurator.configure(p);
		// The lookup by DEFAULT_APPENDER_NAME is expected to find the appender declared above as
		// SUIVI; the cast fails if another appender type is found.
		return (SuiviAppender)Logger.getLogger(ISuiviConst.DEFAULT_LOGGER_NAME).getAppender(ISuiviConst.DEFAULT_APPENDER_NAME);
	}

	/** Relit le XML du suivi du thread.
	 */
	static XSuiviFluxDocument relire(SuiviAppender appender) {
		try {
			return XSuiviFluxDocument.Factory.parse(appender.toXml());
		} catch (Exception e) {
			// Wraps the checked parse failure so callers fail the test without declaring an
			// exception.
			throw new AssertionError(e);
		}
	}

	static InfoSuivi[] infos(Flux flux) {
		// Reads the first Etape only; every message for one id is expected to land in that single
		// step's XInfoSuivi list.
		return flux.getXEtape().getEtapeArray(0).getXInfoSuivi().getInfoSuiviArray();
	}

	@Test
	public void enregistreLesMessagesSousLeFluxDeLeurId() {
		SuiviAppender appender = configurer(null);
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]premier");
		suivi.log(SuiviLevel.SUIVI_WARN_CTX_APPLI, "[42]second");
		suivi.log(SuiviLevel.SUIVI_ERROR_CTX_TECH, "[7]autre");

		// Id 42 got two messages, which stay in logging order. Id 7 has its own Flux, so the XML
		// holds two SuiviFlux entries.
		InfoSuivi[] is = infos(appender.getFlux(42));
		assertEquals(2, is.length);
		assertEquals("premier", is[0].getText());
		assertEquals("second", is[1].getText());
		// Fonct, Compo and Bloc come from the log call's location: the method name, the simple
		// class name and the source file.
		assertEquals("enregistreLesMessagesSousLeFluxDeLeurId", is[0].getFonct());
		assertEquals("SuiviAppenderTest", is[0].getCompo());
		assertEquals("SuiviAppenderTest.java", is[0].getBloc());
		assertNotNull(is[0].getDateHrSuivi());
		assertEquals("autre", infos(appender.getFlux(7))[0].getText());
		assertEquals(2, relire(appender).getXSuiviFlux().sizeOfSuiviFluxArray());
	}

	@Test
	public void severiteEtTypeSelonLeLevel() {
		SuiviAppender appender = configurer(null);
		Level[] levels = {
			SuiviLevel.SUIVI_DEBUG_CTX_METIER, SuiviLevel.SUIVI_DEBUG_CTX_APPLI, SuiviLevel.SUIVI_DEBUG_CTX_TECH,
			SuiviLevel.SUIVI_INFO_CTX_METIER, SuiviLevel.SUIVI_INFO_CTX_APPLI, SuiviLevel.SUIVI_INFO_CTX_TECH,
			SuiviLevel.SUIVI_WARN_CTX_METIER, SuiviLevel.SUIVI_WARN_CTX_APPLI, SuiviLevel.SUIVI_WARN_CTX_TECH,
			SuiviLevel.SUIVI_ERROR_CTX_METIER, SuiviLevel.SUIVI_ERROR_CTX_APPLI, SuiviLevel.SUIVI_ERROR_CTX_TECH,
			SuiviLevel.SUIVI_FATAL_CTX_METIER, SuiviLevel.SUIVI_FATAL_CTX_APPLI, SuiviLevel.SUIVI_FATAL_CTX_TECH,
			Level.INFO };
		int[] severites = { ISuiviConst.SEVER_DEBUG, ISuiviConst.SEVER_INFO, ISuiviConst.SEVER_WARN,
			ISuiviConst.SEVER_ERROR, ISuiviConst.SEVER_FATAL };
		int[] types = { ISuiviConst.SUIVI_METIER, ISuiviConst.SUIVI_APPLICATIF, ISuiviConst.SUIVI_TECH };
		// Each level is logged under its own index as id, so flux i holds exactly the message for
		// levels[i].
		for(int i=0;i<levels.length;i++)
			suivi.log(levels[i], "["+i+"]"+levels[i]);
		for(int i=0;i<levels.length;i++) {
			InfoSuivi is = infos(appender.getFlux(i))[0];
			// For the first 15 levels the index encodes both values: severity is i/3 and type is
			// i%3. For example, i=7 (WARN_CTX_APPLI) gives 7/3=2, SEVER_WARN, and 7%3=1,
			// SUIVI_APPLICATIF. The plain Level.INFO at i=15 gets DEBUG and TECH.
			int severite = i<15 ? severites[i/3] : ISuiviConst.SEVER_DEBUG;
			int type = i<15 ? types[i%3] : ISuiviConst.SUIVI_TECH;
			assertEquals(levels[i].toString(), severite, is.getIdSeverSuiviWkf());
			assertEquals(levels[i].toString(), type, is.getIdTypeSuiviWkf());
		}
	}

	@Test
	public void unMessageSansIdResteHorsDuSuivi() {
		SuiviAppender appender = configurer(null);
		// The id must open the message: "[42]" placed later does not count, and "[x]" is not
		// numeric, so neither call creates a flux.
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "pas d'id [42]");
		suivi.info("[x]texte");
		assertFalse(appender.hasFlux());
	}

	@Test
	public void chaqueThreadASonSuivi() throws Exception {
		final SuiviAppender appender = configurer(null);
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[1]ici");
		// The array carries the other thread's results out, and join makes its writes visible
		// before the asserts.
		final boolean[] vu = new boolean[2];
		Thread t = new Thread("autre") {
			public void run() {
				suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[2]la-bas");
				vu[0] = appender.hasFlux(2);
				vu[1] = appender.hasFlux(1);
			}
		};
		t.start();
		t.join();
		assertTrue(vu[0]);
		assertFalse(vu[1]);
		assertTrue(appender.hasFlux(1));
		// Id 2 was logged only in the other thread, so it stays invisible here even after that
		// thread ends.
		assertFalse(appender.hasFlux(2));
	}

	@Test
	public void desThreadsEnParalleleGardentChacunSonSuivi() throws Exception {
		final SuiviAppender appender = configurer(null);
		final boolean[] vu = new boolean[200];
		Thread[] ts = new Thread[vu.length];
		for(int i=0;i<ts.length;i++) {
			final int id = i;
			ts[i] = new Thread("suivi-"+i) {
				public void run() {
					// Each thread queries, logs, checks and deletes its own id while the main
					// thread reads all threads' tracking through toStringAll, which exercises
					// concurrent access.
					appender.hasFlux();
					suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "["+id+"]texte");
					suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "["+id+"]texte");
					boolean trouve = appender.hasFlux(id);
					// Deleting right after the check keeps the outcome independent of other
					// threads, and vu records it for the main thread.
					appender.deleteFlux(id);
					vu[id] = trouve;
				}
			};
			ts[i].start();
		}
		// Only the last thread started is polled; the join loop below waits for all the others.
		while(ts[ts.length-1].isAlive())
			appender.toStringAll();
		for(int i=0;i<ts.length;i++) {
			ts[i].join();
			assertTrue("suivi-"+i, vu[i]);
		}
	}

	@Test
	public void lePatternChoisitLesMessagesEtSesGroupes() {
		// Group 1 is taken as the id and group 2 as the text. (?s) lets . span newlines, so
		// multi-line text is kept whole.
		SuiviAppender appender = configurer("(?s)^DOC(\\d+):(.*)$");
		assertEquals("(?s)^DOC(\\d+):(.*)$", appender.getPattern());
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "DOC5:texte");
		// With a custom pattern, the default [id] prefix no longer matches, so id 6 gets no flux.
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[6]texte");
		assertEquals("texte", infos(appender.getFlux(5))[0].getText());
		assertFalse(appender.hasFlux(6));
	}

	@Test
	public void relitLeSuiviEnXml() {
		SuiviAppender appender = configurer(null);
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]texte");
		String xml = appender.toXml();
		assertTrue(xml, xml.startsWith("<XSuiviFlux><SuiviFlux><XFlux><Flux><DetailFlux><IdFlux>42</IdFlux>"));
		// toStringAll labels each thread's XML with a header line naming that thread.
		assertTrue(appender.toStringAll().contains("---------- SUIVI du Thread ["+Thread.currentThread().getName()+"] ---------\n"+xml));
		String flux = appender.toXml(42);
		assertTrue(flux, flux.contains("<Text>texte</Text>"));
		// toXml(int), toXml(Integer) and the Flux's own xmlText all give the same single-flux XML.
		assertEquals(flux, appender.toXml(Integer.valueOf(42)));
		assertEquals(flux, appender.getFlux(42).xmlText());
	}

	@Test
	public void unIdInconnuNaPasDeFlux() {
		SuiviAppender appender = configurer(null);
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]texte");
		assertNull(appender.getFlux(7));
		assertNull(appender.toXml(7));
	}

	@Test
	public void chercheLesFlux() {
		SuiviAppender appender = configurer(null);
		assertFalse(appender.hasFlux());
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]texte");
		assertTrue(appender.hasFlux());
		assertTrue(appender.hasFlux(42));
		assertFalse(appender.hasFlux(7));
		// The int[] form is true when at least one of the listed ids has a flux.
		assertTrue(appender.hasFlux(new int[] {7, 42}));
		assertFalse(appender.hasFlux(new int[] {7, 8}));
	}

	@Test
	public void effaceUnFluxEtToutLeSuivi() {
		SuiviAppender appender = configurer(null);
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]texte");
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[7]texte");
		appender.deleteFlux(42);
		assertNull(appender.getFlux(42));
		assertTrue(appender.hasFlux(7));
		appender.clearSuivi();
		assertFalse(appender.hasFlux());
		// After clearSuivi, the root element remains but has no content.
		assertEquals("<XSuiviFlux/>", appender.toXml());
	}

	@Test
	public void effaceLeSuiviFluxDonne() throws Exception {
		SuiviAppender appender = configurer(null);
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]texte");
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[7]texte");
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[8]texte");
		// L'entrée vivante, remontée depuis son Flux
		XmlCursor c = appender.getFlux(42).newCursor();
		// Climbing twice goes from Flux to XFlux, then to the SuiviFlux that holds it, which is
		// the live entry deleteSuiviFlux receives.
		c.toParent();
		c.toParent();
		appender.deleteSuiviFlux((SuiviFlux)c.getObject());
		// Une copie relue depuis le XML
		SuiviFlux copie = relire(appender).getXSuiviFlux().getSuiviFluxArray(0);
		// After 42 is removed, the first entry in the reloaded XML is the one for 7. Removing this
		// detached copy still deletes id 7, so matching is not by object identity.
		appender.deleteSuiviFlux(copie);
		assertFalse(appender.hasFlux(42));
		assertFalse(appender.hasFlux(7));
		assertTrue(appender.hasFlux(8));
	}

	@Test
	public void effacerUnIdInconnuLeve() {
		SuiviAppender appender = configurer(null);
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]texte");
		try {
			appender.deleteFlux(99);
			fail();
		} catch (RuntimeException e) {
			// Deleting an unknown id throws a RuntimeException whose message names the id.
			assertEquals("Le flux pour l'idDoc 99 n'existe pas.", e.getMessage());
		}
	}

	@Test
	public void leFiltreLaissePasserLesMessages() {
		SuiviAppender appender = configurer(null);
		assertTrue(appender.getFilter() instanceof SuiviFilter);
		// A plain log4j level with a valid [id] prefix is still recorded.
		suivi.info("[3]texte");
		assertTrue(appender.hasFlux(3));
	}
}
