/*
 * Checks integer and long ranges and progressions: which elements iteration yields, how a range
 * prints, that empty ranges are equal and hash alike whatever their bounds, that a zero step is
 * refused, and that a long iterator throws once spent. Each test builds values directly and
 * compares them with expected lists, through the items helper where a range is iterated.
 */
package util.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class RangesTest {
    /**
     * Drains any Iterable into a list so it can be compared with Arrays.asList; the raw parameter
     * lets int and long ranges share it.
     */
    private static List<Object> items(Iterable iterable) {
        List<Object> out = new ArrayList<>();
        for (Object item : iterable) out.add(item);
        return out;
    }

    @Test
    public void intRangesIterateToTheLastReachableElement() {
        // From 1 by 2 the elements are 1, 3, 5; the next, 7, passes the bound 6, so toString also
        // shows 5 as the end.
        assertEquals(Arrays.asList(1, 3, 5), items(new IntRange(1, 6, 2)));
        assertEquals("1..5", new IntRange(1, 6, 2).toString());
        // A negative step counts down: 9, 6, 3, and the next, 0, would fall below 2.
        assertEquals(Arrays.asList(9, 6, 3), items(new IntProgression(9, 2, -3)));
        assertEquals(Arrays.asList(), items(IntRange.EMPTY));
    }

    @Test
    public void emptyIntRangesAreEqualWhateverTheirBounds() {
        assertTrue(new IntRange(5, 1, 1).isEmpty());
        // Going from 5 up to 1 yields nothing, yet it must equal EMPTY and share its hash, so
        // equality cannot compare the bounds of empty ranges.
        assertEquals(IntRange.EMPTY, new IntRange(5, 1, 1));
        assertEquals(IntRange.EMPTY.hashCode(), new IntRange(5, 1, 1).hashCode());
        // Non-empty ranges that end at 5 and at 4 are not equal.
        assertFalse(new IntRange(1, 5, 1).equals(new IntRange(1, 4, 1)));
    }

    @Test
    public void zeroStepIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new IntRange(1, 2, 0));
    }

    @Test
    public void longRangesIterateByOneAndStopAtTheEnd() {
        assertEquals(Arrays.asList(1L, 2L, 3L), items(new LongRange(1, 3)));
        assertTrue(new LongRange(3, 1).isEmpty());
        assertEquals(Arrays.asList(), items(new LongRange(3, 1)));
        // Both are empty (3 > 1, 9 > 0), so they are equal despite their different bounds.
        assertEquals(new LongRange(3, 1), new LongRange(9, 0));
        // From 5 by -2 the iterator yields 5, 3, 1; a fourth next must throw rather than go on to
        // -1.
        Iterator down = new LongProgressionIterator(5, 1, -2);
        assertEquals(Arrays.asList(5L, 3L, 1L), Arrays.asList(down.next(), down.next(), down.next()));
        assertThrows(NoSuchElementException.class, down::next);
    }
}
