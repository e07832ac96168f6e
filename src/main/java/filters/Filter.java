/*
 * Lets subclasses supply their region through regionOf and answers RegionSource's region() with
 * that same value; region() is final, so the two cannot differ.
 */
package filters;

/**
 * A region filter: the region it keeps, or null for none.
 */
public abstract class Filter implements app.prefs.RegionSource {
    public abstract app.region.GameServer regionOf();

    @Override
    public final app.region.GameServer region() {
        return regionOf();
    }
}
