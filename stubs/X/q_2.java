/* Stand-in: the shrunk name of Compose's BorderStroke (its width; no pixels). */
package X;

/**
 * Holds only a width, whereas Compose's BorderStroke also carries a brush.
 */
public final class q_2 {
    public final float width;

    public q_2(float width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "Border(" + width + ")";
    }
}
