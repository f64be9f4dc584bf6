import java.applet.Applet;
import java.awt.Button;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

public class RestoreApplet extends Applet {
/**
 * Restores the button previously serialized to "buch.ser" and adds it to the applet.
 */
public void init() {

	FileInputStream fis;
	ObjectInputStream ois;
	// With no layout manager, the restored button keeps the bounds it was serialized with.
	setLayout(null);
	setSize(426,266);
	try {
		fis= new FileInputStream("buch.ser");
		ois = new ObjectInputStream(fis);
		Button b = (Button)ois.readObject();
		add(b);
	}
	catch(Exception e) {
		System.out.println("Exception: " + e);
	}
}
}
