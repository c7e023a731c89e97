/**
 * Beispiel für Verkettete Listen mit ArrayList.
 * In der Klasse Karteikarte werden aktuelle Frage und aktuelle Antwort hinterlegt.
 */
public class Karteikarte {
	String frage;
	String antwort;
	/**
	 * Both strings are stored as given and the getters return them unchanged, so null passes
	 * through.
	 */
	public Karteikarte (String pFrage, String pAntwort){
		frage = pFrage;
		antwort = pAntwort;
	}
	/**
	 * Gibt Frage zurück.
	 *@return Frage
	 */
	public String getFrage(){
		return frage;
	}
 
/**
 * Gibt Antwort zurück.
 *@return Antwort
 */
	public String getAntwort(){
		return antwort;
	}
}
