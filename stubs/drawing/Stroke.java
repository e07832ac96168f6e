/* Stand-in: Compose's drawscope Stroke under a renamed name (width, miter, cap, join). */
package drawing;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only the miter bit of defaults is read, whereas Compose's constructor falls back to the
        // default for each flagged argument.
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
