/*
 * Inclusive int range built on IntProgression; first > last counts as empty.
 */
package util.range;

/**
 * Represents a possible range of value
 */
public class IntRange extends IntProgression implements ClosedRange {

    public final Comparable getStart() {
        return this.first;
    }

    public final Comparable getEndInclusive() {
        return this.last;
    }

    public final boolean equals(Object other) {
        // All empty ranges compare equal whatever their bounds, which matches the shared hash of
        // -1 below.
        if (other instanceof IntRange) return this.isEmpty() && ((IntRange) other).isEmpty() || this.first == ((IntRange) other).first && this.last == ((IntRange) other).last;
        else return false;
    }

    public final int hashCode() {
        // A non-empty range combines its bounds, so 1..3 hashes to 1*31+3 = 34.
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /**
     * EMPTY is 1..0, which isEmpty reports as empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);
}
