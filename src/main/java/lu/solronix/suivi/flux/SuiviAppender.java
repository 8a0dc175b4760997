package lu.solronix.suivi.flux;

import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lu.solronix.suivi.flux.xmlbeans.DetailFlux;
import lu.solronix.suivi.flux.xmlbeans.Etape;
import lu.solronix.suivi.flux.xmlbeans.Flux;
import lu.solronix.suivi.flux.xmlbeans.InfoSuivi;
import lu.solronix.suivi.flux.xmlbeans.SuiviFlux;
import lu.solronix.suivi.flux.xmlbeans.XEtape;
import lu.solronix.suivi.flux.xmlbeans.XFlux;
import lu.solronix.suivi.flux.xmlbeans.XInfoSuivi;
import lu.solronix.suivi.flux.xmlbeans.XSuiviFlux;
import lu.solronix.suivi.flux.xmlbeans.XSuiviFluxDocument;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.xmlbeans.XmlObject;

/** Classe de l'Appender du suivi
 * 
 *
 */
public class SuiviAppender extends AppenderSkeleton {

	/** La liste des documents XML du suivi pour chaque Thread 
	 *  
	 */
	private Hashtable xsfdList = new Hashtable();

	/** La liste des suivi par thread
	 *  
	 */
	private Hashtable xsfList = new Hashtable();
	
	/** Le format du message log doit correspondre à ce pattern afin de
	 *  l'ajouter dans le suivi :
	 *     [<idDoc>]suiviMessage
	 */
	public String pattern = "(?s)^\\[(\\d+)\\](.*)$";
	
	
	/** Récupérer le document XML du suivi dans le thread correspondant
	 *   
	 */
	private XSuiviFluxDocument getSuiviFluxDocument(String threadName) {
		// Both maps are keyed by thread name, so two threads with the same name share one tracking
		// document.
		Object o = xsfdList.get(threadName);
		if(o!=null)
			// Il existe une XSuiviFlux déjà créée et on
			// la retourne
			return (XSuiviFluxDocument)o;
		
		// Il n'y a pas encore eu de suivi ajouté pour
		// le thread et donc, on l'ajoute
		XSuiviFluxDocument xsfd = XSuiviFluxDocument.Factory.newInstance();
    	// The document and its root are registered together so that the two maps always point at
    	// the same tree for a thread.
    	XSuiviFlux xsf = xsfd.addNewXSuiviFlux();
    	
    	// On évite de reparser le XML à chaque fois je stocke
    	// le XSuiviFlux dans une table de hachage (threadName <-> XSuiviFlux)
    	xsfList.put(threadName, xsf);
    	
    	// On insère le nouveu document XML dans la table des documents XML du suivi
		// dans le thread
    	xsfdList.put(threadName, xsfd);
		return xsfd;
	}
	
	/** Récupérer le XmlObject XSuiviFlux dans le thread correspondant
	 * 
	 * @param threadName
	 *  le nom du thread
	 * @return le XSuiviFlux du thread
	 */
	private XSuiviFlux getSuiviFlux(String threadName) {
		// Same creation logic as getSuiviFluxDocument; either accessor may be the first call for a
		// thread and must fill both maps.
		Object o = xsfList.get(threadName);
		if(o!=null)
			// Il existe une XSuiviFlux déjà créée et on
			// la retourne
			return (XSuiviFlux)o;
		
		// Il n'y a pas encore eu de suivi ajouté pour
		// le thread et donc, on l'ajoute
		XSuiviFluxDocument xsfd = XSuiviFluxDocument.Factory.newInstance();
    	XSuiviFlux xsf = xsfd.addNewXSuiviFlux();
    	
    	// On évite de reparser le XML à chaque fois je stocke
    	// le XSuiviFlux dans une table de hachage (threadName <-> XSuiviFlux)
    	xsfList.put(threadName, xsf);
    	
    	// On insère le nouveu document XML dans la table des documents XML du suivi
		// dans le thread
    	xsfdList.put(threadName, xsfd);
		return xsf;
	}
	
