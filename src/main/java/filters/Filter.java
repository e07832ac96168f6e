package filters;

/**
 * A region filter: the region it keeps, or null for none.
 */
public abstract class Filter {
    public abstract app.region.Region2 regionOf();
}
