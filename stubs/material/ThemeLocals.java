/* Stand-in: a renamed holder of Compose material3's LocalColorScheme; the same key as X.D_2.LocalColorScheme. */
package material;

public final class ThemeLocals {
    public static final a0.Z0_2 palette = X.D_2.LocalColorScheme;
}
