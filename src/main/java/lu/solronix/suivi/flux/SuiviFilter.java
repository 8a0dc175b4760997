package lu.solronix.suivi.flux;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

/** Filtre du suivi : ne prend aucune décision sur les messages.
 */
public class SuiviFilter extends Filter {
	/**
	 * Not used by decide in this class.
	 */
	public static final String pattern = ".*[].*";
	
	/**
	 * Ne filtre rien : retourne toujours NEUTRAL.
	 * 
	 */
	public int decide(LoggingEvent event) {
		return Filter.NEUTRAL;
	}
}
