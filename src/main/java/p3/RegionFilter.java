package p3;

/**
 * A region filter (a filters.Filter): a() is its region, or null.
 */
public abstract class RegionFilter extends filters.Filter {
    public final u3.GameRegion a() {
        // Forwards to the inherited regionOf, adding no rule of its own.
        return regionOf();
    }
}
