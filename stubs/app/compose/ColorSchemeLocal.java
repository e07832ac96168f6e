/* Stand-in: a renamed holder of Compose material3's LocalColorScheme; the same key as X.D_2.LocalColorScheme. */
package app.compose;

public final class ColorSchemeLocal {
    public static final a0.Z0_2 Local = X.D_2.LocalColorScheme;
}
