/* Stand-in: the shrunk name of Compose's IntOffset (x in the high 32 bits, y in the low). */
package j1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
