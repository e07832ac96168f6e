/*
 * Fixes regionOf at null for every instance, so this filter never narrows by region, and
 * subclasses cannot change that.
 */
package filters;

/**
 * The filter of no region: it keeps everything.
 */
public abstract class NoFilter extends setting.RegionValue {
    @Override
    public final app.region.GameServer regionOf() {
        return null;
    }
}
