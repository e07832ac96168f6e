/*
 * Keeps two ints, first and second, fixed at construction.
 */
package K3;

/** Two ints (a size: width and height). */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
