/*
 * Wraps one GameServer, fixed at construction, and returns it from regionOf.
 */
package setting;

import app.region.GameServer;

/** A chosen game server. */
public class SomeRegion extends RegionValue {
    public final GameServer region;

    public SomeRegion(GameServer region) {
        this.region = region;
    }

    @Override
    public final GameServer regionOf() {
        return region;
    }
}
