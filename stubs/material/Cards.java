/* Stand-in: a renamed holder of Compose material3's Card and CardDefaults.cardColors; see X.Z0_2. */
package material;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        X.Z0_2.b(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    public static X.n_2 cardColors(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return X.Z0_2.i(containerColor, contentColor, composer, changed);
    }
}
