/*
 * Holds the tracking's fixed values: logger and appender names, workflow kinds, eight step ids
 * with their text codes, object types, severities and tracking types. Step codes come from a
 * private bundle keyed by the step id as a decimal string. The CDETAPE constants are filled by
 * looking each id up in that bundle during class initialisation. SuiviAppender reads the severity
 * and tracking-type values when it turns a log level into an entry.
 */
package lu.solronix.suivi.flux;

import java.util.ListResourceBundle;

public class ISuiviConst {
	
	public static final String DEFAULT_LOGGER_NAME = "SUIVI";
	public static final String DEFAULT_APPENDER_NAME = "SUIVI";
	
	// Toutes les étapes possibles dans le suivi
	private static ListResourceBundle etapes = new ListResourceBundle() {
	    // Keys must be the decimal form of the ETAPE ids, since lookups go through String.valueOf.
	    // Ids 2 and 6 share one code, as do 4 and 8, so a code does not lead back to a single id.
	    private Object[][] contents = {
	    		{"1", "AADTMC"},
	    		{"2", "CEFTMP"},
	    		{"3", "AAATMP"},
	    		{"4", "CEFAck"},
	    		{"5", "AADAck"},
	    		{"6", "CEFTMP"},
	    		{"7", "FAATMP"},
	    		{"8", "CEFAck"}
	    };
	  
	    protected Object[][] getContents() {
	    	return contents;
	    }
	};
	
	/**
	 * For example, 3 becomes key "3". An id with no key, such as 0 or 9, makes
	 * ListResourceBundle.getString throw MissingResourceException.
	 */
	public static String getEtapeCodeFromId(int idEtape) {
		return etapes.getString(String.valueOf(idEtape));
	}

	public static final int WORKFLOW_API = 1;
	public static final int WORKFLOW_FORMULAIRE = 2;
	
	// Toutes les étapes du suivi
	public static final int ETAPE_DEPO_TRAIT = 1;
	public static final int ETAPE_EFILE_TRAIT_DEPO = 2;
	public static final int ETAPE_AUTO_TRAIT_EFILE = 3;
	public static final int ETAPE_EFILE_ACK_AUTO = 4;
	public static final int ETAPE_DEPO_ACK_EFILE = 5;
	
	public static final int ETAPE_EFILE_TRAIT_FORM = 6;
	public static final int ETAPE_AUTO_TRAIT_EFILE_FORM = 7; 
	public static final int ETAPE_EFILE_ACK_AUTO_FORM = 8;
	
	/**
	 * These run during static initialisation in textual order, so the etapes field above must stay
	 * declared before them or the lookup would find it still null.
	 */
	public static final String CDETAPE_DEPO_TRAIT = getEtapeCodeFromId(ETAPE_DEPO_TRAIT);
	public static final String CDETAPE_EFILE_TRAIT_DEPO = getEtapeCodeFromId(ETAPE_EFILE_TRAIT_DEPO);
	public static final String CDETAPE_AUTO_TRAIT_EFILE = getEtapeCodeFromId(ETAPE_AUTO_TRAIT_EFILE);
	public static final String CDETAPE_EFILE_ACK_AUTO = getEtapeCodeFromId(ETAPE_EFILE_ACK_AUTO);
	public static final String CDETAPE_DEPO_ACK_EFILE = getEtapeCodeFromId(ETAPE_DEPO_ACK_EFILE);
	
	public static final String CDETAPE_EFILE_TRAIT_FORM = getEtapeCodeFromId(ETAPE_EFILE_TRAIT_FORM);
	public static final String CDETAPE_AUTO_TRAIT_EFILE_FORM = getEtapeCodeFromId(ETAPE_AUTO_TRAIT_EFILE_FORM);
	public static final String CDETAPE_EFILE_ACK_AUTO_FORM = getEtapeCodeFromId(ETAPE_EFILE_ACK_AUTO_FORM);
	
	public static final int ETAPE_CODE_AUTO = 37;
	
	// Les types d'objets pour le suivi
	public static final String TYPE_OBJET_DOC = "DOC";
	public static final String TYPE_OBJET_FICH_DEPO = "FICHE_DEPO";
	public static final String TYPE_OBJET_TIERS_MORA = "TIERS_MORA";
	public static final String TYPE_OBJET_TYPE_DOC = "TYPE_DOC";
	

	// Les sévérités pour le suivi en rapport avec les niveaux de log log4j
	public static final int SEVER_INFO  = 1;
	public static final int SEVER_DEBUG = 2;
	public static final int SEVER_ERROR = 3;
	public static final int SEVER_FATAL = 4;
	public static final int SEVER_WARN = 5;

	// Pour différencier les différents type de suivi
	public static final int SUIVI_METIER=1;
	public static final int SUIVI_APPLICATIF = 2;
	public static final int SUIVI_TECH = 3;

}
