/*
 * An applet that shows the current quiz question, takes a typed answer and reports Quiz's
 * evaluation. A single button switches between checking and advancing, and its label holds that
 * mode. In checking mode a click evaluates the answer and blanks the question. In advancing mode a
 * click shows the next question, if the quiz still reports one.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Quiz.
 * Ermöglicht Abfrage und Auswertung der Antworten.
 */

public class QuizGUI extends Applet
    implements ActionListener
{

// Attribute
    Label frageAnzeige, auswertungAnzeige;
    TextField antwortFeld;
    Button knopf;
    Quiz quiz;

    public void init(){
        setLayout(new GridLayout(4, 0));
        frageAnzeige = new Label("Hier kommt die Frage hin                 .");
        auswertungAnzeige = new Label("Auswertung                               .");
        antwortFeld = new TextField(20);
        knopf = new Button("Ueberpruefe");
        add(frageAnzeige);
        add(antwortFeld);
        add(knopf);
        add(auswertungAnzeige);
        knopf.addActionListener(this);
        quiz = new Quiz();
        // The Quiz constructor leaves its pointer on the first card, so a question can be read
        // immediately.
        frageAnzeige.setText(quiz.getAktuelleFrage());
    }

    public void actionPerformed(ActionEvent e){
        if(e.getSource() == knopf){
            pruefe();
        }
    }

    public void paint(Graphics g){
    }
    /**
     * Prüft Button-Zustand.
     * Setzt Labels auf Text.
     */
    public void pruefe(){
        // The label text is the mode flag, so this string must match the labels set in init and
        // below.
        if(knopf.getLabel().equals("Ueberpruefe")){
            // Ohne Karte gibt es nichts auszuwerten.
            if (!quiz.naechsteFrage())
            {
              return;
            }
            // werteAntwortAus removes a correctly answered card and otherwise moves it to the end
            // of the list.
            auswertungAnzeige.setText(quiz.werteAntwortAus(antwortFeld.getText()));
            knopf.setLabel("Naechste Frage");
            antwortFeld.setText("");
            frageAnzeige.setText("");
        }
        else{
            knopf.setLabel("Ueberpruefe");
            // Once every card has been answered correctly, the list is empty, naechsteFrage
            // returns false and the question label stays blank.
            if (quiz.naechsteFrage())
            {
              frageAnzeige.setText(quiz.getAktuelleFrage());
            }
        }
    }
}
