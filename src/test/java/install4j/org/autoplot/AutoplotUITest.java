/*
 * Launches AutoplotUI with two arguments and checks that they reach standard output intact, the
 * second keeping its space, and that the launcher ID, SWT flag and module-name system properties
 * are set afterwards.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void launchHandsArgumentsAndSettingsToTheApplication() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Sends standard output to a buffer so the printed startup line can be compared.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            // Restored in finally, so a failing launch cannot leave later output captured.
            System.setOut(out);
        }
        assertEquals("AutoplotUI started with [one, two words]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("/Autoplot-Dev"));
    }
}
