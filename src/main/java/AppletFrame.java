/*
 * Creates the applet class named by args[0] through its no-argument constructor and runs init
 * before pack, so its components size the window, then calls start once shown.
 */
import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/** Does the browser's part: shows the named applet in a Frame. */
public class AppletFrame {
public static void main(String[] args) throws Exception {
	Applet applet = (Applet)Class.forName(args[0]).getDeclaredConstructor().newInstance();
	applet.init();
	Frame frame = new Frame(args[0]);
	frame.add(applet);
	frame.pack();
	frame.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			// Ends the JVM directly, so stop and destroy are not called here.
			System.exit(0);
		}
	});
	frame.setVisible(true);
	applet.start();
}
}
