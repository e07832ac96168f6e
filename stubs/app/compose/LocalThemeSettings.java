/* Stand-in: another renamed holder of Compose material3's LocalColorScheme; the same key as X.D_2.LocalColorScheme. */
package app.compose;

public final class LocalThemeSettings {
    public static final a0.Z0_2 KEY = X.D_2.LocalColorScheme;
}
