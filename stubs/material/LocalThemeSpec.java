/* Stand-in: a renamed holder of Compose material3's LocalColorScheme; the same key as X.D_2.LocalColorScheme. */
package material;

public final class LocalThemeSpec {
    public static final a0.Z0_2 LOCAL = X.D_2.LocalColorScheme;
}
