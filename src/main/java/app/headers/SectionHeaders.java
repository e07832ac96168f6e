/*
 * Draws one text element for a section title, passing the modifier through and taking its colour
 * and style arguments from values read out of the composer's locals.
 */
package app.headers;

import androidx.compose.material3.TextKt;

/** A screen's section header: its title in the theme's title style. */
public final class SectionHeaders {
    public static void sectionHeader(String title, Object modifier, runtime.Composer composer, int changed, int defaults) {
        TextKt.Text(title, modifier, ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((X.e2) composer.consume(X.f2_2.a)).f, composer, 0, 0, 65530);
    }
}
