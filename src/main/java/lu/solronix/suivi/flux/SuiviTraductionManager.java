/*
 * Supplies translation codes for the tracking messages. Plain codes are constants; codes that
 * carry data come from static builders that return the code, a space, then a key:value part
 * enclosed in question marks.
 */
package lu.solronix.suivi.flux;

public class SuiviTraductionManager {
	
	//Etape Dépot
	public static final String DEPO_TRANSFO_PIVOT = "DEPO_TRANSFO_PIVOT";
	public static final String DEPO_VALIDAT_XML = "DEPO_VALIDAT_XML";
	public static final String DEPO_CHECK_PIVOT = "DEPO_CHECK_PIVOT";
	public static final String DEPO_ZIP_XML = "DEPO_ZIP_XML";
	public static final String DEPO_RECUP_DEST = "DEPO_RECUP_DEST";
	public static final String DEPO_ENVOI_RAPPORT = "DEPO_ENVOI_RAPPORT";
	//Etape Efile
	public static final String EFILE_DOC_ATTACH = "EFILE_DOC_ATTACH";
	public static final String EFILE_RECEPT_RAP_DEPO = "EFILE_RECEPT_RAP_DEPO";
	public static final String EFILE_ENVOI_ALERTE_AUTO= "EFILE_ENVOI_ALERTE_AUTO";
		
	/**
	 * For example, "a.xml,b.xml" gives "DEPO_CREATION_RAPPORT ?listeNomFichier:a.xml,b.xml?". The
	 * argument is inserted as is, and null becomes the text null.
	 */
	public static final String getCdTrad_DEPO_CREATION_RAPPORT(String listeNomFichier){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append("DEPO_CREATION_RAPPORT"
				+ " ?listeNomFichier:"
				+ listeNomFichier
				+ "?");
		return cdTradList.toString();
	}
	
	/**
	 * The EXTRACT and CHECK builders share the key listeValeur, in the singular, though the
	 * parameter is named listeValeurs.
	 */
	public static final String getCdTrad_DEPO_EXTRACT_CTX(String listeValeurs){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append("DEPO_EXTRACT_CTX"
				+ " ?listeValeur:"	
				+ listeValeurs 
				+ "?");
		return cdTradList.toString();
	}
	
	public static final String getCdTrad_DEPO_CHECK_CTX(String listeValeurs){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append("DEPO_CHECK_CTX"
				+ " ?listeValeur:"
				+ listeValeurs
				+ "?");
		return cdTradList.toString();
	}
	
	/**
	 * The CONFIG_DEST and ENCRYPT builders both use the key listeDestinataire, so only the code
	 * before the space tells their results apart.
	 */
	public static final String getCdTrad_DEPO_CONFIG_DEST(String listeDestinataire){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append("DEPO_CONFIG_DEST"
				+ " ?listeDestinataire:"
				+ listeDestinataire
				+ "?");
		return cdTradList.toString();
	}
	
	public static final String getCdTrad_DEPO_ENCRYPT(String listeDestinataire){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append("DEPO_ENCRYPT"
				+ " ?listeDestinataire:"
				+ listeDestinataire
				+ "?");
		return cdTradList.toString();
	}
	
	/**
	 * Unlike the DEPO builders, whose codes are literals, the three EFILE builders take their code
	 * from the matching constant above. Changing a constant therefore changes what its builder
	 * returns too.
	 */
	public static final String getCdTrad_EFILE_DOC_ATTACH (String listeValeurs){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append(EFILE_DOC_ATTACH
				+ " ?listeValeur:"	
				+ listeValeurs 
				+ "?");
		return cdTradList.toString();
	}
	
	public static final String getCdTrad_EFILE_RECEPT_RAP_DEPO (String listeValeurs){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append(EFILE_RECEPT_RAP_DEPO
				+ " ?listeValeur:"	
				+ listeValeurs 
				+ "?");
		return cdTradList.toString();
	}
	
	public static final String getCdTrad_EFILE_ENVOI_ALERTE_AUTO (String listeValeurs){
		StringBuffer cdTradList = new StringBuffer();
		cdTradList.append(EFILE_ENVOI_ALERTE_AUTO
				+ " ?listeValeur:"
				+ listeValeurs
				+ "?");
		return cdTradList.toString();
	}
}
