/*
 * Defines fifteen custom log4j levels, one for each pair of severity (debug, info, warn, error,
 * fatal) and tracking context (metier, appli, tech). Each level is built from an int value, a name
 * and a syslog equivalent. SuiviAppender switches on the int value to set the severity and
 * tracking type of each entry it records.
 */
package lu.solronix.suivi.flux;

import org.apache.log4j.Level;

/** Classe de définition des levels du suivi.
 */
public class SuiviLevel extends Level {
	
	/**
	 * The values sit just above log4j's FATAL (50000), so a logger whose threshold is FATAL or
	 * lower still lets every suivi level through. Within the set, values are ordered by severity
	 * first, so a threshold of SUIVI_INFO_CTX_METIER (50004) drops only the three debug levels.
	 */
	public static final int SUIVI_DEBUG_CTX_METIER_INT = 50001;
	public static final int SUIVI_DEBUG_CTX_APPLI_INT  = 50002;
	public static final int SUIVI_DEBUG_CTX_TECH_INT   = 50003;
	public static final int SUIVI_INFO_CTX_METIER_INT  = 50004;
	public static final int SUIVI_INFO_CTX_APPLI_INT   = 50005;
	public static final int SUIVI_INFO_CTX_TECH_INT    = 50006;
	
	/**
	 * Values must stay distinct, because SuiviAppender uses them as case labels and a repeated
	 * value would no longer compile there.
	 */
	public static final int SUIVI_WARN_CTX_METIER_INT  = 50007;
	public static final int SUIVI_WARN_CTX_APPLI_INT   = 50008;
	public static final int SUIVI_WARN_CTX_TECH_INT    = 50009;
	
	public static final int SUIVI_ERROR_CTX_METIER_INT = 50010;
	public static final int SUIVI_ERROR_CTX_APPLI_INT  = 50011;
	public static final int SUIVI_ERROR_CTX_TECH_INT   = 50012;
	
	public static final int SUIVI_FATAL_CTX_METIER_INT = 50013;
	public static final int SUIVI_FATAL_CTX_APPLI_INT  = 50014;
	public static final int SUIVI_FATAL_CTX_TECH_INT   = 50015;

	/**
	 * These names are the text log4j gives each level, for example through toString.
	 */
	public static final String SUIVI_DEBUG_CTX_METIER_STR  = "SUIVI_DEBUG_CTX_METIER";
	public static final String SUIVI_DEBUG_CTX_APPLI_STR   = "SUIVI_DEBUG_CTX_APPLI";
	public static final String SUIVI_DEBUG_CTX_TECH_STR    = "SUIVI_DEBUG_CTX_TECH";
	public static final String SUIVI_INFO_CTX_METIER_STR   = "SUIVI_INFO_CTX_METIER";
	public static final String SUIVI_INFO_CTX_APPLI_STR    = "SUIVI_INFO_CTX_APPLI";
	public static final String SUIVI_INFO_CTX_TECH_STR     = "SUIVI_INFO_CTX_TECH";
	
	public static final String SUIVI_WARN_CTX_METIER_STR   = "SUIVI_WARN_CTX_METIER";
	public static final String SUIVI_WARN_CTX_APPLI_STR    = "SUIVI_WARN_CTX_APPLI";
	public static final String SUIVI_WARN_CTX_TECH_STR     = "SUIVI_WARN_CTX_TECH";
	
	public static final String SUIVI_ERROR_CTX_METIER_STR  = "SUIVI_ERROR_CTX_METIER";
	public static final String SUIVI_ERROR_CTX_APPLI_STR   = "SUIVI_ERROR_CTX_APPLI";
	public static final String SUIVI_ERROR_CTX_TECH_STR    = "SUIVI_ERROR_CTX_TECH";

	public static final String SUIVI_FATAL_CTX_METIER_STR  = "SUIVI_FATAL_CTX_METIER";
	public static final String SUIVI_FATAL_CTX_APPLI_STR   = "SUIVI_FATAL_CTX_APPLI";
	public static final String SUIVI_FATAL_CTX_TECH_STR    = "SUIVI_FATAL_CTX_TECH";
	
