/* Stand-in: shrunk Compose Color factory: an ARGB int as Compose's packed sRGB colour. */
package app.timing;

public final class E_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
