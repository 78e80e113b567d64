/*
 * Checks the Graphing window that FormA's main shows. Each test gets a fresh window, presses its
 * digit and DEL buttons through WindowTest, and reads the text area.
 */
package finalproject;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class FormATest extends WindowTest {

    @Before
    public void start() throws Exception {
        FormA.main(new String[0]);
        startedWindow("Graphing");
    }

    @Test
    public void digitsAppendToTheOutputArea() throws Exception {
        press("7", "8", "9");
        assertEquals("789", display());
    }

    @Test
    public void delRemovesTheLastCharacterAndLeavesAnEmptyAreaAlone() throws Exception {
        // DEL on an empty area must leave it empty rather than fail; then 789, less its last
        // digit, plus 4 gives 784.
        press("DEL");
        assertEquals("", display());
        press("7", "8", "9", "DEL", "4");
        assertEquals("784", display());
    }
}
