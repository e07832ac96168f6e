package setting;

import app.region.Region2;

/** A chosen game server. */
public class SomeRegion extends RegionValue {
    public final Region2 region;

    public SomeRegion(Region2 region) {
        this.region = region;
    }

    @Override
    public final Region2 regionOf() {
        return region;
    }
}
