/* Stand-in: a renamed name of Compose's Color statics over packed colours. */
package app.timing;

public final class Millis {
    public static final long UNSPECIFIED = t0.p_2.g;

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
