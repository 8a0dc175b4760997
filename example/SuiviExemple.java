import lu.solronix.suivi.flux.ISuiviConst;
import lu.solronix.suivi.flux.SuiviAppender;
import lu.solronix.suivi.flux.SuiviLevel;
import lu.solronix.suivi.flux.SuiviTraductionManager;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/** Exemple : suivi de deux documents, puis affichage du XML du suivi du thread.
 */
public class SuiviExemple {

	public static void main(String[] args) {
		// args[0] must name a log4j properties file. Without an argument this fails before
		// anything is logged.
		PropertyConfigurator.configure(args[0]);
		Logger suivi = Logger.getLogger(ISuiviConst.DEFAULT_LOGGER_NAME);

		// The [42] prefix picks the flux, so this message and the next one end up in the same
		// flux.
		suivi.log(SuiviLevel.SUIVI_INFO_CTX_METIER, "[42]"+SuiviTraductionManager.getCdTrad_DEPO_EXTRACT_CTX("util,typeDoc"));
		suivi.log(SuiviLevel.SUIVI_WARN_CTX_APPLI, "[42]"+SuiviTraductionManager.getCdTrad_DEPO_CONFIG_DEST("dest1,dest2"));
		suivi.log(SuiviLevel.SUIVI_DEBUG_CTX_TECH, "[7]"+SuiviTraductionManager.getCdTrad_EFILE_DOC_ATTACH("a.pdf"));
		suivi.log(SuiviLevel.SUIVI_ERROR_CTX_METIER, "[7]"+SuiviTraductionManager.getCdTrad_DEPO_CREATION_RAPPORT("a.xml,b.xml"));
		// Level log4j simple : enregistré en debug / technique
		suivi.info("[7]Message log4j simple");
		// Sans idDoc : laissé hors du suivi
		suivi.info("Message sans idDoc");

		// The configuration must attach a SuiviAppender to this logger under
		// DEFAULT_APPENDER_NAME, or toXml cannot be reached.
		SuiviAppender appender = (SuiviAppender)suivi.getAppender(ISuiviConst.DEFAULT_APPENDER_NAME);
		System.out.println(appender.toXml());
	}
}
