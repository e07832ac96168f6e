/*
 * Draws region.toString() as plain text, so the label is whatever RegionItem's toString returns.
 */
package app.lambdas;

import androidx.compose.material3.TextKt;

/**
 * A region label on a config card: the region's name.
 */
public final class RegionRenderer {
    public static void Render(app.region.RegionItem region, runtime.Composer composer, int changed) {
        TextKt.Text(region.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
