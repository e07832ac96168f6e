/* Stand-in: a renamed holder of Compose material3's LocalColorScheme; the same key as X.D_2.LocalColorScheme. */
package material;

public final class Themes {
    public static final a0.Z0_2 LOCAL_COLORS = X.D_2.LocalColorScheme;
}
