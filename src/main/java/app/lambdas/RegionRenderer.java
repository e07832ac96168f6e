package app.lambdas;

/**
 * A region label on a config card: the region's name.
 */
public final class RegionRenderer {
    public static void Render(app.region.RegionItem region, runtime.Composer composer, int changed) {
        X.Y1_2.b(region.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