	/**
	 * Only messages matching the pattern are recorded; others go to log4j internal debug output.
	 * Each matching message adds one InfoSuivi entry under the flux of its document id, creating
	 * the SuiviFlux, Flux and Etape on first use.
	 */
	protected void append(LoggingEvent event) {
		// On regarde si le message tombe sous la coupe des expressions régulières
		// de ce pattern
		String message = event.getMessage().toString();
		Level level = event.getLevel();
		
		// The pattern is compiled on every event, so setPattern takes effect on the next message.
		Pattern p = Pattern.compile(pattern);
		Matcher m = p.matcher(message);
		if(m.matches()) {
			// On récupère le XSuiviFlux du thread sinon on le crée
			XSuiviFlux xsf = getSuiviFlux(event.getThreadName());
			// Construction de l'objet de suivi
			Integer idDoc = Integer.valueOf(m.group(1));
			String suiviMsg = m.group(2);

			// Récupérer le SuiviFlux qui doit être créé ou
			// pas s'il existe déjà dans xsf
			SuiviFlux sf = null;
			// The id is concatenated into the XPath; it is digits only because group 1 matched
			// \d+.
			XmlObject[] o = xsf.selectPath("./SuiviFlux[XFlux/Flux/DetailFlux/IdFlux/. = '"+idDoc+"']");
			XFlux xf = null;
			if((xsf.getSuiviFluxArray()==null) || (o==null) || (o.length<=0)) {
				// Il n'existe pas, je le crée en le créant
				// de manière à ce qu'il soit ajouter dans le
				// document XSuiviFlux
				sf = xsf.addNewSuiviFlux();
				xf = sf.addNewXFlux();
			} else {
				// Le Flux est déjà existant dans le document pour ce message
				// je l'utilise
				sf = (SuiviFlux)o[0];
				xf = sf.getXFlux();
			}
			
			// Récupérer le flux de Depot
			Flux flux = null;
			// The Flux is looked up again inside the chosen XFlux, since an existing SuiviFlux
			// could lack a Flux for this id.
			o = xf.selectPath("./Flux[DetailFlux/IdFlux/. = '"+idDoc+"']");
			InfoSuivi is = null;
			if((o == null) || (o.length<=0)) {
				flux = xf.addNewFlux();
				
				DetailFlux df = flux.addNewDetailFlux();
				df.setIdFlux(idDoc);
				
				XEtape xe = flux.addNewXEtape();
				Etape e = xe.addNewEtape();
				
				XInfoSuivi xis = e.addNewXInfoSuivi();
				is = xis.addNewInfoSuivi();
			} else {
				flux = (Flux)o[0];
				XEtape xe = flux.getXEtape();
				// Entries always go under the first Etape; a Flux built here only ever has one.
				Etape e = xe.getEtapeArray(0);
				XInfoSuivi xis = e.getXInfoSuivi();
				is = xis.addNewInfoSuivi();
			}
			
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTimeInMillis(event.timeStamp);
			is.setDateHrSuivi(gc);
			is.setText(suiviMsg);
			
			// Méta-données depuis le message ajouté dans l'objet InfoSuivi
			is.setFonct(event.getLocationInformation().getMethodName());
			
			String fullClassName = event.getLocationInformation().getClassName();
			// Keeps the simple class name: "a.b.Foo" gives "Foo"; a name without a dot is kept
			// whole.
			int iend = fullClassName.lastIndexOf('.');
			String className="";
			if (iend != -1) 
				className = fullClassName.substring(iend+1);
			else
				className = fullClassName;
			is.setCompo(className);
			
			is.setBloc(event.getLocationInformation().getFileName());

			// Sévérité et type de suivi selon le level du message
			switch(level.toInt()) {
				case SuiviLevel.SUIVI_DEBUG_CTX_METIER_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_DEBUG);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_METIER);
					break;
				case SuiviLevel.SUIVI_DEBUG_CTX_APPLI_INT  :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_DEBUG);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_APPLICATIF);
					break;
				case SuiviLevel.SUIVI_DEBUG_CTX_TECH_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_DEBUG);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_TECH);
					break;
					
				case SuiviLevel.SUIVI_INFO_CTX_METIER_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_INFO);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_METIER);
					break;
				case SuiviLevel.SUIVI_INFO_CTX_APPLI_INT  :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_INFO);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_APPLICATIF);
					break;
				case SuiviLevel.SUIVI_INFO_CTX_TECH_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_INFO);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_TECH);
					break;					
					
				case SuiviLevel.SUIVI_WARN_CTX_METIER_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_WARN);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_METIER);
					break;
				case SuiviLevel.SUIVI_WARN_CTX_APPLI_INT  :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_WARN);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_APPLICATIF);
					break;
				case SuiviLevel.SUIVI_WARN_CTX_TECH_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_WARN);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_TECH);
					break;					
					
				case SuiviLevel.SUIVI_ERROR_CTX_METIER_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_ERROR);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_METIER);
					break;
				case SuiviLevel.SUIVI_ERROR_CTX_APPLI_INT  :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_ERROR);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_APPLICATIF);
					break;
				case SuiviLevel.SUIVI_ERROR_CTX_TECH_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_ERROR);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_TECH);
					break;	
					
				case SuiviLevel.SUIVI_FATAL_CTX_METIER_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_FATAL);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_METIER);
					break;
				case SuiviLevel.SUIVI_FATAL_CTX_APPLI_INT  :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_FATAL);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_APPLICATIF);
					break;
				case SuiviLevel.SUIVI_FATAL_CTX_TECH_INT :
					is.setIdSeverSuiviWkf(ISuiviConst.SEVER_FATAL);
					is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_TECH);
					break;			
				// Any level outside the tracking levels, such as a standard log4j level, is
				// recorded as debug severity and technical type.
				default :
						is.setIdSeverSuiviWkf(ISuiviConst.SEVER_DEBUG);
						is.setIdTypeSuiviWkf(ISuiviConst.SUIVI_TECH);
			}
				

		} else
			LogLog.debug("Message non reconnu : "+message);
	}

	public void close() {
		// Rien à faire
	}

	public boolean requiresLayout() {
		return false;
	}

	/** Permet de connaître le <b>pattern</b> utilisé pour 
	 *  filter les messages de log.
	 * 
	 * @return le pattern uilisé
	 */
	public String getPattern() {
		return pattern;
	}

	/** Permet de définir le <b>pattern</b> utilisé pour
	 *  filtrer les messages de log qui devront être ajouté
	 *  au suivi.
	 *  
	 * @param pattern
	 *  le pattern à utiliser
	 */
	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
	/** Transformation de la liste des XSuiviFlux depuis le
	 *  thread correspondant en XML.
	 * 
	 * @return le XML correspondant
	 */
	public String toXml() {
		Thread t = Thread.currentThread();

		XSuiviFluxDocument xsfd = getSuiviFluxDocument(t.getName());
		// Calling this creates an empty document for the current thread if none exists yet.
		return xsfd.xmlText();
	}

	/** Transformation de la liste de la totalité des XSuiviFlux en XML
	 * 
	 * @return le XML correspondant
	 */
	public synchronized String toStringAll() {
		// Hashtable iteration order is unspecified, so thread sections come out in no fixed order.
		// The table is locked while it is read, so a thread that starts its tracking waits.
		// The appender's lock keeps these reads out of another thread's search of its tree.
		StringBuffer buff = new StringBuffer();
		synchronized(xsfdList) {
			Iterator it = xsfdList.entrySet().iterator();
			while(it.hasNext()) {
				Map.Entry entry = (Map.Entry)it.next();
				buff.append("\n\n---------- SUIVI du Thread ["+entry.getKey().toString()+"] ---------\n");
				XSuiviFluxDocument xsfd = (XSuiviFluxDocument)entry.getValue();
				buff.append(xsfd.xmlText());
			}
		}
		return buff.toString();
	}

	/** Transformation d'un flux en XML dont l'identifiant est passé en paramètre.
	 * 
	 * @param idDoc
	 *  l'identifiant du document à transformer en XML
	 *  
	 * @return le XML correspondant
	 */
	public String toXml(int idDoc) {
		Flux flux = getFlux(idDoc);
		if(flux!=null)
			return flux.xmlText();
		return null;
	}

	/** Transformation d'un flux en XML dont l'identifiant est passé en paramètre.
	 * 
	 * @param idDoc
	 *  l'identifiant du document à transformer en XML
	 *  
	 * @return le XML correspondant
	 */
	public String toXml(Integer idDoc) {
		return toXml(idDoc.intValue());
	}
	
	/** Retourne le flux dont l'identifiant est passé en paramètre.
	 * 
	 * @param idFlux
	 *  l'identifiant du document
	 *  
	 * @return le flux correspondant à l'identifiant spécifié
	 */
	public synchronized Flux getFlux(int idFlux) {
		Thread t = Thread.currentThread();
		XSuiviFluxDocument xsfd = getSuiviFluxDocument(t.getName());
    	// Only the first matching Flux of the current thread is returned; null when none exists.
    	XmlObject[] o = xsfd.selectPath("./XSuiviFlux/SuiviFlux/XFlux/Flux[DetailFlux/IdFlux/. = '"+idFlux+"']");
		if((o!=null) && (o.length>0)) {
			return (Flux)o[0];
		}
		return null;
	}

	public synchronized void deleteSuiviFlux(SuiviFlux suiviFlux) {
		Thread t = Thread.currentThread();
		XSuiviFluxDocument xsfd = getSuiviFluxDocument(t.getName());
		// getSuiviFluxDocument never returns null, so this guard only matters if the root is
		// missing.
		if((xsfd==null) || (xsfd.getXSuiviFlux()==null))
			return;
		SuiviFlux[] sfs = xsfd.getXSuiviFlux().getSuiviFluxArray();
		if((sfs!=null) && (sfs.length>0)) {
			for(int i=0;i<sfs.length;i++) {
				SuiviFlux sf = sfs[i];
				// Removes only the first entry whose XML equals the one given, then ends the loop by
				// moving i to the end.
				if(sf.xmlText().equals(suiviFlux.xmlText())) {
					xsfd.getXSuiviFlux().removeSuiviFlux(i); 
					i=sfs.length;
				}
			}
		}
	}
	
	/** Permet de savoir s'il y a déjà des flux de suivis qui
	 *  ont été enregistrés.
	 * 
	 * @return <b>vrai</b> s'il y a déjà des suivis enregistrés,
	 *          <b>faux</b> sinon
	 */
	public synchronized boolean hasFlux() {
		Thread t = Thread.currentThread();
		XSuiviFlux xsf = getSuiviFlux(t.getName());
		if( (xsf==null) || (xsf.sizeOfSuiviFluxArray()<=0))
			return false;
		
		// True only when at least one SuiviFlux holds a Flux element, not just when SuiviFlux
		// entries exist.
		if((xsf.selectPath("./SuiviFlux/XFlux/Flux")==null) || (xsf.selectPath("./SuiviFlux/XFlux/Flux").length<=0))
			return false;
		return true;
	}
	
	/** Permet de savoir si un flux dont l'identifiant
	 *  est passé en paramètre a été enregistré dans le 
	 *  suivi.
	 * 
	 * @param idDoc
	 *  l'identifiant du document à rechercher dans le suivi
	 *  
	 * @return <b>vrai</b> s'il y a déjà le document dans le 
	 *  suivi. <b>faux</b> sinon
	 */
	public synchronized boolean hasFlux(int idDoc) {
		if(!hasFlux())
			return false;
		Thread t = Thread.currentThread();
		XSuiviFluxDocument xsfd = getSuiviFluxDocument(t.getName());

    	XmlObject[] sfs = xsfd.selectPath("./XSuiviFlux/SuiviFlux[XFlux/Flux/DetailFlux/IdFlux/. = '"+idDoc+"']");
    	// Non-short-circuit & still evaluates sfs.length, which relies on selectPath returning an
    	// array, never null.
    	return (sfs!=null) & (sfs.length>0);
	}
	
	/** Vérifie si un flux dont la liste des identifiants 
	 *  est passée en paramètre a été enregistré dans le 
	 *  suivi.
	 * 
	 * @param idDocList
	 *  la liste des identifiants de documents à rechercher
	 *  
	 * @return <b>vrai</b> si au moins un des documents dont 
	 *   les identifiants sont donnés est dans le suivi,
	 *  <b>faux</b> sinon
	 */
	public boolean hasFlux(int[] idDocList) {
		boolean res = false;
		// Every id is checked even after a match; a null array throws NullPointerException.
		for (int i=0; i<idDocList.length; i++) {
			res |= hasFlux(idDocList[i]);
		}
		return res;
	}

	/** Efface la totalité du suivi dans le thread.
	 * 
	 */
	public void clearSuivi() {
    	// Replaces rather than empties the current thread's trees, so references obtained earlier
    	// no longer belong to the tracking.
    	XSuiviFluxDocument xsfd = XSuiviFluxDocument.Factory.newInstance();
    	XSuiviFlux xsf = xsfd.addNewXSuiviFlux();
		Thread t = Thread.currentThread();
		xsfdList.put(t.getName(), xsfd);
		xsfList.put(t.getName(), xsf);
	}

	/** Efface le flux dont l'identifiant est présent dans le document
	 *  passé en paramèrte.
	 * 
	 * @param idDoc
	 *  l'identifiant du document à effacer
	 * 
	 * @throws RuntimeException
	 *   si le flux de l'idDoc n'existe pas dans le suivi.
	 */
	public synchronized void deleteFlux(int idDoc) {
		Thread t = Thread.currentThread();
		XSuiviFluxDocument xsfd = getSuiviFluxDocument(t.getName());
    	// Exactly one SuiviFlux must contain the id; zero or several matches throw.
    	XmlObject[] sfs = xsfd.selectPath("./XSuiviFlux/SuiviFlux[XFlux/Flux/DetailFlux/IdFlux/. = '"+idDoc+"']"); 
    	
    	// Vérifier que le fichier de l'idDoc existe bien
    	if((sfs!=null) && (sfs.length==1)) {
    		// Effacer le fichier
    		SuiviFlux sf = (SuiviFlux)sfs[0];
    		XFlux xf = sf.getXFlux();
    		Flux[] fs = xf.getFluxArray();
    		for(int i=0;i<fs.length; i++) {
    			Flux f = fs[i];
    			if(f.getDetailFlux().getIdFlux()==idDoc) {
    				xf.removeFlux(i);
    				// Stops after the first Flux with this id is removed; the now-empty SuiviFlux
    				// container stays in place.
    				i=fs.length;
    			} 
    		}
    	} else {
    		throw new RuntimeException("Le flux pour l'idDoc "+idDoc+" n'existe pas.");
    	}
	}
}
