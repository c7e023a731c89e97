/*
 * Starts the whole program through QuizStart.main, takes the displayable frame and its first child
 * as the QuizGUI, and drives it without clicks by setting the answer field and calling
 * actionPerformed directly. One button alternates between checking the answer and showing the next
 * question.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class QuizGUITest {
    Frame fenster;
    QuizGUI gui;

    @Before
    public void starte(){
        QuizStart.main(new String[0]);
        // Frames from earlier tests can still be listed, but disposed ones are not displayable;
        // the last displayable frame found is kept.
        for (Frame f : Frame.getFrames()) {
            if (f.isDisplayable()) {
                fenster = f;
            }
        }
        gui = (QuizGUI) fenster.getComponent(0);
    }

    @After
    public void schliesse(){
        // Disposing keeps the next test's search from finding this window and fires no
        // windowClosing, so System.exit is not reached.
        fenster.dispose();
    }

    void antworte(String antwort){
        gui.antwortFeld.setText(antwort);
        drueckeKnopf();
    }

    void drueckeKnopf(){
        // The button is the event source and its current label the command, as with a real click.
        gui.actionPerformed(new ActionEvent(gui.knopf, ActionEvent.ACTION_PERFORMED, gui.knopf.getLabel()));
    }

    @Test
    public void fensterZeigtErsteFrage(){
        assertEquals("Quiz", fenster.getTitle());
        assertEquals("Wie viele Planeten gibt es?", gui.frageAnzeige.getText());
        assertEquals("", gui.antwortFeld.getText());
        assertEquals("Ueberpruefe", gui.knopf.getLabel());
    }

    @Test
    public void pruefenUndNaechsteFrage(){
        antworte("8");
        assertEquals("Richtig!", gui.auswertungAnzeige.getText());
        assertEquals("Naechste Frage", gui.knopf.getLabel());
        assertEquals("", gui.antwortFeld.getText());
        assertEquals("", gui.frageAnzeige.getText());
        drueckeKnopf();
        assertEquals("Wie heißt der sonnennächste Planet?", gui.frageAnzeige.getText());
        assertEquals("Ueberpruefe", gui.knopf.getLabel());
        // An empty answer counts as wrong and shows the expected answer.
        antworte("");
        assertEquals("Falsch, richtig wäre: Merkur", gui.auswertungAnzeige.getText());
        drueckeKnopf();
        // The wrongly answered Merkur card comes back after the Pluto card.
        antworte("Pluto");
        drueckeKnopf();
        assertEquals("Wie heißt der sonnennächste Planet?", gui.frageAnzeige.getText());
        antworte("Merkur");
        drueckeKnopf();
        // With every card answered correctly no question is shown and the label stays on checking.
        assertEquals("", gui.frageAnzeige.getText());
        assertEquals("Ueberpruefe", gui.knopf.getLabel());
        // Ohne Karte wird nichts mehr ausgewertet.
        antworte("8");
        assertEquals("Richtig!", gui.auswertungAnzeige.getText());
        assertEquals("Ueberpruefe", gui.knopf.getLabel());
    }
}
