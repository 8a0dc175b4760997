/*
 * Checks the fixed step codes and the message-code builders against literal expected strings, so
 * any change to a constant or to the message format breaks a test here.
 */
package lu.solronix.suivi.flux;

import static org.junit.Assert.*;

import java.util.MissingResourceException;

import org.junit.Test;

/** Codes d'étape et codes de message.
 */
public class CodesTest {

	@Test
	public void codesDEtape() {
		// Step id ETAPE_DEPO_TRAIT, which is 1 in XmlBeansTest, maps to the same AADTMC string
		// held in CDETAPE_DEPO_TRAIT.
		assertEquals("AADTMC", ISuiviConst.getEtapeCodeFromId(ISuiviConst.ETAPE_DEPO_TRAIT));
		assertEquals("CEFTMP", ISuiviConst.CDETAPE_EFILE_TRAIT_DEPO);
		assertEquals("AAATMP", ISuiviConst.CDETAPE_AUTO_TRAIT_EFILE);
		assertEquals("CEFAck", ISuiviConst.CDETAPE_EFILE_ACK_AUTO);
		assertEquals("AADAck", ISuiviConst.CDETAPE_DEPO_ACK_EFILE);
		// Two distinct constants share the value CEFTMP, and two others share CEFAck, so a lookup
		// by code string cannot tell these steps apart.
		assertEquals("CEFTMP", ISuiviConst.CDETAPE_EFILE_TRAIT_FORM);
		assertEquals("FAATMP", ISuiviConst.CDETAPE_AUTO_TRAIT_EFILE_FORM);
		assertEquals("CEFAck", ISuiviConst.CDETAPE_EFILE_ACK_AUTO_FORM);
	}

	@Test(expected = MissingResourceException.class)
	public void uneEtapeHorsDe1A8Leve() {
		// An id with no mapped step code raises MissingResourceException instead of returning
		// null.
		ISuiviConst.getEtapeCodeFromId(9);
	}

	@Test
	public void codesDeMessage() {
		// Each builder gives the code name, a space, then the argument wrapped as ?key:value?,
		// where the key is fixed per code (listeNomFichier here). The comma list is passed through
		// unchanged.
		assertEquals("DEPO_CREATION_RAPPORT ?listeNomFichier:a.xml,b.xml?", SuiviTraductionManager.getCdTrad_DEPO_CREATION_RAPPORT("a.xml,b.xml"));
		assertEquals("DEPO_EXTRACT_CTX ?listeValeur:v?", SuiviTraductionManager.getCdTrad_DEPO_EXTRACT_CTX("v"));
		assertEquals("DEPO_CHECK_CTX ?listeValeur:v?", SuiviTraductionManager.getCdTrad_DEPO_CHECK_CTX("v"));
		assertEquals("DEPO_CONFIG_DEST ?listeDestinataire:d?", SuiviTraductionManager.getCdTrad_DEPO_CONFIG_DEST("d"));
		assertEquals("DEPO_ENCRYPT ?listeDestinataire:d?", SuiviTraductionManager.getCdTrad_DEPO_ENCRYPT("d"));
		assertEquals("EFILE_DOC_ATTACH ?listeValeur:v?", SuiviTraductionManager.getCdTrad_EFILE_DOC_ATTACH("v"));
		assertEquals("EFILE_RECEPT_RAP_DEPO ?listeValeur:v?", SuiviTraductionManager.getCdTrad_EFILE_RECEPT_RAP_DEPO("v"));
		assertEquals("EFILE_ENVOI_ALERTE_AUTO ?listeValeur:v?", SuiviTraductionManager.getCdTrad_EFILE_ENVOI_ALERTE_AUTO("v"));
	}
}
