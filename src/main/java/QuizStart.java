import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Startet das Quiz-Applet in einem Fenster.
 * Steht für den Host des Applets (Browser-Plug-in oder Appletviewer), der hier nicht läuft.
 */
public class QuizStart {
    public static void main(String[] args){
        Frame fenster = new Frame("Quiz");
        QuizGUI applet = new QuizGUI();
        fenster.add(applet);
        applet.init();
        applet.start();
        fenster.setSize(400, 200);
        fenster.addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent e){
                System.exit(0);
            }
        });
        fenster.setVisible(true);
    }
}
