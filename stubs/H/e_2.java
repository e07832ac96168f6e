/* Stand-in: the shrunk name of Compose's CornerSize (a size, or a percent of the shape). */
package H;

public final class e_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
