/* Stand-in: shrunk Compose TextRange statics (c = the zero range's offset). */
package W0;

public final class M_2 {
    public static final int c = 0;
}
