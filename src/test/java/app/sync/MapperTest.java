/*
 * Checks Mapper, whose integer kind selects the conversion that invoke applies. The helper builds
 * a new Mapper for every call, so no state carries over between samples.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Lifecycle;
import java.util.List;
import org.junit.Test;

public class MapperTest {
    private static Object map(int kind, Object value) {
        return new Mapper(kind).invoke(value);
    }

    @Test
    public void formatsAndConvertsNumbers() {
        // One sample per kind: 5 becomes "5s", -7 becomes -3, 7 becomes 14, a blank string gives
        // false, and only ON_RESUME gives true.
        assertEquals("5s", map(7, 5));
        assertEquals(-3, map(8, -7));
        assertEquals(14, map(10, 7));
        assertEquals(false, map(6, "  "));
        assertEquals(true, map(0, Lifecycle.Event.ON_RESUME));
        assertEquals(false, map(0, Lifecycle.Event.ON_START));
    }

    @Test
    public void restoresAPagerWithItsPageCount() {
        E.b_2 pager = (E.b_2) map(13, List.of(2, 0f, 4));
        assertEquals(2, pager.k());
        pager.scrollToPage(9);
        // With 4 pages restored from the list, a request for page 9 ends on 3, the last index.
        assertEquals(3, pager.k());
    }

    @Test
    public void deletesBackByCharacterAndWord() {
        // Both 32-bit halves of the packed long are 7, the length of "one two".
        T.P_2 selection = new T.P_2(new W0.g("one two"), 7L << 32 | 7L);
        b1.e_2 character = (b1.e_2) map(21, selection);
        assertEquals(1, character.lengthBeforeCursor);
        // Kind 21 removes one character, kind 23 removes the three of "two", and kind 22 gives
        // null for this selection.
        assertEquals(3, ((b1.e_2) map(23, selection)).lengthBeforeCursor);
        assertNull(map(22, selection));
    }
}
