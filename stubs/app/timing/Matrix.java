/* Stand-in: Compose's graphics Matrix under a renamed name: 4x4 values, column-major, identity at first. */
package app.timing;

public class Matrix {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
