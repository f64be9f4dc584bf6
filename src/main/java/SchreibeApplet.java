/*
 * Builds a light-gray button at a fixed position, shows it in the applet, then serializes it to
 * "buch.ser" in the working directory.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

public class SchreibeApplet extends Applet {
	Button button1;

public void init() {
	FileOutputStream fos;
	ObjectOutputStream oos;

	// Without a layout manager, the bounds set below decide where the button appears.
	setLayout(null);
	setSize(426,162);

	button1 = new Button();
	button1.setLabel("OpenJava");
	button1.setBounds(24,48,156,40);
	button1.setBackground(Color.lightGray);
	add(button1);

	try {
		fos= new FileOutputStream("buch.ser");
		oos = new ObjectOutputStream(fos);
		oos.writeObject(button1);
		oos.flush();
	}
	catch(Exception e) {
		// Failures are only printed; the button stays on screen.
		System.out.println("Exception: " + e);
	}
}
}
