/**
 * Klasse Quiz. Legt erste Fragen und Antworten an. Es gibt die Methoden
 * getAktuelleFrage, getAktuelleAntwort, gibAlleFragenAus, werteAntwortAus,
 * naechsteFrage.
 */

public class Quiz {
   List liste = new List();

   public Quiz() {
      gibNeueFrageEin("Wie viele Planeten gibt es?", "8");
      gibNeueFrageEin("Wie heißt der sonnennächste Planet?", "Merkur");
      gibNeueFrageEin(
            "Wie heißt der Himmelskörper, der seit 2006 kein Planet mehr ist?",
            "Pluto");
      // Starts the quiz at the first card, since each append left the pointer on the second to
      // last one.
      liste.toFirst();
   }

   /**
    * Hängt eine neue Karteikarte mit Frage und Antwort an das Ende der Liste
    * an.
    * 
    * @param pfrage String
    * @param pantwort String
    * @see List#insertBehind(Object) List
    *
    */
   public void gibNeueFrageEin(String pfrage, String pantwort) {
      Karteikarte karte = new Karteikarte(pfrage, pantwort);
      // toLast and then insertBehind appends at the end; the pointer stays on the former last
      // card, or at -1 if the list was empty.
      liste.toLast();
      liste.insertBehind(karte);
   }

   /**
    * Gibt Frage an der aktuellen Stelle der Liste zurück.
    * 
    * @return String aktuelle Frage.
    */
   public String getAktuelleFrage() {
      // Only valid with the pointer on a card; at "vorne" or "hinten" getItem returns null and
      // getFrage throws NullPointerException.
      Karteikarte karte = (Karteikarte) liste.getItem();
      return karte.getFrage();
   }

   /**
    * Gibt Antwort an der aktuellen Stelle der Liste zurück.
    * 
    * @return String aktuelle Antwort.
    */
   public String getAktuelleAntwort() {
      Karteikarte karte = (Karteikarte) liste.getItem();
      return karte.getAntwort();
   }

   /**
    * Gibt alle Fragen und Antworten der Liste aus.
    */
   public void gibAlleFragenAus() {
      // Positionszeiger ganz nach vorne
      liste.toFirst();
      // setze zaehlervariable auf 0
      int zaehler = 0;
      // solange positionszeiger nicht ganz nach hinten wandert,
      // also solange positionszeiger nicht auf hinten steht
      while (!liste.isBehind()) {
         // Numbering shown to the user starts at 1.
         zaehler = zaehler + 1;
         Karteikarte karte = (Karteikarte) liste.getItem();
         System.out.println("Frage Nr. " + zaehler);
         System.out.println(karte.getFrage());
         System.out.println(karte.getAntwort());
         // positionszeiger auf das nächste Element der Liste setzen
         liste.next();
      }
      // Positionszeiger ganz nach vorne
      liste.toFirst();
   }

   /**
    * Wertet die Antwort an der aktuellen Stelle gegen den gesetzten String aus.
    * Wenn antwort gleich dem String ist, wird dieses Paar aus Frage und Antwort
    * aus der Liste gelöscht. Sonst wird das Paar an das Ende der Liste
    * verschoben.
    * 
    * @param pantwort String
    * @return String
    */
   public String werteAntwortAus(String pantwort) {
      // The card is held here so it can be reinserted after delete has removed it from the list.
      Karteikarte karte = (Karteikarte) liste.getItem();

      // Exact, case-sensitive comparison; a null answer counts as wrong.
      if (karte.getAntwort().equals(pantwort)) {
         /*
          * Die Liste ist intern auf vorne. Daher hier nicht notwendig, um den
          * Positionszeiger auf vorne zu setzen. Die erste Frage und Antwort
          * wird gelöscht und der Positionszeiger befindet sich auf der
          * nachrückenden nächsten Frage. Wenn man sicher sein will, dass sich
          * der Positionszeiger auf vorne befindet, so kann man das mit der auch
          * boolischen Methode isBefore() abfragen und dann auf vorne setzen.
          */
         liste.delete();
         // If the last card was removed, the pointer now equals size, so naechsteFrage() returns
         // false.
         return "Richtig!";
      } else {
         /*
          * Die Liste ist intern auf vorne. Daher hier der Befehl erst alte
          * Frage löschen, dann Positionszeiger auf hinten setzen und alte Frage
          * an der Stelle Danach einfügen.
          */
         liste.delete();
         // With A, B, C at pointer 0: after delete it is B, C; after the append it is B, C, A;
         // toFirst then makes B current. A single card ends as the only card at index 0.
         liste.toLast();
         liste.insertBehind(karte);
         // Positionszeiger wird auf vorne gesetzt
         // Man kann auch isBefore() nutzen und abfragen und testen
         liste.toFirst();
         return "Falsch, richtig wäre: " + karte.getAntwort();
      }
   }

   /**
    * Prüft, ob noch eine Frage vorhanden ist. Ist Liste leer, so gibt es keine
    * Frage mehr.
    * 
    * @return boolean true, wenn nächste Frage vorhanden ist.
    * 
    */
   public boolean naechsteFrage() {
      // Also false for an empty list, because toFirst then gives 0 == size.
      return !liste.isBehind();
   }
}
