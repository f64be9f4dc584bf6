/*
 * Checks that RestoreApplet rebuilds the button that SchreibeApplet's init produced, keeping its
 * label and bounds, and that it adds no components when the file is absent.
 */
import static org.junit.Assert.*;
import java.awt.Button;
import java.awt.Rectangle;
import java.io.File;
import org.junit.*;

public class AppletTest {
@Before
public void deleteFile() {
	// Runs before each test, so a file written by one test cannot give the empty case a button.
	new File("buch.ser").delete();
}

@Test
public void restoreShowsButtonWrittenBySchreibe() {
	SchreibeApplet schreibe = new SchreibeApplet();
	schreibe.init();
	assertSame(schreibe.button1, schreibe.getComponent(0));
	RestoreApplet restore = new RestoreApplet();
	restore.init();
	Button button = (Button)restore.getComponent(0);
	assertEquals("OpenJava", button.getLabel());
	assertEquals(new Rectangle(24,48,156,40), button.getBounds());
}

@Test
public void restoreWithoutFileAddsNothing() {
	RestoreApplet restore = new RestoreApplet();
	restore.init();
	assertEquals(0, restore.getComponentCount());
}
}
