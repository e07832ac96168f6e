/* Stand-in: the shrunk name of Compose foundation's BorderStroke (width, colour), a plain value. */
package u;

public final class B_2 {
    public final float a;
    public final long b;

    public B_2(float width, long color) {
        a = width;
        b = color;
    }
}
