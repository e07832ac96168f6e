/*
 * Walks longs from first toward last by step, returning each as a boxed Long from next. Removal is
 * rejected.
 */
package util.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongProgressionIterator implements Iterator, KMappedMarker {
    public final long last;
    public long next;
    public final long step;
    public boolean hasRemaining;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        // The progression has elements when step is positive and first <= last, or when step is
        // non-positive and first >= last.
        boolean hasElements = false;
        boolean inRange;
        if (step > 0L) {
            inRange = first <= last;
            if (inRange) hasElements = true;
        } else {
            inRange = first >= last;
            if (inRange) {
                hasElements = true;
            }
        }

        this.hasRemaining = hasElements;
        // An empty progression starts at last with hasRemaining false, so its first call to next
        // throws NoSuchElementException.
        this.next = this.hasRemaining ? first : this.last;
    }

    public final boolean hasNext() {
        return this.hasRemaining;
    }

    public final Object next() {
        long value = this.next;
        long end = this.last;
        // Hitting last returns it once and clears hasRemaining. For example, first 10, last 4,
        // step -3 yields 10, 7, 4, and the next call throws.
        if (value == end) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }

            this.hasRemaining = false;
        } else {
            this.next += this.step;
        }

        // The long is autoboxed to Long because next returns Object.
        return value;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