	/**
	 * The syslog equivalents run from 0 to 14 in the same order as the int values, so
	 * SUIVI_FATAL_CTX_TECH (50015) gets 14.
	 */
	public final static SuiviLevel SUIVI_DEBUG_CTX_METIER = new SuiviLevel(
			SUIVI_DEBUG_CTX_METIER_INT,
			SUIVI_DEBUG_CTX_METIER_STR,
			0
			);
	
	public final static SuiviLevel SUIVI_DEBUG_CTX_APPLI = new SuiviLevel(
			SUIVI_DEBUG_CTX_APPLI_INT,
			SUIVI_DEBUG_CTX_APPLI_STR,
			1
			);

	public final static SuiviLevel SUIVI_DEBUG_CTX_TECH = new SuiviLevel(
			SUIVI_DEBUG_CTX_TECH_INT,
			SUIVI_DEBUG_CTX_TECH_STR,
			2
			);
	
	public final static SuiviLevel SUIVI_INFO_CTX_METIER = new SuiviLevel(
			SUIVI_INFO_CTX_METIER_INT,
			SUIVI_INFO_CTX_METIER_STR,
			3
			);

	public final static SuiviLevel SUIVI_INFO_CTX_APPLI = new SuiviLevel(
			SUIVI_INFO_CTX_APPLI_INT,
			SUIVI_INFO_CTX_APPLI_STR,
			4
			);

	public final static SuiviLevel SUIVI_INFO_CTX_TECH = new SuiviLevel(
			SUIVI_INFO_CTX_TECH_INT,
			SUIVI_INFO_CTX_TECH_STR,
			5
			);
	
	public final static SuiviLevel SUIVI_WARN_CTX_METIER = new SuiviLevel(
			SUIVI_WARN_CTX_METIER_INT,
			SUIVI_WARN_CTX_METIER_STR,
			6
			);
	
	public final static SuiviLevel SUIVI_WARN_CTX_APPLI = new SuiviLevel(
			SUIVI_WARN_CTX_APPLI_INT,
			SUIVI_WARN_CTX_APPLI_STR,
			7
			);

	public final static SuiviLevel SUIVI_WARN_CTX_TECH = new SuiviLevel(
			SUIVI_WARN_CTX_TECH_INT,
			SUIVI_WARN_CTX_TECH_STR,
			8
			);

	public final static SuiviLevel SUIVI_ERROR_CTX_METIER = new SuiviLevel(
			SUIVI_ERROR_CTX_METIER_INT,
			SUIVI_ERROR_CTX_METIER_STR,
			9
			);
	
	public final static SuiviLevel SUIVI_ERROR_CTX_APPLI = new SuiviLevel(
			SUIVI_ERROR_CTX_APPLI_INT,
			SUIVI_ERROR_CTX_APPLI_STR,
			10
			);
	
	public final static SuiviLevel SUIVI_ERROR_CTX_TECH = new SuiviLevel(
			SUIVI_ERROR_CTX_TECH_INT,
			SUIVI_ERROR_CTX_TECH_STR,
			11
			);
	
	
	public final static SuiviLevel SUIVI_FATAL_CTX_METIER = new SuiviLevel(
			SUIVI_FATAL_CTX_METIER_INT,
			SUIVI_FATAL_CTX_METIER_STR,
			12
			);
	
	public final static SuiviLevel SUIVI_FATAL_CTX_APPLI = new SuiviLevel(
			SUIVI_FATAL_CTX_APPLI_INT,
			SUIVI_FATAL_CTX_APPLI_STR,
			13
			);
	
	public final static SuiviLevel SUIVI_FATAL_CTX_TECH = new SuiviLevel(
			SUIVI_FATAL_CTX_TECH_INT,
			SUIVI_FATAL_CTX_TECH_STR,
			14
			);
	
	/**
	 * Passes its three arguments straight to Level. isGreaterOrEqual, and with it the logger
	 * threshold check, compares only the int value.
	 */
	public SuiviLevel(int level, String levelStr, int syslogEquivalent) {
		super(level, levelStr, syslogEquivalent);
	}

}
