/*
 * Checks ScriptRef.parse: a valid command prints back unchanged, and malformed input fails with
 * IllegalArgumentException.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ScriptRefTest {
    @Test
    public void readsWhatTheMakerWritesAndRefusesTheRest() {
        assertEquals("a1b[Ch2]c,n245,", ScriptRef.parse("a1b[Ch2]c,n245,").toString());
        // The message names the unexpected character and its zero-based index: in a1x, the x sits
        // at index 2.
        assertEquals("Unexpected 'x' at 2", assertThrows(IllegalArgumentException.class, () -> ScriptRef.parse("a1x")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> ScriptRef.parse("a[Zz]"));
        assertThrows(IllegalArgumentException.class, () -> ScriptRef.parse("45"));
    }
}
