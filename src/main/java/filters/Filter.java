package filters;

/**
 * A region filter: the region it keeps, or null for none.
 */
public abstract class Filter implements app.prefs.RegionSource {
    public abstract app.region.Region2 regionOf();

    @Override
    public final app.region.Region2 region() {
        return regionOf();
    }
}
