package p3;

/**
 * A region filter (shrunk name of filters.Filter): a() is its region, or null.
 */
public abstract class RegionFilter extends filters.Filter {
    public final u3.GameRegion a() {
        return regionOf();
    }
}
