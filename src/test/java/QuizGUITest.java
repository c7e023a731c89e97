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
        for (Frame f : Frame.getFrames()) {
            if (f.isDisplayable()) {
                fenster = f;
            }
        }
        gui = (QuizGUI) fenster.getComponent(0);
    }

    @After
    public void schliesse(){
        fenster.dispose();
    }

    void antworte(String antwort){
        gui.t1.setText(antwort);
        drueckeKnopf();
    }

    void drueckeKnopf(){
        gui.actionPerformed(new ActionEvent(gui.b1, ActionEvent.ACTION_PERFORMED, gui.b1.getLabel()));
    }

    @Test
    public void fensterZeigtErsteFrage(){
        assertEquals("Quiz", fenster.getTitle());
        assertEquals("Wie viele Planeten gibt es?", gui.l1.getText());
        assertEquals("", gui.t1.getText());
        assertEquals("Ueberpruefe", gui.b1.getLabel());
    }

    @Test
    public void pruefenUndNaechsteFrage(){
        antworte("8");
        assertEquals("Richtig!", gui.l2.getText());
        assertEquals("Naechste Frage", gui.b1.getLabel());
        assertEquals("", gui.t1.getText());
        assertEquals("", gui.l1.getText());
        drueckeKnopf();
        assertEquals("Wie heißt der sonnennächste Planet?", gui.l1.getText());
        assertEquals("Ueberpruefe", gui.b1.getLabel());
        antworte("");
        assertEquals("Falsch, richtig wäre: Merkur", gui.l2.getText());
        drueckeKnopf();
        antworte("Pluto");
        drueckeKnopf();
        assertEquals("Wie heißt der sonnennächste Planet?", gui.l1.getText());
        antworte("Merkur");
        drueckeKnopf();
        assertEquals("", gui.l1.getText());
        assertEquals("Ueberpruefe", gui.b1.getLabel());
        // Ohne Karte wird nichts mehr ausgewertet.
        antworte("8");
        assertEquals("Richtig!", gui.l2.getText());
        assertEquals("Ueberpruefe", gui.b1.getLabel());
    }
}
