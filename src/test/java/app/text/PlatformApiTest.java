/*
 * Checks PlatformApi's stroke builders against the platform gesture API. They build a first stroke
 * from one point, a continuation with explicit timing, and a continuation with default timing that
 * ends the gesture. Each later stroke must be built from the one before it, because its
 * continued-stroke id is taken from that stroke's id.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiTest {
    @Test
    public void aSwipeIsAStrokeThatTheNextPieceEnds() {
        Path down = new Path();
        down.moveTo(100f, 500f);
        Path swipe = new Path();
        swipe.moveTo(100f, 500f);
        swipe.lineTo(100f, 100f);

        // A press built from a one-point path starts at 0, lasts 200 ms and is marked to continue,
        // so the next piece can extend it.
        GestureDescription.StrokeDescription first = PlatformApi.createStroke(down);
        assertEquals(0L, first.getStartTime());
        assertEquals(200L, first.getDuration());
        assertTrue(first.willContinue());

        GestureDescription.StrokeDescription middle = PlatformApi.continueStrokeWithTiming(first, swipe, 5L, 300L);
        assertEquals(5L, middle.getStartTime());
        assertEquals(300L, middle.getDuration());
        assertTrue(middle.willContinue());
        assertEquals(first.getId(), middle.getContinuedStrokeId());

        // Without explicit timing, the continuation starts at 1 ms, lasts 400 ms and does not
        // continue, which ends the swipe.
        GestureDescription.StrokeDescription last = PlatformApi.continueStroke(middle, swipe);
        assertEquals(1L, last.getStartTime());
        assertEquals(400L, last.getDuration());
        assertFalse(last.willContinue());
        assertEquals(middle.getId(), last.getContinuedStrokeId());
    }
}
