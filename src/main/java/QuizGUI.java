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
    Label l1, l2;
    TextField t1;
    Button b1;
    Quiz quiz;

    public void init(){
        // Four rows with the column count derived, so the four components stack in one column.
        setLayout(new GridLayout(4, 0));
        l1 = new Label("Hier kommt die Frage hin                 .");
        l2 = new Label("Auswertung                               .");
        t1 = new TextField(20);
        b1 = new Button("Ueberpruefe");
        add(l1);
        add(t1);
        add(b1);
        add(l2);
        b1.addActionListener(this);
        quiz = new Quiz();
        // The Quiz constructor left the pointer on the first card.
        l1.setText(quiz.getAktuelleFrage());
    }

    public void actionPerformed(ActionEvent e){
        if(e.getSource() == b1){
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
        // The button label doubles as state: "Ueberpruefe" evaluates the answer, and "Naechste
        // Frage" shows the next question.
        if(b1.getLabel().equals("Ueberpruefe")){
            // Ohne Karte gibt es nichts auszuwerten.
            if (!quiz.naechsteFrage())
            {
              return;
            }
            //hier muss die Auswertung stehen
            l2.setText(quiz.werteAntwortAus(t1.getText()));
            b1.setLabel("Naechste Frage");
            t1.setText("");
            l1.setText("");
        }
        else{
            b1.setLabel("Ueberpruefe");
            // With no question left, the question label stays empty.
            if (quiz.naechsteFrage())
            {
              l1.setText(quiz.getAktuelleFrage());
            }
        }
    }
}
