package app.layouts;

import androidx.compose.material3.TextKt;

/**
 * The pieces of a profile row: its title row, its icon (the icon given, else the fallback) and its
 * body text under a header.
 */
public final class IconLayouts {
    public static void TitleRow(String title, String subtitle, runtime.Composer composer, int changed) {
        text(title, composer);
        text(subtitle, composer);
    }

    /** The icon of a drawable id, none for 0. */
    public static a.a_2 iconFor(int iconResId) {
        return iconResId == 0 ? null : new app.sync.TextStyleProvider(iconResId);
    }

    public static void IconImage(a.a_2 icon, a.a_2 fallback, runtime.Composer composer, int changed, int defaults) {
        X.v0_2.a((icon != null ? icon : fallback).n((a0.s_2) composer), null, null, 0L, composer, 0, 0);
    }

    public static void BodyText(String body, String header, runtime.Composer composer, int changed) {
        text(header, composer);
        text(body, composer);
    }

    private static void text(String text, runtime.Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
