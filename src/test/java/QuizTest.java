/*
 * Tests Quiz on its own: it starts on the first built-in card, a wrongly answered card returns
 * after the others, naechsteFrage reports whether any card is left, and a card added with
 * gibNeueFrageEin is printed last by gibAlleFragenAus, read back from a captured System.out.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class QuizTest {
    @Test
    public void neuesQuizStehtAufErsterKarte(){
        Quiz quiz = new Quiz();
        assertEquals("Wie viele Planeten gibt es?", quiz.getAktuelleFrage());
        assertEquals("8", quiz.getAktuelleAntwort());
    }

    @Test
    public void falscheKarteKommtNachDenAnderenWieder(){
        Quiz quiz = new Quiz();
        // Evaluating already moves on, so the second question is current without calling
        // naechsteFrage.
        assertEquals("Falsch, richtig wäre: 8", quiz.werteAntwortAus("acht"));
        assertEquals("Wie heißt der sonnennächste Planet?", quiz.getAktuelleFrage());
        assertEquals("Richtig!", quiz.werteAntwortAus("Merkur"));
        assertEquals("Pluto", quiz.getAktuelleAntwort());
        assertEquals("Richtig!", quiz.werteAntwortAus("Pluto"));
        // Only the wrongly answered first card is left, so naechsteFrage returns true once and
        // then false.
        assertTrue(quiz.naechsteFrage());
        assertEquals("Wie viele Planeten gibt es?", quiz.getAktuelleFrage());
        assertEquals("Richtig!", quiz.werteAntwortAus("8"));
        assertFalse(quiz.naechsteFrage());
    }

    @Test
    public void neueKarteStehtAmEndeDerAusgabe(){
        Quiz quiz = new Quiz();
        quiz.gibNeueFrageEin("Wie heißt unser Stern?", "Sonne");
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        PrintStream alt = System.out;
        // Autoflush pushes each line into the buffer; finally restores System.out even if printing
        // throws.
        System.setOut(new PrintStream(puffer, true));
        try {
            quiz.gibAlleFragenAus();
        } finally {
            System.setOut(alt);
        }
        // Using lineSeparator makes the expected text match println on any platform.
        String n = System.lineSeparator();
        String ausgabe = puffer.toString();
        assertTrue(ausgabe.startsWith("Frage Nr. 1" + n + "Wie viele Planeten gibt es?" + n + "8" + n));
        // Three built-in cards come first, so the added card is number 4.
        assertTrue(ausgabe.endsWith("Frage Nr. 4" + n + "Wie heißt unser Stern?" + n + "Sonne" + n));
        // Printing all cards leaves the current card on the first one.
        assertEquals("8", quiz.getAktuelleAntwort());
    }
}
