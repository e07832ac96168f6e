package filters;

/**
 * The filter of no region: it keeps everything.
 */
public abstract class NoFilter extends app.model.CurrentCard {
    @Override
    public final app.region.Region2 regionOf() {
        return null;
    }
}
