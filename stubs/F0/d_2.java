/* Stand-in: a shrunk Compose value carrying a rectangle (a) that a bring-into-view request names. */
package F0;

public final class d_2 {
    public final s0.c_2 a;

    public d_2(s0.c_2 rect) {
        this.a = rect;
    }
}
