import java.util.ArrayList;

public class List {
   // Attribute
   private ArrayList liste = new ArrayList();
   /**
    * -1 means "vorne" (before the first element) and liste.size() means "hinten"; 0 to size-1
    * points at an element.
    */
   private int positionszeiger = -1;

   /**
    * Objekt pObject wird vor das Objekt an der aktuellen Stelle in die Liste
    * eingehängt. Positionszeiger steht nach dem Vorgang auf dem Element vor
    * dem eingefügten Element.
    * 
    * @param pObject Objekt
    */
   public void insertBefore(Object pObject) {
      // Needs 0 <= pointer <= size, otherwise ArrayList throws; the current element shifts one
      // index to the right.
      liste.add(positionszeiger, pObject);
      positionszeiger--;
   }

   /**
    * Objekt pObject wird hinter das Objekt an der aktuellen Stelle in die Liste
    * eingehängt. Positionszeiger bleibt nach dem Vorgang auf dem bisherigen
    * Element stehen.
    * 
    * @param pObject Objekt.
    */
   public void insertBehind(Object pObject) {
      // Adds at pointer+1 and steps back, so the pointer keeps its element. With size 2 and
      // pointer 1, the new element goes to index 2 and the pointer stays at 1. From -1 it adds at
      // index 0.
      positionszeiger++;
      liste.add(positionszeiger, pObject);
      positionszeiger--;
   }

   /**
    * Aktualisiert Liste an der aktuelle Stelle.
    * 
    * @param pObject Objekt.
    */
   public void update(Object pObject) {
      liste.set(positionszeiger, pObject);
   }

   /**
    * Entfernt Objekt von Liste an der aktuelle Stelle. Der Positionszeiger
    * bleibt auf der Position, auf der er zuvor stand. Wenn das gelöschte
    * Element das letzte Element war, so befindet sich der Positionszeiger nach
    * dem Löschen "hinten".
    */
   public void delete() {
      // Requires the pointer on an element; the following element moves into this index and
      // becomes current.
      liste.remove(positionszeiger);
   }

   /**
    * Positionszeiger wird auf das nächste Element der Liste gesetzt. Wenn er
    * zum Schluss auf "hinten" steht, so ist liste.isBehind = true.
    * 
    * @see #isBehind()
    */
   public void next() {
      // wenn nicht auf hinten
      // dann gehe weiter
      if (positionszeiger != liste.size()) {
         // Stops at size, so repeated calls stay on "hinten".
         positionszeiger++;
      }
   }

   /**
    * Positionszeiger wird auf das vorige Element der Liste gesetzt. Wenn er
    * zum Schluss auf "vorne" steht, so ist liste.isBefore = true.
    * 
    * @see #isBefore()
    */
   public void previous() {
      // wenn nicht auf vorne
      // dann gehe zurück
      if (positionszeiger > -1) {
         positionszeiger--;
      }
   }

   /**
    * Positionszeiger wird auf das erste Element der Liste gesetzt.
    */
   public void toFirst() {
      // On an empty list this is 0 == size, so isBehind() is true.
      positionszeiger = 0;
   }

   /**
    * Positionszeiger wird auf das letzte Element der Liste gesetzt.
    */
   public void toLast() {
      // On an empty list this gives -1, which is "vorne".
      positionszeiger = liste.size() - 1;
   }

   /**
    * Aktuelles Element wird zurückgegeben.
    * 
    * @return Object aktuelles Objekt der Liste.
    */
   public Object getItem() {
      // wenn List nicht empty ist und nicht auf hinten oder vorne
      if (liste.size() != 0 && positionszeiger != -1
            && positionszeiger < liste.size()) {
         return liste.get(positionszeiger);
      } else {
         return null;
      }
   }

   /**
    * Prüft, ob Liste leer ist oder nicht.
    * 
    * @return boolean true, wenn Liste leer.
    */
   public boolean isEmpty() {
      return liste.size() == 0;
   }

   /**
    * Prüft, ob Positionszeiger vorne steht.
    * 
    * @return boolean true, wenn Positionszeiger vorne.
    */
   public boolean isBefore() {
      return positionszeiger < 0;
   }

   /**
    * Prüft, ob Positionszeiger hinten steht.
    * 
    * @return boolean true, wenn Zeiger hinten.
    */
   public boolean isBehind() {
      return positionszeiger >= liste.size();
   }
}
