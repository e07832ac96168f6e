/*
 * Walks an int progression from first toward last by step, handing out each value through `a`.
 */
package util.range;

import Y3.z_2;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends z_2 {
    public final int step;
    public final int last;
    public boolean hasRemaining;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // The progression is non-empty when step is positive and first <= last, or when step is
        // non-positive and first >= last.
        boolean hasElements = false;
        if (step > 0) {
            if (first <= last) hasElements = true;
        } else if (first >= last) {
            hasElements = true;
        }
        this.hasRemaining = hasElements;
        // For an empty progression, next is parked on last so that the first call to `a` throws.
        this.next = !this.hasRemaining ? this.last : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final int a() {
        int value = this.next;
        // Reaching last ends the iteration. For example, first 1, last 5, step 2 yields 1, 3, 5
        // and then throws.
        if (value == this.last) {
            if (!this.hasRemaining) throw new NoSuchElementException();

            this.hasRemaining = false;
        }
        else this.next += this.step;
        return value;
    }
}
