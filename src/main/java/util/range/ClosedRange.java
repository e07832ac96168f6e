/*
 * Contract for a range with inclusive start and end bounds and an emptiness test.
 */
package util.range;

public interface ClosedRange {
    Comparable getStart();
    Comparable getEndInclusive();
    boolean isEmpty();
}
