/*
 * Holds an arithmetic progression of ints that iteration walks from first to last by step. The
 * constructor snaps last onto the progression's actual final element.
 */
package util.range;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Ints from first towards last in steps of step. last is the last element the steps reach, so
 * 1, 6, step 2 holds 1, 3, 5 and last 5.
 */
public class IntProgression implements Iterable, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        // Integer.MIN_VALUE is refused because negating it overflows back to itself.
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.first = start;
        // For example, 10 down to 1 with step -3 gives 10, 7, 4, 1, so last is 1.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        // With a positive step, 5 to 1 is empty because first 5 exceeds last 1. A negative step
        // makes the reverse case empty.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
