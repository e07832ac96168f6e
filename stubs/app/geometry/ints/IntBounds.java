/* Stand-in: Compose's IntRect under another renamed name. */
package app.geometry.ints;

public class IntBounds extends j1.k_2 {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
